package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTBracketRegExCoCo extends RegularExpressionsVisitor2 {
    void check(ASTBracketRegEx node);

    @Override
    default void visit(ASTBracketRegEx node) {
        check(node);
    }
}
