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
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class JavaClassExpressionsFormattingPrettyPrinter extends JavaClassExpressionsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected JavaClassExpressionsTraverser traverser;

  public JavaClassExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTPrimaryThisExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PrimaryThisExpression");
    getPrinter().emit("this", "THIS3559070", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThisExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ThisExpression");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(".", "POINT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("this", "THIS3559070", "2");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SuperExpression");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(".", "POINT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("super", "SUPER109801339", "2");
    node.getSuperSuffix().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GenericInvocationExpression");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(".", "POINT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimarySuperExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PrimarySuperExpression");
    getPrinter().emit("super", "SUPER109801339", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ClassExpression");
    node.getMCReturnType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(".", "POINT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("class", "CLASS94742904", "2");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PrimaryGenericInvocationExpression");
    java.util.Iterator<ASTMCTypeArgument> typeArgumentIterator = node.getMCTypeArgumentList().iterator();
    if (typeArgumentIterator.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().emit("<", "LT", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (typeArgumentIterator.hasNext()) {
        typeArgumentIterator.next().accept(getTraverser());
        while (typeArgumentIterator.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          typeArgumentIterator.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(">", "GT", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getGenericInvocationSuffix().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GenericInvocationSuffix");
    // Name Arguments
    if (node.isPresentName() && node.isPresentArguments()) {
      getPrinter().emit(node.getName(), "Name", "0");
      node.getArguments().accept(getTraverser());
    }
    // super SuperSuffix
    else if (node.isSuper() && node.isPresentSuperSuffix()) {
      getPrinter().emit("super", "isSuper", "0");
      node.getSuperSuffix().accept(getTraverser());
    }
    // this Arguments
    else if (node.isThis() && node.isPresentArguments()) {
      getPrinter().emit("this", "isThis", "0");
      node.getArguments().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperSuffix node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SuperSuffix");
    java.util.Iterator<ASTMCTypeArgument> typeArgumentIterator = node.getMCTypeArgumentList().iterator();
    // . typeArgument Name Arguments?
    if (node.isPresentName()) {
      getPrinter().stripTrailing();
      getPrinter().emit(".", "POINT", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (typeArgumentIterator.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit("<", "LT", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (typeArgumentIterator.hasNext()) {
          typeArgumentIterator.next().accept(getTraverser());
          while (typeArgumentIterator.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "6");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            typeArgumentIterator.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit(">", "GT", "8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().emit(node.getName(), "Name", "9");
      if (node.isPresentArguments()) {
        node.getArguments().accept(getTraverser());
      }
    }
    // Arguments
    else if (node.isPresentArguments() && !typeArgumentIterator.hasNext()) {
      node.getArguments().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInstanceofPatternExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InstanceofPatternExpression");
    // Expression instanceof Pattern
    node.getExpression().accept(getTraverser());
    getPrinter().emit("instanceof", "INSTANCEOF902025516", "1");
    node.getPattern().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypePattern node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TypePattern");
    // LocalVariableDeclaration
    node.getLocalVariableDeclaration().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public JavaClassExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

}
