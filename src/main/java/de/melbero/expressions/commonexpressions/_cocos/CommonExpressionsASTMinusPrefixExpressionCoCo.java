package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTMinusPrefixExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTMinusPrefixExpression node);

    @Override
    default void visit(ASTMinusPrefixExpression node) {
        check(node);
    }

}
