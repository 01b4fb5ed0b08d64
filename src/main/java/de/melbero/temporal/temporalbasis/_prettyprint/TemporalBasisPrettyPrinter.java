package de.melbero.temporal.temporalbasis._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisHandler;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Prettyprinting for TemporalBasis; the grammar has interfaces only, so there is nothing of its own to print
 */
@Generated("melbero")
public class TemporalBasisPrettyPrinter implements TemporalBasisHandler, TemporalBasisVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected TemporalBasisTraverser traverser;

  public TemporalBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public TemporalBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TemporalBasisTraverser traverser) {
    this.traverser = traverser;
  }

}
