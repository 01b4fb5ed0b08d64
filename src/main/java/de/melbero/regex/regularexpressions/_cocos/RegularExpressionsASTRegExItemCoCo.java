package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTRegExItemCoCo extends RegularExpressionsVisitor2 {
    void check(ASTRegExItem node);

    @Override
    default void visit(ASTRegExItem node) {
        check(node);
    }
}
