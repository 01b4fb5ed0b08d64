package de.melbero.statements.mcsynchronizedstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCSynchronizedStatementsFormattingPrettyPrinter extends MCSynchronizedStatementsPrettyPrinter {
  
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected MCSynchronizedStatementsTraverser traverser;
  
  public MCSynchronizedStatementsFormattingPrettyPrinter(FormattingPrinter printer,
      boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTSynchronizedStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SynchronizedStatement");
    getPrinter().emit("synchronized", "SYNCHRONIZED2828371220", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCJavaBlock().accept(getTraverser());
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
  public MCSynchronizedStatementsTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(MCSynchronizedStatementsTraverser traverser) {
    this.traverser = traverser;
  }
  
}
