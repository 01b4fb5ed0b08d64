package de.melbero.expressions.lambdaexpressions._prettyprint;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class LambdaExpressionsFormattingPrettyPrinter extends LambdaExpressionsPrettyPrinter {
  protected FormattingPrinter printer;
  protected boolean printComments;
  protected LambdaExpressionsTraverser traverser;

  public LambdaExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTLambdaParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LambdaParameter");
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "1");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLambdaParameters node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LambdaParameters");
    Iterator<ASTLambdaParameter> iter_lambdaParameter = node.getLambdaParameterList().iterator();
    if (node.isPresentParenthesis()) {
      getPrinter().stripTrailing();
      getPrinter().emit("(", "placeholder4", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_lambdaParameter.hasNext()) {
        iter_lambdaParameter.next().accept(getTraverser());
        while (iter_lambdaParameter.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_lambdaParameter.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else {
      if (iter_lambdaParameter.hasNext()) {
        iter_lambdaParameter.next().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLambdaExpressionBody node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LambdaExpressionBody");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLambdaExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LambdaExpression");
    node.getLambdaParameters().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("->", "MINUSGT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLambdaBody().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public LambdaExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
