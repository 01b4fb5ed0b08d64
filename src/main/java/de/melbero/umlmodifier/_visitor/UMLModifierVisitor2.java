package de.melbero.umlmodifier._visitor;

import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._symboltable.ICommonUMLModifierSymbol;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor2 for all concrete productions
 */
@Generated("melbero")
public interface UMLModifierVisitor2 extends IVisitor {

  default void visit(ASTModifier node) {
  }

  default void endVisit(ASTModifier node) {
  }

  default void visit(ASTUMLModifierNode node) {
  }

  default void endVisit(ASTUMLModifierNode node) {
  }

  default void visit(ICommonUMLModifierSymbol node) {
  }

  default void endVisit(ICommonUMLModifierSymbol node) {
  }

  default void visit(IUMLModifierScope node) {
  }

  default void endVisit(IUMLModifierScope node) {
  }

  default void visit(IUMLModifierArtifactScope node) {
  }

  default void endVisit(IUMLModifierArtifactScope node) {
  }

  default void visit(IUMLModifierGlobalScope node) {
  }

  default void endVisit(IUMLModifierGlobalScope node) {
  }

}
