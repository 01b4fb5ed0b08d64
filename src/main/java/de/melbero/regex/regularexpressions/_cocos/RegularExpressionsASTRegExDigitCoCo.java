package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTRegExDigitCoCo extends RegularExpressionsVisitor2 {
    void check(ASTRegExDigit node);

    @Override
    default void visit(ASTRegExDigit node) {
        check(node);
    }
}
