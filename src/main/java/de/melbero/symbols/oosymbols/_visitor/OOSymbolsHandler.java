package de.melbero.symbols.oosymbols._visitor;

import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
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
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

/**
 * Handler to inherit the visiting methods in the right order.
 *
 */
@Generated("melbero")
public interface OOSymbolsHandler extends IHandler {

  public OOSymbolsTraverser getTraverser();

  public void setTraverser(OOSymbolsTraverser traverser);

public default void handle(ASTOOType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


public default void handle(ASTField node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


public default void handle(ASTMethod node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


public default void handle(ASTOOSymbolsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


public default void handle(OOTypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(OOTypeSymbol node){}


public default void handle(FieldSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(FieldSymbol node){}


public default void handle(MethodSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(MethodSymbol node){}


public default void handle(ICommonOOSymbolsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(ICommonOOSymbolsSymbol node){}


public default void handle(IOOSymbolsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(IOOSymbolsScope node){
    for(OOTypeSymbol s:node.getLocalOOTypeSymbols()){
      s.accept(getTraverser());
    }
    for(FieldSymbol s:node.getLocalFieldSymbols()){
      s.accept(getTraverser());
    }
    for(MethodSymbol s:node.getLocalMethodSymbols()){
      s.accept(getTraverser());
    }
    for(DiagramSymbol s:node.getLocalDiagramSymbols()){
      s.accept(getTraverser());
    }
    for(TypeSymbol s:node.getLocalTypeSymbols()){
      s.accept(getTraverser());
    }
    for(TypeVarSymbol s:node.getLocalTypeVarSymbols()){
      s.accept(getTraverser());
    }
    for(VariableSymbol s:node.getLocalVariableSymbols()){
      s.accept(getTraverser());
    }
    for(FunctionSymbol s:node.getLocalFunctionSymbols()){
      s.accept(getTraverser());
    }
    for(MCStereotypeSymbol s:node.getLocalMCStereotypeSymbols()){
      s.accept(getTraverser());
    }
    for(IOOSymbolsScope scope:node.getSubScopes()){
      scope.accept(getTraverser());
    }
  }


public default void handle(IOOSymbolsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(IOOSymbolsArtifactScope node){
    this.traverse((IOOSymbolsScope)node);
  }


public default void handle(IOOSymbolsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(IOOSymbolsGlobalScope node){
    this.traverse((IOOSymbolsScope)node);
  }


}
