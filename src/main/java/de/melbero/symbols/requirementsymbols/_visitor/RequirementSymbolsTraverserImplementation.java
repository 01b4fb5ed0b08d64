package de.melbero.symbols.requirementsymbols._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated(value = "melbero")
public class RequirementSymbolsTraverserImplementation implements RequirementSymbolsTraverser {

  protected RequirementSymbolsTraverserImplementation realThis = this;

  public RequirementSymbolsTraverserImplementation(){
    super();
  }

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<RequirementSymbolsVisitor2> requirementSymbolsVisitorList = new ArrayList<>();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<RequirementSymbolsHandler> requirementSymbolsHandler = Optional.empty();

  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor){
    this.mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList(){
    return mCBasicsVisitorList;
  }

  @Override
  public void add4RequirementSymbols(RequirementSymbolsVisitor2 visitor){
    this.requirementSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<RequirementSymbolsVisitor2> getRequirementSymbolsVisitorList(){
    return requirementSymbolsVisitorList;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler){
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler(){
    return this.mCBasicsHandler;
  }

  @Override
  public void setRequirementSymbolsHandler(RequirementSymbolsHandler handler){
    this.requirementSymbolsHandler = Optional.ofNullable(handler);
    this.requirementSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<RequirementSymbolsHandler> getRequirementSymbolsHandler(){
    return this.requirementSymbolsHandler;
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  /**
  * Prevent an element from being doubly traversed (infinite recursion)
  */
  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    this.iVisitorList.add(visitor);
  }

}
