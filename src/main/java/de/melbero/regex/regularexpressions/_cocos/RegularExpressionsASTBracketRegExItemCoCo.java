package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTBracketRegExItemCoCo extends RegularExpressionsVisitor2 {
    void check(ASTBracketRegExItem node);

    @Override
    default void visit(ASTBracketRegExItem node) {
        check(node);
    }
}
