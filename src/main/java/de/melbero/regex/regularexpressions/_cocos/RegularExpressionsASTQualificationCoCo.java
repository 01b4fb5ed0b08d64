package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTQualificationCoCo extends RegularExpressionsVisitor2 {
    void check(ASTQualification node);

    @Override
    default void visit(ASTQualification node) {
        check(node);
    }
}
