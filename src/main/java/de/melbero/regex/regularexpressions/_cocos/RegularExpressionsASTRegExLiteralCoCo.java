package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTRegExLiteralCoCo extends RegularExpressionsVisitor2 {
    void check(ASTRegExLiteral node);

    @Override
    default void visit(ASTRegExLiteral node) {
        check(node);
    }
}
