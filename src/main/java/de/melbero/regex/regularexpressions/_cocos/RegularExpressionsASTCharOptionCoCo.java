package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTCharOptionCoCo extends RegularExpressionsVisitor2 {
    void check(ASTCharOption node);

    @Override
    default void visit(ASTCharOption node) {
        check(node);
    }
}
