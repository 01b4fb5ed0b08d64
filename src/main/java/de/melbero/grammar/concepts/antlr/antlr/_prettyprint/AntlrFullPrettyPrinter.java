package de.melbero.grammar.concepts.antlr.antlr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class AntlrFullPrettyPrinter {

  protected IndentPrinter printer;
  
  protected AntlrTraverser traverser;

  public AntlrFullPrettyPrinter(IndentPrinter printer, boolean printComments){
    this.printer = printer;
    this.traverser = AntlrMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public AntlrFullPrettyPrinter(IndentPrinter printer){
    this(printer, true);
  }

  public AntlrFullPrettyPrinter(FormattingPrinter printer, boolean printComments){
    this.printer = printer;
    this.traverser = AntlrMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public AntlrFullPrettyPrinter(FormattingPrinter printer){
    this(printer, true);
  }

  public IndentPrinter getPrinter(){
    return this.printer;
  }

  public AntlrTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(AntlrTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments){
    AntlrPrettyPrinter prettyPrinter = new AntlrPrettyPrinter(printer, printComments);
    getTraverser().setAntlrHandler(prettyPrinter);
    getTraverser().add4Antlr(prettyPrinter);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments){
    AntlrFormattingPrettyPrinter prettyPrinter = new AntlrFormattingPrettyPrinter(printer, printComments);
    getTraverser().setAntlrHandler(prettyPrinter);
    getTraverser().add4Antlr(prettyPrinter);
  }

  public void setPrintComments(boolean printComments){
    ((AntlrPrettyPrinter)getTraverser().getAntlrHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node){
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
