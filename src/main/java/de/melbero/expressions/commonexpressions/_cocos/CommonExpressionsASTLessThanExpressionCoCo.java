package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTLessThanExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTLessThanExpression node);

    @Override
    default void visit(ASTLessThanExpression node) {
        check(node);
    }

}
