package de.melbero.symbols.basicsymbols._visitor;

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
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

/**
 * Handler to inherit the visiting methods in the right order.
 *
 */
@Generated("melbero")
public interface BasicSymbolsHandler extends IHandler {

  public BasicSymbolsTraverser getTraverser();

  public void setTraverser(BasicSymbolsTraverser traverser);

public default void handle(ASTDiagram node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

public default void handle(ASTType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

public default void handle(ASTTypeVar node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

public default void handle(ASTVariable node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

public default void handle(ASTFunction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

public default void handle(ASTMCStereotype node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

public default void handle(ASTBasicSymbolsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

public default void handle(DiagramSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(DiagramSymbol node){}

public default void handle(TypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(TypeSymbol node){}

public default void handle(TypeVarSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(TypeVarSymbol node){}

public default void handle(VariableSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(VariableSymbol node){}

public default void handle(FunctionSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(FunctionSymbol node){}

public default void handle(MCStereotypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(MCStereotypeSymbol node){}

public default void handle(ICommonBasicSymbolsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(ICommonBasicSymbolsSymbol node){}

public default void handle(IBasicSymbolsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(IBasicSymbolsScope node){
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
    for(IBasicSymbolsScope scope:node.getSubScopes()){
      scope.accept(getTraverser());
    }
  }

public default void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(IBasicSymbolsArtifactScope node){
    this.traverse((IBasicSymbolsScope)node);
  }

public default void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

public default void traverse(IBasicSymbolsGlobalScope node){
    this.traverse((IBasicSymbolsScope)node);
  }

}
