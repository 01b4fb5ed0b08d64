package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTCapturingGroupCoCo extends RegularExpressionsVisitor2 {
    void check(ASTCapturingGroup node);

    @Override
    default void visit(ASTCapturingGroup node) {
        check(node);
    }
}
