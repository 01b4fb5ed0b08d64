package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTBackReferenceCoCo extends RegularExpressionsVisitor2 {
    void check(ASTBackReference node);

    @Override
    default void visit(ASTBackReference node) {
        check(node);
    }
}
