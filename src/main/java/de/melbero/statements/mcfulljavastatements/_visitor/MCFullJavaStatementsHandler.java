package de.melbero.statements.mcfulljavastatements._visitor;

import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._symboltable.ICommonMCFullJavaStatementsSymbol;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

/**
 * Handles the nodes, symbols and scopes of the language MCFullJavaStatements
 * by delegating visit, traverse and endVisit to the traverser.
 */
@Generated(
  value = "melbero"
)
public interface MCFullJavaStatementsHandler extends IHandler {
  
  /**
   * Returns how the visitor traversal is done.
   */
  @Override
  MCFullJavaStatementsTraverser getTraverser();
  
  /**
   * Sets how the visitor traversal is done.
   */
  void setTraverser(MCFullJavaStatementsTraverser traverser);
  
  public default void handle(ASTMCFullJavaStatementsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  public default void handle(ICommonMCFullJavaStatementsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  public default void traverse(ICommonMCFullJavaStatementsSymbol node){
  }
  
  public default void handle(IMCFullJavaStatementsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  public default void traverse(IMCFullJavaStatementsScope node){
    for (LabelSymbol s: node.getLocalLabelSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s: node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s: node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s: node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s: node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s: node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s: node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
  
    for (IMCFullJavaStatementsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
  
  public default void handle(IMCFullJavaStatementsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  public default void traverse(IMCFullJavaStatementsArtifactScope node){
    traverse((IMCFullJavaStatementsScope)node);
  }
  
  public default void handle(IMCFullJavaStatementsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  public default void traverse(IMCFullJavaStatementsGlobalScope node){
    traverse((IMCFullJavaStatementsScope)node);
  }
  
}
