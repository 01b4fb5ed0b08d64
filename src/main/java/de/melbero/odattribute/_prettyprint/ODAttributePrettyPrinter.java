package de.melbero.odattribute._prettyprint;

import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odattribute._visitor.ODAttributeVisitor2;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * Prints ODAttribute nodes while forwarding the
 * printing of sub grammars.
 */
@Generated("melbero")
public class ODAttributePrettyPrinter implements ODAttributeHandler, ODAttributeVisitor2 {
  
  protected IndentPrinter printer;
  
  protected boolean printComments;
  
  protected ODAttributeTraverser traverser;
  
  public ODAttributePrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
  
  /**
   * {@inheritDoc} For grammar: ODAttribute
   */
  @Override
  public void handle(ASTODList node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTODValue> iter_oDValue = node.getODValueList().iterator();
    getPrinter().stripTrailing();
    getPrinter().print("[");
    if (iter_oDValue.hasNext()) {
      (iter_oDValue.next()).accept(getTraverser());
      while (iter_oDValue.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        (iter_oDValue.next()).accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print("]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * {@inheritDoc} For grammar: ODAttribute
   */
  @Override
  public void handle(ASTODMap node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTODMapElement> iter_oDMapElement = node.getODMapElementList().iterator();
    getPrinter().stripTrailing();
    getPrinter().print("[");
    if (iter_oDMapElement.hasNext()) {
      (iter_oDMapElement.next()).accept(getTraverser());
      while (iter_oDMapElement.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        (iter_oDMapElement.next()).accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print("]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * {@inheritDoc} For grammar: ODAttribute
   */
  @Override
  public void handle(ASTODMapElement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    (node.getKey()).accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("->");
    (node.getVal()).accept(getTraverser());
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
  public ODAttributeTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(ODAttributeTraverser traverser) {
    this.traverser = traverser;
  }
}
