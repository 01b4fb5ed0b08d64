package de.melbero.expressions.uglyexpressions._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * Pretty printer of UglyExpressions that prints to a FormattingPrinter.
 */
@Generated("melbero")
public class UglyExpressionsFormattingPrettyPrinter extends UglyExpressionsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected UglyExpressionsTraverser traverser;

  public UglyExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTTypeCastExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TypeCastExpression");
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInstanceofExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InstanceofExpression");
    node.getExpression().accept(getTraverser());
    getPrinter().emit("instanceof", "instanceof", "1");
    node.getMCType().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCreatorExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CreatorExpression");
    getPrinter().emit("new", "new", "1");
    node.getCreator().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassCreator node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ClassCreator");
    node.getMCType().accept(getTraverser());
    node.getArguments().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTArrayCreator node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayCreator");
    node.getMCType().accept(getTraverser());
    node.getArrayDimensionSpecifier().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTArrayDimensionByExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayDimensionByExpression");
    Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();
    Iterator<String> iter_dim = node.getDimList().iterator();
    if(iter_expression.hasNext()) {
        while (iter_expression.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[", "LBRACK", "1");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_expression.next().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit("]", "RBRACK", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        while (iter_dim.hasNext()) {
          getPrinter().emit(iter_dim.next(), "Name", "3");
          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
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
  public UglyExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
