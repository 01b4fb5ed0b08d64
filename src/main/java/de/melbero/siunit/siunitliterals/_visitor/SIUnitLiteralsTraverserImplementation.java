package de.melbero.siunit.siunitliterals._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * traverser class
 * 
 */
@Generated("melbero")
public class SIUnitLiteralsTraverserImplementation implements SIUnitLiteralsTraverser {
  
  /**
   * constructor
   */
  public SIUnitLiteralsTraverserImplementation() {
  }
  
  @SuppressWarnings("unused")
  protected SIUnitLiteralsTraverserImplementation realThis = this;
  
  /**
   * visitor list
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  
  protected List<SIUnitsVisitor2> sIUnitsVisitorList = new ArrayList<>();
  
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  
  protected List<SIUnitLiteralsVisitor2> sIUnitLiteralsVisitorList = new ArrayList<>();
  
  /**
   * for visitors of the super grammars
   */
  @Override
  public void add4SIUnits(SIUnitsVisitor2 visitor) {
    sIUnitsVisitorList.add(visitor);
  }
  
  @Override
  public List<SIUnitsVisitor2> getSIUnitsVisitorList() {
    return sIUnitsVisitorList;
  }
  
  /**
   * for visitors of the super grammars
   */
  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }
  
  /**
   * for visitors of the super grammars
   */
  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  
  /**
   * for visitors of the super grammars
   */
  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  
  /**
   * for visitors in the grammar
   */
  @Override
  public void add4SIUnitLiterals(SIUnitLiteralsVisitor2 visitor) {
    sIUnitLiteralsVisitorList.add(visitor);
  }
  
  @Override
  public List<SIUnitLiteralsVisitor2> getSIUnitLiteralsVisitorList() {
    return sIUnitLiteralsVisitorList;
  }
  
  /**
   * handler
   */
  protected Optional<SIUnitsHandler> sIUnitsHandler = Optional.empty();
  
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  
  protected Optional<SIUnitLiteralsHandler> sIUnitLiteralsHandler = Optional.empty();
  
  @Override
  public void setSIUnitsHandler(SIUnitsHandler handler) {
    this.sIUnitsHandler = Optional.ofNullable(handler);
    this.sIUnitsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<SIUnitsHandler> getSIUnitsHandler() {
    return this.sIUnitsHandler;
  }
  
  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return this.mCCommonLiteralsHandler;
  }
  
  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }
  
  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }
  
  @Override
  public void setSIUnitLiteralsHandler(SIUnitLiteralsHandler handler) {
    this.sIUnitLiteralsHandler = Optional.ofNullable(handler);
    this.sIUnitLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<SIUnitLiteralsHandler> getSIUnitLiteralsHandler() {
    return this.sIUnitLiteralsHandler;
  }
  
  /**
   * for general visitors
   */
  @Override
  public void add4IVisitor(IVisitor visitor){
    iVisitorList.add(visitor);
  }
  
  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }
  
  protected Set<Object> traversedElements = new HashSet<>();  
  
  @Override
  public Set<Object> getTraversedElements() {
    return this.traversedElements;
  }
  
  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }
  
}
