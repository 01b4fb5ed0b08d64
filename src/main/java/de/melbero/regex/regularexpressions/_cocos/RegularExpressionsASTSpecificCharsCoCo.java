package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTSpecificCharsCoCo extends RegularExpressionsVisitor2 {
    void check(ASTSpecificChars node);

    @Override
    default void visit(ASTSpecificChars node) {
        check(node);
    }
}
