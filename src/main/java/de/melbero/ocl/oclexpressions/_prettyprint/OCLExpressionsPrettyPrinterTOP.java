package de.melbero.ocl.oclexpressions._prettyprint;

import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public abstract class OCLExpressionsPrettyPrinterTOP
    implements OCLExpressionsHandler, OCLExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected OCLExpressionsTraverser traverser;

  public OCLExpressionsPrettyPrinterTOP(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override

  public void handle(ASTOCLVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String>iterDim = node.getDimList().iterator();
    if(node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    while(iterDim.hasNext()) {
      getPrinter().print(iterDim.next() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]");
    }
    if(node.isPresentExpression()) {
      getPrinter().stripTrailing();
      getPrinter().print("=");
      node.getExpression().accept(getTraverser());
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("typeif ");
    getPrinter().print(node.getName() + " ");
    getPrinter().print("instanceof ");
    node.getMCType().accept(getTraverser());
    getPrinter().print("then ");
    node.getThenExpression().accept(getTraverser());
    getPrinter().print("else ");
    node.getElseExpression().accept(getTraverser());

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfThenExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIfThenElseExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("if ");
    node.getCondition().accept(getTraverser());
    getPrinter().print("then ");
    node.getThenExpression().accept(getTraverser());
    getPrinter().print("else ");
    node.getElseExpression().accept(getTraverser());

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTImpliesExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print("implies ");
    node.getRight().accept(getTraverser());

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEquivalentExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("<=>");
    node.getRight().accept(getTraverser());

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override

  public void handle(ASTForallExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<de.melbero.ocl.oclexpressions._ast.ASTInDeclaration> iterInDeclaration = node.getInDeclarationList().iterator();
    if(iterInDeclaration.hasNext()) {
      getPrinter().print("forall ");
      if(iterInDeclaration.hasNext()) {
        iterInDeclaration.next().accept(getTraverser());
        while(iterInDeclaration.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iterInDeclaration.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(":");
      node.getExpression().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override

  public void handle(ASTExistsExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<de.melbero.ocl.oclexpressions._ast.ASTInDeclaration> iterInDeclaration = node.getInDeclarationList().iterator();
    if(iterInDeclaration.hasNext()) {
      getPrinter().print("exists ");
      if(iterInDeclaration.hasNext()) {
        iterInDeclaration.next().accept(getTraverser());
        while(iterInDeclaration.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iterInDeclaration.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(":");
      node.getExpression().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTAnyExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("any ");
    node.getExpression().accept(getTraverser());

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override

  public void handle(ASTLetinExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTOCLVariableDeclaration> iterOCLVariableDeclaration = node.getOCLVariableDeclarationList().iterator();
    if(iterOCLVariableDeclaration.hasNext()) {
      getPrinter().print("let ");
      if(iterOCLVariableDeclaration.hasNext()) {
        iterOCLVariableDeclaration.next().accept(getTraverser());
        while(iterOCLVariableDeclaration.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().println(";");
          iterOCLVariableDeclaration.next().accept(getTraverser());
        }
      }
      getPrinter().print("in ");
      node.getExpression().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIterateExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("iterate ");
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getIteration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    node.getInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(":");
    getPrinter().print(node.getName() + " ");
    getPrinter().stripTrailing();
    getPrinter().print("=");
    node.getValue().accept(getTraverser());
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTInDeclarationVariable> iterInDeclarationVariable = node.getInDeclarationVariableList().iterator();
    if(node.isPresentMCType() && iterInDeclarationVariable.hasNext() && !node.isPresentExpression()) {
      node.getMCType().accept(getTraverser());
      if(iterInDeclarationVariable.hasNext()) {
        iterInDeclarationVariable.next().accept(getTraverser());
        while(iterInDeclarationVariable.hasNext()){
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iterInDeclarationVariable.next().accept(getTraverser());
        }
      }
    }
    else if(iterInDeclarationVariable.hasNext() && node.isPresentExpression()) {
      if(node.isPresentMCType()) {
        node.getMCType().accept(getTraverser());
      }
      if(iterInDeclarationVariable.hasNext()) {
        iterInDeclarationVariable.next().accept(getTraverser());
        while(iterInDeclarationVariable.hasNext()){
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iterInDeclarationVariable.next().accept(getTraverser());
        }
      }
      if(node.isPresentExpression()) {
        getPrinter().print("in ");
        node.getExpression().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclarationVariable node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override

  public void handle(ASTOCLAtPreQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isAtpre()) {
      node.getExpression().accept(getTraverser());
      getPrinter().print("@pre ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override

  public void handle(ASTOCLTransitiveQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isTransitive()) {
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("**");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public OCLExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(OCLExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
