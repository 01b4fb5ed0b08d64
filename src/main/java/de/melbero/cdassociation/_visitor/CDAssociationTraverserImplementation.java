package de.melbero.cdassociation._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@SuppressWarnings("unused")
@Generated("melbero")
public class CDAssociationTraverserImplementation implements CDAssociationTraverser {
  
  protected CDAssociationTraverserImplementation realThis = this;
  
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  
  protected List<CDBasisVisitor2> cDBasisVisitorList = new ArrayList<>();
  
  protected List<CardinalityVisitor2> cardinalityVisitorList = new ArrayList<>();
  
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  
  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();
  
  protected List<UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();
  
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  
  protected List<CDAssociationVisitor2> cDAssociationVisitorList = new ArrayList<>();
  
  protected Optional<CDBasisHandler> cDBasisHandler = Optional.empty();
  
  protected Optional<CardinalityHandler> cardinalityHandler = Optional.empty();
  
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  
  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();
  
  protected Optional<UMLModifierHandler> uMLModifierHandler = Optional.empty();
  
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  
  protected Optional<CDAssociationHandler> cDAssociationHandler = Optional.empty();
  
  protected Set<Object> traversedElements = new HashSet<>();
  
  
  public void add4CDBasis(CDBasisVisitor2 visitor){
    cDBasisVisitorList.add(visitor);
  }
  
  public List<CDBasisVisitor2> getCDBasisVisitorList(){
    return cDBasisVisitorList;
  }
  
  public void add4Cardinality(CardinalityVisitor2 visitor){
    cardinalityVisitorList.add(visitor);
  }
  
  public List<CardinalityVisitor2> getCardinalityVisitorList(){
    return cardinalityVisitorList;
  }
  
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){
    mCLiteralsBasisVisitorList.add(visitor);
  }
  
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList(){
    return mCLiteralsBasisVisitorList;
  }
  
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor){
    expressionsBasisVisitorList.add(visitor);
  }
  
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList(){
    return expressionsBasisVisitorList;
  }
  
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){
    mCBasicTypesVisitorList.add(visitor);
  }
  
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList(){
    return mCBasicTypesVisitorList;
  }
  
  public void add4OOSymbols(OOSymbolsVisitor2 visitor){
    oOSymbolsVisitorList.add(visitor);
  }
  
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList(){
    return oOSymbolsVisitorList;
  }
  
  public void add4UMLStereotype(UMLStereotypeVisitor2 visitor){
    uMLStereotypeVisitorList.add(visitor);
  }
  
  public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList(){
    return uMLStereotypeVisitorList;
  }
  
  public void add4UMLModifier(UMLModifierVisitor2 visitor){
    uMLModifierVisitorList.add(visitor);
  }
  
  public List<UMLModifierVisitor2> getUMLModifierVisitorList(){
    return uMLModifierVisitorList;
  }
  
  public void add4MCBasics(MCBasicsVisitor2 visitor){
    mCBasicsVisitorList.add(visitor);
  }
  
  public List<MCBasicsVisitor2> getMCBasicsVisitorList(){
    return mCBasicsVisitorList;
  }
  
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor){
    basicSymbolsVisitorList.add(visitor);
  }
  
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList(){
    return basicSymbolsVisitorList;
  }
  
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){
    mCCommonLiteralsVisitorList.add(visitor);
  }
  
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList(){
    return mCCommonLiteralsVisitorList;
  }
  
  public void add4CDAssociation(CDAssociationVisitor2 visitor){
    cDAssociationVisitorList.add(visitor);
  }
  
  public List<CDAssociationVisitor2> getCDAssociationVisitorList(){
    return cDAssociationVisitorList;
  }
  
  public void setCDBasisHandler(CDBasisHandler handler){
    this.cDBasisHandler = Optional.ofNullable(handler);
    this.cDBasisHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<CDBasisHandler> getCDBasisHandler(){
    return this.cDBasisHandler;
  }
  
  public void setCardinalityHandler(CardinalityHandler handler){
    this.cardinalityHandler = Optional.ofNullable(handler);
    this.cardinalityHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<CardinalityHandler> getCardinalityHandler(){
    return this.cardinalityHandler;
  }
  
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return this.mCLiteralsBasisHandler;
  }
  
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return this.expressionsBasisHandler;
  }
  
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return this.mCBasicTypesHandler;
  }
  
  public void setOOSymbolsHandler(OOSymbolsHandler handler){
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    this.oOSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<OOSymbolsHandler> getOOSymbolsHandler(){
    return this.oOSymbolsHandler;
  }
  
  public void setUMLStereotypeHandler(UMLStereotypeHandler handler){
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    this.uMLStereotypeHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler(){
    return this.uMLStereotypeHandler;
  }
  
  public void setUMLModifierHandler(UMLModifierHandler handler){
    this.uMLModifierHandler = Optional.ofNullable(handler);
    this.uMLModifierHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<UMLModifierHandler> getUMLModifierHandler(){
    return this.uMLModifierHandler;
  }
  
  public void setMCBasicsHandler(MCBasicsHandler handler){
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<MCBasicsHandler> getMCBasicsHandler(){
    return this.mCBasicsHandler;
  }
  
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler){
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    this.basicSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    return this.basicSymbolsHandler;
  }
  
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return this.mCCommonLiteralsHandler;
  }
  
  public void setCDAssociationHandler(CDAssociationHandler handler){
    this.cDAssociationHandler = Optional.ofNullable(handler);
    this.cDAssociationHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<CDAssociationHandler> getCDAssociationHandler(){
    return this.cDAssociationHandler;
  }
  public void add4IVisitor(IVisitor visitor){
        iVisitorList.add(visitor);
  }
  
  public List<IVisitor> getIVisitorList(){
        return iVisitorList;
  }
  public Set<Object> getTraversedElements(){
    return traversedElements;
  }
  
  public void setTraversedElements(Set<Object> traversedElements){
    this.traversedElements = traversedElements;
  }
}
