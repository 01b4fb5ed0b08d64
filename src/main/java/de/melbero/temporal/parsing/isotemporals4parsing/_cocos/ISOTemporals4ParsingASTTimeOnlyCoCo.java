package de.melbero.temporal.parsing.isotemporals4parsing._cocos;

import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnly;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporals4ParsingASTTimeOnlyCoCo extends ISOTemporals4ParsingVisitor2 {

    void check(ASTTimeOnly node);

    @Override
    default void visit(ASTTimeOnly node) {
        check(node);
    }

}
