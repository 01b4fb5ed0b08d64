package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTNamedCapturingGroupCoCo extends RegularExpressionsVisitor2 {
    void check(ASTNamedCapturingGroup node);

    @Override
    default void visit(ASTNamedCapturingGroup node) {
        check(node);
    }
}
