package de.melbero.od4report._visitor;

import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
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
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.od4development._visitor.OD4DevelopmentVisitor2;
import de.melbero.od4report._ast.ASTOD4ReportNode;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._symboltable.ICommonOD4ReportSymbol;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odattribute._visitor.ODAttributeVisitor2;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.melbero.odlink._visitor.ODLinkHandler;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
@SuppressWarnings("unused")
public interface OD4ReportTraverser extends OD4DevelopmentTraverser,
    DateLiteralsTraverser,
    MCCollectionTypesTraverser
    {


  default void add4OD4Report(OD4ReportVisitor2 visitor) {}

  default List<OD4ReportVisitor2> getOD4ReportVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OD4Development(OD4DevelopmentVisitor2 visitor) {}

  @Override
  default List<OD4DevelopmentVisitor2> getOD4DevelopmentVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4DateLiterals(DateLiteralsVisitor2 visitor) {}

  @Override
  default List<DateLiteralsVisitor2> getDateLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {}

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ODAttribute(ODAttributeVisitor2 visitor) {}

  @Override
  default List<ODAttributeVisitor2> getODAttributeVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ODLink(ODLinkVisitor2 visitor) {}

  @Override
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


  default void setOD4ReportHandler(OD4ReportHandler handler) {}

  default Optional<OD4ReportHandler> getOD4ReportHandler() {
    return Optional.empty();
  }

  @Override
  default void setOD4DevelopmentHandler(OD4DevelopmentHandler handler) {}

  @Override
  default Optional<OD4DevelopmentHandler> getOD4DevelopmentHandler() {
    return Optional.empty();
  }

  @Override
  default void setDateLiteralsHandler(DateLiteralsHandler handler) {}

  @Override
  default Optional<DateLiteralsHandler> getDateLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {}

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setODAttributeHandler(ODAttributeHandler handler) {}

  @Override
  default Optional<ODAttributeHandler> getODAttributeHandler() {
    return Optional.empty();
  }

  @Override
  default void setODLinkHandler(ODLinkHandler handler) {}

  @Override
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


  default void visit(ASTODDate node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODDate node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODDate node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODDate node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().traverse(node);
      return;
    }
    if (node.getDate() != null) {
      node.getDate().accept(this);
    }
  }

  default void visit(ASTODName node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODName node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODName node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODName node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().traverse(node);
      return;
    }
  }

  default void visit(ASTODReportObject node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODReportObject node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODReportObject node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODReportObject node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    if (node.getMCObjectType() != null) {
      node.getMCObjectType().accept(this);
    }
    for (ASTODAttribute attr_oDAttributes : node.getODAttributeList()) {
      attr_oDAttributes.accept(this);
    }
  }

  default void visit(ASTOD4ReportNode node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOD4ReportNode node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOD4ReportNode node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ICommonOD4ReportSymbol node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonOD4ReportSymbol node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonOD4ReportSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOD4ReportHandler().isPresent()) {
        getOD4ReportHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonOD4ReportSymbol node) {
  }

  default void visit(IOD4ReportScope node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOD4ReportScope node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOD4ReportScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOD4ReportHandler().isPresent()) {
        getOD4ReportHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOD4ReportScope node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().traverse(node);
      return;
    }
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
    for (IOD4ReportScope scope : node.getSubScopes()) {
      scope.accept(this);
    }
  }

  default void visit(IOD4ReportArtifactScope node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOD4ReportArtifactScope node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOD4ReportArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOD4ReportHandler().isPresent()) {
        getOD4ReportHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOD4ReportArtifactScope node) {
    traverse((IOD4ReportScope) node);
  }

  default void visit(IOD4ReportGlobalScope node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOD4ReportGlobalScope node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOD4ReportGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOD4ReportHandler().isPresent()) {
        getOD4ReportHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOD4ReportGlobalScope node) {
    traverse((IOD4ReportScope) node);
  }

}
