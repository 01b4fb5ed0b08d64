package de.melbero.expressions.streamexpressions._prettyprint;

import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * Pretty prints a node from StreamExpressions as an embedded language.
 *
 */
@Generated("melbero")
public class StreamExpressionsPrettyPrinter implements StreamExpressionsHandler, StreamExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected StreamExpressionsTraverser traverser;

  /**
   * The constructor
   */
  public StreamExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
  
  /**
   * Pretty prints a StreamConstructorExpression
   * @param node The AST to be pretty printed.
   */
  @Override
  public void handle(ASTStreamConstructorExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTStreamConstructorElement> iter_streamConstructorElement = node.getStreamConstructorElementList().iterator();
    if (((node.getTiming() == 1) || (node.getTiming() == 2) || (node.getTiming() == 3) || (node.getTiming() == 4))) {
      if ((node.getTiming() == 1)) {
        getPrinter().print("Event");
      }
      else if ((node.getTiming() == 2)) {
        getPrinter().print("Sync");
      }
      else if ((node.getTiming() == 3)) {
        getPrinter().print("Topt");
      }
      else if ((node.getTiming() == 4)) {
        getPrinter().print("Untimed");
      }
    }
    if (node.isPresentMCTypeArgument()) {
      // Optional MCTypeArgument
      getPrinter().stripTrailing();
      getPrinter().print("<");
      node.getMCTypeArgument().accept(getTraverser());
      getPrinter().print(">");
    }
    getPrinter().stripTrailing();
    getPrinter().print("<");
    if (iter_streamConstructorElement.hasNext()) { /* Iterated list streamConstructorElement */
      iter_streamConstructorElement.next().accept(getTraverser());
      while (iter_streamConstructorElement.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_streamConstructorElement.next().accept(getTraverser());
      }
    }/* end of iterated list streamConstructorElement */
    getPrinter().stripTrailing();
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  /**
   * Pretty prints a StreamConstructorElement
   * @param node The AST to be pretty printed.
   */
  @Override
  public void handle(ASTStreamConstructorElement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Tick, absent or Expression
    
    if (node.isPresentTick()) {
      getPrinter().print("Tick ");
    }
    else if (node.isPresentAbsent()) {
      getPrinter().stripTrailing();
      getPrinter().print("~");
    }
    else if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  /**
   * Pretty prints a AppendStreamExpression
   * @param node The AST to be pretty printed.
   */
  @Override
  public void handle(ASTAppendStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(":");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  /**
   * Pretty prints a AppendAbsentStreamExpression
   * @param node The AST to be pretty printed.
   */
  @Override
  public void handle(ASTAppendAbsentStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("Abs ");
    getPrinter().stripTrailing();
    getPrinter().print(":");
    node.getStream().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  /**
   * Pretty prints a AppendTickStreamExpression
   * @param node The AST to be pretty printed.
   */
  @Override
  public void handle(ASTAppendTickStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("Tick ");
    getPrinter().stripTrailing();
    getPrinter().print(":");
    node.getStream().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  /**
   * Pretty prints a ConcatStreamExpression
   * @param node The AST to be pretty printed.
   */
  @Override
  public void handle(ASTConcatStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("^^");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  /**
   * Pretty prints a LengthStreamExpression
   * @param node The AST to be pretty printed.
   */
  @Override
  public void handle(ASTLengthStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("#");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  /**
   * @return printer
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }

  /**
   * @return printComments
   */
  public boolean isPrintComments() {
    return this.printComments;
  }

  /**
   * @see #printComments
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  /**
   * @return traverser
   */
  @Override
  public StreamExpressionsTraverser getTraverser(){
    return  this.traverser;
  }

  /**
   * Sets the traverser used for sub-nodes.
   *
   * @param  traverser
   */
  @Override
  public void setTraverser(StreamExpressionsTraverser traverser){
    this.traverser = traverser;
  }

}
