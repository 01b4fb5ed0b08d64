package de.melbero.tf.tfcommons._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ICommonTFCommonsSymbol;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsHandler extends IHandler {

  @Override
  TFCommonsTraverser getTraverser();

  void setTraverser(TFCommonsTraverser traverser);

  default void handle(ASTTFSchema node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFSchema node) {
  }

  default void handle(ASTTfIdentifierName node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierName node) {
    if(node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
    if(node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTFFolding node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFFolding node) {
    for(ASTFoldingSet e : node.getFoldingSetList()){
      e.accept(getTraverser());
    }
  }

  default void handle(ASTFoldingSet node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFoldingSet node) {
  }

  default void handle(ASTTFAssignments node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFAssignments node) {
    for(ASTAssign e : node.getAssignList()){
      e.accept(getTraverser());
    }
  }

  default void handle(ASTAssign node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssign node) {
    if(node.getValue() != null){
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(ASTTFWhere node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFWhere node) {
    if(node.getConstraint() != null){
      node.getConstraint().accept(getTraverser());
    }
  }

  default void handle(ASTTFDo node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFDo node) {
    if(node.getMCJavaBlock() != null){
      node.getMCJavaBlock().accept(getTraverser());
    }
  }

  default void handle(ASTTFUndo node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFUndo node) {
    if(node.getMCJavaBlock() != null){
      node.getMCJavaBlock().accept(getTraverser());
    }
  }

  default void handle(ASTReplacementOp node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTReplacementOp node) {
  }

  default void handle(ASTTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFRule node) {
    for(ASTITFPart e : node.getITFPartList()){
      e.accept(getTraverser());
    }
    if(node.isPresentTFFolding()) {
      node.getTFFolding().accept(getTraverser());
    }
    if(node.isPresentTFAssignments()) {
      node.getTFAssignments().accept(getTraverser());
    }
    if(node.isPresentTFWhere()) {
      node.getTFWhere().accept(getTraverser());
    }
    if(node.isPresentTFDo()) {
      node.getTFDo().accept(getTraverser());
    }
    if(node.isPresentTFUndo()) {
      node.getTFUndo().accept(getTraverser());
    }
    for(ASTMCImportStatement e : node.getMCImportStatementList()){
      e.accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTFCommonsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonTFCommonsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonTFCommonsSymbol node) {
  }

  default void handle(ITFCommonsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITFCommonsScope node) {
    for(JavaMethodSymbol s: node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for(OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for(FieldSymbol s: node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for(MethodSymbol s: node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for(DiagramSymbol s: node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for(TypeSymbol s: node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for(TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for(VariableSymbol s: node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for(FunctionSymbol s: node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for(MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (ITFCommonsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ITFCommonsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITFCommonsArtifactScope node) {
    traverse((ITFCommonsScope) node);
  }

  default void handle(ITFCommonsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITFCommonsGlobalScope node) {
    traverse((ITFCommonsScope) node);
  }

}
