package de.melbero.od4development._prettyprint;

import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.od4development._visitor.OD4DevelopmentVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class OD4DevelopmentPrettyPrinter implements OD4DevelopmentHandler, OD4DevelopmentVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected OD4DevelopmentTraverser traverser;

  public OD4DevelopmentPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public OD4DevelopmentTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }

}
