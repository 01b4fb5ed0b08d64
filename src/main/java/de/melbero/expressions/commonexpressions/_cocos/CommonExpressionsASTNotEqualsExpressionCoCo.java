package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTNotEqualsExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTNotEqualsExpression node);

    @Override
    default void visit(ASTNotEqualsExpression node) {
        check(node);
    }

}
