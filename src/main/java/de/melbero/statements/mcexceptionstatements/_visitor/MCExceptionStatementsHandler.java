package de.melbero.statements.mcexceptionstatements._visitor;

import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._symboltable.ICommonMCExceptionStatementsSymbol;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

/**
 * visitor handler providing default handle/traverse implementations 
 */
@Generated("melbero")

public interface MCExceptionStatementsHandler extends IHandler  {

  @Override
  MCExceptionStatementsTraverser getTraverser();
  void setTraverser(MCExceptionStatementsTraverser traverser);


  /**
   * Traverse a ASTTryStatement1 instance.
   *
   * @param node found instance of ASTTryStatement1 in the corresponding
   * parent element (e.g. in a grammar "(stmt:TryStatement1)?") 
   * @see de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1
   */
 default void handle(ASTTryStatement1 node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTryStatement1 node){

    if (node.getCore() != null) {
      node.getCore().accept(getTraverser());
    }
    for (ASTCatchClause attr_catchClauses : node.getCatchClauseList()) {
      attr_catchClauses.accept(getTraverser());
    }
    if (node.isPresentFinally()) {
      node.getFinally().accept(getTraverser());
    }
  }


  /**
   * Traverse a ASTTryStatement2 instance.
   *
   * @param node found instance of ASTTryStatement2 in the corresponding
   * parent element (e.g. in a grammar "(stmt:TryStatement2)?") 
   * @see de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2
   */
 default void handle(ASTTryStatement2 node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTryStatement2 node){

    if (node.getCore() != null) {
      node.getCore().accept(getTraverser());
    }
    for (ASTCatchClause attr_catchClauses : node.getCatchClauseList()) {
      attr_catchClauses.accept(getTraverser());
    }
    if(node.getFinally() != null){
      node.getFinally().accept(getTraverser());
    }
  }


  /**
   * Traverse a ASTTryStatement3 instance.
   *
   * @param node found instance of ASTTryStatement3 in the corresponding
   * parent element (e.g. in a grammar "(stmt:TryStatement3)?") 
   * @see de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3
   */
 default void handle(ASTTryStatement3 node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTryStatement3 node){

    for (ASTTryLocalVariableDeclaration attr_tryLocalVariableDeclarations : node.getTryLocalVariableDeclarationList()) {
      attr_tryLocalVariableDeclarations.accept(getTraverser());
    }
    if (node.getCore() != null) {
      node.getCore().accept(getTraverser());
    }
    for (ASTCatchClause attr_catchClauses : node.getCatchClauseList()) {
      attr_catchClauses.accept(getTraverser());
    }
    if (node.isPresentFinally()) {
      node.getFinally().accept(getTraverser());
    }
  }


  /**
   * Traverse a ASTTryLocalVariableDeclaration instance.
   *
   * @param node found instance of ASTTryLocalVariableDeclaration in the corresponding
   * parent element (e.g. in a grammar "(stmt:TryLocalVariableDeclaration)?") 
   * @see de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration
   */
 default void handle(ASTTryLocalVariableDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTryLocalVariableDeclaration node){

    for (ASTMCModifier attr_mCModifiers : node.getMCModifierList()) {
      attr_mCModifiers.accept(getTraverser());
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
    if (node.getDeclaratorId() != null) {
      node.getDeclaratorId().accept(getTraverser());
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }


  /**
   * Traverse a ASTCatchClause instance.
   *
   * @param node found instance of ASTCatchClause in the corresponding
   * parent element (e.g. in a grammar "(stmt:CatchClause)?") 
   * @see de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause
   */
 default void handle(ASTCatchClause node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCatchClause node){

    for (ASTMCModifier attr_mCModifiers : node.getMCModifierList()) {
      attr_mCModifiers.accept(getTraverser());
    }
    if (node.getCatchTypeList() != null) {
      node.getCatchTypeList().accept(getTraverser());
    }if (node.getMCJavaBlock() != null) {
      node.getMCJavaBlock().accept(getTraverser());
    }
  }


  /**
   * Traverse a ASTCatchTypeList instance.
   *
   * @param node found instance of ASTCatchTypeList in the corresponding
   * parent element (e.g. in a grammar "(stmt:CatchTypeList)?") 
   * @see de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList
   */
 default void handle(ASTCatchTypeList node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCatchTypeList node){

    for (ASTMCQualifiedName attr_mCQualifiedNames : node.getMCQualifiedNameList()) {
      attr_mCQualifiedNames.accept(getTraverser());
    }
  }


  /**
   * Traverse a ASTThrowStatement instance.
   *
   * @param node found instance of ASTThrowStatement in the corresponding
   * parent element (e.g. in a grammar "(stmt:ThrowStatement)?") 
   * @see de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement
   */
 default void handle(ASTThrowStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTThrowStatement node){

    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  
  /**
   * Handle a ASTMCExceptionStatementsNode node.
   *
   * @param node found node
   * @see de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode
   */
  default void handle(ASTMCExceptionStatementsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }



  /**
   * Handle a symtab.CommonMCExceptionStatementsSymbol symbol.
   *
   * @param node found symbol
   * @see de.melbero.statements.mcexceptionstatements._symboltable.ICommonMCExceptionStatementsSymbol
   */
  // no inheritance to its super symbols
  default void handle(ICommonMCExceptionStatementsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ICommonMCExceptionStatementsSymbol node){
  }
  
  /**
   * Handle a symtab.IMCExceptionStatementsScope node.
   *
   * @param node found scope
   * @see de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope
   */
  // no inheritance to its super scopes
  default void handle(IMCExceptionStatementsScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(IMCExceptionStatementsScope node) {
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (IMCExceptionStatementsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
  /**
   * Handle a symtab.IMCExceptionStatementsArtifactScope node.
   *
   * @param node found scope
   * @see de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope
   */
  // no inheritance to its super scopes
  default void handle(IMCExceptionStatementsArtifactScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(IMCExceptionStatementsArtifactScope node) {
    traverse((IMCExceptionStatementsScope)node);
  }


  /**
   * Handle a symtab.IMCExceptionStatementsGlobalScope node.
   *
   * @param node found scope
   * @see de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope
   */
  // no inheritance to its super scopes
  default void handle(IMCExceptionStatementsGlobalScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(IMCExceptionStatementsGlobalScope node) {
    traverse((IMCExceptionStatementsScope)node);
  }
}
