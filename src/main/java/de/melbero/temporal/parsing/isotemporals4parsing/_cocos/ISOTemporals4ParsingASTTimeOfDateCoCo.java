package de.melbero.temporal.parsing.isotemporals4parsing._cocos;

import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporals4ParsingASTTimeOfDateCoCo extends ISOTemporals4ParsingVisitor2 {

    void check(ASTTimeOfDate node);

    @Override
    default void visit(ASTTimeOfDate node) {
        check(node);
    }

}
