package de.melbero.siunit.siunittypes4computing._visitor;

import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SIUnitTypes4ComputingTraverserImplementation implements SIUnitTypes4ComputingTraverser {


  protected SIUnitTypes4ComputingTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2> sIUnitTypes4MathVisitorList = new ArrayList<>();
  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<de.melbero.siunit.siunits._visitor.SIUnitsVisitor2> sIUnitsVisitorList = new ArrayList<>();
  protected List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<SIUnitTypes4ComputingVisitor2> sIUnitTypes4ComputingVisitorList = new ArrayList<>();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler> sIUnitTypes4MathHandler = Optional.empty();
  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<de.melbero.siunit.siunits._visitor.SIUnitsHandler> sIUnitsHandler = Optional.empty();
  protected Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<SIUnitTypes4ComputingHandler> sIUnitTypes4ComputingHandler = Optional.empty();

  protected Set<Object> traversedElements = new HashSet<>();

  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  public void add4SIUnitTypes4Math(de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2 visitor) {
    sIUnitTypes4MathVisitorList.add(visitor);
  }

  public List<de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2> getSIUnitTypes4MathVisitorList() {
    return sIUnitTypes4MathVisitorList;
  }

  public void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  public List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  public void add4SIUnits(de.melbero.siunit.siunits._visitor.SIUnitsVisitor2 visitor) {
    sIUnitsVisitorList.add(visitor);
  }

  public List<de.melbero.siunit.siunits._visitor.SIUnitsVisitor2> getSIUnitsVisitorList() {
    return sIUnitsVisitorList;
  }

  public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  public void add4SIUnitTypes4Computing(SIUnitTypes4ComputingVisitor2 visitor) {
    sIUnitTypes4ComputingVisitorList.add(visitor);
  }

  public List<SIUnitTypes4ComputingVisitor2> getSIUnitTypes4ComputingVisitorList() {
    return sIUnitTypes4ComputingVisitorList;
  }

  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  public void setSIUnitTypes4MathHandler(de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler handler) {
    this.sIUnitTypes4MathHandler = Optional.ofNullable(handler);
    this.sIUnitTypes4MathHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler> getSIUnitTypes4MathHandler() {
    return sIUnitTypes4MathHandler;
  }

  public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  public void setSIUnitsHandler(de.melbero.siunit.siunits._visitor.SIUnitsHandler handler) {
    this.sIUnitsHandler = Optional.ofNullable(handler);
    this.sIUnitsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<de.melbero.siunit.siunits._visitor.SIUnitsHandler> getSIUnitsHandler() {
    return sIUnitsHandler;
  }

  public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  public void setSIUnitTypes4ComputingHandler(SIUnitTypes4ComputingHandler handler) {
    this.sIUnitTypes4ComputingHandler = Optional.ofNullable(handler);
    this.sIUnitTypes4ComputingHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<SIUnitTypes4ComputingHandler> getSIUnitTypes4ComputingHandler() {
    return sIUnitTypes4ComputingHandler;
  }

  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  public void setTraversedElements(Set<Object> set) {
    this.traversedElements = set;
  }

}
