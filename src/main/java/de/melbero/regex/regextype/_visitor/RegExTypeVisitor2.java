package de.melbero.regex.regextype._visitor;

import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._symboltable.ICommonRegExTypeSymbol;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor2 for RegExType.
 *
 */
@Generated("melbero")
public interface RegExTypeVisitor2 extends IVisitor {

  default void visit(ASTRegExType node) {}

  default void endVisit(ASTRegExType node) {}

  default void visit(ASTRegExTypeNode node) {}

  default void endVisit(ASTRegExTypeNode node) {}

  default void visit(ICommonRegExTypeSymbol node) {}

  default void endVisit(ICommonRegExTypeSymbol node) {}

  default void visit(IRegExTypeScope node) {}

  default void endVisit(IRegExTypeScope node) {}

  default void visit(IRegExTypeArtifactScope node) {}

  default void endVisit(IRegExTypeArtifactScope node) {}

  default void visit(IRegExTypeGlobalScope node) {}

  default void endVisit(IRegExTypeGlobalScope node) {}
}
