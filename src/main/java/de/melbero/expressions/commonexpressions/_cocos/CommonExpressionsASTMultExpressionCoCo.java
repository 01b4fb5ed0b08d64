package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTMultExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTMultExpression node);

    @Override
    default void visit(ASTMultExpression node) {
        check(node);
    }

}
