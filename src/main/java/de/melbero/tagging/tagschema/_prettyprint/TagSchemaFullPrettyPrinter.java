package de.melbero.tagging.tagschema._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TagSchemaFullPrettyPrinter {

  protected IndentPrinter printer;

  protected TagSchemaTraverser traverser;

  /**
  * Creates the PrettyPrinter for the language components,
  * which are connected via the traverser.
  *@param printer The IndentPrinter used to collect
  *   the strings during the PrettyPrinting
  *@param printComments Flag, whether comments should be printed or not
  */
  public TagSchemaFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = TagSchemaMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public TagSchemaFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  /**
  * Creates the PrettyPrinter for the language components,
  * which are connected via the traverser.
  *@param printer The FormattingPrinter used to collect
  *   the strings during the PrettyPrinting
  *@param printComments Flag, whether comments should be printed or not
  */
  public TagSchemaFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = TagSchemaMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public TagSchemaFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public TagSchemaTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(TagSchemaTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
  
    TagSchemaPrettyPrinter tagSchema = new TagSchemaPrettyPrinter(printer, printComments);
    getTraverser().setTagSchemaHandler(tagSchema);
    getTraverser().add4TagSchema(tagSchema);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer,
        printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer,
        printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
  
    TagSchemaFormattingPrettyPrinter tagSchema = new TagSchemaFormattingPrettyPrinter(printer, printComments);
    getTraverser().setTagSchemaHandler(tagSchema);
    getTraverser().add4TagSchema(tagSchema);

    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer,
        printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer,
        printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  
  }

  public void setPrintComments(boolean printComments) {
  
    ((TagSchemaPrettyPrinter) getTraverser().getTagSchemaHandler().get()).setPrintComments(printComments);

    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);

    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(
        printComments);

    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);

    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(
        printComments);
  
  }

  /**
  * This method prettyprints a given AST. The given
  * node is taken as the root and thus the starting point of
  * prettyprinting.
  *
  *@param node The AST to be prettyprinted
  *@see TagSchemaPrettyPrinter
  */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
