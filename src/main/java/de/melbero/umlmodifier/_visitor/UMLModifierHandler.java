package de.melbero.umlmodifier._visitor;

import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._symboltable.ICommonUMLModifierSymbol;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface UMLModifierHandler extends de.melbero.visitor.IHandler {

  @Override
  UMLModifierTraverser getTraverser();

  void setTraverser(UMLModifierTraverser traverser);

  default void handle(ASTModifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModifier node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifierNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonUMLModifierSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonUMLModifierSymbol node) {
  }

  default void handle(IUMLModifierScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLModifierScope node) {
    for (de.melbero.umlmodifier._symboltable.IUMLModifierScope child: node.getSubScopes()) {
      child.accept(getTraverser());
    }
  }

  default void handle(IUMLModifierArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLModifierArtifactScope node) {
    traverse((IUMLModifierScope)node);
  }

  default void handle(IUMLModifierGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLModifierGlobalScope node) {
    traverse((IUMLModifierScope)node);
  }

}
