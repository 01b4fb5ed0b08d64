package de.melbero.types.typeparameters._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * generated pretty printer with respect to printing comments, emits tokens to a formatting printer
 */
@Generated("melbero")
public class TypeParametersFormattingPrettyPrinter extends TypeParametersPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected TypeParametersTraverser traverser;

  public TypeParametersFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  @Override
  public void handle(ASTTypeParameters node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TypeParameters");
    
    Iterator<ASTTypeParameter> iter_typeParameter = node.getTypeParameterList().iterator();
    if (iter_typeParameter.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().emit("<","LT","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_typeParameter.hasNext()) {
        iter_typeParameter.next().accept(getTraverser());
          while(iter_typeParameter.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",","COMMA","4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_typeParameter.next().accept(getTraverser());
          }
        }
      getPrinter().stripTrailing();
      getPrinter().emit(">","GT","6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTypeParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TypeParameter");
    
    Iterator<ASTMCType> iter_mCType = node.getMCTypeList().iterator();
    getPrinter().emit(node.getName(),"Name","0");
    if (iter_mCType.hasNext()) {
      getPrinter().emit("extends","EXTENDS2989302937","2");
      if (iter_mCType.hasNext()) {
        iter_mCType.next().accept(getTraverser());
          while(iter_mCType.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit("&","AND_","6");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_mCType.next().accept(getTraverser());
          }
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
  
  public TypeParametersTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    this.traverser = traverser;
  }
}
