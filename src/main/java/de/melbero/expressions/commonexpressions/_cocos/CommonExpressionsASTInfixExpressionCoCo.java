package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTInfixExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTInfixExpression node);

    @Override
    default void visit(ASTInfixExpression node) {
        check(node);
    }

}
