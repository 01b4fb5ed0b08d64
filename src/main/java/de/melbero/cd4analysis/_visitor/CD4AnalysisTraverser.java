package de.melbero.cd4analysis._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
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
public interface CD4AnalysisTraverser extends CDInterfaceAndEnumTraverser, CDAssociationTraverser,
    MCCollectionTypesTraverser, MCArrayTypesTraverser, MCCommonLiteralsTraverser,
    BitExpressionsTraverser, CommonExpressionsTraverser
{

  default void add4CD4Analysis(CD4AnalysisVisitor2 visitor) {}

  default List<CD4AnalysisVisitor2> getCD4AnalysisVisitorList() {
    return new ArrayList<>();
  }

  default void setCD4AnalysisHandler(CD4AnalysisHandler handler) {}

  default Optional<CD4AnalysisHandler> getCD4AnalysisHandler() {
    return Optional.empty();
  }

  default void add4CDInterfaceAndEnum(CDInterfaceAndEnumVisitor2 visitor) {}

  default List<CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {
    return new ArrayList<>();
  }

  default void setCDInterfaceAndEnumHandler(CDInterfaceAndEnumHandler handler) {}

  default Optional<CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() {
    return Optional.empty();
  }

  default void add4CDAssociation(CDAssociationVisitor2 visitor) {}

  default List<CDAssociationVisitor2> getCDAssociationVisitorList() {
    return new ArrayList<>();
  }

  default void setCDAssociationHandler(CDAssociationHandler handler) {}

  default Optional<CDAssociationHandler> getCDAssociationHandler() {
    return Optional.empty();
  }

  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {}

  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {}

  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  default void add4MCArrayTypes(MCArrayTypesVisitor2 visitor) {}

  default List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setMCArrayTypesHandler(MCArrayTypesHandler handler) {}

  default Optional<MCArrayTypesHandler> getMCArrayTypesHandler() {
    return Optional.empty();
  }

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  default void add4BitExpressions(BitExpressionsVisitor2 visitor) {}

  default List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void setBitExpressionsHandler(BitExpressionsHandler handler) {}

  default Optional<BitExpressionsHandler> getBitExpressionsHandler() {
    return Optional.empty();
  }

  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}

  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}

  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  default void add4CDBasis(CDBasisVisitor2 visitor) {}

  default List<CDBasisVisitor2> getCDBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setCDBasisHandler(CDBasisHandler handler) {}

  default Optional<CDBasisHandler> getCDBasisHandler() {
    return Optional.empty();
  }

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {}

  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {}

  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  default void add4UMLModifier(UMLModifierVisitor2 visitor) {}

  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }

  default void setUMLModifierHandler(UMLModifierHandler handler) {}

  default Optional<UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }

  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  default void add4Cardinality(CardinalityVisitor2 visitor) {}

  default List<CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }

  default void setCardinalityHandler(CardinalityHandler handler) {}

  default Optional<CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }

  default void visit(de.melbero.cd4analysis._ast.ASTCD4AnalysisNode node){
    for(CD4AnalysisVisitor2 visitor : getCD4AnalysisVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(de.melbero.cd4analysis._ast.ASTCD4AnalysisNode node){
    for(CD4AnalysisVisitor2 visitor : getCD4AnalysisVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(de.melbero.cd4analysis._ast.ASTCD4AnalysisNode node){
    if(getCD4AnalysisHandler().isPresent()) {
      getCD4AnalysisHandler().get().handle(node);
    }
    else {
      visit(node);
      this.endVisit(node);
    }
  }

  default void visit(de.melbero.cd4analysis._symboltable.ICommonCD4AnalysisSymbol node){
    for(CD4AnalysisVisitor2 visitor : getCD4AnalysisVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(de.melbero.cd4analysis._symboltable.ICommonCD4AnalysisSymbol node){
    for(CD4AnalysisVisitor2 visitor : getCD4AnalysisVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(de.melbero.cd4analysis._symboltable.ICommonCD4AnalysisSymbol node){
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCD4AnalysisHandler().isPresent()) {
        getCD4AnalysisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.cd4analysis._symboltable.ICommonCD4AnalysisSymbol node){
  }

  default void visit(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node){
    for(CD4AnalysisVisitor2 visitor : getCD4AnalysisVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node){
    for(CD4AnalysisVisitor2 visitor : getCD4AnalysisVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node){
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCD4AnalysisHandler().isPresent()) {
        getCD4AnalysisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node){
    if(!getCD4AnalysisHandler().isPresent()) {
      for (de.melbero.cdassociation._symboltable.CDAssociationSymbol s : node.getLocalCDAssociationSymbols()) {
        s.accept(this);
      }
      for (de.melbero.cdassociation._symboltable.CDRoleSymbol s : node.getLocalCDRoleSymbols()) {
        s.accept(this);
      }
      for (de.melbero.cdbasis._symboltable.CDTypeSymbol s : node.getLocalCDTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.cdbasis._symboltable.CDPackageSymbol s : node.getLocalCDPackageSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.cd4analysis._symboltable.ICD4AnalysisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
    else {
      getCD4AnalysisHandler().get().traverse(node);
    }
  }

  default void visit(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node){
    for(CD4AnalysisVisitor2 visitor : getCD4AnalysisVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node){
    for(CD4AnalysisVisitor2 visitor : getCD4AnalysisVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node){
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCD4AnalysisHandler().isPresent()) {
        getCD4AnalysisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node){
    traverse((de.melbero.cd4analysis._symboltable.ICD4AnalysisScope)node);
  }

  default void visit(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node){
    for(CD4AnalysisVisitor2 visitor : getCD4AnalysisVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node){
    for(CD4AnalysisVisitor2 visitor : getCD4AnalysisVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node){
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCD4AnalysisHandler().isPresent()) {
        getCD4AnalysisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node){
    traverse((de.melbero.cd4analysis._symboltable.ICD4AnalysisScope)node);
  }

}
