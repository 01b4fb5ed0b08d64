package de.melbero.temporal.parsing.isotemporals4parsing._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ISOTemporals4ParsingFullPrettyPrinter {

  protected IndentPrinter printer;
  
  protected ISOTemporals4ParsingTraverser traverser;

  public ISOTemporals4ParsingFullPrettyPrinter(IndentPrinter printer, boolean printComments){
    this.printer = printer;
    this.traverser = ISOTemporals4ParsingMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public ISOTemporals4ParsingFullPrettyPrinter(IndentPrinter printer){
    this(printer, true);
  }

  public ISOTemporals4ParsingFullPrettyPrinter(FormattingPrinter printer, boolean printComments){
    this.printer = printer;
    this.traverser = ISOTemporals4ParsingMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public ISOTemporals4ParsingFullPrettyPrinter(FormattingPrinter printer){
    this(printer, true);
  }

  public IndentPrinter getPrinter(){
    return this.printer;
  }

  public ISOTemporals4ParsingTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(ISOTemporals4ParsingTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments){
    ISOTemporals4ParsingPrettyPrinter prettyPrinter = new ISOTemporals4ParsingPrettyPrinter(printer, printComments);
    getTraverser().setISOTemporals4ParsingHandler(prettyPrinter);
    getTraverser().add4ISOTemporals4Parsing(prettyPrinter);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments){
    ISOTemporals4ParsingFormattingPrettyPrinter prettyPrinter = new ISOTemporals4ParsingFormattingPrettyPrinter(printer, printComments);
    getTraverser().setISOTemporals4ParsingHandler(prettyPrinter);
    getTraverser().add4ISOTemporals4Parsing(prettyPrinter);
  }

  public void setPrintComments(boolean printComments){
    ((ISOTemporals4ParsingPrettyPrinter)getTraverser().getISOTemporals4ParsingHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node){
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
