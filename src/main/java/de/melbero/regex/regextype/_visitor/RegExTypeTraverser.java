package de.melbero.regex.regextype._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._symboltable.ICommonRegExTypeSymbol;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface  RegExTypeTraverser  extends RegularExpressionsTraverser, MCBasicTypesTraverser{

  // Traverser can return its Visitors
  default List<RegExTypeVisitor2> getRegExTypeVisitorList(){
    return new ArrayList<>();
  }
  // RegExType can delegate to Visitors by adding them to the list:
  default void add4RegExType(RegExTypeVisitor2 visitor){
  }

  // Can delegate to inherited traversers
  // Inherited traversers can return their Visitors
  @Override
  default List<RegularExpressionsVisitor2> getRegularExpressionsVisitorList(){
      return new ArrayList<>();
    }
  // RegularExpressions can delegate to Visitors by adding them to the list:
  @Override
  default void add4RegularExpressions(RegularExpressionsVisitor2 visitor){
    }
  // Inherited traversers can return their Visitors
  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList(){
      return new ArrayList<>();
    }
  // MCBasicTypes can delegate to Visitors by adding them to the list:
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){
    }
  // Inherited traversers can return their Visitors
  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList(){
      return new ArrayList<>();
    }
  // MCCommonLiterals can delegate to Visitors by adding them to the list:
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){
    }
  // Inherited traversers can return their Visitors
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList(){
      return new ArrayList<>();
    }
  // MCBasics can delegate to Visitors by adding them to the list:
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor){
    }
  // Inherited traversers can return their Visitors
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList(){
      return new ArrayList<>();
    }
  // MCLiteralsBasis can delegate to Visitors by adding them to the list:
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){
    }

  // Handler accessors per language
  // RegExType
  default void setRegExTypeHandler(RegExTypeHandler handler){  }

  default Optional<RegExTypeHandler> getRegExTypeHandler(){
      return Optional.empty();
    }

  // RegularExpressions
  @Override
  default void setRegularExpressionsHandler(RegularExpressionsHandler regularExpressionsHandler){  }

  @Override
  default Optional<RegularExpressionsHandler> getRegularExpressionsHandler(){
      return Optional.empty();
    }

  // MCBasicTypes
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler mCBasicTypesHandler){  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
      return Optional.empty();
    }

  // MCCommonLiterals
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler mCCommonLiteralsHandler){  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
      return Optional.empty();
    }

  // MCBasics
  @Override
  default void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler){  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler(){
      return Optional.empty();
    }

  // MCLiteralsBasis
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler){  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
      return Optional.empty();
    }



  // # Melbero-generated Entities
  default void visit(ASTRegExType  n){
    getRegExTypeVisitorList().forEach(h->h.visit(n));
  }

  default void endVisit(ASTRegExType  n){
    getRegExTypeVisitorList().forEach(h->h.endVisit(n));
  }

  default void handle(ASTRegExType  n){
    if(getRegExTypeHandler().isPresent()) {
      getRegExTypeHandler().get().handle(n);
    }else{
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  // Then delegates downward
  // and to downward delegations
  default void traverse(ASTRegExType  n){
    if(getRegExTypeHandler().isPresent()) {
      getRegExTypeHandler().get().traverse(n);
    }else{
      if (n.getRegExLiteral() != null) {  // Then delegates downward
        n.getRegExLiteral().accept(this);
      }
    }
  }
  
  default void visit(ASTRegExTypeNode  n){
    getRegExTypeVisitorList().forEach(h->h.visit(n));
  }

  default void endVisit(ASTRegExTypeNode  n){
    getRegExTypeVisitorList().forEach(h->h.endVisit(n));
  }

  default void handle(ASTRegExTypeNode  n){
    if(getRegExTypeHandler().isPresent()) {
      getRegExTypeHandler().get().handle(n);
    }else{
      visit(n);
      endVisit(n);
    }
  }

  default void visit(ICommonRegExTypeSymbol  sym){
    getRegExTypeVisitorList().forEach(h->h.visit(sym));
  }

  default void endVisit(ICommonRegExTypeSymbol  sym){
    getRegExTypeVisitorList().forEach(h->h.endVisit(sym));
  }

  default void handle(ICommonRegExTypeSymbol  sym){
    if(!getTraversedElements().contains(sym)) {
      addTraversedElement(sym);
      if(getRegExTypeHandler().isPresent()) {
        getRegExTypeHandler().get().handle(sym);
      }else{
        visit(sym);
        traverse(sym);
        endVisit(sym);
      }
    }
  }

  default void traverse(ICommonRegExTypeSymbol  n){
    
  }
  
  
  default void visit(IRegExTypeScope  scope){
    getRegExTypeVisitorList().forEach(h->h.visit(scope));
  }

  default void endVisit(IRegExTypeScope  scope){
    getRegExTypeVisitorList().forEach(h->h.endVisit(scope));
  }

  default void handle(IRegExTypeScope  scope){
    if(!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if(getRegExTypeHandler().isPresent()) {
        getRegExTypeHandler().get().handle(scope);
      }else{
        visit(scope);
        traverse(scope);
        endVisit(scope);
      }
    }
  }

  // Then delegates downward
  // and to downward delegations
  default void traverse(IRegExTypeScope  scope){
    if(getRegExTypeHandler().isPresent()) {
      getRegExTypeHandler().get().traverse(scope);
    }else{
      for (NamedCapturingGroupSymbol sym : scope.getLocalNamedCapturingGroupSymbols()) {
        sym.accept(this);
      }
      for (IRegExTypeScope subScope : scope.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }
  
  default void visit(IRegExTypeArtifactScope  scope){
    getRegExTypeVisitorList().forEach(h->h.visit(scope));
  }

  default void endVisit(IRegExTypeArtifactScope  scope){
    getRegExTypeVisitorList().forEach(h->h.endVisit(scope));
  }

  default void handle(IRegExTypeArtifactScope  scope){
    if(!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if(getRegExTypeHandler().isPresent()) {
        getRegExTypeHandler().get().handle(scope);
      }else{
        visit(scope);
        traverse(scope);
        endVisit(scope);
      }
    }
  }

  // Then delegates downward
  // and to downward delegations
  default void traverse(IRegExTypeArtifactScope  n){
    traverse((IRegExTypeScope) n);
  }
  
  default void visit(IRegExTypeGlobalScope  scope){
    getRegExTypeVisitorList().forEach(h->h.visit(scope));
  }

  default void endVisit(IRegExTypeGlobalScope  scope){
    getRegExTypeVisitorList().forEach(h->h.endVisit(scope));
  }

  default void handle(IRegExTypeGlobalScope  scope){
    if(!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if(getRegExTypeHandler().isPresent()) {
        getRegExTypeHandler().get().handle(scope);
      }else{
        visit(scope);
        traverse(scope);
        endVisit(scope);
      }
    }
  }

  // Then delegates downward
  // and to downward delegations
  default void traverse(IRegExTypeGlobalScope  n){
    traverse((IRegExTypeScope) n);
  }
  


}
