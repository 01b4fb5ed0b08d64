package de.melbero.mccommon._visitor;

import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.mccommon._symboltable.ICommonMCCommonSymbol;
import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonGlobalScope;
import de.melbero.mccommon._symboltable.IMCCommonScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visiting der Klassen: ASTMCCommonNode, SymbolInterface und Scope Interfaces der Sprache MCCommon.
 */
@Generated("melbero")
public interface MCCommonVisitor2 extends IVisitor {

  default void visit(ASTMCCommonNode node) {
  }

  default void endVisit(ASTMCCommonNode node) {
  }

  default void visit(ICommonMCCommonSymbol node) {
  }

  default void endVisit(ICommonMCCommonSymbol node) {
  }

  default void visit(IMCCommonScope node) {
  }

  default void endVisit(IMCCommonScope node) {
  }

  default void visit(IMCCommonArtifactScope node) {
  }

  default void endVisit(IMCCommonArtifactScope node) {
  }

  default void visit(IMCCommonGlobalScope node) {
  }

  default void endVisit(IMCCommonGlobalScope node) {
  }
}
