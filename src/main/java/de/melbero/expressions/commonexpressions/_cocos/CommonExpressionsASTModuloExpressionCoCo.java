package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTModuloExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTModuloExpression node);

    @Override
    default void visit(ASTModuloExpression node) {
        check(node);
    }

}
