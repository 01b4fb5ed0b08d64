package de.melbero.temporal.isotemporals._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.temporalbasis._prettyprint.TemporalBasisFormattingPrettyPrinter;
import de.melbero.temporal.temporalbasis._prettyprint.TemporalBasisPrettyPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ISOTemporalsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected ISOTemporalsTraverser traverser;

  public ISOTemporalsFullPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.traverser = ISOTemporalsMill.traverser();
    initializeTraverser(out, printComments);
  }

  public ISOTemporalsFullPrettyPrinter(IndentPrinter out) {
    this(out, true);
  }
  
  public ISOTemporalsFullPrettyPrinter(FormattingPrinter out, boolean printComments) {
    this.printer = out;
    this.traverser = ISOTemporalsMill.traverser();
    initializeFormattingTraverser(out, printComments);
  }

  public ISOTemporalsFullPrettyPrinter(FormattingPrinter out) {
    this(out, true);
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
 
  public ISOTemporalsTraverser getTraverser() {
    return this.traverser;
  }
  
  public void setTraverser(ISOTemporalsTraverser traverser) {
    this.traverser = traverser;
  }
  
  protected void initializeTraverser(IndentPrinter out, boolean printComments) {
    ISOTemporalsPrettyPrinter iSOTemporals = new ISOTemporalsPrettyPrinter(out, printComments);	
    getTraverser().setISOTemporalsHandler(iSOTemporals);	
    getTraverser().add4ISOTemporals(iSOTemporals);
    TemporalBasisPrettyPrinter temporalBasis = new TemporalBasisPrettyPrinter(out, printComments);	
    getTraverser().setTemporalBasisHandler(temporalBasis);	
    getTraverser().add4TemporalBasis(temporalBasis);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(out, printComments);	
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);	
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(out, printComments);	
    getTraverser().setMCBasicsHandler(mCBasics);	
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(out, printComments);	
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);	
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }
  
  protected void initializeFormattingTraverser(FormattingPrinter out, boolean printComments) {
    ISOTemporalsFormattingPrettyPrinter iSOTemporals = new ISOTemporalsFormattingPrettyPrinter(out, printComments);
    getTraverser().setISOTemporalsHandler(iSOTemporals);
    getTraverser().add4ISOTemporals(iSOTemporals);
    TemporalBasisFormattingPrettyPrinter temporalBasis = new TemporalBasisFormattingPrettyPrinter(out, printComments);
    getTraverser().setTemporalBasisHandler(temporalBasis);
    getTraverser().add4TemporalBasis(temporalBasis);
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(out, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(out, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(out, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }
  public void setPrintComments(boolean printComments) {
    ((ISOTemporalsPrettyPrinter)getTraverser().getISOTemporalsHandler()
      .get()).setPrintComments(printComments);
    ((TemporalBasisPrettyPrinter)getTraverser().getTemporalBasisHandler()
      .get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler()
      .get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler()
      .get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler()
      .get()).setPrintComments(printComments);
  }
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
