package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTFieldAccessExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTFieldAccessExpression node);

    @Override
    default void visit(ASTFieldAccessExpression node) {
        check(node);
    }

}
