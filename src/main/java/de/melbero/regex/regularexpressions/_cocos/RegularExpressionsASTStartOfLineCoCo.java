package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTStartOfLineCoCo extends RegularExpressionsVisitor2 {
    void check(ASTStartOfLine node);

    @Override
    default void visit(ASTStartOfLine node) {
        check(node);
    }
}
