package de.melbero.siunit.siunittypes4math._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitTypes4MathFormattingPrettyPrinter extends SIUnitTypes4MathPrettyPrinter {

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
  protected SIUnitTypes4MathTraverser traverser;

  /**
   * Constructor for de.melbero.siunit.siunittypes4math._prettyprint.SIUnitTypes4MathFormattingPrettyPrinter
   */
  public SIUnitTypes4MathFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSIUnitType node) {


    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("SIUnitType");

    node.getSIUnit().accept(getTraverser());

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
  public SIUnitTypes4MathTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitTypes4MathTraverser traverser) {
    this.traverser = traverser;
  }
}
