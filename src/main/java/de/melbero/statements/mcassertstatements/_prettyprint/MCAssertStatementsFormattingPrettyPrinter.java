package de.melbero.statements.mcassertstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsFormattingPrettyPrinter extends MCAssertStatementsPrettyPrinter {
  protected FormattingPrinter printer;
  protected boolean printComments;
  protected MCAssertStatementsTraverser traverser;

  public MCAssertStatementsFormattingPrettyPrinter(FormattingPrinter printer,
      boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTAssertStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AssertStatement");
    getPrinter().emit("assert", "ASSERT", "0");
    node.getAssertion().accept(getTraverser());
    if (node.isPresentMessage()) {
      getPrinter().stripTrailing();
      getPrinter().emit(":", "COLON", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMessage().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit(";", "SEMI", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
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
  public MCAssertStatementsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCAssertStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
