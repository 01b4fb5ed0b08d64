package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTEqualsExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTEqualsExpression node);

    @Override
    default void visit(ASTEqualsExpression node) {
        check(node);
    }

}
