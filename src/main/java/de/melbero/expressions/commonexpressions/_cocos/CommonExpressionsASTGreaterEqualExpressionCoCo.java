package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTGreaterEqualExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTGreaterEqualExpression node);

    @Override
    default void visit(ASTGreaterEqualExpression node) {
        check(node);
    }

}
