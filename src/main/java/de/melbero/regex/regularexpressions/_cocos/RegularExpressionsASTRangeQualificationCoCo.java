package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsASTRangeQualificationCoCo extends RegularExpressionsVisitor2 {
    void check(ASTRangeQualification node);

    @Override
    default void visit(ASTRangeQualification node) {
        check(node);
    }
}
