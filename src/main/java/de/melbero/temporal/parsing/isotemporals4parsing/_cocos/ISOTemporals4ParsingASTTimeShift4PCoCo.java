package de.melbero.temporal.parsing.isotemporals4parsing._cocos;

import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeShift4P;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporals4ParsingASTTimeShift4PCoCo extends ISOTemporals4ParsingVisitor2 {

    void check(ASTTimeShift4P node);

    @Override
    default void visit(ASTTimeShift4P node) {
        check(node);
    }

}
