package de.melbero.javalight._prettyprint;

import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;
import java.util.Iterator;

@Generated("melbero")
public class JavaLightPrettyPrinter implements JavaLightHandler, JavaLightVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected JavaLightTraverser traverser;

  public JavaLightPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMethodDeclaration node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

      Iterator<String> iter_dim = node.getDimList().iterator();

      node.isPresentMCJavaBlock();

      node.getMCModifierList().forEach(n -> n.accept(getTraverser()));

      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(getTraverser());
      }

      node.getMCReturnType().accept(getTraverser());

      {
        getPrinter().print(node.getName() + " ");
      }

      node.getFormalParameters().accept(getTraverser());

      while (iter_dim.hasNext()) {
        getPrinter().print(iter_dim.next() + " ");
        getPrinter().stripTrailing();
        getPrinter().print("]");
      }

      if (node.isPresentThrows()) {
        getPrinter().print("throws ");
        node.getThrows().accept(getTraverser());
      }


      if (node.isPresentMCJavaBlock()) {
        node.getMCJavaBlock().accept(getTraverser());
      } else {
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }



      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

  @Override
  public void handle(ASTConstructorDeclaration node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

      node.getMCModifierList().forEach(n -> n.accept(getTraverser()));

      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(getTraverser());
      }

      {
        getPrinter().print(node.getName() + " ");
      }

      node.getFormalParameters().accept(getTraverser());

      if (node.isPresentThrows()) {
        getPrinter().print("throws ");
        node.getThrows().accept(getTraverser());
      }


      node.getMCJavaBlock().accept(getTraverser());


      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

  @Override
  public void handle(ASTConstDeclaration node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

      node.getLocalVariableDeclaration().accept(getTraverser());

      {
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }

      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

  @Override
  public void handle(ASTThrows node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

      Iterator<ASTMCQualifiedName> iter_mCQualifiedName = node.getMCQualifiedNameList().iterator();

      if (iter_mCQualifiedName.hasNext()) {
        if (iter_mCQualifiedName.hasNext()) {
          iter_mCQualifiedName.next().accept(getTraverser());
        }

        while (iter_mCQualifiedName.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_mCQualifiedName.next().accept(getTraverser());
        }
      }



      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

  @Override
  public void handle(ASTLastFormalParameter node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

      node.getMCModifierList().forEach(n -> n.accept(getTraverser()));

      node.getMCType().accept(getTraverser());

      {
        getPrinter().stripTrailing();
        getPrinter().print("...");
      }

      node.getDeclaratorId().accept(getTraverser());

      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

  @Override
  public void handle(ASTFormalParameterListing node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

      Iterator<ASTFormalParameter> iter_formalParameter = node.getFormalParameterList().iterator();

      if (iter_formalParameter.hasNext()) {
        if (iter_formalParameter.hasNext()) {
          iter_formalParameter.next().accept(getTraverser());

          while (iter_formalParameter.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_formalParameter.next().accept(getTraverser());
          }
        }

        if (node.isPresentLastFormalParameter()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");

          node.getLastFormalParameter().accept(getTraverser());
        }
      } else if (node.isPresentLastFormalParameter())
        if (!iter_formalParameter.hasNext())
        {
          node.getLastFormalParameter().accept(getTraverser());
      }



      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

  @Override
  public void handle(ASTFormalParameters node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

      {
        getPrinter().stripTrailing();
        getPrinter().print("(");
      }

      if (node.isPresentFormalParameterListing()) {
        node.getFormalParameterListing().accept(getTraverser());
      }


      {
        getPrinter().stripTrailing();
        getPrinter().print(")");
      }

      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

  @Override
  public void handle(ASTAnnotation node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

      {
        getPrinter().stripTrailing();
        getPrinter().print("@");
      }

      node.getAnnotationName().accept(getTraverser());

      {
        getPrinter().stripTrailing();
        getPrinter().print("(");
      }

      if (node.isPresentAnnotationArguments()) {
        node.getAnnotationArguments().accept(getTraverser());
      }


      {
        getPrinter().stripTrailing();
        getPrinter().print(")");
      }

      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

  @Override
  public void handle(ASTAnnotationPairArguments node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

      Iterator<ASTElementValuePair> iter_elementValuePair = node.getElementValuePairList().iterator();

      if (iter_elementValuePair.hasNext()) {
        if (iter_elementValuePair.hasNext()) {
          iter_elementValuePair.next().accept(getTraverser());
        }

        while (iter_elementValuePair.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_elementValuePair.next().accept(getTraverser());
        }
      }



      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

  @Override
  public void handle(ASTElementValueOrExpr node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

      if (node.isPresentElementValue()) {
        node.getElementValue().accept(getTraverser());
      } else if (node.isPresentExpression()) {
        node.getExpression().accept(getTraverser());
      }


      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

  @Override
  public void handle(ASTElementValuePair node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

      {
        getPrinter().print(node.getName() + " ");
      }

      {
        getPrinter().stripTrailing();
        getPrinter().print("=");
      }

      node.getElementValueOrExpr().accept(getTraverser());

      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

  @Override
  public void handle(ASTElementValueArrayInitializer node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

      Iterator<ASTElementValueOrExpr> iter_elementValueOrExpr = node.getElementValueOrExprList().iterator();

      {
        getPrinter().stripTrailing();
        getPrinter().println("{");
        getPrinter().indent();
      }

      if (iter_elementValueOrExpr.hasNext()) {
        if (iter_elementValueOrExpr.hasNext()) {
          iter_elementValueOrExpr.next().accept(getTraverser());
        }

        while (iter_elementValueOrExpr.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_elementValueOrExpr.next().accept(getTraverser());
        }
      }


      {
        getPrinter().stripTrailing();
        getPrinter().print(",");
      }

      {
        getPrinter().unindent();
        getPrinter().println("}");
      }

      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

  @Override
  public void handle(ASTArrayDimensionByInitializer node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

      Iterator<String> iter_dim = node.getDimList().iterator();

      if (iter_dim.hasNext()) {
        while (iter_dim.hasNext()) {
          getPrinter().print(iter_dim.next() + " ");
          getPrinter().stripTrailing();
          getPrinter().print("]");
        }

        node.getArrayInit().accept(getTraverser());

      }

      if (isPrintComments()){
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
  public JavaLightTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
    this.traverser = traverser;
  }

}
