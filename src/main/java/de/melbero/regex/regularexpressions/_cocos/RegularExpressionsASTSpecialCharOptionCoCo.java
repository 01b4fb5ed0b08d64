package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTSpecialCharOptionCoCo extends RegularExpressionsVisitor2 {
    void check(ASTSpecialCharOption node);

    @Override
    default void visit(ASTSpecialCharOption node) {
        check(node);
    }
}
