package de.melbero.mccommon._prettyprint;

import de.melbero.mccommon._visitor.MCCommonHandler;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.mccommon._visitor.MCCommonVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * MCCommon defines no productions of its own; the pretty printers of its super grammars print
 * its nodes.
 */
@Generated("melbero")
public class MCCommonPrettyPrinter implements MCCommonHandler, MCCommonVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCCommonTraverser traverser;

  public MCCommonPrettyPrinter(IndentPrinter printer, boolean printComments) {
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
  public MCCommonTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCommonTraverser traverser) {
    this.traverser = traverser;
  }
}
