package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTEscapeCharCoCo extends RegularExpressionsVisitor2 {
    void check(ASTEscapeChar node);

    @Override
    default void visit(ASTEscapeChar node) {
        check(node);
    }
}
