package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsASTCommonExpressionsNodeCoCo extends
        CommonExpressionsVisitor2 {

    void check(ASTCommonExpressionsNode node);

    @Override
    default void visit(ASTCommonExpressionsNode node) {
        check(node);
    }

}
