package de.melbero.cd4code._prettyprint;

import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4code._visitor.CD4CodeVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * CD4Code defines no productions of its own; the pretty printers of its super grammars print
 * its nodes.
 */
@Generated("melbero")
public class CD4CodePrettyPrinter implements CD4CodeHandler, CD4CodeVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected CD4CodeTraverser traverser;

  public CD4CodePrettyPrinter(IndentPrinter printer, boolean printComments) {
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
  public CD4CodeTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CD4CodeTraverser traverser) {
    this.traverser = traverser;
  }
}
