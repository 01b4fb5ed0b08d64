package de.melbero.od4report._prettyprint;

import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.od4report._visitor.OD4ReportVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * This is a pretty printer for OD4Report
 */
@Generated("melbero")
public class OD4ReportPrettyPrinter implements OD4ReportHandler, OD4ReportVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected OD4ReportTraverser traverser;

  public OD4ReportPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTODDate node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    node.getDate().accept(getTraverser());

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODName node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    else if (node.isPresentODSpecialName()) {
      getPrinter().print(node.getODSpecialName() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODReportObject node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    node.getModifier().accept(getTraverser());

    getPrinter().print(node.getODSpecialName() + " ");
    getPrinter().stripTrailing();
    getPrinter().print(":");
    node.getMCObjectType().accept(getTraverser());
    getPrinter().println("{ ");
    getPrinter().indent();

    node.getODAttributeList().forEach(n -> n.accept(getTraverser()));

    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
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
  public OD4ReportTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OD4ReportTraverser traverser) {
    this.traverser = traverser;
  }

}
