package de.melbero.temporal.escapedtemporalliterals._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsHandler;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public class EscapedTemporalLiteralsPrettyPrinter implements
        EscapedTemporalLiteralsHandler, EscapedTemporalLiteralsVisitor2{

  protected IndentPrinter printer;

  protected boolean printComments;

  protected EscapedTemporalLiteralsTraverser traverser;

  public EscapedTemporalLiteralsPrettyPrinter(IndentPrinter printer, boolean printComments)
  {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTEscapedTemporalLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("d\" ");
    if (node.isPresentInstant() || node.isPresentPeriod()) {
      if (node.isPresentInstant()) {  
        node.getInstant().accept(getTraverser());
      }else if (node.isPresentPeriod()) {  
        node.getPeriod().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print("\"");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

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
