package de.melbero.grammar.concepts.antlr.antlr._visitor;

import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Traverser Implementation for AntlrTraverser.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class AntlrTraverserImplementation implements AntlrTraverser {

  protected AntlrTraverserImplementation realThis = this;

  /**
  * List which holds all active visitors
  * and allows simple usage of multiple different visitors
  */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2> antlrVisitorList = new ArrayList<>();

  @Override
  public void add4Antlr(de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2 antlrVisitor){
    antlrVisitorList.add(antlrVisitor);
  }

  @Override
  public List<de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2> getAntlrVisitorList(){
    return antlrVisitorList;
  }

  protected Optional<AntlrHandler> antlrHandler = Optional.empty();

  @Override
  public void setAntlrHandler(AntlrHandler antlrHandler)  {
    this.antlrHandler = Optional.ofNullable(antlrHandler);
    if (this.antlrHandler.isPresent()) {
      this.antlrHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<AntlrHandler> getAntlrHandler()  {
    return this.antlrHandler;
  }

  @Override
  public void add4IVisitor(IVisitor iVisitor) {
    iVisitorList.add(iVisitor);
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
