package de.melbero.expressions.commonexpressions._prettyprint;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CommonExpressionsFormattingPrettyPrinter extends CommonExpressionsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected CommonExpressionsTraverser traverser;

  public CommonExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTCallExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("CallExpression");
  node.getExpression().accept(getTraverser());
  node.getArguments().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFieldAccessExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("FieldAccessExpression");
  node.getExpression().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit(".", "POINT", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().emit(node.getName(), "Name", "2");
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPlusPrefixExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("PlusPrefixExpression");
  getPrinter().stripTrailing();
  getPrinter().emit("+", "PLUS", "0");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getExpression().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMinusPrefixExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("MinusPrefixExpression");
  getPrinter().stripTrailing();
  getPrinter().emit("-", "MINUS", "0");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getExpression().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBooleanNotExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("BooleanNotExpression");
  getPrinter().stripTrailing();
  getPrinter().emit("~", "TILDE", "0");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getExpression().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLogicalNotExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("LogicalNotExpression");
  getPrinter().stripTrailing();
  getPrinter().emit("!", "EXCLAMATIONMARK", "0");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getExpression().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMultExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("MultExpression");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("*", "placeholder4", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDivideExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("DivideExpression");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("/", "placeholder4", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModuloExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("ModuloExpression");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("%", "placeholder4", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPlusExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("PlusExpression");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("+", "placeholder4", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMinusExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("MinusExpression");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("-", "placeholder4", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLessEqualExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("LessEqualExpression");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("<=", "placeholder4", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("GreaterEqualExpression");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit(">=", "placeholder4", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLessThanExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("LessThanExpression");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("<", "placeholder4", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGreaterThanExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("GreaterThanExpression");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit(">", "placeholder4", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("EqualsExpression");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("==", "placeholder4", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("NotEqualsExpression");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("!=", "placeholder4", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("BooleanAndOpExpression");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("&&", "placeholder4", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("BooleanOrOpExpression");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("||", "placeholder4", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConditionalExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("ConditionalExpression");
  node.getCondition().accept(getTraverser());
  getPrinter().emit("?", "QUESTION", "1");
  node.getTrueExpression().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit(":", "COLON", "3");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getFalseExpression().accept(getTraverser());
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBracketExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("BracketExpression");
  getPrinter().stripTrailing();
  getPrinter().emit("(", "LPAREN", "0");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getExpression().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit(")", "RPAREN", "2");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTArrayAccessExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  getPrinter().startProduction("ArrayAccessExpression");
  node.getExpression().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("[", "LBRACK", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getIndexExpression().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("]", "RBRACK", "3");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override public boolean isPrintComments() {
    return printComments;
  }

  @Override public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override public CommonExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override public void setTraverser(CommonExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
