package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTRegExEscapeCharCoCo extends RegularExpressionsVisitor2 {
    void check(ASTRegExEscapeChar node);

    @Override
    default void visit(ASTRegExEscapeChar node) {
        check(node);
    }
}
