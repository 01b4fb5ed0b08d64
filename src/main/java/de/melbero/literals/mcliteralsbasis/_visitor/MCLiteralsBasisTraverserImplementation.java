package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Implementation of the {@link MCLiteralsBasisTraverser} interface.
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class MCLiteralsBasisTraverserImplementation implements MCLiteralsBasisTraverser {

  /**
   * real implementation of the visiting traverser
   */
  protected de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverserImplementation realThis = this;

  /**
   * list of all visitors
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * list of all visitors for the language MCLiteralsBasis
   */
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  /**
   * the handler for the traversal
   */
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  /**
   * the elements already traversed, used to detect traversal cycles
   */
  protected java.util.Set<Object> traversedElements = new java.util.HashSet<>();

  @Override
  public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    this.mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent( h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    this.iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  @Override
  public java.util.Set<Object> getTraversedElements() {
    return this.traversedElements;
  }

  @Override
  public void setTraversedElements(java.util.Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
