package de.melbero.expressions.assignmentexpressions._prettyprint;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class AssignmentExpressionsPrettyPrinter implements AssignmentExpressionsHandler, AssignmentExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected AssignmentExpressionsTraverser traverser;

  public AssignmentExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTIncSuffixExpression node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("++");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDecSuffixExpression node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("--");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIncPrefixExpression node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("++");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDecPrefixExpression node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("--");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAssignmentExpression node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.getOperator() == 2
 || node.getOperator() == 9
 || node.getOperator() == 6
 || node.getOperator() == 12
 || node.getOperator() == 11
 || node.getOperator() == 1
 || node.getOperator() == 8
 || node.getOperator() == 10
 || node.getOperator() == 3
 || node.getOperator() == 4
 || node.getOperator() == 5
 || node.getOperator() == 7
) {
      node.getLeft().accept(getTraverser());
      if (node.getOperator() == 2) {
        getPrinter().stripTrailing();
        getPrinter().print("=");
      } else if (node.getOperator() == 9) {
        getPrinter().stripTrailing();
        getPrinter().print("+=");
      } else if (node.getOperator() == 6) {
        getPrinter().stripTrailing();
        getPrinter().print("-=");
      } else if (node.getOperator() == 12) {
        getPrinter().stripTrailing();
        getPrinter().print("*=");
      } else if (node.getOperator() == 11) {
        getPrinter().stripTrailing();
        getPrinter().print("/=");
      } else if (node.getOperator() == 1) {
        getPrinter().stripTrailing();
        getPrinter().print("&=");
      } else if (node.getOperator() == 8) {
        getPrinter().stripTrailing();
        getPrinter().print("|=");
      } else if (node.getOperator() == 10) {
        getPrinter().stripTrailing();
        getPrinter().print("^=");
      } else if (node.getOperator() == 3) {
        getPrinter().stripTrailing();
        getPrinter().print(">>=");
      } else if (node.getOperator() == 4) {
        getPrinter().stripTrailing();
        getPrinter().print(">>>=");
      } else if (node.getOperator() == 5) {
        getPrinter().stripTrailing();
        getPrinter().print("<<=");
      } else if (node.getOperator() == 7) {
        getPrinter().stripTrailing();
        getPrinter().print("%=");
      } 
      node.getRight().accept(getTraverser());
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
  public AssignmentExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
