package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTNumberQualificationCoCo extends RegularExpressionsVisitor2 {
    void check(ASTNumberQualification node);

    @Override
    default void visit(ASTNumberQualification node) {
        check(node);
    }
}
