package de.melbero.temporal.temporalbasis._visitor;

import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * This traverser visits the abstract syntax of the TemporalBasis MC language family
 * <p>
 * This class is offered to traverse the AST of the TemporalBasis MC language family only. 
 * Handlers calling the visitor may just use nodes of language family to traverse their AST.
 * 
 * It can be used to create traversers for languages of this language family by extension.
 */
@SuppressWarnings({"unused", "squid:S1214"})
@Generated("melbero")
public  class TemporalBasisTraverserImplementation  implements de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser {

  protected TemporalBasisTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();
  
  protected List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<TemporalBasisVisitor2> temporalBasisVisitorList = new ArrayList<>();
  
  protected Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<TemporalBasisHandler> temporalBasisHandler = Optional.empty();
  
  protected Set<Object> traversedElements = new HashSet<>();

  public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor){
    this.mCCommonLiteralsVisitorList.add(visitor);
  }
  
  public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList(){
    return this.mCCommonLiteralsVisitorList;
  }
  public void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor){
    this.mCBasicsVisitorList.add(visitor);
  }
  
  public List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList(){
    return this.mCBasicsVisitorList;
  }
  public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor){
    this.mCLiteralsBasisVisitorList.add(visitor);
  }
  
  public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList(){
    return this.mCLiteralsBasisVisitorList;
  }
  public void add4TemporalBasis(TemporalBasisVisitor2 visitor){
    this.temporalBasisVisitorList.add(visitor);
  }
  
  public List<TemporalBasisVisitor2> getTemporalBasisVisitorList(){
    return this.temporalBasisVisitorList;
  }
  
  public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler){
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return this.mCCommonLiteralsHandler;
  }
  public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler){
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler(){
    return this.mCBasicsHandler;
  }
  public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler){
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return this.mCLiteralsBasisHandler;
  }
  public void setTemporalBasisHandler(TemporalBasisHandler handler){
    this.temporalBasisHandler = Optional.ofNullable(handler);
    this.temporalBasisHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  public Optional<TemporalBasisHandler> getTemporalBasisHandler(){
    return this.temporalBasisHandler;
  }



  public void add4IVisitor(IVisitor visitor) {
    this.iVisitorList.add(visitor);
  }

  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
