package de.melbero.cd4analysis._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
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

@Generated("melbero")
public class CD4AnalysisTraverserImplementation implements CD4AnalysisTraverser {
  
  protected CD4AnalysisTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<CDInterfaceAndEnumVisitor2> cDInterfaceAndEnumVisitorList = new ArrayList<>();
  
  protected List<CDAssociationVisitor2> cDAssociationVisitorList = new ArrayList<>();
  
  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
  
  protected List<MCArrayTypesVisitor2> mCArrayTypesVisitorList = new ArrayList<>();
  
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  
  protected List<BitExpressionsVisitor2> bitExpressionsVisitorList = new ArrayList<>();
  
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  
  protected List<CDBasisVisitor2> cDBasisVisitorList = new ArrayList<>();
  
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  
  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();
  
  protected List<UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();
  
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  
  protected List<CardinalityVisitor2> cardinalityVisitorList = new ArrayList<>();
  
  protected List<CD4AnalysisVisitor2> cD4AnalysisVisitorList = new ArrayList<>();


  protected  Optional<CDInterfaceAndEnumHandler> cDInterfaceAndEnumHandler = Optional.empty();

  protected  Optional<CDAssociationHandler> cDAssociationHandler = Optional.empty();

  protected  Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();

  protected  Optional<MCArrayTypesHandler> mCArrayTypesHandler = Optional.empty();

  protected  Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected  Optional<BitExpressionsHandler> bitExpressionsHandler = Optional.empty();

  protected  Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();

  protected  Optional<CDBasisHandler> cDBasisHandler = Optional.empty();

  protected  Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected  Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected  Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected  Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();

  protected  Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();

  protected  Optional<UMLModifierHandler> uMLModifierHandler = Optional.empty();

  protected  Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected  Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  protected  Optional<CardinalityHandler> cardinalityHandler = Optional.empty();

  protected  Optional<CD4AnalysisHandler> cD4AnalysisHandler = Optional.empty();
  
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4CDInterfaceAndEnum(CDInterfaceAndEnumVisitor2 visitor) {
    cDInterfaceAndEnumVisitorList.add(visitor);
  }

  @Override
  public List<CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {
    return cDInterfaceAndEnumVisitorList;
  }
  @Override
  public void add4CDAssociation(CDAssociationVisitor2 visitor) {
    cDAssociationVisitorList.add(visitor);
  }

  @Override
  public List<CDAssociationVisitor2> getCDAssociationVisitorList() {
    return cDAssociationVisitorList;
  }
  @Override
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }
  @Override
  public void add4MCArrayTypes(MCArrayTypesVisitor2 visitor) {
    mCArrayTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
    return mCArrayTypesVisitorList;
  }
  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }
  @Override
  public void add4BitExpressions(BitExpressionsVisitor2 visitor) {
    bitExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return bitExpressionsVisitorList;
  }
  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }
  @Override
  public void add4CDBasis(CDBasisVisitor2 visitor) {
    cDBasisVisitorList.add(visitor);
  }

  @Override
  public List<CDBasisVisitor2> getCDBasisVisitorList() {
    return cDBasisVisitorList;
  }
  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }
  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }
  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }
  @Override
  public void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }

  @Override
  public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }
  @Override
  public void add4UMLModifier(UMLModifierVisitor2 visitor) {
    uMLModifierVisitorList.add(visitor);
  }

  @Override
  public List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return uMLModifierVisitorList;
  }
  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }
  @Override
  public void add4Cardinality(CardinalityVisitor2 visitor) {
    cardinalityVisitorList.add(visitor);
  }

  @Override
  public List<CardinalityVisitor2> getCardinalityVisitorList() {
    return cardinalityVisitorList;
  }
  @Override
  public void add4CD4Analysis(CD4AnalysisVisitor2 visitor) {
    cD4AnalysisVisitorList.add(visitor);
  }

  @Override
  public List<CD4AnalysisVisitor2> getCD4AnalysisVisitorList() {
    return cD4AnalysisVisitorList;
  }



  @Override
  public void setCDInterfaceAndEnumHandler(CDInterfaceAndEnumHandler handler) {
    this.cDInterfaceAndEnumHandler = Optional.ofNullable(handler);
    if (this.cDInterfaceAndEnumHandler.isPresent()) {
      this.cDInterfaceAndEnumHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() {
    return this.cDInterfaceAndEnumHandler;
  }

  @Override
  public void setCDAssociationHandler(CDAssociationHandler handler) {
    this.cDAssociationHandler = Optional.ofNullable(handler);
    if (this.cDAssociationHandler.isPresent()) {
      this.cDAssociationHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CDAssociationHandler> getCDAssociationHandler() {
    return this.cDAssociationHandler;
  }

  @Override
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if (this.mCCollectionTypesHandler.isPresent()) {
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return this.mCCollectionTypesHandler;
  }

  @Override
  public void setMCArrayTypesHandler(MCArrayTypesHandler handler) {
    this.mCArrayTypesHandler = Optional.ofNullable(handler);
    if (this.mCArrayTypesHandler.isPresent()) {
      this.mCArrayTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCArrayTypesHandler> getMCArrayTypesHandler() {
    return this.mCArrayTypesHandler;
  }

  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return this.mCCommonLiteralsHandler;
  }

  @Override
  public void setBitExpressionsHandler(BitExpressionsHandler handler) {
    this.bitExpressionsHandler = Optional.ofNullable(handler);
    if (this.bitExpressionsHandler.isPresent()) {
      this.bitExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BitExpressionsHandler> getBitExpressionsHandler() {
    return this.bitExpressionsHandler;
  }

  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if (this.commonExpressionsHandler.isPresent()) {
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return this.commonExpressionsHandler;
  }

  @Override
  public void setCDBasisHandler(CDBasisHandler handler) {
    this.cDBasisHandler = Optional.ofNullable(handler);
    if (this.cDBasisHandler.isPresent()) {
      this.cDBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CDBasisHandler> getCDBasisHandler() {
    return this.cDBasisHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return this.expressionsBasisHandler;
  }

  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return this.mCBasicTypesHandler;
  }

  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if (this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return this.oOSymbolsHandler;
  }

  @Override
  public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if (this.uMLStereotypeHandler.isPresent()) {
      this.uMLStereotypeHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return this.uMLStereotypeHandler;
  }

  @Override
  public void setUMLModifierHandler(UMLModifierHandler handler) {
    this.uMLModifierHandler = Optional.ofNullable(handler);
    if (this.uMLModifierHandler.isPresent()) {
      this.uMLModifierHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLModifierHandler> getUMLModifierHandler() {
    return this.uMLModifierHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }

  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return this.basicSymbolsHandler;
  }

  @Override
  public void setCardinalityHandler(CardinalityHandler handler) {
    this.cardinalityHandler = Optional.ofNullable(handler);
    if (this.cardinalityHandler.isPresent()) {
      this.cardinalityHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CardinalityHandler> getCardinalityHandler() {
    return this.cardinalityHandler;
  }

  @Override
  public void setCD4AnalysisHandler(CD4AnalysisHandler handler) {
    this.cD4AnalysisHandler = Optional.ofNullable(handler);
    if (this.cD4AnalysisHandler.isPresent()) {
      this.cD4AnalysisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CD4AnalysisHandler> getCD4AnalysisHandler() {
    return this.cD4AnalysisHandler;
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
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }
}
