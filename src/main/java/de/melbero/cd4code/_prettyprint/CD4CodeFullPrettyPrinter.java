package de.melbero.cd4code._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._prettyprint.CardinalityFormattingPrettyPrinter;
import de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter;
import de.melbero.cd4analysis._prettyprint.CD4AnalysisFormattingPrettyPrinter;
import de.melbero.cd4analysis._prettyprint.CD4AnalysisPrettyPrinter;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._prettyprint.CD4CodeBasisFormattingPrettyPrinter;
import de.melbero.cd4codebasis._prettyprint.CD4CodeBasisPrettyPrinter;
import de.melbero.cdassociation._prettyprint.CDAssociationFormattingPrettyPrinter;
import de.melbero.cdassociation._prettyprint.CDAssociationPrettyPrinter;
import de.melbero.cdbasis._prettyprint.CDBasisFormattingPrettyPrinter;
import de.melbero.cdbasis._prettyprint.CDBasisPrettyPrinter;
import de.melbero.cdinterfaceandenum._prettyprint.CDInterfaceAndEnumFormattingPrettyPrinter;
import de.melbero.cdinterfaceandenum._prettyprint.CDInterfaceAndEnumPrettyPrinter;
import de.melbero.expressions.bitexpressions._prettyprint.BitExpressionsFormattingPrettyPrinter;
import de.melbero.expressions.bitexpressions._prettyprint.BitExpressionsPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.types.mcarraytypes._prettyprint.MCArrayTypesFormattingPrettyPrinter;
import de.melbero.types.mcarraytypes._prettyprint.MCArrayTypesPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFormattingPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesFormattingPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesFormattingPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.typeparameters._prettyprint.TypeParametersFormattingPrettyPrinter;
import de.melbero.types.typeparameters._prettyprint.TypeParametersPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierFormattingPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prints CD4Code models
 * <p>
 * Real printing is delegated to sub printers and traversed by a traverser.
 * This class manages the traverser and provides a unified way to print full models of the language.
 */
@Generated("melbero")
public class CD4CodeFullPrettyPrinter {

  protected IndentPrinter printer;

  protected CD4CodeTraverser traverser;

  public CD4CodeFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser =  CD4CodeMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public CD4CodeFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public CD4CodeFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser =  CD4CodeMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public CD4CodeFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }


  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public CD4CodeTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(CD4CodeTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {

    CD4CodePrettyPrinter cD4Code = new CD4CodePrettyPrinter(printer, printComments);
    getTraverser().setCD4CodeHandler(cD4Code);
    getTraverser().add4CD4Code(cD4Code);
    CD4AnalysisPrettyPrinter cD4Analysis = new CD4AnalysisPrettyPrinter(printer, printComments);
    getTraverser().setCD4AnalysisHandler(cD4Analysis);
    getTraverser().add4CD4Analysis(cD4Analysis);
    CD4CodeBasisPrettyPrinter cD4CodeBasis = new CD4CodeBasisPrettyPrinter(printer, printComments);
    getTraverser().setCD4CodeBasisHandler(cD4CodeBasis);
    getTraverser().add4CD4CodeBasis(cD4CodeBasis);
    MCFullGenericTypesPrettyPrinter mCFullGenericTypes = new MCFullGenericTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCFullGenericTypesHandler(mCFullGenericTypes);
    getTraverser().add4MCFullGenericTypes(mCFullGenericTypes);
    CDInterfaceAndEnumPrettyPrinter cDInterfaceAndEnum = new CDInterfaceAndEnumPrettyPrinter(printer, printComments);
    getTraverser().setCDInterfaceAndEnumHandler(cDInterfaceAndEnum);
    getTraverser().add4CDInterfaceAndEnum(cDInterfaceAndEnum);
    CDAssociationPrettyPrinter cDAssociation = new CDAssociationPrettyPrinter(printer, printComments);
    getTraverser().setCDAssociationHandler(cDAssociation);
    getTraverser().add4CDAssociation(cDAssociation);
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    MCArrayTypesPrettyPrinter mCArrayTypes = new MCArrayTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCArrayTypesHandler(mCArrayTypes);
    getTraverser().add4MCArrayTypes(mCArrayTypes);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    BitExpressionsPrettyPrinter bitExpressions = new BitExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setBitExpressionsHandler(bitExpressions);
    getTraverser().add4BitExpressions(bitExpressions);
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    CDBasisPrettyPrinter cDBasis = new CDBasisPrettyPrinter(printer, printComments);
    getTraverser().setCDBasisHandler(cDBasis);
    getTraverser().add4CDBasis(cDBasis);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(printer, printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);
    UMLModifierPrettyPrinter uMLModifier = new UMLModifierPrettyPrinter(printer, printComments);
    getTraverser().setUMLModifierHandler(uMLModifier);
    getTraverser().add4UMLModifier(uMLModifier);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    CardinalityPrettyPrinter cardinality = new CardinalityPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);
    TypeParametersPrettyPrinter typeParameters = new TypeParametersPrettyPrinter(printer, printComments);
    getTraverser().setTypeParametersHandler(typeParameters);
    getTraverser().add4TypeParameters(typeParameters);
    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {

    CD4CodeFormattingPrettyPrinter cD4Code = new CD4CodeFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCD4CodeHandler(cD4Code);
    getTraverser().add4CD4Code(cD4Code);
    CD4AnalysisFormattingPrettyPrinter cD4Analysis = new CD4AnalysisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCD4AnalysisHandler(cD4Analysis);
    getTraverser().add4CD4Analysis(cD4Analysis);
    CD4CodeBasisFormattingPrettyPrinter cD4CodeBasis = new CD4CodeBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCD4CodeBasisHandler(cD4CodeBasis);
    getTraverser().add4CD4CodeBasis(cD4CodeBasis);
    MCFullGenericTypesFormattingPrettyPrinter mCFullGenericTypes = new MCFullGenericTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCFullGenericTypesHandler(mCFullGenericTypes);
    getTraverser().add4MCFullGenericTypes(mCFullGenericTypes);
    CDInterfaceAndEnumFormattingPrettyPrinter cDInterfaceAndEnum = new CDInterfaceAndEnumFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCDInterfaceAndEnumHandler(cDInterfaceAndEnum);
    getTraverser().add4CDInterfaceAndEnum(cDInterfaceAndEnum);
    CDAssociationFormattingPrettyPrinter cDAssociation = new CDAssociationFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCDAssociationHandler(cDAssociation);
    getTraverser().add4CDAssociation(cDAssociation);
    MCCollectionTypesFormattingPrettyPrinter mCCollectionTypes = new MCCollectionTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    MCArrayTypesFormattingPrettyPrinter mCArrayTypes = new MCArrayTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCArrayTypesHandler(mCArrayTypes);
    getTraverser().add4MCArrayTypes(mCArrayTypes);
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    BitExpressionsFormattingPrettyPrinter bitExpressions = new BitExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBitExpressionsHandler(bitExpressions);
    getTraverser().add4BitExpressions(bitExpressions);
    CommonExpressionsFormattingPrettyPrinter commonExpressions = new CommonExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    CDBasisFormattingPrettyPrinter cDBasis = new CDBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCDBasisHandler(cDBasis);
    getTraverser().add4CDBasis(cDBasis);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    OOSymbolsFormattingPrettyPrinter oOSymbols = new OOSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    UMLStereotypeFormattingPrettyPrinter uMLStereotype = new UMLStereotypeFormattingPrettyPrinter(printer, printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);
    UMLModifierFormattingPrettyPrinter uMLModifier = new UMLModifierFormattingPrettyPrinter(printer, printComments);
    getTraverser().setUMLModifierHandler(uMLModifier);
    getTraverser().add4UMLModifier(uMLModifier);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    BasicSymbolsFormattingPrettyPrinter basicSymbols = new BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    CardinalityFormattingPrettyPrinter cardinality = new CardinalityFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);
    TypeParametersFormattingPrettyPrinter typeParameters = new TypeParametersFormattingPrettyPrinter(printer, printComments);
    getTraverser().setTypeParametersHandler(typeParameters);
    getTraverser().add4TypeParameters(typeParameters);
    MCSimpleGenericTypesFormattingPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
  }

  public void setPrintComments(boolean printComments) {
    ((CD4CodePrettyPrinter) getTraverser().getCD4CodeHandler().get()).setPrintComments(printComments);
    ((CD4AnalysisPrettyPrinter) getTraverser().getCD4AnalysisHandler().get()).setPrintComments(printComments);
    ((CD4CodeBasisPrettyPrinter) getTraverser().getCD4CodeBasisHandler().get()).setPrintComments(printComments);
    ((MCFullGenericTypesPrettyPrinter) getTraverser().getMCFullGenericTypesHandler().get()).setPrintComments(printComments);
    ((CDInterfaceAndEnumPrettyPrinter) getTraverser().getCDInterfaceAndEnumHandler().get()).setPrintComments(printComments);
    ((CDAssociationPrettyPrinter) getTraverser().getCDAssociationHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((MCArrayTypesPrettyPrinter) getTraverser().getMCArrayTypesHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((BitExpressionsPrettyPrinter) getTraverser().getBitExpressionsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((CDBasisPrettyPrinter) getTraverser().getCDBasisHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((UMLModifierPrettyPrinter) getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((CardinalityPrettyPrinter) getTraverser().getCardinalityHandler().get()).setPrintComments(printComments);
    ((TypeParametersPrettyPrinter) getTraverser().getTypeParametersHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // Only remove trailing whitespace
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}

