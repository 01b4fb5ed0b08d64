package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTLogicalNotExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTLogicalNotExpression node);

    @Override
    default void visit(ASTLogicalNotExpression node) {
        check(node);
    }

}
