package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTBracketExpressionCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTBracketExpression node);

    @Override
    default void visit(ASTBracketExpression node) {
        check(node);
    }

}
