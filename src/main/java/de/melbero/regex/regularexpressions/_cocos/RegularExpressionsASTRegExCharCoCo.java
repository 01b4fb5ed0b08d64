package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTRegExCharCoCo extends RegularExpressionsVisitor2 {
    void check(ASTRegExChar node);

    @Override
    default void visit(ASTRegExChar node) {
        check(node);
    }
}
