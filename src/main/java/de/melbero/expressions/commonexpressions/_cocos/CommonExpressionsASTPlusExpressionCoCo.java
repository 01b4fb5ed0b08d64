package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTPlusExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTPlusExpression node);

    @Override
    default void visit(ASTPlusExpression node) {
        check(node);
    }

}
