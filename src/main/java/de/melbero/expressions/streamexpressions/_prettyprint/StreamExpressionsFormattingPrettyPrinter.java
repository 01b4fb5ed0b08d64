package de.melbero.expressions.streamexpressions._prettyprint;

import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * Pretty prints a node from StreamExpressions as an embedded language.
 *
 */
@Generated("melbero")
public class StreamExpressionsFormattingPrettyPrinter extends StreamExpressionsPrettyPrinter {

  /**
   * printer and traverser are both declared in the super class,
   *      but we have to create local copies and re-declare them with
   *      their actual type.
   */
  protected FormattingPrinter printer;
  protected boolean printComments;

  protected StreamExpressionsTraverser traverser;

  /**
   * The constructor
   */
  public StreamExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {

    // Initializing stuff from the super class
    super(printer, printComments);
    // and also setting a printer of correct type.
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
    getPrinter().startProduction("StreamConstructorExpression");
    Iterator<ASTStreamConstructorElement> iter_streamConstructorElement = node.getStreamConstructorElementList().iterator();
    if (((node.getTiming() == 1) || (node.getTiming() == 2) || (node.getTiming() == 3) || (node.getTiming() == 4))) {
      if ((node.getTiming() == 1)) {
        getPrinter().emit("Event", "getTiming", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if ((node.getTiming() == 2)) {
        getPrinter().emit("Sync", "getTiming", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if ((node.getTiming() == 3)) {
        getPrinter().emit("Topt", "getTiming", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if ((node.getTiming() == 4)) {
        getPrinter().emit("Untimed", "getTiming", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    if (node.isPresentMCTypeArgument()) {
      // Optional MCTypeArgument
      getPrinter().stripTrailing();
      getPrinter().emit("<", "LT", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMCTypeArgument().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(">", "GT", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().stripTrailing();
    getPrinter().emit("<", "LT", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_streamConstructorElement.hasNext()) { /* Iterated list streamConstructorElement */
      iter_streamConstructorElement.next().accept(getTraverser());
      while (iter_streamConstructorElement.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "10");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_streamConstructorElement.next().accept(getTraverser());
      }
    }/* end of iterated list streamConstructorElement */
    getPrinter().stripTrailing();
    getPrinter().emit(">", "GT", "12");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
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
    getPrinter().startProduction("StreamConstructorElement");
    // Tick, absent or Expression
    
    if (node.isPresentTick()) {
      getPrinter().emit("Tick", "placeholder4", "0");
    }
    else if (node.isPresentAbsent()) {
      getPrinter().stripTrailing();
      getPrinter().emit("~", "placeholder4", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    getPrinter().endProduction();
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
    getPrinter().startProduction("AppendStreamExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(":", "placeholder4", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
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
    getPrinter().startProduction("AppendAbsentStreamExpression");
    getPrinter().emit("Abs", "ABS65618", "0");
    getPrinter().stripTrailing();
    getPrinter().emit(":", "placeholder4", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getStream().accept(getTraverser());
    getPrinter().endProduction();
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
    getPrinter().startProduction("AppendTickStreamExpression");
    getPrinter().emit("Tick", "TICK2606525", "0");
    getPrinter().stripTrailing();
    getPrinter().emit(":", "placeholder4", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getStream().accept(getTraverser());
    getPrinter().endProduction();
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
    getPrinter().startProduction("ConcatStreamExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("^^", "placeholder4", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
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
    getPrinter().startProduction("LengthStreamExpression");
    getPrinter().stripTrailing();
    getPrinter().emit("#", "HASH", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  /**
   * @return printer
   */
  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  /**
   * @return printComments
   */
  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  /**
   * @see #printComments
   */
  @Override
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
