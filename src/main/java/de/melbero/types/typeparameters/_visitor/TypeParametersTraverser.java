package de.melbero.types.typeparameters._visitor;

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
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._symboltable.ICommonTypeParametersSymbol;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for the TypeParameters language,
 * currently being a mix between an Inheritance and a Delegating Traverser
 */
@Generated("melbero")
public interface TypeParametersTraverser extends BasicSymbolsTraverser, MCBasicTypesTraverser {

  default void add4TypeParameters(TypeParametersVisitor2 visitor) {}

  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void setTypeParametersHandler(TypeParametersHandler handler){}

  default Optional<TypeParametersHandler> getTypeParametersHandler(){
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void visit(ASTTypeParameters node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameters node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameters node) {
    if(getTypeParametersHandler().isPresent()){
      getTypeParametersHandler().get().handle(node);
    }else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameters node) {
    if(!getTypeParametersHandler().isPresent()) {
      for (ASTTypeParameter element : node.getTypeParameterList()) {
        element.accept(this);
      }
    } else {
      getTypeParametersHandler().get().traverse(node);
    }
  }

  default void visit(ASTTypeParameter node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameter node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameter node) {
    if(getTypeParametersHandler().isPresent()){
      getTypeParametersHandler().get().handle(node);
    }else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameter node) {
    if(!getTypeParametersHandler().isPresent()) {
      for (ASTMCType element : node.getMCTypeList()) {
        element.accept(this);
      }
      if(node.getSpannedScope()!=null){
        node.getSpannedScope().accept(this);
      }
    } else {
      getTypeParametersHandler().get().traverse(node);
    }
  }

  default void visit(ASTTypeParametersNode node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParametersNode node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParametersNode node) {
    if(getTypeParametersHandler().isPresent()){
      getTypeParametersHandler().get().handle(node);
    }else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonTypeParametersSymbol node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonTypeParametersSymbol node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonTypeParametersSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getTypeParametersHandler().isPresent()){
        getTypeParametersHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonTypeParametersSymbol node) {
  }

  default void visit(ITypeParametersScope node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITypeParametersScope node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITypeParametersScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getTypeParametersHandler().isPresent()){
        getTypeParametersHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITypeParametersScope node) {
    if(!getTypeParametersHandler().isPresent()) {
      for (DiagramSymbol element : node.getLocalDiagramSymbols()) {
        element.accept(this);
      }
      for (TypeSymbol element : node.getLocalTypeSymbols()) {
        element.accept(this);
      }
      for (TypeVarSymbol element : node.getLocalTypeVarSymbols()) {
        element.accept(this);
      }
      for (VariableSymbol element : node.getLocalVariableSymbols()) {
        element.accept(this);
      }
      for (FunctionSymbol element : node.getLocalFunctionSymbols()) {
        element.accept(this);
      }
      for (MCStereotypeSymbol element : node.getLocalMCStereotypeSymbols()) {
        element.accept(this);
      }
      for (ITypeParametersScope element : node.getSubScopes()) {
        element.accept(this);
      }
    } else {
      getTypeParametersHandler().get().traverse(node);
    }
  }

  default void visit(ITypeParametersArtifactScope node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITypeParametersArtifactScope node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITypeParametersArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getTypeParametersHandler().isPresent()){
        getTypeParametersHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITypeParametersArtifactScope node) {
    traverse((ITypeParametersScope)node);
  }

  default void visit(ITypeParametersGlobalScope node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITypeParametersGlobalScope node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITypeParametersGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getTypeParametersHandler().isPresent()){
        getTypeParametersHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITypeParametersGlobalScope node) {
    traverse((ITypeParametersScope)node);
  }

}
