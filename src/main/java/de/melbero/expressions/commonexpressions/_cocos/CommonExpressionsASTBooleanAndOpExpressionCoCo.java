package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTBooleanAndOpExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTBooleanAndOpExpression node);

    @Override
    default void visit(ASTBooleanAndOpExpression node) {
        check(node);
    }

}
