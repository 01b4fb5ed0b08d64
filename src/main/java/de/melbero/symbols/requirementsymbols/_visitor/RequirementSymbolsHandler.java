package de.melbero.symbols.requirementsymbols._visitor;

import de.melbero.symbols.requirementsymbols._ast.ASTRequirement;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirementSymbolsNode;
import de.melbero.symbols.requirementsymbols._symboltable.ICommonRequirementSymbolsSymbol;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsArtifactScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsGlobalScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope;
import de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

/**
 * Handler to inherit the visiting methods in the right order.
 *
 */
@Generated("melbero")
public interface RequirementSymbolsHandler extends IHandler {

  public RequirementSymbolsTraverser getTraverser();

  public void setTraverser(RequirementSymbolsTraverser traverser);

public default void handle(ASTRequirement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

public default void handle(ASTRequirementSymbolsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

public default void handle(RequirementSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(RequirementSymbol node){}

public default void handle(ICommonRequirementSymbolsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(ICommonRequirementSymbolsSymbol node){}

public default void handle(IRequirementSymbolsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(IRequirementSymbolsScope node){
    for(RequirementSymbol s:node.getLocalRequirementSymbols()){
      s.accept(getTraverser());
    }
    for(IRequirementSymbolsScope scope:node.getSubScopes()){
      scope.accept(getTraverser());
    }
  }

public default void handle(IRequirementSymbolsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(IRequirementSymbolsArtifactScope node){
    this.traverse((IRequirementSymbolsScope)node);
  }

public default void handle(IRequirementSymbolsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(IRequirementSymbolsGlobalScope node){
    this.traverse((IRequirementSymbolsScope)node);
  }

}
