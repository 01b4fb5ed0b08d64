package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTRegularExpressionCoCo extends RegularExpressionsVisitor2 {
    void check(ASTRegularExpression node);

    @Override
    default void visit(ASTRegularExpression node) {
        check(node);
    }
}
