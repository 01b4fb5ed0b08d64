package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTBooleanNotExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTBooleanNotExpression node);

    @Override
    default void visit(ASTBooleanNotExpression node) {
        check(node);
    }

}
