package de.melbero.expressions.assignmentexpressions._prettyprint;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Pretty prints a AssignmentExpressions construct to a FormattingPrinter.
 */
@Generated("melbero")
public class AssignmentExpressionsFormattingPrettyPrinter extends AssignmentExpressionsPrettyPrinter {
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected AssignmentExpressionsTraverser traverser;
  
  /**
   * Constructor for de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsFormattingPrettyPrinter
   */
  public AssignmentExpressionsFormattingPrettyPrinter(FormattingPrinter out, boolean printComments) {
    super(out, printComments);
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle( ASTIncSuffixExpression node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IncSuffixExpression");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("++", "PLUSPLUS", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle( ASTDecSuffixExpression node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DecSuffixExpression");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("--", "MINUSMINUS", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle( ASTIncPrefixExpression node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IncPrefixExpression");
    getPrinter().stripTrailing();
    getPrinter().emit("++", "PLUSPLUS", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle( ASTDecPrefixExpression node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DecPrefixExpression");
    getPrinter().stripTrailing();
    getPrinter().emit("--", "MINUSMINUS", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle( ASTAssignmentExpression node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AssignmentExpression");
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
        getPrinter().emit("=", "getOperator", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.getOperator() == 9) {
        getPrinter().stripTrailing();
        getPrinter().emit("+=", "getOperator", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.getOperator() == 6) {
        getPrinter().stripTrailing();
        getPrinter().emit("-=", "getOperator", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.getOperator() == 12) {
        getPrinter().stripTrailing();
        getPrinter().emit("*=", "getOperator", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.getOperator() == 11) {
        getPrinter().stripTrailing();
        getPrinter().emit("/=", "getOperator", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.getOperator() == 1) {
        getPrinter().stripTrailing();
        getPrinter().emit("&=", "getOperator", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.getOperator() == 8) {
        getPrinter().stripTrailing();
        getPrinter().emit("|=", "getOperator", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.getOperator() == 10) {
        getPrinter().stripTrailing();
        getPrinter().emit("^=", "getOperator", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.getOperator() == 3) {
        getPrinter().stripTrailing();
        getPrinter().emit(">>=", "getOperator", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.getOperator() == 4) {
        getPrinter().stripTrailing();
        getPrinter().emit(">>>=", "getOperator", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.getOperator() == 5) {
        getPrinter().stripTrailing();
        getPrinter().emit("<<=", "getOperator", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.getOperator() == 7) {
        getPrinter().stripTrailing();
        getPrinter().emit("%=", "getOperator", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } 
      node.getRight().accept(getTraverser());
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
  
  /**
   * @return printComments
   */
  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }
  
  /**
   * @param printComments the printComments to set
   */
  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public AssignmentExpressionsTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  
}
