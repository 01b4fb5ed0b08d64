package de.melbero.tf.odrulegeneration._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFormattingPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesFormattingPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesFormattingPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ODRuleGenerationFullPrettyPrinter {

  protected IndentPrinter printer;
  protected ODRuleGenerationTraverser traverser;

  /**
   * Konstruktor für de.melbero.tf.odrulegeneration._prettyprint.ODRuleGenerationFullPrettyPrinter.
   *
   * @param printer instance of IndentPrinter, should not be empty
   * @param printComments determines whether comments are printed or omitted.
   */
  public ODRuleGenerationFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = ODRuleGenerationMill.traverser();
    initializeTraverser(printer, printComments);
  }

  /**
   * Konstruktor für de.melbero.tf.odrulegeneration._prettyprint.ODRuleGenerationFullPrettyPrinter.
   *
   * @param printer instance of IndentPrinter, should not be empty
   */
  public ODRuleGenerationFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  /**
  * Konstruktor für de.melbero.tf.odrulegeneration._prettyprint.ODRuleGenerationFullPrettyPrinter.
  *
  * @param printer instance of FormattingPrinter, should not be empty
  * @param printComments determines whether comments are printed or omitted.
  */
 public ODRuleGenerationFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
   this.printer = printer;
   this.traverser = ODRuleGenerationMill.traverser();
   initializeFormattingTraverser(printer, printComments);
 }

 /**
  * Konstruktor für de.melbero.tf.odrulegeneration._prettyprint.ODRuleGenerationFullPrettyPrinter.
  *
  * @param printer instance of FormattingPrinter, should not be empty
  */
 public ODRuleGenerationFullPrettyPrinter(FormattingPrinter printer) {
   this(printer, true);
 }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public ODRuleGenerationTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(ODRuleGenerationTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    ODRuleGenerationPrettyPrinter oDRuleGeneration = new ODRuleGenerationPrettyPrinter(printer, printComments);
    getTraverser().setODRuleGenerationHandler(oDRuleGeneration);
    getTraverser().add4ODRuleGeneration(oDRuleGeneration);
    MCFullGenericTypesPrettyPrinter mCFullGenericTypes = new MCFullGenericTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCFullGenericTypesHandler(mCFullGenericTypes);
    getTraverser().add4MCFullGenericTypes(mCFullGenericTypes);
    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    ODRuleGenerationFormattingPrettyPrinter oDRuleGeneration = new ODRuleGenerationFormattingPrettyPrinter(printer, printComments);
    getTraverser().setODRuleGenerationHandler(oDRuleGeneration);
    getTraverser().add4ODRuleGeneration(oDRuleGeneration);
    MCFullGenericTypesFormattingPrettyPrinter mCFullGenericTypes = new MCFullGenericTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCFullGenericTypesHandler(mCFullGenericTypes);
    getTraverser().add4MCFullGenericTypes(mCFullGenericTypes);
    MCSimpleGenericTypesFormattingPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    MCCollectionTypesFormattingPrettyPrinter mCCollectionTypes = new MCCollectionTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  public void setPrintComments(boolean printComments){
    ((ODRuleGenerationPrettyPrinter)getTraverser().getODRuleGenerationHandler().get()).setPrintComments(printComments);
    ((MCFullGenericTypesPrettyPrinter)getTraverser().getMCFullGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter)getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter)getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node){
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
