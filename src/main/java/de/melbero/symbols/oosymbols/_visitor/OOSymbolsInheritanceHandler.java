package de.melbero.symbols.oosymbols._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Visitor infrastructure to inherit the visiting methods in the right order.
 *
 */
@Generated("melbero")
public class OOSymbolsInheritanceHandler implements OOSymbolsHandler{

  protected OOSymbolsTraverser traverser;

  @Override
  public OOSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTOOType node) {
      getTraverser().visit((ASTNode)node);
      getTraverser().visit((ASTOOSymbolsNode)node);
    OOSymbolsHandler.super.handle(node);
      getTraverser().endVisit((ASTOOSymbolsNode)node);
      getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTField node) {
      getTraverser().visit((ASTNode)node);
      getTraverser().visit((ASTOOSymbolsNode)node);
    OOSymbolsHandler.super.handle(node);
      getTraverser().endVisit((ASTOOSymbolsNode)node);
      getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTMethod node) {
      getTraverser().visit((ASTNode)node);
      getTraverser().visit((ASTOOSymbolsNode)node);
    OOSymbolsHandler.super.handle(node);
      getTraverser().endVisit((ASTOOSymbolsNode)node);
      getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTOOSymbolsNode node) {
      getTraverser().visit((ASTNode)node);
    OOSymbolsHandler.super.handle(node);
      getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(IOOSymbolsScope node) {
      getTraverser().visit((IScope)node);
      getTraverser().visit((IMCBasicsScope)node);
      getTraverser().visit((IBasicSymbolsScope)node);
    OOSymbolsHandler.super.handle(node);
      getTraverser().endVisit((IBasicSymbolsScope)node);
      getTraverser().endVisit((IMCBasicsScope)node);
      getTraverser().endVisit((IScope)node);
  }


  @Override
  public void handle(IOOSymbolsArtifactScope node) {
      getTraverser().visit((IScope)node);
      getTraverser().visit((IMCBasicsArtifactScope)node);
      getTraverser().visit((IMCBasicsScope)node);
      getTraverser().visit((IBasicSymbolsArtifactScope)node);
      getTraverser().visit((IBasicSymbolsScope)node);
      getTraverser().visit((IOOSymbolsScope)node);
    OOSymbolsHandler.super.handle(node);
      getTraverser().endVisit((IOOSymbolsScope)node);
      getTraverser().endVisit((IBasicSymbolsScope)node);
      getTraverser().endVisit((IBasicSymbolsArtifactScope)node);
      getTraverser().endVisit((IMCBasicsScope)node);
      getTraverser().endVisit((IMCBasicsArtifactScope)node);
      getTraverser().endVisit((IScope)node);
  }


  @Override
  public void handle(IOOSymbolsGlobalScope node) {
      getTraverser().visit((IScope)node);
      getTraverser().visit((IMCBasicsGlobalScope)node);
      getTraverser().visit((IMCBasicsScope)node);
      getTraverser().visit((IBasicSymbolsGlobalScope)node);
      getTraverser().visit((IBasicSymbolsScope)node);
      getTraverser().visit((IOOSymbolsScope)node);
    OOSymbolsHandler.super.handle(node);
      getTraverser().endVisit((IOOSymbolsScope)node);
      getTraverser().endVisit((IBasicSymbolsScope)node);
      getTraverser().endVisit((IBasicSymbolsGlobalScope)node);
      getTraverser().endVisit((IMCBasicsScope)node);
      getTraverser().endVisit((IMCBasicsGlobalScope)node);
      getTraverser().endVisit((IScope)node);
  }


  @Override
  public void handle(OOTypeSymbol node) {
      getTraverser().visit((ISymbol)node);
      getTraverser().visit((IScopeSpanningSymbol)node);
      getTraverser().visit((ICommonOOSymbolsSymbol)node);
      getTraverser().visit((TypeSymbol)node);
    OOSymbolsHandler.super.handle(node);
      getTraverser().endVisit((TypeSymbol)node);
      getTraverser().endVisit((ICommonOOSymbolsSymbol)node);
      getTraverser().endVisit((IScopeSpanningSymbol)node);
      getTraverser().endVisit((ISymbol)node);
  }


  @Override
  public void handle(FieldSymbol node) {
      getTraverser().visit((ISymbol)node);
      getTraverser().visit((ICommonOOSymbolsSymbol)node);
      getTraverser().visit((VariableSymbol)node);
    OOSymbolsHandler.super.handle(node);
      getTraverser().endVisit((VariableSymbol)node);
      getTraverser().endVisit((ICommonOOSymbolsSymbol)node);
      getTraverser().endVisit((ISymbol)node);
  }


  @Override
  public void handle(MethodSymbol node) {
      getTraverser().visit((ISymbol)node);
      getTraverser().visit((IScopeSpanningSymbol)node);
      getTraverser().visit((ICommonOOSymbolsSymbol)node);
      getTraverser().visit((FunctionSymbol)node);
    OOSymbolsHandler.super.handle(node);
      getTraverser().endVisit((FunctionSymbol)node);
      getTraverser().endVisit((ICommonOOSymbolsSymbol)node);
      getTraverser().endVisit((IScopeSpanningSymbol)node);
      getTraverser().endVisit((ISymbol)node);
  }




}
