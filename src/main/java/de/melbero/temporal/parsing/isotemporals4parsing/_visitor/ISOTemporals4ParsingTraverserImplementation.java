package de.melbero.temporal.parsing.isotemporals4parsing._visitor;

import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class ISOTemporals4ParsingTraverserImplementation implements ISOTemporals4ParsingTraverser {
  
  protected ISOTemporals4ParsingTraverserImplementation realThis = this;
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  protected List<ISOTemporals4ParsingVisitor2> iSOTemporals4ParsingVisitorList = new ArrayList<>();
  protected Optional<ISOTemporals4ParsingHandler> iSOTemporals4ParsingHandler = Optional.empty();
  protected Set<Object> traversedElements = new HashSet<>();
  
  @Override
  public void add4ISOTemporals4Parsing(ISOTemporals4ParsingVisitor2 visitor) {
    iSOTemporals4ParsingVisitorList.add(visitor);
  }
  
  @Override
  public List<ISOTemporals4ParsingVisitor2> getISOTemporals4ParsingVisitorList() {
    return iSOTemporals4ParsingVisitorList;
  }
  
  
  @Override
  public void setISOTemporals4ParsingHandler(ISOTemporals4ParsingHandler handler) {
    this.iSOTemporals4ParsingHandler = Optional.ofNullable(handler);
    this.iSOTemporals4ParsingHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<ISOTemporals4ParsingHandler> getISOTemporals4ParsingHandler() {
    return iSOTemporals4ParsingHandler;
  }
  
  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }
  
  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }
  
  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }
  
  @Override
  public void setTraversedElements(Set<Object> traversedElements){
    this.traversedElements = traversedElements;
  }
}
