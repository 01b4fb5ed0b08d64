package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTCallExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTCallExpression node);

    @Override
    default void visit(ASTCallExpression node) {
        check(node);
    }

}
