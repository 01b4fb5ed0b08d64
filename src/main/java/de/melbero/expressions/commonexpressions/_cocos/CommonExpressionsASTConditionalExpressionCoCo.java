package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTConditionalExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTConditionalExpression node);

    @Override
    default void visit(ASTConditionalExpression node) {
        check(node);
    }

}
