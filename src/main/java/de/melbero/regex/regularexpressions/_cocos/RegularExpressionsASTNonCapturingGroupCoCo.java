package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTNonCapturingGroupCoCo extends RegularExpressionsVisitor2 {
    void check(ASTNonCapturingGroup node);

    @Override
    default void visit(ASTNonCapturingGroup node) {
        check(node);
    }
}
