package de.melbero.symbols.requirementsymbols._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirement;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirementSymbolsNode;
import de.melbero.symbols.requirementsymbols._symboltable.ICommonRequirementSymbolsSymbol;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsArtifactScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsGlobalScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope;
import de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * The InheritanceHandler can be used for the "old" Visitor to also call the Visitor functionality of super grammars.
 */
@Generated(value = "melbero")
public class RequirementSymbolsInheritanceHandler implements RequirementSymbolsHandler {

  protected RequirementSymbolsTraverser traverser;

  @Override public RequirementSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override public void setTraverser(RequirementSymbolsTraverser traverser) {
    this.traverser = traverser;
  }


  @Override
  public void handle(ASTRequirement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRequirementSymbolsNode) node);
    RequirementSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTRequirementSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRequirementSymbolsNode node) {
    getTraverser().visit((ASTNode) node);
    RequirementSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IRequirementSymbolsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    RequirementSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IRequirementSymbolsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IRequirementSymbolsScope) node);
    RequirementSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IRequirementSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IRequirementSymbolsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IRequirementSymbolsScope) node);
    RequirementSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IRequirementSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(RequirementSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((ICommonRequirementSymbolsSymbol) node);
    RequirementSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ICommonRequirementSymbolsSymbol) node);
    getTraverser().endVisit((ISymbol) node);
  }

}
