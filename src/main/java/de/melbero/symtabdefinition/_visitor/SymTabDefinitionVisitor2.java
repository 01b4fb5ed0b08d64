package de.melbero.symtabdefinition._visitor;

import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode;
import de.melbero.symtabdefinition._symboltable.ICommonSymTabDefinitionSymbol;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SymTabDefinitionVisitor2 extends IVisitor {

  default void visit(ASTSTDFunction node) {
  }

  default void endVisit(ASTSTDFunction node) {
  }

  default void visit(ASTSTDVariable node) {
  }

  default void endVisit(ASTSTDVariable node) {
  }

  default void visit(ASTSymTabDefinitionNode node) {
  }

  default void endVisit(ASTSymTabDefinitionNode node) {
  }

  default void visit(ICommonSymTabDefinitionSymbol node) {
  }

  default void endVisit(ICommonSymTabDefinitionSymbol node) {
  }

  default void visit(ISymTabDefinitionScope node) {
  }

  default void endVisit(ISymTabDefinitionScope node) {
  }

  default void visit(ISymTabDefinitionArtifactScope node) {
  }

  default void endVisit(ISymTabDefinitionArtifactScope node) {
  }

  default void visit(ISymTabDefinitionGlobalScope node) {
  }

  default void endVisit(ISymTabDefinitionGlobalScope node) {
  }

}
