package de.melbero.symtabdefinition._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._prettyprint.CardinalityFormattingPrettyPrinter;
import de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter;
import de.melbero.cd4analysis._prettyprint.CD4AnalysisFormattingPrettyPrinter;
import de.melbero.cd4analysis._prettyprint.CD4AnalysisPrettyPrinter;
import de.melbero.cd4code._prettyprint.CD4CodeFormattingPrettyPrinter;
import de.melbero.cd4code._prettyprint.CD4CodePrettyPrinter;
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
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes._prettyprint.MCArrayTypesFormattingPrettyPrinter;
import de.melbero.types.mcarraytypes._prettyprint.MCArrayTypesPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFormattingPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesFormattingPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesPrettyPrinter;
import de.melbero.types.mcfunctiontypes._prettyprint.MCFunctionTypesFormattingPrettyPrinter;
import de.melbero.types.mcfunctiontypes._prettyprint.MCFunctionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesFormattingPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.mcstructuraltypes._prettyprint.MCStructuralTypesFormattingPrettyPrinter;
import de.melbero.types.mcstructuraltypes._prettyprint.MCStructuralTypesPrettyPrinter;
import de.melbero.types.typeparameters._prettyprint.TypeParametersFormattingPrettyPrinter;
import de.melbero.types.typeparameters._prettyprint.TypeParametersPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierFormattingPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SymTabDefinitionFullPrettyPrinter {
  /**
  * Reference to a concrete printer instance.
  */
  protected IndentPrinter printer;

  /**
   * The handwritten and/or customized traverser
   */
  protected SymTabDefinitionTraverser traverser;

  public SymTabDefinitionFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SymTabDefinitionMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public SymTabDefinitionFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public SymTabDefinitionFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SymTabDefinitionMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public SymTabDefinitionFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public SymTabDefinitionTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(SymTabDefinitionTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    {
      SymTabDefinitionPrettyPrinter symTabDefinition = new SymTabDefinitionPrettyPrinter(printer, printComments);
      this.getTraverser().setSymTabDefinitionHandler(symTabDefinition);
      this.getTraverser().add4SymTabDefinition(symTabDefinition);
    }
    {
      CD4CodePrettyPrinter cD4Code = new CD4CodePrettyPrinter(printer, printComments);
      this.getTraverser().setCD4CodeHandler(cD4Code);
      this.getTraverser().add4CD4Code(cD4Code);
    }
    {
      MCFunctionTypesPrettyPrinter mCFunctionTypes = new MCFunctionTypesPrettyPrinter(printer, printComments);
      this.getTraverser().setMCFunctionTypesHandler(mCFunctionTypes);
      this.getTraverser().add4MCFunctionTypes(mCFunctionTypes);
    }
    {
      MCStructuralTypesPrettyPrinter mCStructuralTypes = new MCStructuralTypesPrettyPrinter(printer, printComments);
      this.getTraverser().setMCStructuralTypesHandler(mCStructuralTypes);
      this.getTraverser().add4MCStructuralTypes(mCStructuralTypes);
    }
    {
      CD4AnalysisPrettyPrinter cD4Analysis = new CD4AnalysisPrettyPrinter(printer, printComments);
      this.getTraverser().setCD4AnalysisHandler(cD4Analysis);
      this.getTraverser().add4CD4Analysis(cD4Analysis);
    }
    {
      CD4CodeBasisPrettyPrinter cD4CodeBasis = new CD4CodeBasisPrettyPrinter(printer, printComments);
      this.getTraverser().setCD4CodeBasisHandler(cD4CodeBasis);
      this.getTraverser().add4CD4CodeBasis(cD4CodeBasis);
    }
    {
      MCFullGenericTypesPrettyPrinter mCFullGenericTypes = new MCFullGenericTypesPrettyPrinter(printer, printComments);
      this.getTraverser().setMCFullGenericTypesHandler(mCFullGenericTypes);
      this.getTraverser().add4MCFullGenericTypes(mCFullGenericTypes);
    }
    {
      CDInterfaceAndEnumPrettyPrinter cDInterfaceAndEnum = new CDInterfaceAndEnumPrettyPrinter(printer, printComments);
      this.getTraverser().setCDInterfaceAndEnumHandler(cDInterfaceAndEnum);
      this.getTraverser().add4CDInterfaceAndEnum(cDInterfaceAndEnum);
    }
    {
      CDAssociationPrettyPrinter cDAssociation = new CDAssociationPrettyPrinter(printer, printComments);
      this.getTraverser().setCDAssociationHandler(cDAssociation);
      this.getTraverser().add4CDAssociation(cDAssociation);
    }
    {
      MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(printer, printComments);
      this.getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
      this.getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    }
    {
      MCArrayTypesPrettyPrinter mCArrayTypes = new MCArrayTypesPrettyPrinter(printer, printComments);
      this.getTraverser().setMCArrayTypesHandler(mCArrayTypes);
      this.getTraverser().add4MCArrayTypes(mCArrayTypes);
    }
    {
      MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
      this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
      this.getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    }
    {
      BitExpressionsPrettyPrinter bitExpressions = new BitExpressionsPrettyPrinter(printer, printComments);
      this.getTraverser().setBitExpressionsHandler(bitExpressions);
      this.getTraverser().add4BitExpressions(bitExpressions);
    }
    {
      CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(printer, printComments);
      this.getTraverser().setCommonExpressionsHandler(commonExpressions);
      this.getTraverser().add4CommonExpressions(commonExpressions);
    }
    {
      CDBasisPrettyPrinter cDBasis = new CDBasisPrettyPrinter(printer, printComments){};
      this.getTraverser().setCDBasisHandler(cDBasis);
      this.getTraverser().add4CDBasis(cDBasis);
    }
    {
      MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
      this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
      this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    }
    {
      ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(printer, printComments);
      this.getTraverser().setExpressionsBasisHandler(expressionsBasis);
      this.getTraverser().add4ExpressionsBasis(expressionsBasis);
    }
    {
      MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
      this.getTraverser().setMCBasicTypesHandler(mCBasicTypes);
      this.getTraverser().add4MCBasicTypes(mCBasicTypes);
    }
    {
      OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(printer, printComments);
      this.getTraverser().setOOSymbolsHandler(oOSymbols);
      this.getTraverser().add4OOSymbols(oOSymbols);
    }
    {
      UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(printer, printComments);
      this.getTraverser().setUMLStereotypeHandler(uMLStereotype);
      this.getTraverser().add4UMLStereotype(uMLStereotype);
    }
    {
      UMLModifierPrettyPrinter uMLModifier = new UMLModifierPrettyPrinter(printer, printComments);
      this.getTraverser().setUMLModifierHandler(uMLModifier);
      this.getTraverser().add4UMLModifier(uMLModifier);
    }
    {
      MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
      this.getTraverser().setMCBasicsHandler(mCBasics);
      this.getTraverser().add4MCBasics(mCBasics);
    }
    {
      BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(printer, printComments);
      this.getTraverser().setBasicSymbolsHandler(basicSymbols);
      this.getTraverser().add4BasicSymbols(basicSymbols);
    }
    {
      CardinalityPrettyPrinter cardinality = new CardinalityPrettyPrinter(printer, printComments);
      this.getTraverser().setCardinalityHandler(cardinality);
      this.getTraverser().add4Cardinality(cardinality);
    }
    {
      TypeParametersPrettyPrinter typeParameters = new TypeParametersPrettyPrinter(printer, printComments);
      this.getTraverser().setTypeParametersHandler(typeParameters);
      this.getTraverser().add4TypeParameters(typeParameters);
    }
    {
      MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(printer, printComments);
      this.getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
      this.getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    }
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    {
      SymTabDefinitionFormattingPrettyPrinter symTabDefinition = new SymTabDefinitionFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setSymTabDefinitionHandler(symTabDefinition);
      this.getTraverser().add4SymTabDefinition(symTabDefinition);
    }
    {
      CD4CodeFormattingPrettyPrinter cD4Code = new CD4CodeFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setCD4CodeHandler(cD4Code);
      this.getTraverser().add4CD4Code(cD4Code);
    }
    {
      MCFunctionTypesFormattingPrettyPrinter mCFunctionTypes = new MCFunctionTypesFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCFunctionTypesHandler(mCFunctionTypes);
      this.getTraverser().add4MCFunctionTypes(mCFunctionTypes);
    }
    {
      MCStructuralTypesFormattingPrettyPrinter mCStructuralTypes = new MCStructuralTypesFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCStructuralTypesHandler(mCStructuralTypes);
      this.getTraverser().add4MCStructuralTypes(mCStructuralTypes);
    }
    {
      CD4AnalysisFormattingPrettyPrinter cD4Analysis = new CD4AnalysisFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setCD4AnalysisHandler(cD4Analysis);
      this.getTraverser().add4CD4Analysis(cD4Analysis);
    }
    {
      CD4CodeBasisFormattingPrettyPrinter cD4CodeBasis = new CD4CodeBasisFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setCD4CodeBasisHandler(cD4CodeBasis);
      this.getTraverser().add4CD4CodeBasis(cD4CodeBasis);
    }
    {
      MCFullGenericTypesFormattingPrettyPrinter mCFullGenericTypes = new MCFullGenericTypesFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCFullGenericTypesHandler(mCFullGenericTypes);
      this.getTraverser().add4MCFullGenericTypes(mCFullGenericTypes);
    }
    {
      CDInterfaceAndEnumFormattingPrettyPrinter cDInterfaceAndEnum = new CDInterfaceAndEnumFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setCDInterfaceAndEnumHandler(cDInterfaceAndEnum);
      this.getTraverser().add4CDInterfaceAndEnum(cDInterfaceAndEnum);
    }
    {
      CDAssociationFormattingPrettyPrinter cDAssociation = new CDAssociationFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setCDAssociationHandler(cDAssociation);
      this.getTraverser().add4CDAssociation(cDAssociation);
    }
    {
      MCCollectionTypesFormattingPrettyPrinter mCCollectionTypes = new MCCollectionTypesFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
      this.getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    }
    {
      MCArrayTypesFormattingPrettyPrinter mCArrayTypes = new MCArrayTypesFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCArrayTypesHandler(mCArrayTypes);
      this.getTraverser().add4MCArrayTypes(mCArrayTypes);
    }
    {
      MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
      this.getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    }
    {
      BitExpressionsFormattingPrettyPrinter bitExpressions = new BitExpressionsFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setBitExpressionsHandler(bitExpressions);
      this.getTraverser().add4BitExpressions(bitExpressions);
    }
    {
      CommonExpressionsFormattingPrettyPrinter commonExpressions = new CommonExpressionsFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setCommonExpressionsHandler(commonExpressions);
      this.getTraverser().add4CommonExpressions(commonExpressions);
    }
    {
      CDBasisFormattingPrettyPrinter cDBasis = new CDBasisFormattingPrettyPrinter(printer, printComments){};
      this.getTraverser().setCDBasisHandler(cDBasis);
      this.getTraverser().add4CDBasis(cDBasis);
    }
    {
      MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
      this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    }
    {
      ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setExpressionsBasisHandler(expressionsBasis);
      this.getTraverser().add4ExpressionsBasis(expressionsBasis);
    }
    {
      MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCBasicTypesHandler(mCBasicTypes);
      this.getTraverser().add4MCBasicTypes(mCBasicTypes);
    }
    {
      OOSymbolsFormattingPrettyPrinter oOSymbols = new OOSymbolsFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setOOSymbolsHandler(oOSymbols);
      this.getTraverser().add4OOSymbols(oOSymbols);
    }
    {
      UMLStereotypeFormattingPrettyPrinter uMLStereotype = new UMLStereotypeFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setUMLStereotypeHandler(uMLStereotype);
      this.getTraverser().add4UMLStereotype(uMLStereotype);
    }
    {
      UMLModifierFormattingPrettyPrinter uMLModifier = new UMLModifierFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setUMLModifierHandler(uMLModifier);
      this.getTraverser().add4UMLModifier(uMLModifier);
    }
    {
      MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCBasicsHandler(mCBasics);
      this.getTraverser().add4MCBasics(mCBasics);
    }
    {
      BasicSymbolsFormattingPrettyPrinter basicSymbols = new BasicSymbolsFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setBasicSymbolsHandler(basicSymbols);
      this.getTraverser().add4BasicSymbols(basicSymbols);
    }
    {
      CardinalityFormattingPrettyPrinter cardinality = new CardinalityFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setCardinalityHandler(cardinality);
      this.getTraverser().add4Cardinality(cardinality);
    }
    {
      TypeParametersFormattingPrettyPrinter typeParameters = new TypeParametersFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setTypeParametersHandler(typeParameters);
      this.getTraverser().add4TypeParameters(typeParameters);
    }
    {
      MCSimpleGenericTypesFormattingPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
      this.getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    }
  }

  public void setPrintComments(boolean printComments) {
    ((SymTabDefinitionPrettyPrinter)this.getTraverser().getSymTabDefinitionHandler().get()).setPrintComments(printComments);
    ((CD4CodePrettyPrinter)this.getTraverser().getCD4CodeHandler().get()).setPrintComments(printComments);
    ((MCFunctionTypesPrettyPrinter)this.getTraverser().getMCFunctionTypesHandler().get()).setPrintComments(printComments);
    ((MCStructuralTypesPrettyPrinter)this.getTraverser().getMCStructuralTypesHandler().get()).setPrintComments(printComments);
    ((CD4AnalysisPrettyPrinter)this.getTraverser().getCD4AnalysisHandler().get()).setPrintComments(printComments);
    ((CD4CodeBasisPrettyPrinter)this.getTraverser().getCD4CodeBasisHandler().get()).setPrintComments(printComments);
    ((MCFullGenericTypesPrettyPrinter)this.getTraverser().getMCFullGenericTypesHandler().get()).setPrintComments(printComments);
    ((CDInterfaceAndEnumPrettyPrinter)this.getTraverser().getCDInterfaceAndEnumHandler().get()).setPrintComments(printComments);
    ((CDAssociationPrettyPrinter)this.getTraverser().getCDAssociationHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter)this.getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((MCArrayTypesPrettyPrinter)this.getTraverser().getMCArrayTypesHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)this.getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((BitExpressionsPrettyPrinter)this.getTraverser().getBitExpressionsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter)this.getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((CDBasisPrettyPrinter)this.getTraverser().getCDBasisHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)this.getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter)this.getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter)this.getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter)this.getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter)this.getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((UMLModifierPrettyPrinter)this.getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter)this.getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((CardinalityPrettyPrinter)this.getTraverser().getCardinalityHandler().get()).setPrintComments(printComments);
    ((TypeParametersPrettyPrinter)this.getTraverser().getTypeParametersHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter)this.getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    this.getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
