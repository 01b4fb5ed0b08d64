package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTRegularExpressionsNodeCoCo extends RegularExpressionsVisitor2 {
    void check(ASTRegularExpressionsNode node);

    @Override
    default void visit(ASTRegularExpressionsNode node) {
        check(node);
    }
}
