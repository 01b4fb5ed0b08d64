package de.melbero.types.mcfunctiontypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._symboltable.ICommonMCFunctionTypesSymbol;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * TraverserInterface for the MCFunctionTypes language.
 */
@Generated("melbero")
public interface MCFunctionTypesTraverser extends MCBasicTypesTraverser {

  default void add4MCFunctionTypes(MCFunctionTypesVisitor2 visitor) {
  }

  default List<MCFunctionTypesVisitor2> getMCFunctionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void setMCFunctionTypesHandler(MCFunctionTypesHandler handler) {
  }

  default Optional<MCFunctionTypesHandler> getMCFunctionTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  // ---------------------------------------------------------- Visiting methods for AST nodes

  default void visit(ASTMCFunctionParTypes node){
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParTypes node){
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Creates traversal flow and calls suitable visitors.
   */
    default void handle(ASTMCFunctionParTypes node){
    if (getMCFunctionTypesHandler().isPresent()) {
       getMCFunctionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParTypes node){
    if (!getMCFunctionTypesHandler().isPresent()) {
       for(ASTMCType mCType:node.getMCTypeList()) {
        mCType.accept(this);
      }

      return;
    }
    getMCFunctionTypesHandler().get().traverse(node);
  }

  default void visit(ASTMCFunctionType node){
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionType node){
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Creates traversal flow and calls suitable visitors.
   */
    default void handle(ASTMCFunctionType node){
    if (getMCFunctionTypesHandler().isPresent()) {
       getMCFunctionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionType node){
    if (!getMCFunctionTypesHandler().isPresent()) {
       if (node.getMCFunctionParTypes() != null) {
        node.getMCFunctionParTypes().accept(this);
      }
       if (node.getMCReturnType() != null) {
        node.getMCReturnType().accept(this);
      }

      return;
    }
    getMCFunctionTypesHandler().get().traverse(node);
  }

  default void visit(ASTMCUnaryFunctionType node){
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnaryFunctionType node){
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Creates traversal flow and calls suitable visitors.
   */
    default void handle(ASTMCUnaryFunctionType node){
    if (getMCFunctionTypesHandler().isPresent()) {
       getMCFunctionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCUnaryFunctionType node){
    if (!getMCFunctionTypesHandler().isPresent()) {
       if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
       if (node.getMCReturnType() != null) {
        node.getMCReturnType().accept(this);
      }

      return;
    }
    getMCFunctionTypesHandler().get().traverse(node);
  }

  default void visit(ASTMCFunctionTypesNode node){
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionTypesNode node){
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Creates traversal flow and calls suitable visitors.
   */
    default void handle(ASTMCFunctionTypesNode node){
    if (getMCFunctionTypesHandler().isPresent()) {
       getMCFunctionTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  // ---------------------------------------------------------- Visiting methods for symbols

  default void visit(ICommonMCFunctionTypesSymbol symbol){
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(ICommonMCFunctionTypesSymbol symbol){
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(symbol));
  }

  /**
   * Creates traversal flow and calls suitable visitors.
   */
    default void handle(ICommonMCFunctionTypesSymbol symbol){
    if (!getTraversedElements().contains(symbol)) {
      addTraversedElement(symbol);
      if (getMCFunctionTypesHandler().isPresent()) {
         getMCFunctionTypesHandler().get().handle(symbol);
      } else {
        visit(symbol);
        traverse(symbol);
        endVisit(symbol);
      }
    }
  }

  default void traverse(ICommonMCFunctionTypesSymbol symbol){
  }

  default void visit(IMCFunctionTypesScope scope){
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IMCFunctionTypesScope scope){
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(scope));
  }

  /**
   * Creates traversal flow and calls suitable visitors.
   */
    default void handle(IMCFunctionTypesScope scope){
    if (!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if (getMCFunctionTypesHandler().isPresent()) {
         getMCFunctionTypesHandler().get().handle(scope);
      } else {
        visit(scope);
        traverse(scope);
        endVisit(scope);
      }
    }
  }

  default void traverse(IMCFunctionTypesScope scope){
    if (!getMCFunctionTypesHandler().isPresent()) {
       for (de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope subScope : scope.getSubScopes()) {
        subScope.accept(this);
      }

      return;
    }
    getMCFunctionTypesHandler().get().traverse(scope);
  }

  default void visit(IMCFunctionTypesArtifactScope scope){
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IMCFunctionTypesArtifactScope scope){
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(scope));
  }

  /**
   * Creates traversal flow and calls suitable visitors.
   */
    default void handle(IMCFunctionTypesArtifactScope scope){
    if (!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if (getMCFunctionTypesHandler().isPresent()) {
         getMCFunctionTypesHandler().get().handle(scope);
      } else {
        visit(scope);
        traverse(scope);
        endVisit(scope);
      }
    }
  }

  default void traverse(IMCFunctionTypesArtifactScope scope){
    traverse((IMCFunctionTypesScope)scope);
  }

  default void visit(IMCFunctionTypesGlobalScope scope){
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IMCFunctionTypesGlobalScope scope){
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(scope));
  }

  /**
   * Creates traversal flow and calls suitable visitors.
   */
    default void handle(IMCFunctionTypesGlobalScope scope){
    if (!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if (getMCFunctionTypesHandler().isPresent()) {
         getMCFunctionTypesHandler().get().handle(scope);
      } else {
        visit(scope);
        traverse(scope);
        endVisit(scope);
      }
    }
  }

  default void traverse(IMCFunctionTypesGlobalScope scope){
    traverse((IMCFunctionTypesScope)scope);
  }

}
