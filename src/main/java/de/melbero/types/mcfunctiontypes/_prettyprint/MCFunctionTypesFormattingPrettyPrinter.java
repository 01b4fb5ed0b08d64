package de.melbero.types.mcfunctiontypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCFunctionTypesFormattingPrettyPrinter extends MCFunctionTypesPrettyPrinter {
  protected FormattingPrinter printer;
  protected boolean printComments;
  protected MCFunctionTypesTraverser traverser;

  public MCFunctionTypesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCFunctionParTypes node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCFunctionParTypes");

    Iterator<ASTMCType> iter_mCType = node.getMCTypeList().iterator();
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "0"); getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_mCType.hasNext()) {
      if (iter_mCType.hasNext()) {
        iter_mCType.next().accept(getTraverser());
        while (iter_mCType.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "5"); getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_mCType.next().accept(getTraverser());
        }
      }
      if (node.isPresentIsElliptic()) {
        getPrinter().stripTrailing();
        getPrinter().emit("...", "placeholder4", "8"); getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "9"); getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCFunctionType node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCFunctionType");

    node.getMCFunctionParTypes().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("->", "MINUSGT", "1"); getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCReturnType().accept(getTraverser());

    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCUnaryFunctionType node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCUnaryFunctionType");

    node.getMCType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("->", "MINUSGT", "1"); getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCReturnType().accept(getTraverser());

    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {return  this.printer;}

  @Override
  public boolean isPrintComments() {return this.printComments;}

  @Override
  public void setPrintComments(boolean printComments) {this.printComments = printComments;}

  @Override
  public MCFunctionTypesTraverser getTraverser() {return this.traverser;}

  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {this.traverser = traverser;}
}
