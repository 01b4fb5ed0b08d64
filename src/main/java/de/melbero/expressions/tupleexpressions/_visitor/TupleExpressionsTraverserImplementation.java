package de.melbero.expressions.tupleexpressions._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * generated class for implementation of visitor pattern
 *
 */
@Generated("melbero")
public class TupleExpressionsTraverserImplementation
  implements TupleExpressionsTraverser {
  
  protected TupleExpressionsTraverserImplementation realThis = this;
  
  /**
   * List of visitors
   */
  protected List<IVisitor>
      iVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2>
      expressionsBasisVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2>
      mCBasicsVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2>
      mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<TupleExpressionsVisitor2>
      tupleExpressionsVisitorList = new ArrayList<>();
  
  /**
   * Handlers
   */
  protected Optional<ExpressionsBasisHandler>
      expressionsBasisHandler = Optional.empty();
  /**
   * Handlers
   */
  protected Optional<MCBasicsHandler>
      mCBasicsHandler = Optional.empty();
  /**
   * Handlers
   */
  protected Optional<MCLiteralsBasisHandler>
      mCLiteralsBasisHandler = Optional.empty();
  /**
   * Handlers
   */
  protected Optional<TupleExpressionsHandler>
      tupleExpressionsHandler = Optional.empty();
  
  /**
   * traversed elements
   */
  protected Set<Object> traversedElements = new HashSet<>();
  
  /**
   * add visitor to list
   */
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }
  
  /**
   * get visitor list
   */
  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }
  
  /**
   * add visitor to list
   */
  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }
  
  /**
   * get visitor list
   */
  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  
  /**
   * add visitor to list
   */
  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }
  
  /**
   * get visitor list
   */
  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  
  /**
   * add visitor to list
   */
  @Override
  public void add4TupleExpressions(TupleExpressionsVisitor2 visitor) {
    tupleExpressionsVisitorList.add(visitor);
  }
  
  /**
   * get visitor list
   */
  @Override
  public List<TupleExpressionsVisitor2> getTupleExpressionsVisitorList() {
    return tupleExpressionsVisitorList;
  }
  
  /**
   * Set handler and set Traverser
   */
  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  /**
   * get handler
   */
  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return this.expressionsBasisHandler;
  }
  
  /**
   * Set handler and set Traverser
   */
  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  /**
   * get handler
   */
  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }
  
  /**
   * Set handler and set Traverser
   */
  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  /**
   * get handler
   */
  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }
  
  /**
   * Set handler and set Traverser
   */
  @Override
  public void setTupleExpressionsHandler(TupleExpressionsHandler handler) {
    this.tupleExpressionsHandler = Optional.ofNullable(handler);
    this.tupleExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  /**
   * get handler
   */
  @Override
  public Optional<TupleExpressionsHandler> getTupleExpressionsHandler() {
    return this.tupleExpressionsHandler;
  }
  
  /**
   * add visitor to list
   *
   */
  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }
  
  /**
   * get visitor list
   *
   */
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
