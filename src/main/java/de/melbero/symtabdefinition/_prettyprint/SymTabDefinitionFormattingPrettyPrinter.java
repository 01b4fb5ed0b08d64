package de.melbero.symtabdefinition._prettyprint;

import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SymTabDefinitionFormattingPrettyPrinter extends SymTabDefinitionPrettyPrinter {

  /*
   * printer used for printing
   * here: the FormattingPrinter, which extends IndentPrinter
   */
  protected FormattingPrinter printer;
  
  /*
   * boolean whether the pre- and post-comments should be printed
   */
  protected boolean printComments;
  
  /*
   * the Traverser is injected from outside
   */
  protected SymTabDefinitionTraverser traverser;
  
  public SymTabDefinitionFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSTDFunction node) {
    if (isPrintComments()) {
      // Print preceding comments
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("STDFunction");
    { // lexical production rule
    { // iteration c
      Iterator<ASTCDParameter> iter_cDParameter = node.getCDParameterList().iterator();
      { // optional
      if (node.isPresentTypeParameters()) {
        { // block
          node.getTypeParameters().accept(getTraverser());
        }
      }
      }
      { // block
        node.getMCReturnType().accept(getTraverser());
      }
      getPrinter().emit(node.getName(), "Name", "2");
      { // stripTrailingWhiteSpace
        getPrinter().stripTrailing();
      }
      getPrinter().emit("(", "LPAREN", "3");
      { // optional suffix
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      { // iteration c
      if(iter_cDParameter.hasNext()) {
      { // block
        iter_cDParameter.next().accept(getTraverser());
      }
      while (iter_cDParameter.hasNext()) {
        { // KeyPPNoSpace
        { // stripTrailingWhiteSpace
          getPrinter().stripTrailing();
        }
        getPrinter().emit(",", "COMMA", "7");
        }
        { // optional suffix
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        { // block
          iter_cDParameter.next().accept(getTraverser());
        }
      }}
      }
      } // PPBlock
      { // stripTrailingWhiteSpace
        getPrinter().stripTrailing();
      }
      getPrinter().emit(")", "RPAREN", "9");
      { // optional suffix
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      { // stripTrailingWhiteSpace
        getPrinter().stripTrailing();
      }
      getPrinter().emit(";", "SEMI", "10");
      { // optional suffix
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    getPrinter().endProduction();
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
    getPrinter().startProduction("STDVariable");
    { // lexical production rule
      { // block
        node.getMCType().accept(getTraverser());
      }
      getPrinter().emit(node.getName(), "Name", "1");
      { // stripTrailingWhiteSpace
        getPrinter().stripTrailing();
      }
      getPrinter().emit(";", "SEMI", "2");
      { // optional suffix
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      // Print comments on target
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
  public void setPrintComments(boolean value) {
    this.printComments = value;
  }
  
  @Override
  public SymTabDefinitionTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SymTabDefinitionTraverser traverser) {
    this.traverser = traverser;
  }
  
}
