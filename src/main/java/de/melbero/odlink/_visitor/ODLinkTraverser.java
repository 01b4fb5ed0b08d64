package de.melbero.odlink._visitor;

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
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._symboltable.ICommonODLinkSymbol;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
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

@Generated("melbero")
public interface ODLinkTraverser extends ODBasisTraverser{

  default void add4ODLink(ODLinkVisitor2 visitor) {}

  default List<ODLinkVisitor2> getODLinkVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ODBasis(ODBasisVisitor2 visitor) {}

  @Override
  default List<ODBasisVisitor2> getODBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UMLModifier(UMLModifierVisitor2 visitor) {}

  @Override
  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {}

  @Override
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void setODLinkHandler(ODLinkHandler handler) {}

  default Optional<ODLinkHandler> getODLinkHandler() {
    return Optional.empty();
  }

  @Override
  default void setODBasisHandler(ODBasisHandler handler) {}

  @Override
  default Optional<ODBasisHandler> getODBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLModifierHandler(UMLModifierHandler handler) {}

  @Override
  default Optional<UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {}

  @Override
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }


  default void visit(ASTODLink node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLink node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLink node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODLink node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      if (node.getODLinkLeftSide() != null) {
        node.getODLinkLeftSide().accept(this);
      }
      if (node.getODLinkDirection() != null) {
        node.getODLinkDirection().accept(this);
      }
      if (node.getODLinkRightSide() != null) {
        node.getODLinkRightSide().accept(this);
      }
    }
  }

  default void visit(ASTODLeftToRightDir node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLeftToRightDir node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLeftToRightDir node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODLeftToRightDir node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    }
  }

  default void visit(ASTODRightToLeftDir node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODRightToLeftDir node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODRightToLeftDir node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODRightToLeftDir node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    }
  }

  default void visit(ASTODBiDir node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODBiDir node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODBiDir node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODBiDir node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    }
  }

  default void visit(ASTODUnspecifiedDir node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODUnspecifiedDir node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODUnspecifiedDir node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODUnspecifiedDir node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    }
  }

  default void visit(ASTODLinkLeftSide node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLinkLeftSide node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLinkLeftSide node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODLinkLeftSide node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTODName n : node.getReferenceNamesList()) {
      n.accept(this);
    }
    if (node.isPresentODLinkQualifier()) {
      node.getODLinkQualifier().accept(this);
    }
  }

  default void visit(ASTODLinkRightSide node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLinkRightSide node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLinkRightSide node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODLinkRightSide node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
      return;
    }
    if (node.isPresentODLinkQualifier()) {
      node.getODLinkQualifier().accept(this);
    }
    for (ASTODName n : node.getReferenceNamesList()) {
      n.accept(this);
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
  }

  default void visit(ASTODLinkQualifier node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLinkQualifier node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLinkQualifier node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODLinkQualifier node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    } else {
      if (node.isPresentODValue()) {
        node.getODValue().accept(this);
      }
    }
  }

  default void visit(ASTODLinkDirection node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLinkDirection node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLinkDirection node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTODLinkSide node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLinkSide node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLinkSide node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTODLinkNode node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLinkNode node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLinkNode node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonODLinkSymbol node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonODLinkSymbol node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonODLinkSymbol node){
      if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getODLinkHandler().isPresent()) {
        getODLinkHandler().get().handle(node);
      } else {
              visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonODLinkSymbol node){
  }

  default void visit(IODLinkScope node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODLinkScope node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODLinkScope node){
      if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getODLinkHandler().isPresent()) {
        getODLinkHandler().get().handle(node);
      } else {
              visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODLinkScope node){
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
      return;
    }
    for (OOTypeSymbol s: node.getLocalOOTypeSymbols()){
      s.accept(this);
    }
    for (FieldSymbol s: node.getLocalFieldSymbols()){
      s.accept(this);
    }
    for (MethodSymbol s: node.getLocalMethodSymbols()){
      s.accept(this);
    }
    for (DiagramSymbol s: node.getLocalDiagramSymbols()){
      s.accept(this);
    }
    for (TypeSymbol s: node.getLocalTypeSymbols()){
      s.accept(this);
    }
    for (TypeVarSymbol s: node.getLocalTypeVarSymbols()){
      s.accept(this);
    }
    for (VariableSymbol s: node.getLocalVariableSymbols()){
      s.accept(this);
    }
    for (FunctionSymbol s: node.getLocalFunctionSymbols()){
      s.accept(this);
    }
    for (MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()){
      s.accept(this);
    }
    for (IODLinkScope s: node.getSubScopes()){
      s.accept(this);
    }
  }

  default void visit(IODLinkArtifactScope node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODLinkArtifactScope node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODLinkArtifactScope node){
      if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getODLinkHandler().isPresent()) {
        getODLinkHandler().get().handle(node);
      } else {
              visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODLinkArtifactScope node){
    traverse((IODLinkScope)node);
  }

  default void visit(IODLinkGlobalScope node){
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODLinkGlobalScope node){
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODLinkGlobalScope node){
      if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getODLinkHandler().isPresent()) {
        getODLinkHandler().get().handle(node);
      } else {
              visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODLinkGlobalScope node){
    traverse((IODLinkScope)node);
  }



}
