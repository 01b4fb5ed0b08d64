package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTRegExPointCoCo extends RegularExpressionsVisitor2 {
    void check(ASTRegExPoint node);

    @Override
    default void visit(ASTRegExPoint node) {
        check(node);
    }
}
