package de.melbero.expressions.javaclassexpressions._prettyprint;

import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class JavaClassExpressionsPrettyPrinter implements JavaClassExpressionsHandler, JavaClassExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected JavaClassExpressionsTraverser traverser;

  public JavaClassExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
    
  }

  @Override
  public void handle(ASTPrimaryThisExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("this ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThisExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(".");
    getPrinter().print("this ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(".");
    getPrinter().print("super ");
    node.getSuperSuffix().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(".");
    node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimarySuperExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("super ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCReturnType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(".");
    getPrinter().print("class ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCTypeArgument> typeArgumentIter = node.getMCTypeArgumentList().iterator();
    if (typeArgumentIter.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().print("<");
      if (typeArgumentIter.hasNext()) {
        typeArgumentIter.next().accept(getTraverser());
        while (typeArgumentIter.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          typeArgumentIter.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(">");
      node.getGenericInvocationSuffix().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentName() && node.isPresentArguments()) {
      getPrinter().print(node.getName() + " ");
      node.getArguments().accept(getTraverser());
    }
    else if (node.isSuper() && node.isPresentSuperSuffix()) {
      getPrinter().print("super ");
      node.getSuperSuffix().accept(getTraverser());
    }
    else if (node.isThis() && node.isPresentArguments()) {
      getPrinter().print("this ");
      node.getArguments().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperSuffix node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCTypeArgument> typeArgumentIter = node.getMCTypeArgumentList().iterator();
    if (node.isPresentName()) {
      getPrinter().stripTrailing();
      getPrinter().print(".");
      if (typeArgumentIter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print("<");
        if (typeArgumentIter.hasNext()) {
          typeArgumentIter.next().accept(getTraverser());
          while (typeArgumentIter.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            typeArgumentIter.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print(">");
      }
      getPrinter().print(node.getName() + " ");
      if (node.isPresentArguments()) {
        node.getArguments().accept(getTraverser());
      }
    }
    else if (node.isPresentArguments() && !typeArgumentIter.hasNext()) {
      node.getArguments().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInstanceofPatternExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().print("instanceof ");
    node.getPattern().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypePattern node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLocalVariableDeclaration().accept(getTraverser());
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
  public JavaClassExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

}
