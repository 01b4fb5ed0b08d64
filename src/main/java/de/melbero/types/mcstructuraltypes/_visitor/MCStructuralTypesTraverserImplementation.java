package de.melbero.types.mcstructuraltypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * most simple implementation of the MCStructuralTypesTraverser.
 */
@Generated("melbero")
public class MCStructuralTypesTraverserImplementation implements MCStructuralTypesTraverser {
  protected MCStructuralTypesTraverserImplementation realThis = this;
  protected Set<Object> traversedElements = new HashSet<>();
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }


  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }


  protected List<MCStructuralTypesVisitor2> mCStructuralTypesVisitorList = new ArrayList<>();

  @Override
  public void add4MCStructuralTypes(MCStructuralTypesVisitor2 visitor) {
    mCStructuralTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCStructuralTypesVisitor2> getMCStructuralTypesVisitorList() {
    return mCStructuralTypesVisitorList;
  }


  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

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


  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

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


  protected Optional<MCStructuralTypesHandler> mCStructuralTypesHandler = Optional.empty();

  @Override
  public void setMCStructuralTypesHandler(MCStructuralTypesHandler handler) {
    this.mCStructuralTypesHandler = Optional.ofNullable(handler);
    if (this.mCStructuralTypesHandler.isPresent()) {
      this.mCStructuralTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCStructuralTypesHandler> getMCStructuralTypesHandler() {
    return this.mCStructuralTypesHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return this.iVisitorList;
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
