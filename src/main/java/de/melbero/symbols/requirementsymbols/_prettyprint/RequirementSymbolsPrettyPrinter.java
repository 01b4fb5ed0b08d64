package de.melbero.symbols.requirementsymbols._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsHandler;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class RequirementSymbolsPrettyPrinter implements RequirementSymbolsHandler, RequirementSymbolsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected RequirementSymbolsTraverser traverser;

  public RequirementSymbolsPrettyPrinter(IndentPrinter printer, boolean printComments) {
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
  public RequirementSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RequirementSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
