package de.melbero.symbols.basicsymbols._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Does not directly implement a visitor interface, rather it overrides super handle operations,
 * when needed. It then issues traverser calls according to what it would see as a "single step" down
 * the hierarchy.
 */
@Generated("melbero")
public class BasicSymbolsInheritanceHandler implements BasicSymbolsHandler {
  
  protected BasicSymbolsTraverser traverser;
  
  @Override
  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }
  
  
  // --------------------------------------------------------- BasicSymbols
  
  @Override
  public void handle(ASTDiagram node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTVariable node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTFunction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTMCStereotype node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTBasicSymbolsNode node) {
    getTraverser().visit((ASTNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(IBasicSymbolsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
  @Override
  public void handle(DiagramSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((ICommonBasicSymbolsSymbol) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ICommonBasicSymbolsSymbol) node);
    getTraverser().endVisit((ISymbol) node);
  }
  
  @Override
  public void handle(TypeSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((IScopeSpanningSymbol) node);
    getTraverser().visit((ICommonBasicSymbolsSymbol) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ICommonBasicSymbolsSymbol) node);
    getTraverser().endVisit((IScopeSpanningSymbol) node);
    getTraverser().endVisit((ISymbol) node);
  }
  
  @Override
  public void handle(TypeVarSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((IScopeSpanningSymbol) node);
    getTraverser().visit((ICommonBasicSymbolsSymbol) node);
    getTraverser().visit((TypeSymbol) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((TypeSymbol) node);
    getTraverser().endVisit((ICommonBasicSymbolsSymbol) node);
    getTraverser().endVisit((IScopeSpanningSymbol) node);
    getTraverser().endVisit((ISymbol) node);
  }
  
  @Override
  public void handle(VariableSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((ICommonBasicSymbolsSymbol) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ICommonBasicSymbolsSymbol) node);
    getTraverser().endVisit((ISymbol) node);
  }
  
  @Override
  public void handle(FunctionSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((IScopeSpanningSymbol) node);
    getTraverser().visit((ICommonBasicSymbolsSymbol) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ICommonBasicSymbolsSymbol) node);
    getTraverser().endVisit((IScopeSpanningSymbol) node);
    getTraverser().endVisit((ISymbol) node);
  }
  
  @Override
  public void handle(MCStereotypeSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((ICommonBasicSymbolsSymbol) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ICommonBasicSymbolsSymbol) node);
    getTraverser().endVisit((ISymbol) node);
  }
  
  
}
