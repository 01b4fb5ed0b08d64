package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTPlusPrefixExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTPlusPrefixExpression node);

    @Override
    default void visit(ASTPlusPrefixExpression node) {
        check(node);
    }

}
