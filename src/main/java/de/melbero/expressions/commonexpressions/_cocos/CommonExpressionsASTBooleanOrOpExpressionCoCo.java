package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTBooleanOrOpExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTBooleanOrOpExpression node);

    @Override
    default void visit(ASTBooleanOrOpExpression node) {
        check(node);
    }

}
