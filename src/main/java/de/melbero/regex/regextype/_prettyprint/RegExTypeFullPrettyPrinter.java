package de.melbero.regex.regextype._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._prettyprint.RegularExpressionsFormattingPrettyPrinter;
import de.melbero.regex.regularexpressions._prettyprint.RegularExpressionsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.se_rwth.commons.Generated;

/**
 * The full pretty printer for the language, plus its embedded languages
 */
@Generated("melbero")
public class RegExTypeFullPrettyPrinter {

  protected IndentPrinter printer;
  protected RegExTypeTraverser traverser;

  /**
   * The wrapping printer for the language and possibly embedded languages
   * Uses the given indent printer and prints embedded language with or without comments
   */
  public RegExTypeFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = RegExTypeMill.traverser();
    initializeTraverser(printer, printComments);
  }

  /**
   * The wrapping printer for the language and possibly embedded languages
   * Uses the given indent printer and prints embedded language with comments
   */
  public RegExTypeFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  /**
   * The wrapping formatting printer for the language and possibly embedded languages
   * Uses the given formatting printer and prints embedded language with or without comments
   */
  public RegExTypeFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = RegExTypeMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  /**
   * The wrapping formatting printer for the language and possibly embedded languages
   * Uses the given formatting printer and prints embedded language with comments
   */
  public RegExTypeFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public RegExTypeTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(RegExTypeTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    RegExTypePrettyPrinter regExType = new RegExTypePrettyPrinter(printer, printComments);
    getTraverser().setRegExTypeHandler(regExType);
    getTraverser().add4RegExType(regExType);
    RegularExpressionsPrettyPrinter regularExpressions = new RegularExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setRegularExpressionsHandler(regularExpressions);
    getTraverser().add4RegularExpressions(regularExpressions);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    RegExTypeFormattingPrettyPrinter regExType = new RegExTypeFormattingPrettyPrinter(printer, printComments);
    getTraverser().setRegExTypeHandler(regExType);
    getTraverser().add4RegExType(regExType);
    RegularExpressionsFormattingPrettyPrinter regularExpressions = new RegularExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setRegularExpressionsHandler(regularExpressions);
    getTraverser().add4RegularExpressions(regularExpressions);
    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  public void setPrintComments(boolean printComments) {
    ((RegExTypePrettyPrinter) getTraverser().getRegExTypeHandler().get()).setPrintComments(printComments);
    ((RegularExpressionsPrettyPrinter) getTraverser().getRegularExpressionsHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  /**
   * Prints the handed over node using the embedded traverser
   * Clears the state and empties the print buffer before printing
   * Strips trailing whitespace from the result
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
