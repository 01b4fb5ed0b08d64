package de.melbero.od4report._visitor;

import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Implementation of a traverser using the visitor and inheritance visitor that follow the visitor pattern
 *
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class OD4ReportTraverserImplementation implements OD4ReportTraverser {

  protected OD4ReportTraverserImplementation realThis = this;
  protected List<IVisitor> iVisitorList = new ArrayList<IVisitor>();
  protected List<de.melbero.od4development._visitor.OD4DevelopmentVisitor2> oD4DevelopmentVisitorList = new ArrayList<de.melbero.od4development._visitor.OD4DevelopmentVisitor2>();
  protected List<de.melbero.dateliterals._visitor.DateLiteralsVisitor2> dateLiteralsVisitorList = new ArrayList<de.melbero.dateliterals._visitor.DateLiteralsVisitor2>();
  protected List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2>();
  protected List<de.melbero.odattribute._visitor.ODAttributeVisitor2> oDAttributeVisitorList = new ArrayList<de.melbero.odattribute._visitor.ODAttributeVisitor2>();
  protected List<de.melbero.odlink._visitor.ODLinkVisitor2> oDLinkVisitorList = new ArrayList<de.melbero.odlink._visitor.ODLinkVisitor2>();
  protected List<de.melbero.odbasis._visitor.ODBasisVisitor2> oDBasisVisitorList = new ArrayList<de.melbero.odbasis._visitor.ODBasisVisitor2>();
  protected List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<de.melbero.umlmodifier._visitor.UMLModifierVisitor2>();
  protected List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2>();
  protected List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2>();
  protected List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2>();
  protected List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2>();
  protected List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2>();
  protected List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2>();
  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<de.melbero.mcbasics._visitor.MCBasicsVisitor2>();
  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2>();
  protected List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2>();
  protected List<OD4ReportVisitor2> oD4ReportVisitorList = new ArrayList<OD4ReportVisitor2>();

  protected Optional<de.melbero.od4development._visitor.OD4DevelopmentHandler> oD4DevelopmentHandler = Optional.empty();
  protected Optional<de.melbero.dateliterals._visitor.DateLiteralsHandler> dateLiteralsHandler = Optional.empty();
  protected Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
  protected Optional<de.melbero.odattribute._visitor.ODAttributeHandler> oDAttributeHandler = Optional.empty();
  protected Optional<de.melbero.odlink._visitor.ODLinkHandler> oDLinkHandler = Optional.empty();
  protected Optional<de.melbero.odbasis._visitor.ODBasisHandler> oDBasisHandler = Optional.empty();
  protected Optional<de.melbero.umlmodifier._visitor.UMLModifierHandler> uMLModifierHandler = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  protected Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  protected Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();
  protected Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<OD4ReportHandler> oD4ReportHandler = Optional.empty();
  protected Set<Object> traversedElements = new HashSet<Object>();


  @Override
  public void add4OD4Development(de.melbero.od4development._visitor.OD4DevelopmentVisitor2 visitor) {
    oD4DevelopmentVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.od4development._visitor.OD4DevelopmentVisitor2> getOD4DevelopmentVisitorList() {
    return oD4DevelopmentVisitorList;
  }
  
  @Override
  public void add4DateLiterals(de.melbero.dateliterals._visitor.DateLiteralsVisitor2 visitor) {
    dateLiteralsVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.dateliterals._visitor.DateLiteralsVisitor2> getDateLiteralsVisitorList() {
    return dateLiteralsVisitorList;
  }
  
  @Override
  public void add4MCCollectionTypes(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }
  
  @Override
  public void add4ODAttribute(de.melbero.odattribute._visitor.ODAttributeVisitor2 visitor) {
    oDAttributeVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.odattribute._visitor.ODAttributeVisitor2> getODAttributeVisitorList() {
    return oDAttributeVisitorList;
  }
  
  @Override
  public void add4ODLink(de.melbero.odlink._visitor.ODLinkVisitor2 visitor) {
    oDLinkVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.odlink._visitor.ODLinkVisitor2> getODLinkVisitorList() {
    return oDLinkVisitorList;
  }
  
  @Override
  public void add4ODBasis(de.melbero.odbasis._visitor.ODBasisVisitor2 visitor) {
    oDBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.odbasis._visitor.ODBasisVisitor2> getODBasisVisitorList() {
    return oDBasisVisitorList;
  }
  
  @Override
  public void add4UMLModifier(de.melbero.umlmodifier._visitor.UMLModifierVisitor2 visitor) {
    uMLModifierVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> getUMLModifierVisitorList() {
    return uMLModifierVisitorList;
  }
  
  @Override
  public void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }
  
  @Override
  public void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }
  
  @Override
  public void add4CommonExpressions(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }
  
  @Override
  public void add4UMLStereotype(de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }
  
  @Override
  public void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }
  
  @Override
  public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }
  
  @Override
  public void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  
  @Override
  public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  
  @Override
  public void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }
  
  @Override
  public List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }
  
  @Override
  public void add4OD4Report(OD4ReportVisitor2 visitor) {
    oD4ReportVisitorList.add(visitor);
  }
  
  @Override
  public List<OD4ReportVisitor2> getOD4ReportVisitorList() {
    return oD4ReportVisitorList;
  }
  
  
  @Override
  public void setOD4DevelopmentHandler(de.melbero.od4development._visitor.OD4DevelopmentHandler handler) {
    this.oD4DevelopmentHandler = Optional.ofNullable(handler);
    this.oD4DevelopmentHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.od4development._visitor.OD4DevelopmentHandler> getOD4DevelopmentHandler() {
    return oD4DevelopmentHandler;
  }
  
  @Override
  public void setDateLiteralsHandler(de.melbero.dateliterals._visitor.DateLiteralsHandler handler) {
    this.dateLiteralsHandler = Optional.ofNullable(handler);
    this.dateLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.dateliterals._visitor.DateLiteralsHandler> getDateLiteralsHandler() {
    return dateLiteralsHandler;
  }
  
  @Override
  public void setMCCollectionTypesHandler(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    this.mCCollectionTypesHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return mCCollectionTypesHandler;
  }
  
  @Override
  public void setODAttributeHandler(de.melbero.odattribute._visitor.ODAttributeHandler handler) {
    this.oDAttributeHandler = Optional.ofNullable(handler);
    this.oDAttributeHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.odattribute._visitor.ODAttributeHandler> getODAttributeHandler() {
    return oDAttributeHandler;
  }
  
  @Override
  public void setODLinkHandler(de.melbero.odlink._visitor.ODLinkHandler handler) {
    this.oDLinkHandler = Optional.ofNullable(handler);
    this.oDLinkHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.odlink._visitor.ODLinkHandler> getODLinkHandler() {
    return oDLinkHandler;
  }
  
  @Override
  public void setODBasisHandler(de.melbero.odbasis._visitor.ODBasisHandler handler) {
    this.oDBasisHandler = Optional.ofNullable(handler);
    this.oDBasisHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.odbasis._visitor.ODBasisHandler> getODBasisHandler() {
    return oDBasisHandler;
  }
  
  @Override
  public void setUMLModifierHandler(de.melbero.umlmodifier._visitor.UMLModifierHandler handler) {
    this.uMLModifierHandler = Optional.ofNullable(handler);
    this.uMLModifierHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.umlmodifier._visitor.UMLModifierHandler> getUMLModifierHandler() {
    return uMLModifierHandler;
  }
  
  @Override
  public void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }
  
  @Override
  public void setOOSymbolsHandler(de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    this.oOSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }
  
  @Override
  public void setCommonExpressionsHandler(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    this.commonExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }
  
  @Override
  public void setUMLStereotypeHandler(de.melbero.umlstereotype._visitor.UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    this.uMLStereotypeHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> getUMLStereotypeHandler() {
    return uMLStereotypeHandler;
  }
  
  @Override
  public void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }
  
  @Override
  public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }
  
  @Override
  public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }
  
  @Override
  public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }
  
  @Override
  public void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    this.basicSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }
  
  @Override
  public void setOD4ReportHandler(OD4ReportHandler handler) {
    this.oD4ReportHandler = Optional.ofNullable(handler);
    this.oD4ReportHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<OD4ReportHandler> getOD4ReportHandler() {
    return oD4ReportHandler;
  }
  
  
  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }


  @Override
  public Set<Object> getTraversedElements(){
    return this.traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements){
    this.traversedElements = traversedElements;
  }

}
