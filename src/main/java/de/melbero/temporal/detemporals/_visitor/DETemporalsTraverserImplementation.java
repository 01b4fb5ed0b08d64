package de.melbero.temporal.detemporals._visitor;

import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class DETemporalsTraverserImplementation implements DETemporalsTraverser {

  protected DETemporalsTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  public DETemporalsTraverserImplementation(){
  }
  
  /**
   * TemporalBasisVisitor
   */
  protected List<de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2> temporalBasisVisitorList = new ArrayList<>();
  /**
   * MCCommonLiteralsVisitor
   */
  protected List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  /**
   * MCBasicsVisitor
   */
  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  /**
   * MCLiteralsBasisVisitor
   */
  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  /**
   * DETemporalsVisitor
   */
  protected List<de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2> dETemporalsVisitorList = new ArrayList<>();

  /**
   * TemporalBasisHandler
   */
  protected Optional<de.melbero.temporal.temporalbasis._visitor.TemporalBasisHandler> temporalBasisHandler = Optional.empty();
  /**
   * MCCommonLiteralsHandler
   */
  protected Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  /**
   * MCBasicsHandler
   */
  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();
  /**
   * MCLiteralsBasisHandler
   */
  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  /**
   * DETemporalsHandler
   */
  protected Optional<de.melbero.temporal.detemporals._visitor.DETemporalsHandler> dETemporalsHandler = Optional.empty();

  /**
   * TemporalBasisVisitor
   */
  
  @Override
  public void add4TemporalBasis(de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2 visitor) {
    temporalBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2> getTemporalBasisVisitorList() {
    return temporalBasisVisitorList;
  }
  /**
   * MCCommonLiteralsVisitor
   */
  
  @Override
  public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }
  /**
   * MCBasicsVisitor
   */
  
  @Override
  public void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  /**
   * MCLiteralsBasisVisitor
   */
  
  @Override
  public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  /**
   * DETemporalsVisitor
   */
  
  @Override
  public void add4DETemporals(de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2 visitor) {
    dETemporalsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2> getDETemporalsVisitorList() {
    return dETemporalsVisitorList;
  }


  /**
   * TemporalBasisHandler
   */
  
  @Override
  public void setTemporalBasisHandler(de.melbero.temporal.temporalbasis._visitor.TemporalBasisHandler handler){
    this.temporalBasisHandler = Optional.ofNullable(handler);
    this.temporalBasisHandler.ifPresent(presentHandler -> presentHandler.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.temporal.temporalbasis._visitor.TemporalBasisHandler> getTemporalBasisHandler() {
    return temporalBasisHandler;
  }
  /**
   * MCCommonLiteralsHandler
   */
  
  @Override
  public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler){
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    this.mCCommonLiteralsHandler.ifPresent(presentHandler -> presentHandler.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }
  /**
   * MCBasicsHandler
   */
  
  @Override
  public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler){
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(presentHandler -> presentHandler.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }
  /**
   * MCLiteralsBasisHandler
   */
  
  @Override
  public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler){
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(presentHandler -> presentHandler.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }
  /**
   * DETemporalsHandler
   */
  
  @Override
  public void setDETemporalsHandler(de.melbero.temporal.detemporals._visitor.DETemporalsHandler handler){
    this.dETemporalsHandler = Optional.ofNullable(handler);
    this.dETemporalsHandler.ifPresent(presentHandler -> presentHandler.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.temporal.detemporals._visitor.DETemporalsHandler> getDETemporalsHandler() {
    return dETemporalsHandler;
  }


  @Override
  public void add4IVisitor(IVisitor visitor){
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  protected java.util.Set<Object> traversedElements = new java.util.HashSet<Object>();

  @Override
  public java.util.Set<Object> getTraversedElements() {
    return this.traversedElements;
  }

  @Override
  public void setTraversedElements(java.util.Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }
}
