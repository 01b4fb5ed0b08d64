package de.melbero.cdinterfaceandenum._visitor;

import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._symboltable.ICommonCDInterfaceAndEnumSymbol;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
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
 * Traverser class
 */
@Generated("melbero")
public interface CDInterfaceAndEnumTraverser extends CDBasisTraverser {

  public default void add4CDInterfaceAndEnum(
      CDInterfaceAndEnumVisitor2 visitor) {
  }

  public default List<CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {
    return new ArrayList<>();
  }

  @Override
  public default void add4CDBasis(CDBasisVisitor2 visitor) {
  }

  @Override
  public default List<CDBasisVisitor2> getCDBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  public default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  public default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  public default void add4ExpressionsBasis(
      ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  public default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  public default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  public default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  public default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  @Override
  public default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  public default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
  }

  @Override
  public default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  @Override
  public default void add4UMLModifier(UMLModifierVisitor2 visitor) {
  }

  @Override
  public default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }

  @Override
  public default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  public default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  public default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  @Override
  public default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  public default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  public default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  public default void setCDInterfaceAndEnumHandler(
      CDInterfaceAndEnumHandler handler) {
  }

  public default Optional<CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() {
    return Optional.empty();
  }

  @Override
  public default void setCDBasisHandler(CDBasisHandler handler) {
  }

  @Override
  public default Optional<CDBasisHandler> getCDBasisHandler() {
    return Optional.empty();
  }

  @Override
  public default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  public default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  public default void setExpressionsBasisHandler(
      ExpressionsBasisHandler handler) {
  }

  @Override
  public default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  public default void setMCBasicTypesHandler(
      MCBasicTypesHandler handler) {
  }

  @Override
  public default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  public default void setOOSymbolsHandler(
      OOSymbolsHandler handler) {
  }

  @Override
  public default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  public default void setUMLStereotypeHandler(
      UMLStereotypeHandler handler) {
  }

  @Override
  public default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  @Override
  public default void setUMLModifierHandler(UMLModifierHandler handler) {
  }

  @Override
  public default Optional<UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }

  @Override
  public default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  public default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  public default void setBasicSymbolsHandler(
      BasicSymbolsHandler handler) {
  }

  @Override
  public default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  public default void setMCCommonLiteralsHandler(
      MCCommonLiteralsHandler handler) {
  }

  @Override
  public default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  // --------------------------------------------------------------------------
  // ASTCDInterface
  // --------------------------------------------------------------------------

  public default void visit(ASTCDInterface node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTCDInterface node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTCDInterface node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTCDInterface node) {
    if (!getCDInterfaceAndEnumHandler().isPresent()) {
      // Traverse the Modifier
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      // Traverse the CDExtendUsage
      if (node.isPresentCDExtendUsage()) {
        node.getCDExtendUsage().accept(this);
      }
      // Traverse the CDMembers
      for (ASTCDMember elem : node.getCDMemberList()) {
        elem.accept(this);
      }
      // Traverse the Scope
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    } else {
      getCDInterfaceAndEnumHandler().get().traverse(node);
    }
  }

  // --------------------------------------------------------------------------
  // ASTCDEnum
  // --------------------------------------------------------------------------

  public default void visit(ASTCDEnum node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTCDEnum node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTCDEnum node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTCDEnum node) {
    if (!getCDInterfaceAndEnumHandler().isPresent()) {
      // Traverse the Modifier
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      // Traverse the CDInterfaceUsage
      if (node.isPresentCDInterfaceUsage()) {
        node.getCDInterfaceUsage().accept(this);
      }
      // Traverse the CDEnumConstants
      for (ASTCDEnumConstant elem : node.getCDEnumConstantList()) {
        elem.accept(this);
      }
      // Traverse the CDMembers
      for (ASTCDMember elem : node.getCDMemberList()) {
        elem.accept(this);
      }
      // Traverse the Scope
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    } else {
      getCDInterfaceAndEnumHandler().get().traverse(node);
    }
  }

  // --------------------------------------------------------------------------
  // ASTCDEnumConstant
  // --------------------------------------------------------------------------

  public default void visit(ASTCDEnumConstant node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTCDEnumConstant node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTCDEnumConstant node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTCDEnumConstant node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().traverse(node);
    }
  }

  // --------------------------------------------------------------------------
  // ASTCDInterfaceAndEnumNode
  // --------------------------------------------------------------------------

  public default void visit(ASTCDInterfaceAndEnumNode node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTCDInterfaceAndEnumNode node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTCDInterfaceAndEnumNode node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

// --------------------------------------------------------------------------
  // CommonCDInterfaceAndEnumSymbol
  // --------------------------------------------------------------------------

  public default void visit(ICommonCDInterfaceAndEnumSymbol node){
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ICommonCDInterfaceAndEnumSymbol node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ICommonCDInterfaceAndEnumSymbol node) {
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getCDInterfaceAndEnumHandler().isPresent()) {
        getCDInterfaceAndEnumHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(ICommonCDInterfaceAndEnumSymbol node) {

  }
// --------------------------------------------------------------------------
  // CDInterfaceAndEnumScope
  // --------------------------------------------------------------------------

  public default void visit(ICDInterfaceAndEnumScope node){
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ICDInterfaceAndEnumScope node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ICDInterfaceAndEnumScope node) {
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getCDInterfaceAndEnumHandler().isPresent()) {
        getCDInterfaceAndEnumHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(ICDInterfaceAndEnumScope node) {
    if (!getCDInterfaceAndEnumHandler().isPresent()) {
    for (CDTypeSymbol s : node.getLocalCDTypeSymbols()) {
      s.accept(this);
    }
    for (CDPackageSymbol s : node.getLocalCDPackageSymbols()) {
      s.accept(this);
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
      for (ICDInterfaceAndEnumScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      this.getCDInterfaceAndEnumHandler().get().traverse(node);
    }
  }

  // --------------------------------------------------------------------------
  // CDInterfaceAndEnumArtifactScope
  // --------------------------------------------------------------------------

  public default void visit(ICDInterfaceAndEnumArtifactScope node){
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ICDInterfaceAndEnumArtifactScope node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ICDInterfaceAndEnumArtifactScope node) {
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getCDInterfaceAndEnumHandler().isPresent()) {
        getCDInterfaceAndEnumHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(ICDInterfaceAndEnumArtifactScope node) {
    traverse((ICDInterfaceAndEnumScope) node);
  }

  // --------------------------------------------------------------------------
  // CDInterfaceAndEnumGlobalScope
  // --------------------------------------------------------------------------

  public default void visit(ICDInterfaceAndEnumGlobalScope node){
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ICDInterfaceAndEnumGlobalScope node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ICDInterfaceAndEnumGlobalScope node) {
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getCDInterfaceAndEnumHandler().isPresent()) {
        getCDInterfaceAndEnumHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(ICDInterfaceAndEnumGlobalScope node) {
    traverse((ICDInterfaceAndEnumScope) node);
  }
}
