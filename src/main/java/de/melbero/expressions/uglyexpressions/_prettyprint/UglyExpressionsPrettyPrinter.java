package de.melbero.expressions.uglyexpressions._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * ugly pretty printer for UglyExpressions
 */
@Generated("melbero")
public class UglyExpressionsPrettyPrinter
    implements
      UglyExpressionsHandler,
      UglyExpressionsVisitor2 {
  
  protected IndentPrinter printer;
  
  protected boolean printComments;
  
  protected UglyExpressionsTraverser traverser;
  
  public UglyExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
    /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(de.melbero.
   * expressions.uglyexpressions._ast.ASTTypeCastExpression)
   */
  @Override
  public void handle(ASTTypeCastExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("(");
    node.getMCType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(")");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(de.melbero
   * .expressions.uglyexpressions._ast.ASTInstanceofExpression)
   */
  @Override
  public void handle(ASTInstanceofExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().print("instanceof ");
    node.getMCType().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(de.melbero
   * .expressions.uglyexpressions._ast.ASTCreatorExpression)
   */
  @Override
  public void handle(ASTCreatorExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("new ");
    node.getCreator().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(de.melbero
   * .expressions.uglyexpressions._ast.ASTClassCreator)
   */
  @Override
  public void handle(ASTClassCreator node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept(getTraverser());
    node.getArguments().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(de.melbero
   * .expressions.uglyexpressions._ast.ASTArrayCreator)
   */
  @Override
  public void handle(ASTArrayCreator node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept(getTraverser());
    node.getArrayDimensionSpecifier().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(de.melbero
   * .expressions.uglyexpressions._ast.ASTArrayDimensionByExpression)
   */
  @Override
  public void handle(ASTArrayDimensionByExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();
    Iterator<String> iter_dim = node.getDimList().iterator();
    if(iter_expression.hasNext()) {
        while (iter_expression.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print("[");
            iter_expression.next().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().print("]");
        }
        while (iter_dim.hasNext()) {
          getPrinter().print(iter_dim.next() + " ");
          getPrinter().stripTrailing();
          getPrinter().print("]");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  
  public IndentPrinter getPrinter(){
    return this.printer;
  }
  
  public boolean isPrintComments() {
    return printComments;
  }
  
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public UglyExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
