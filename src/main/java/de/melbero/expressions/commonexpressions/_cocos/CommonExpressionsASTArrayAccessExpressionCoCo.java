package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTArrayAccessExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTArrayAccessExpression node);

    @Override
    default void visit(ASTArrayAccessExpression node) {
        check(node);
    }

}
