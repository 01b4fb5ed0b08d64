package de.melbero.umlstereotype._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class UMLStereotypePrettyPrinter implements UMLStereotypeHandler, UMLStereotypeVisitor2 {

  protected IndentPrinter printer;
  protected boolean printComments;
  protected UMLStereotypeTraverser traverser;

  public UMLStereotypePrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTStereotype node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTStereoValue> iter_values = node.getValuesList().iterator();
    if(iter_values.hasNext()) {
      getPrinter().stripTrailing();
    getPrinter().print("<<");
      if(iter_values.hasNext()) {
        iter_values.next().accept(getTraverser());
        while (iter_values.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_values.next().accept(getTraverser());        }
      }
      getPrinter().stripTrailing();
    getPrinter().print(">>");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereoValue node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    if(node.isPresentExpression()) {
      getPrinter().stripTrailing();
    getPrinter().print("=");
      node.getExpression().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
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
  public UMLStereotypeTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }
}
