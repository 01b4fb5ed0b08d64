package de.melbero.siunit.siunittypes4computing._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitTypes4ComputingFormattingPrettyPrinter extends SIUnitTypes4ComputingPrettyPrinter {

  /**
   * formatting printer used to generate the output of the pretty printer
   */
  protected FormattingPrinter printer;

  /**
   * determines whether comments should be printed
   */
  protected boolean printComments;

  /**
   * traverser that delegates the handling of the visitors
   */
  protected SIUnitTypes4ComputingTraverser traverser;

  /**
   * Constructor for de.melbero.siunit.siunittypes4computing._prettyprint.SIUnitTypes4ComputingFormattingPrettyPrinter
   */
  public SIUnitTypes4ComputingFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSIUnitType4Computing node) {


    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("SIUnitType4Computing");


    getPrinter().stripTrailing();
    getPrinter().emit("[","LBRACK","0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();


    node.getSIUnit().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]","RBRACK","2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().stripTrailing();
    getPrinter().emit("<","LT","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getMCPrimitiveType().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit(">","GT","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();


    getPrinter().endProduction();

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SIUnitTypes4ComputingTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
    this.traverser = traverser;
  }
}
