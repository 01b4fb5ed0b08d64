package de.melbero.symbols.requirementsymbols._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.requirementsymbols.RequirementSymbolsMill;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class RequirementSymbolsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected RequirementSymbolsTraverser traverser;

  public RequirementSymbolsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = RequirementSymbolsMill.traverser();
    this.initializeTraverser(printer, printComments);
  }

  public RequirementSymbolsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public RequirementSymbolsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = RequirementSymbolsMill.traverser();
    this.initializeFormattingTraverser(printer, printComments);
  }

  public RequirementSymbolsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer,true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public RequirementSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(RequirementSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments){
    RequirementSymbolsPrettyPrinter requirementSymbols = new RequirementSymbolsPrettyPrinter(printer, printComments);
    this.getTraverser().setRequirementSymbolsHandler(requirementSymbols);
    this.getTraverser().add4RequirementSymbols(requirementSymbols);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics);
    this.getTraverser().add4MCBasics(mCBasics);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments){
    RequirementSymbolsFormattingPrettyPrinter requirementSymbols = new RequirementSymbolsFormattingPrettyPrinter(printer, printComments);
    this.getTraverser().setRequirementSymbolsHandler(requirementSymbols);
    this.getTraverser().add4RequirementSymbols(requirementSymbols);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics);
    this.getTraverser().add4MCBasics(mCBasics);
  }

  public void setPrintComments(boolean printComments) {
    ((RequirementSymbolsPrettyPrinter) this.getTraverser().getRequirementSymbolsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    this.getPrinter().clearBuffer();
    this.getTraverser().clearTraversedElements();
    node.accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    return this.getPrinter().getContent();
  }

}
