package de.melbero.types.typeparameters._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * generated pretty printer with respect to printing comments
 */
@Generated("melbero")
public class TypeParametersPrettyPrinter implements TypeParametersHandler, TypeParametersVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected TypeParametersTraverser traverser;

  public TypeParametersPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTTypeParameters node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTTypeParameter> iter_typeParameter = node.getTypeParameterList().iterator();
    if (iter_typeParameter.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().print("<");
      if (iter_typeParameter.hasNext()) {
        iter_typeParameter.next().accept(getTraverser());
          while(iter_typeParameter.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_typeParameter.next().accept(getTraverser());
          }
        }
      getPrinter().stripTrailing();
      getPrinter().print(">");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  

  @Override
  public void handle(ASTTypeParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCType> iter_mCType = node.getMCTypeList().iterator();
    getPrinter().print(node.getName() + " ");
    if (iter_mCType.hasNext()) {
      getPrinter().print("extends ");
      if (iter_mCType.hasNext()) {
        iter_mCType.next().accept(getTraverser());
          while(iter_mCType.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print("&");
            iter_mCType.next().accept(getTraverser());
          }
        }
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
  public TypeParametersTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    this.traverser = traverser;
  }
}
