package de.melbero.siunit.siunittypes4computing._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Pretty prints a AST to a String
 *
 */
@Generated("melbero")
public class SIUnitTypes4ComputingPrettyPrinter implements SIUnitTypes4ComputingHandler, SIUnitTypes4ComputingVisitor2 {

  /**
   * printer used to generate the output of the pretty printer
   */
  protected IndentPrinter printer;

  /**
   * determines whether comments should be printed
   */
  protected boolean printComments;

  /**
   * traverser that delegates the handling of the visitors
   */
  protected SIUnitTypes4ComputingTraverser traverser;

  /**
   * Constructor for de.melbero.siunit.siunittypes4computing._prettyprint.SIUnitTypes4ComputingPrettyPrinter
   *
   * @param printer The printer to use for printing
   * @param printComments Whether comments should be printed
   */
  public SIUnitTypes4ComputingPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSIUnitType4Computing node) {


    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().stripTrailing();
    getPrinter().print("[");

    node.getSIUnit().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]");

    getPrinter().stripTrailing();
    getPrinter().print("<");

    node.getMCPrimitiveType().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print(">");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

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
