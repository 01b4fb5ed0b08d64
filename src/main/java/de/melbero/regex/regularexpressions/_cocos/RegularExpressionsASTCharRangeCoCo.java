package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTCharRangeCoCo extends RegularExpressionsVisitor2 {
    void check(ASTCharRange node);

    @Override
    default void visit(ASTCharRange node) {
        check(node);
    }
}
