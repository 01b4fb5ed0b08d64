package de.melbero.symbols.requirementsymbols._visitor;

import de.melbero.symbols.requirementsymbols._ast.ASTRequirement;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirementSymbolsNode;
import de.melbero.symbols.requirementsymbols._symboltable.ICommonRequirementSymbolsSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * This Visitor can be used to traverse an AST and its enclosing scope.
 *
 */
@Generated(value = "melbero")
public interface RequirementSymbolsVisitor2 extends IVisitor {

  default void visit(ASTRequirement node){
  }

  default void endVisit(ASTRequirement node){
  }


  default void visit(ASTRequirementSymbolsNode node) {
  }

  default void endVisit(ASTRequirementSymbolsNode node){
  }

  default void visit(de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol node){
  }

  default void endVisit(de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol node){
  }

  default void visit(ICommonRequirementSymbolsSymbol node){
  }

  default void endVisit(ICommonRequirementSymbolsSymbol node){
  }

  default void visit(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope node){
  }

  default void endVisit(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope node){
  }

  default void visit(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsArtifactScope node){
  }

  default void endVisit(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsArtifactScope node){
  }

  default void visit(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsGlobalScope node){
  }

  default void endVisit(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsGlobalScope node){
  }

}
