package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTMinusExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTMinusExpression node);

    @Override
    default void visit(ASTMinusExpression node) {
        check(node);
    }

}
