package de.melbero.cd4codebasis._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdbasis._prettyprint.CDBasisFormattingPrettyPrinter;
import de.melbero.cdbasis._prettyprint.CDBasisPrettyPrinter;
import de.melbero.cdinterfaceandenum._prettyprint.CDInterfaceAndEnumFormattingPrettyPrinter;
import de.melbero.cdinterfaceandenum._prettyprint.CDInterfaceAndEnumPrettyPrinter;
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
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.typeparameters._prettyprint.TypeParametersFormattingPrettyPrinter;
import de.melbero.types.typeparameters._prettyprint.TypeParametersPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierFormattingPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CD4CodeBasisFullPrettyPrinter {

  protected IndentPrinter printer;

  protected CD4CodeBasisTraverser traverser;

  public CD4CodeBasisFullPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.traverser = CD4CodeBasisMill.traverser();
    this.initializeTraverser(out, printComments);
  }

  public CD4CodeBasisFullPrettyPrinter(IndentPrinter out) {
    this(out, true);
  }

  public CD4CodeBasisFullPrettyPrinter(FormattingPrinter out, boolean printComments) {
    this.printer = out;
    this.traverser = CD4CodeBasisMill.traverser();
    this.initializeFormattingTraverser(out, printComments);
  }

  public CD4CodeBasisFullPrettyPrinter(FormattingPrinter out) {
    this(out, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public CD4CodeBasisTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(CD4CodeBasisTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter out, boolean printComments) {
    CD4CodeBasisPrettyPrinter cD4CodeBasis = new CD4CodeBasisPrettyPrinter(out, printComments);
    getTraverser().setCD4CodeBasisHandler(cD4CodeBasis);
    getTraverser().add4CD4CodeBasis(cD4CodeBasis);

    CDBasisPrettyPrinter cDBasis = new CDBasisPrettyPrinter(out, printComments);
    getTraverser().setCDBasisHandler(cDBasis);
    getTraverser().add4CDBasis(cDBasis);

    CDInterfaceAndEnumPrettyPrinter cDInterfaceAndEnum = new CDInterfaceAndEnumPrettyPrinter(out, printComments);
    getTraverser().setCDInterfaceAndEnumHandler(cDInterfaceAndEnum);
    getTraverser().add4CDInterfaceAndEnum(cDInterfaceAndEnum);

    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(out, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    TypeParametersPrettyPrinter typeParameters = new TypeParametersPrettyPrinter(out, printComments);
    getTraverser().setTypeParametersHandler(typeParameters);
    getTraverser().add4TypeParameters(typeParameters);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(out, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(out, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(out, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(out, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(out, printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);

    UMLModifierPrettyPrinter uMLModifier = new UMLModifierPrettyPrinter(out, printComments);
    getTraverser().setUMLModifierHandler(uMLModifier);
    getTraverser().add4UMLModifier(uMLModifier);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(out, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(out, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(out, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

  }

  protected void initializeFormattingTraverser(FormattingPrinter out, boolean printComments) {
    CD4CodeBasisFormattingPrettyPrinter cD4CodeBasis = new CD4CodeBasisFormattingPrettyPrinter(out, printComments);
    getTraverser().setCD4CodeBasisHandler(cD4CodeBasis);
    getTraverser().add4CD4CodeBasis(cD4CodeBasis);

    CDBasisFormattingPrettyPrinter cDBasis = new CDBasisFormattingPrettyPrinter(out, printComments);
    getTraverser().setCDBasisHandler(cDBasis);
    getTraverser().add4CDBasis(cDBasis);

    CDInterfaceAndEnumFormattingPrettyPrinter cDInterfaceAndEnum = new CDInterfaceAndEnumFormattingPrettyPrinter(out, printComments);
    getTraverser().setCDInterfaceAndEnumHandler(cDInterfaceAndEnum);
    getTraverser().add4CDInterfaceAndEnum(cDInterfaceAndEnum);

    CommonExpressionsFormattingPrettyPrinter commonExpressions = new CommonExpressionsFormattingPrettyPrinter(out, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    TypeParametersFormattingPrettyPrinter typeParameters = new TypeParametersFormattingPrettyPrinter(out, printComments);
    getTraverser().setTypeParametersHandler(typeParameters);
    getTraverser().add4TypeParameters(typeParameters);

    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(out, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(out, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(out, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    OOSymbolsFormattingPrettyPrinter oOSymbols = new OOSymbolsFormattingPrettyPrinter(out, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    UMLStereotypeFormattingPrettyPrinter uMLStereotype = new UMLStereotypeFormattingPrettyPrinter(out, printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);

    UMLModifierFormattingPrettyPrinter uMLModifier = new UMLModifierFormattingPrettyPrinter(out, printComments);
    getTraverser().setUMLModifierHandler(uMLModifier);
    getTraverser().add4UMLModifier(uMLModifier);

    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(out, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    BasicSymbolsFormattingPrettyPrinter basicSymbols = new BasicSymbolsFormattingPrettyPrinter(out, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(out, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

  }

  public void setPrintComments(boolean printComments) {
    ((CD4CodeBasisPrettyPrinter)getTraverser().getCD4CodeBasisHandler().get()).setPrintComments(printComments);
    ((CDBasisPrettyPrinter)getTraverser().getCDBasisHandler().get()).setPrintComments(printComments);
    ((CDInterfaceAndEnumPrettyPrinter)getTraverser().getCDInterfaceAndEnumHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter)getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((TypeParametersPrettyPrinter)getTraverser().getTypeParametersHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter)getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter)getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((UMLModifierPrettyPrinter)getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter)getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
