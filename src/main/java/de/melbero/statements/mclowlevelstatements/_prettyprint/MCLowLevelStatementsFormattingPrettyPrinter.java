package de.melbero.statements.mclowlevelstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Formatting pretty printer for the productions of MCLowLevelStatements.
 */
@Generated("melbero")
public class MCLowLevelStatementsFormattingPrettyPrinter extends MCLowLevelStatementsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCLowLevelStatementsTraverser traverser;

  /** Construct this class, specifying whether comments shall be printed or not. */
  public MCLowLevelStatementsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  /* **************************************************************************
   * ASTLabelledBreakStatement
   * <pre>break Name? ;</pre>
   * ************************************************************************** */
  
  public void handle(ASTLabelledBreakStatement node) {
     if (isPrintComments()) {
     CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LabelledBreakStatement");
    getPrinter().emit("break", "BREAK94001407", "0");
    if (node.isPresentLabel()) {
      getPrinter().emit(node.getLabel(), "Name", "1");
    }
    getPrinter().stripTrailing();
    getPrinter().emit (";", "SEMI", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /* **************************************************************************
   * ASTContinueStatement
   * <pre>continue Name? ;</pre>
   * ************************************************************************** */
  
  public void handle(ASTContinueStatement node) {
     if (isPrintComments()) {
     CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ContinueStatement");
    getPrinter().emit("continue", "CONTINUE3727764647", "0");
    if (node.isPresentLabel()) {
      getPrinter().emit(node.getLabel(), "Name", "1");
    }
    getPrinter().stripTrailing();
    getPrinter().emit (";", "SEMI", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /* **************************************************************************
   * ASTLabel
   * <pre>Name : MCStatement</pre>
   * ************************************************************************** */
  
  public void handle(ASTLabel node) {
     if (isPrintComments()) {
     CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Label");
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().stripTrailing();
    getPrinter().emit (":", "COLON", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCStatement().accept(getTraverser());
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
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCLowLevelStatementsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
