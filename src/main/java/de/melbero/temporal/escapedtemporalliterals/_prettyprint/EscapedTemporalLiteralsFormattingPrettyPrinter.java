package de.melbero.temporal.escapedtemporalliterals._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public class EscapedTemporalLiteralsFormattingPrettyPrinter extends EscapedTemporalLiteralsPrettyPrinter
    {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected EscapedTemporalLiteralsTraverser traverser;

  public EscapedTemporalLiteralsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments)
  {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTEscapedTemporalLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("EscapedTemporalLiteral");
    // EscapedTemporalLiteral = "d" "\"" (Instant:Instant | Period:Period)? LEXNAME1:"\"";
    getPrinter().emit("d\"", "LEXNAME0", "0");
    if (node.isPresentInstant()||node.isPresentPeriod()) {
      if (node.isPresentInstant()) {  
        node.getInstant().accept(getTraverser());
      }else if (node.isPresentPeriod()) {  
        node.getPeriod().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("\"", "LEXNAME1", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
  public void setPrintComments(boolean enabled) {
    printComments = enabled;
  }

  @Override
  public EscapedTemporalLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(EscapedTemporalLiteralsTraverser traverser) {
      this.traverser = traverser;
  }
}
