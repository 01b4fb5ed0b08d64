package de.melbero.symtabdefinition._prettyprint;

import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionVisitor2;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SymTabDefinitionPrettyPrinter implements SymTabDefinitionHandler, SymTabDefinitionVisitor2 {

  /*
   * printer used for printing
   * here: the IndentPrinter
   */
  protected IndentPrinter printer;
  
  /*
   * boolean, that should pre- and post-comments be printed
   */
  protected boolean printComments;
  
  public SymTabDefinitionPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSTDFunction node) {
    if (isPrintComments()) {
      // Print preceding comments
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { // lexical production rule
    { // iteration c
      Iterator<ASTCDParameter> iter_cDParameter = node.getCDParameterList().iterator();
      { // optional
      if (node.isPresentTypeParameters()) {
        { // block
          node.getTypeParameters().accept(getTraverser());
        }
      }
      } // PPBlock
      { // block
        node.getMCReturnType().accept(getTraverser());
      }
      getPrinter().print(node.getName() + " ");
      { // stripTrailingWhiteSpace
        getPrinter().stripTrailing();
      }
      getPrinter().print("(");
      { // iteration c
        if(iter_cDParameter.hasNext()) {
          { // block
            iter_cDParameter.next().accept(getTraverser());
          }
          while (iter_cDParameter.hasNext()) {
            { // stripTrailingWhiteSpace
              getPrinter().stripTrailing();
            }
            getPrinter().print(",");
            { // block
              iter_cDParameter.next().accept(getTraverser());
            }
          }
        }
      }
      } // PPBlock
      { // stripTrailingWhiteSpace
        getPrinter().stripTrailing();
      }
      getPrinter().print(")");
      { // stripTrailingWhiteSpace
        getPrinter().stripTrailing();
      }
      getPrinter().println(";");
    }
    if (isPrintComments()) {
      // Print comments on target
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSTDVariable node) {
    if (isPrintComments()) {
      // Print preceding comments
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { // lexical production rule
      { // block
        node.getMCType().accept(getTraverser());
      }
      getPrinter().print(node.getName() + " ");
      { // stripTrailingWhiteSpace
        getPrinter().stripTrailing();
      }
      getPrinter().println(";");
    }
    if (isPrintComments()) {
      // Print comments on target
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter(){
    return this.printer;
  }
  
  public boolean isPrintComments(){
    return this.printComments;
  }
  
  public void setPrintComments(boolean value){
    this.printComments = value;
  }
  
  
  /*
   * the Traverser is injected from outside
   */
  protected SymTabDefinitionTraverser traverser;
  
  @Override
  public SymTabDefinitionTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SymTabDefinitionTraverser traverser) {
    this.traverser = traverser;
  }
  
}
