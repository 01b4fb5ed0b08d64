package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTGreaterThanExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTGreaterThanExpression node);

    @Override
    default void visit(ASTGreaterThanExpression node) {
        check(node);
    }

}
