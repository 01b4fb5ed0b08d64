package de.melbero.umlstereotype._visitor;

import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.ICommonUMLStereotypeSymbol;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * This visitor is invoked when traversing a model.<br>
 * It provides empty visit and endVisit methods for the nodes, symbols and scopes of UMLStereotype.
 */
@Generated("melbero")
public interface UMLStereotypeVisitor2 extends IVisitor {

  default void visit(ASTStereotype node) {
  }

  default void endVisit(ASTStereotype node) {
  }

  default void visit(ASTStereoValue node) {
  }

  default void endVisit(ASTStereoValue node) {
  }

  default void visit(ASTUMLStereotypeNode node) {
  }

  default void endVisit(ASTUMLStereotypeNode node) {
  }

  default void visit(ICommonUMLStereotypeSymbol node) {
  }

  default void endVisit(ICommonUMLStereotypeSymbol node) {
  }

  default void visit(IUMLStereotypeScope node) {
  }

  default void endVisit(IUMLStereotypeScope node) {
  }

  default void visit(IUMLStereotypeArtifactScope node) {
  }

  default void endVisit(IUMLStereotypeArtifactScope node) {
  }

  default void visit(IUMLStereotypeGlobalScope node) {
  }

  default void endVisit(IUMLStereotypeGlobalScope node) {
  }

}
