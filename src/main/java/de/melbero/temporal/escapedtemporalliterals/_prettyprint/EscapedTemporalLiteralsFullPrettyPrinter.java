package de.melbero.temporal.escapedtemporalliterals._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.escapedtemporalliterals.EscapedTemporalLiteralsMill;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.temporalbasis._prettyprint.TemporalBasisFormattingPrettyPrinter;
import de.melbero.temporal.temporalbasis._prettyprint.TemporalBasisPrettyPrinter;
import de.se_rwth.commons.Generated;

/**
 * Pretty prints an EscapedTemporalLiterals model.
 *
 */

@Generated(value = {"melbero"})
public class EscapedTemporalLiteralsFullPrettyPrinter {
  
  protected IndentPrinter printer;
  
  protected EscapedTemporalLiteralsTraverser traverser;
  
  public EscapedTemporalLiteralsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = EscapedTemporalLiteralsMill.traverser();
    // This is the core of the pretty printer: initializing the delegators
    initializeTraverser(printer, printComments);
  }
  
  public EscapedTemporalLiteralsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public EscapedTemporalLiteralsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = EscapedTemporalLiteralsMill.traverser();
    // This is the core of the pretty printer: initializing the delegators
    initializeFormattingTraverser(printer, printComments);
  }
  
  public EscapedTemporalLiteralsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public EscapedTemporalLiteralsTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(EscapedTemporalLiteralsTraverser traverser) {
      this.traverser = traverser;
  }
  
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    EscapedTemporalLiteralsPrettyPrinter escapedTemporalLiterals = new EscapedTemporalLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setEscapedTemporalLiteralsHandler(escapedTemporalLiterals);
    getTraverser().add4EscapedTemporalLiterals(escapedTemporalLiterals);
    // extension: delegator to prettyprinter of superclasslanguage
    TemporalBasisPrettyPrinter temporalBasis = new TemporalBasisPrettyPrinter(printer, printComments);
    getTraverser().setTemporalBasisHandler(temporalBasis);
    getTraverser().add4TemporalBasis(temporalBasis);
    // extension: delegator to prettyprinter of superclasslanguage
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    // extension: delegator to prettyprinter of superclasslanguage
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    // extension: delegator to prettyprinter of superclasslanguage
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

  }
  
  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    EscapedTemporalLiteralsFormattingPrettyPrinter escapedTemporalLiterals = new EscapedTemporalLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setEscapedTemporalLiteralsHandler(escapedTemporalLiterals);
    getTraverser().add4EscapedTemporalLiterals(escapedTemporalLiterals);
    // extension: delegator to prettyprinter of superclasslanguage
    TemporalBasisFormattingPrettyPrinter temporalBasis = new TemporalBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setTemporalBasisHandler(temporalBasis);
    getTraverser().add4TemporalBasis(temporalBasis);
    // extension: delegator to prettyprinter of superclasslanguage
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    // extension: delegator to prettyprinter of superclasslanguage
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    // extension: delegator to prettyprinter of superclasslanguage
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

  }

  public void setPrintComments(boolean printComments) {
    ((EscapedTemporalLiteralsPrettyPrinter)getTraverser().getEscapedTemporalLiteralsHandler().get()).setPrintComments(printComments);
    ((TemporalBasisPrettyPrinter)getTraverser().getTemporalBasisHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);

  }
  
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
