package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTQualifiedRegExCoCo extends RegularExpressionsVisitor2 {
    void check(ASTQualifiedRegEx node);

    @Override
    default void visit(ASTQualifiedRegEx node) {
        check(node);
    }
}
