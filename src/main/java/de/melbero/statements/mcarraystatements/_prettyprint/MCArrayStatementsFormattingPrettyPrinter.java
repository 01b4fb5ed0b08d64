package de.melbero.statements.mcarraystatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCArrayStatementsFormattingPrettyPrinter extends MCArrayStatementsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCArrayStatementsTraverser traverser;

  public MCArrayStatementsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTArrayDeclaratorId node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayDeclaratorId");
    Iterator<String> iterDim = node.getDimList().iterator();
    if (iterDim.hasNext()) {
      getPrinter().emit(node.getName(), "Name", "0");
      if (iterDim.hasNext()) {
        getPrinter().emit(iterDim.next(), "placeholder3", "2");
        getPrinter().stripTrailing();
        getPrinter().emit("]", "RBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        while (iterDim.hasNext()) {
          getPrinter().emit(iterDim.next(), "placeholder3", "2");
          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
    }
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTArrayInit node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayInit");
    Iterator<ASTVariableInit> iterVariableInit = node.getVariableInitList().iterator();
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iterVariableInit.hasNext()) {
      iterVariableInit.next().accept(getTraverser());
      if (iterVariableInit.hasNext()) {

        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iterVariableInit.next().accept(getTraverser());
        while (iterVariableInit.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iterVariableInit.next().accept(getTraverser());
        }
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(",", "COMMA", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if(isPrintComments()){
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
  public MCArrayStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
