package de.melbero.expressions.bitexpressions._prettyprint;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class BitExpressionsFormattingPrettyPrinter extends BitExpressionsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected BitExpressionsTraverser traverser;

  public BitExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTLeftShiftExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LeftShiftExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("<<" , "placeholder4", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRightShiftExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RightShiftExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(">>" , "placeholder4", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLogicalRightShiftExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LogicalRightShiftExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(">>>" , "placeholder4", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBinaryAndExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BinaryAndExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("&" , "placeholder4", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBinaryXorExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BinaryXorExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("^" , "placeholder4", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBinaryOrOpExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BinaryOrOpExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("|" , "placeholder4", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public FormattingPrinter getPrinter() { return printer; }

  @Override
    public boolean isPrintComments() { return printComments; }

  @Override
    public void setPrintComments(boolean printComments) { this.printComments = printComments; }

  @Override
  public BitExpressionsTraverser getTraverser() { return traverser; }

  @Override
    public void setTraverser(BitExpressionsTraverser traverser) { this.traverser = traverser; }

  
}
