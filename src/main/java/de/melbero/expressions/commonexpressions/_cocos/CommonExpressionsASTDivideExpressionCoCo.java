package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTDivideExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTDivideExpression node);

    @Override
    default void visit(ASTDivideExpression node) {
        check(node);
    }

}
