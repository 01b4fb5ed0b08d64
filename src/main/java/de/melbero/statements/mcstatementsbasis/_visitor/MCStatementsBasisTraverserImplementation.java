package de.melbero.statements.mcstatementsbasis._visitor;

import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Implements the Visitor part of the Visitor design pattern of grammar MCStatementsBasis.
 * This ITraverser combines multiple Visitor2 which are called by the traverser.
 */
@Generated("melbero")
public class MCStatementsBasisTraverserImplementation implements MCStatementsBasisTraverser {

  protected MCStatementsBasisTraverserImplementation realThis = this;


  protected List<IVisitor> iVisitorList = new ArrayList<>();

  // visitors
  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();

  // handler
  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();

  // visitor
  @Override
  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
    this.mCStatementsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }

  // handler
  @Override
  public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    this.mCStatementsBasisHandler.ifPresent(
          h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return mCStatementsBasisHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    this.iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
