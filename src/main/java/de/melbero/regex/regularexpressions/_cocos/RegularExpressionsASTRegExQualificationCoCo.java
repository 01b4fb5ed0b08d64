package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTRegExQualificationCoCo extends RegularExpressionsVisitor2 {
    void check(ASTRegExQualification node);

    @Override
    default void visit(ASTRegExQualification node) {
        check(node);
    }
}
