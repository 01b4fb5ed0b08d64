package de.melbero.cdinterfaceandenum._visitor;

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

@Generated("melbero")
public class CDInterfaceAndEnumTraverserImplementation
    implements CDInterfaceAndEnumTraverser {

  protected CDInterfaceAndEnumTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();
  protected List<CDBasisVisitor2> cDBasisVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();
  protected List<UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<CDInterfaceAndEnumVisitor2> cDInterfaceAndEnumVisitorList = new ArrayList<>();

  protected Optional<CDBasisHandler> cDBasisHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();
  protected Optional<UMLModifierHandler> uMLModifierHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<CDInterfaceAndEnumHandler> cDInterfaceAndEnumHandler = Optional.empty();

  protected Set<Object> traversedElements = new HashSet<>();

  @Override public void add4CDBasis(CDBasisVisitor2 visitor){
    cDBasisVisitorList.add(visitor);
    }

    @Override public List<CDBasisVisitor2> getCDBasisVisitorList() {
      return cDBasisVisitorList;
    }

  @Override public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){
    mCLiteralsBasisVisitorList.add(visitor);
    }

    @Override public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
      return mCLiteralsBasisVisitorList;
    }

  @Override public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor){
    expressionsBasisVisitorList.add(visitor);
    }

    @Override public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
      return expressionsBasisVisitorList;
    }

  @Override public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){
    mCBasicTypesVisitorList.add(visitor);
    }

    @Override public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
      return mCBasicTypesVisitorList;
    }

  @Override public void add4OOSymbols(OOSymbolsVisitor2 visitor){
    oOSymbolsVisitorList.add(visitor);
    }

    @Override public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
      return oOSymbolsVisitorList;
    }

  @Override public void add4UMLStereotype(UMLStereotypeVisitor2 visitor){
    uMLStereotypeVisitorList.add(visitor);
    }

    @Override public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
      return uMLStereotypeVisitorList;
    }

  @Override public void add4UMLModifier(UMLModifierVisitor2 visitor){
    uMLModifierVisitorList.add(visitor);
    }

    @Override public List<UMLModifierVisitor2> getUMLModifierVisitorList() {
      return uMLModifierVisitorList;
    }

  @Override public void add4MCBasics(MCBasicsVisitor2 visitor){
    mCBasicsVisitorList.add(visitor);
    }

    @Override public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
      return mCBasicsVisitorList;
    }

  @Override public void add4BasicSymbols(BasicSymbolsVisitor2 visitor){
    basicSymbolsVisitorList.add(visitor);
    }

    @Override public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
      return basicSymbolsVisitorList;
    }

  @Override public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){
    mCCommonLiteralsVisitorList.add(visitor);
    }

    @Override public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
      return mCCommonLiteralsVisitorList;
    }

  @Override public void add4CDInterfaceAndEnum(CDInterfaceAndEnumVisitor2 visitor){
    cDInterfaceAndEnumVisitorList.add(visitor);
    }

    @Override public List<CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {
      return cDInterfaceAndEnumVisitorList;
    }

  @Override public void setCDBasisHandler(CDBasisHandler handler){
    this.cDBasisHandler = Optional.ofNullable(handler);
    this.cDBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override public Optional<CDBasisHandler> getCDBasisHandler() {
    return this.cDBasisHandler;
  }

  @Override public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }

  @Override public void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return this.expressionsBasisHandler;
  }

  @Override public void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return this.mCBasicTypesHandler;
  }

  @Override public void setOOSymbolsHandler(OOSymbolsHandler handler){
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    this.oOSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return this.oOSymbolsHandler;
  }

  @Override public void setUMLStereotypeHandler(UMLStereotypeHandler handler){
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    this.uMLStereotypeHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return this.uMLStereotypeHandler;
  }

  @Override public void setUMLModifierHandler(UMLModifierHandler handler){
    this.uMLModifierHandler = Optional.ofNullable(handler);
    this.uMLModifierHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override public Optional<UMLModifierHandler> getUMLModifierHandler() {
    return this.uMLModifierHandler;
  }

  @Override public void setMCBasicsHandler(MCBasicsHandler handler){
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }

  @Override public void setBasicSymbolsHandler(BasicSymbolsHandler handler){
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    this.basicSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return this.basicSymbolsHandler;
  }

  @Override public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return this.mCCommonLiteralsHandler;
  }

  @Override public void setCDInterfaceAndEnumHandler(CDInterfaceAndEnumHandler handler){
    this.cDInterfaceAndEnumHandler = Optional.ofNullable(handler);
    this.cDInterfaceAndEnumHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override public Optional<CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() {
    return this.cDInterfaceAndEnumHandler;
  }

  @Override public void add4IVisitor(IVisitor visitor){
    this.iVisitorList.add(visitor);
  }

  @Override public List<IVisitor> getIVisitorList() {
    return this.iVisitorList;
  }

  @Override public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
