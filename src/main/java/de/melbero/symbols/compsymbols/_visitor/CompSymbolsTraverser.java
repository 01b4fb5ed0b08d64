package de.melbero.symbols.compsymbols._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("squid:S2303")
@Generated("melbero")
public interface CompSymbolsTraverser extends BasicSymbolsTraverser, ExpressionsBasisTraverser {

  /**
   * If a visitor for the language component is added to the traverser,
   * it is added to the collection compSymbolsVisitorList of the traverser.
   * @param compSymbolsVisitor The CompSymbolsVisitor2 to add to the collection of visitors.
   */
  default void add4CompSymbols(CompSymbolsVisitor2 compSymbolsVisitor){
  }

  /**
   * If the traverser has a visitor for the language component,
   * this method can be used to get a List of all those visitors.
   * If no visitors for the language component are present,
   * a List with no elements is returned.
   * The CompSymbolsVisitor2 are called with
   * the respective visit/endVisit methods of the visitor pattern.
   * The visitors can also be used outside of visits by other visitors.
   * @return A List with all visitors present in this traverser for the language component
   */
  default List<CompSymbolsVisitor2> getCompSymbolsVisitorList(){
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 basicSymbolsVisitor){
  }

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList(){
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 expressionsBasisVisitor){
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList(){
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 mCBasicsVisitor){
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList(){
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 mCLiteralsBasisVisitor){
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList(){
    return new ArrayList<>();
  }

  /**
   * Can set a handler which can decide to overwrite the default-traversal in under-lying languages.
   * If there should be no such handler, null can be set.
   * @param compSymbolsHandler the compSymbolsHandler to use
   */
  default void setCompSymbolsHandler(CompSymbolsHandler compSymbolsHandler){
  }

  default Optional<CompSymbolsHandler> getCompSymbolsHandler(){
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler basicSymbolsHandler){
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler expressionsBasisHandler){
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler){
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler){
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return Optional.empty();
  }

  default void visit(ASTComponentType node){
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTComponentType node){
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTComponentType node){
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSubcomponent node){
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSubcomponent node){
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponent node){
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTPort node){
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPort node){
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPort node){
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSubcomponentArgument node){
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSubcomponentArgument node){
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponentArgument node){
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCompSymbolsNode node){
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompSymbolsNode node){
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompSymbolsNode node){
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ComponentTypeSymbol node){
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ComponentTypeSymbol node){
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ComponentTypeSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ComponentTypeSymbol node){
  }

  default void visit(SubcomponentSymbol node){
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(SubcomponentSymbol node){
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(SubcomponentSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(SubcomponentSymbol node){
  }

  default void visit(PortSymbol node){
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(PortSymbol node){
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(PortSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(PortSymbol node){
  }

  default void visit(ICommonCompSymbolsSymbol node){
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonCompSymbolsSymbol node){
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonCompSymbolsSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ICommonCompSymbolsSymbol node){
  }

  default void visit(ICompSymbolsScope node){
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompSymbolsScope node){
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompSymbolsScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ICompSymbolsScope node){
    if (!getCompSymbolsHandler().isPresent()) {
      for (ComponentTypeSymbol symbol : node.getLocalComponentTypeSymbols()) {
        symbol.accept(this);
      }
      for (SubcomponentSymbol symbol : node.getLocalSubcomponentSymbols()) {
        symbol.accept(this);
      }
      for (PortSymbol symbol : node.getLocalPortSymbols()) {
        symbol.accept(this);
      }
      for (DiagramSymbol symbol : node.getLocalDiagramSymbols()) {
        symbol.accept(this);
      }
      for (TypeSymbol symbol : node.getLocalTypeSymbols()) {
        symbol.accept(this);
      }
      for (TypeVarSymbol symbol : node.getLocalTypeVarSymbols()) {
        symbol.accept(this);
      }
      for (VariableSymbol symbol : node.getLocalVariableSymbols()) {
        symbol.accept(this);
      }
      for (FunctionSymbol symbol : node.getLocalFunctionSymbols()) {
        symbol.accept(this);
      }
      for (MCStereotypeSymbol symbol : node.getLocalMCStereotypeSymbols()) {
        symbol.accept(this);
      }
      for (ICompSymbolsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
    else {
      getCompSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(ICompSymbolsArtifactScope node){
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompSymbolsArtifactScope node){
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompSymbolsArtifactScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ICompSymbolsArtifactScope node){
    traverse((ICompSymbolsScope) node);
  }

  default void visit(ICompSymbolsGlobalScope node){
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompSymbolsGlobalScope node){
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompSymbolsGlobalScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ICompSymbolsGlobalScope node){
    traverse((ICompSymbolsScope) node);
  }

}
