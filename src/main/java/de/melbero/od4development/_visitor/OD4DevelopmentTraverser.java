package de.melbero.od4development._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._symboltable.ICommonOD4DevelopmentSymbol;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odattribute._visitor.ODAttributeVisitor2;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for the OD4Development language
 */
@Generated("melbero")
public interface OD4DevelopmentTraverser extends ODAttributeTraverser, ODLinkTraverser {

  // visitor lists

  // OD4Development

  default void add4OD4Development(OD4DevelopmentVisitor2 visitor) {}

  default List<OD4DevelopmentVisitor2> getOD4DevelopmentVisitorList() {
    return new ArrayList<>();
  }

  // ODAttribute

  default void add4ODAttribute(ODAttributeVisitor2 visitor) {}

  default List<ODAttributeVisitor2> getODAttributeVisitorList() {
    return new ArrayList<>();
  }

  // ODLink

  default void add4ODLink(ODLinkVisitor2 visitor) {}

  default List<ODLinkVisitor2> getODLinkVisitorList() {
    return new ArrayList<>();
  }

  // ODBasis

  default void add4ODBasis(ODBasisVisitor2 visitor) {}

  default List<ODBasisVisitor2> getODBasisVisitorList() {
    return new ArrayList<>();
  }

  // UMLModifier

  default void add4UMLModifier(UMLModifierVisitor2 visitor) {}

  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }

  // MCBasicTypes

  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  // OOSymbols

  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  // CommonExpressions

  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}

  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // UMLStereotype

  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {}

  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  // ExpressionsBasis

  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  // MCCommonLiterals

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  // MCBasics

  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  // MCLiteralsBasis

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  // BasicSymbols

  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  // handler setters

  // OD4Development

  default void setOD4DevelopmentHandler(OD4DevelopmentHandler handler) {}

  default Optional<OD4DevelopmentHandler> getOD4DevelopmentHandler() {
    return Optional.empty();
  }

  // ODAttribute

  default void setODAttributeHandler(ODAttributeHandler handler) {}

  default Optional<ODAttributeHandler> getODAttributeHandler() {
    return Optional.empty();
  }

  // ODLink

  default void setODLinkHandler(ODLinkHandler handler) {}

  default Optional<ODLinkHandler> getODLinkHandler() {
    return Optional.empty();
  }

  // ODBasis

  default void setODBasisHandler(ODBasisHandler handler) {}

  default Optional<ODBasisHandler> getODBasisHandler() {
    return Optional.empty();
  }

  // UMLModifier

  default void setUMLModifierHandler(UMLModifierHandler handler) {}

  default Optional<UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }

  // MCBasicTypes

  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  // OOSymbols

  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  // CommonExpressions

  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}

  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  // UMLStereotype

  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {}

  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  // ExpressionsBasis

  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  // MCCommonLiterals

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  // MCBasics

  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  // MCLiteralsBasis

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  // BasicSymbols

  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  // Methods for OD4Development

  public default void visit(ASTOD4DevelopmentNode node){
    getOD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTOD4DevelopmentNode node){
    getOD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTOD4DevelopmentNode node){
    if(getOD4DevelopmentHandler().isPresent()) {
      getOD4DevelopmentHandler().get().handle(node);
    }else{
      visit(node);
      endVisit(node);
    }
  }

  public default void visit(ICommonOD4DevelopmentSymbol node){
    getOD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ICommonOD4DevelopmentSymbol node){
    getOD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ICommonOD4DevelopmentSymbol node){
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getOD4DevelopmentHandler().isPresent()) {
        getOD4DevelopmentHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(ICommonOD4DevelopmentSymbol node){}

  public default void visit(IOD4DevelopmentScope node){
    getOD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(IOD4DevelopmentScope node){
    getOD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(IOD4DevelopmentScope node){
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getOD4DevelopmentHandler().isPresent()) {
        getOD4DevelopmentHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(IOD4DevelopmentScope node) {
    if(!getOD4DevelopmentHandler().isPresent()) {
      // traverse list of symbols
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      // traverse list of scopes
      for (IOD4DevelopmentScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }else {
      getOD4DevelopmentHandler().get().traverse(node);
    }
  }

  public default void visit(IOD4DevelopmentArtifactScope node){
    getOD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(IOD4DevelopmentArtifactScope node){
    getOD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(IOD4DevelopmentArtifactScope node){
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getOD4DevelopmentHandler().isPresent()) {
        getOD4DevelopmentHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(IOD4DevelopmentArtifactScope node){
    traverse((IOD4DevelopmentScope) node);
  }

  public default void visit(IOD4DevelopmentGlobalScope node){
    getOD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(IOD4DevelopmentGlobalScope node){
    getOD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(IOD4DevelopmentGlobalScope node){
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getOD4DevelopmentHandler().isPresent()) {
        getOD4DevelopmentHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(IOD4DevelopmentGlobalScope node){
    traverse((IOD4DevelopmentScope) node);
  }

}
