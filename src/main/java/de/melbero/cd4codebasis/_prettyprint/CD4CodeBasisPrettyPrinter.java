package de.melbero.cd4codebasis._prettyprint;

import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class CD4CodeBasisPrettyPrinter
    implements CD4CodeBasisHandler, CD4CodeBasisVisitor2
{
  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * Constructor for de.melbero.cd4codebasis._prettyprint.CD4CodeBasisPrettyPrinter
   *
   */
  public CD4CodeBasisPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }


  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCDClass node) {
      if (this.isPrintComments()) {
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
    node.getModifier().accept(getTraverser());
    getPrinter().print("class ");
    getPrinter().print(node.getName() + " ");  
    if(node.isPresentTypeParameters()){
      node.getTypeParameters().accept(getTraverser());
    }
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
    }
    if (node.isPresentCDInterfaceUsage()) {
      node.getCDInterfaceUsage().accept(getTraverser());
    }
    

    getPrinter().println("{ ");
    getPrinter().indent();
    
    node.getCDMemberList().forEach(cD -> cD.accept(getTraverser()));

    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    getPrinter().print("interface ");
    getPrinter().print(node.getName() + " ");
    if(node.isPresentTypeParameters()){
      node.getTypeParameters().accept(getTraverser());
    }
    
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
    }
    
    
    getPrinter().println("{ ");
    getPrinter().indent();
    
    node.getCDMemberList().forEach(cD -> cD.accept(getTraverser()));

    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle Name divided by ,separator
    
    Iterator<ASTMCQualifiedName> iterator_names = node.getExceptionList().iterator();
    if (iterator_names.hasNext()){
      getPrinter().print("throws ");
      if(iterator_names.hasNext()){
        iterator_names.next().accept(getTraverser());
        while (iterator_names.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iterator_names.next().accept(getTraverser());
        }
      }
    }
    
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTCDParameter> iterator_cDParameterList = node.getCDParameterList().iterator();
    
    node.getModifier().accept(getTraverser());
    if(node.isPresentTypeParameters()){
      node.getTypeParameters().accept(getTraverser());
    }
    
    node.getMCReturnType().accept(getTraverser());
    getPrinter().print(node.getName()+ " ");
    
    // handle ASTCD_Parameter List divided by ","
    getPrinter().stripTrailing();
    getPrinter().print("(");
    
    if (iterator_cDParameterList.hasNext()) {
      iterator_cDParameterList.next().accept(getTraverser());
      while (iterator_cDParameterList.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iterator_cDParameterList.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    
    if (node.isPresentCDThrowsDeclaration()) {
      node.getCDThrowsDeclaration().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().println(";");
    
    
    
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTCDParameter> iterator_cDParameterList = node.getCDParameterList().iterator();
    
    node.getModifier().accept(getTraverser());
    if(node.isPresentTypeParameters()){
      node.getTypeParameters().accept(getTraverser());
    }
    
    getPrinter().print(node.getName()+ " ");
    
    // handle ASTCD_Parameter List divided by ","
    getPrinter().stripTrailing();
    getPrinter().print("(");
    
    if (iterator_cDParameterList.hasNext()) {
      iterator_cDParameterList.next().accept(getTraverser());
      while (iterator_cDParameterList.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iterator_cDParameterList.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    
    if (node.isPresentCDThrowsDeclaration()) {
      node.getCDThrowsDeclaration().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().println(";");
    
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept(getTraverser());
    
    if(node.isEllipsis()){
      getPrinter().stripTrailing();
      getPrinter().print("...");
    }
    getPrinter().print(node.getName()+" ");
    
    // Optional Case: =
    if (node.isPresentDefaultValue()) {
      getPrinter().stripTrailing();
      getPrinter().print("=");
      node.getDefaultValue().accept(getTraverser());
    }
    
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    
    // Optional (Expression ("," Expression)* )
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
    
    
    if (this.isPrintComments()) {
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

  protected CD4CodeBasisTraverser traverser;

  @Override
  public CD4CodeBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CD4CodeBasisTraverser traverser) {
    this.traverser = traverser;
  }
}
