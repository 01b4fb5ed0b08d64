package de.melbero.symtabdefinition;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._visitor.CardinalityInheritanceHandler;
import de.melbero.cardinality._visitor.CardinalitySingleStepHandler;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._visitor.CD4AnalysisInheritanceHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisSingleStepHandler;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._visitor.CD4CodeInheritanceHandler;
import de.melbero.cd4code._visitor.CD4CodeSingleStepHandler;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstantBuilder;
import de.melbero.cd4codebasis._ast.ASTCDClassBuilder;
import de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder;
import de.melbero.cd4codebasis._ast.ASTCDInterfaceBuilder;
import de.melbero.cd4codebasis._ast.ASTCDMethodBuilder;
import de.melbero.cd4codebasis._ast.ASTCDParameterBuilder;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbolBuilder;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbolSurrogateBuilder;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisInheritanceHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisSingleStepHandler;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocRightSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssocBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocTypeCompBuilder;
import de.melbero.cdassociation._ast.ASTCDAssociationBuilder;
import de.melbero.cdassociation._ast.ASTCDBiDirBuilder;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardMultBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOptBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOtherBuilder;
import de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder;
import de.melbero.cdassociation._ast.ASTCDOrderedBuilder;
import de.melbero.cdassociation._ast.ASTCDQualifierBuilder;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder;
import de.melbero.cdassociation._ast.ASTCDRoleBuilder;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder;
import de.melbero.cdassociation._symboltable.CDAssociationSymbolBuilder;
import de.melbero.cdassociation._symboltable.CDAssociationSymbolSurrogateBuilder;
import de.melbero.cdassociation._symboltable.CDRoleSymbolBuilder;
import de.melbero.cdassociation._symboltable.CDRoleSymbolSurrogateBuilder;
import de.melbero.cdassociation._visitor.CDAssociationInheritanceHandler;
import de.melbero.cdassociation._visitor.CDAssociationSingleStepHandler;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._ast.ASTCDAttributeBuilder;
import de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder;
import de.melbero.cdbasis._ast.ASTCDDefinitionBuilder;
import de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDPackageBuilder;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatementBuilder;
import de.melbero.cdbasis._symboltable.CDPackageSymbolBuilder;
import de.melbero.cdbasis._symboltable.CDPackageSymbolSurrogateBuilder;
import de.melbero.cdbasis._symboltable.CDTypeSymbolBuilder;
import de.melbero.cdbasis._symboltable.CDTypeSymbolSurrogateBuilder;
import de.melbero.cdbasis._visitor.CDBasisInheritanceHandler;
import de.melbero.cdbasis._visitor.CDBasisSingleStepHandler;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstantBuilder;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumInheritanceHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumSingleStepHandler;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsInheritanceHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.symtabdefinition._ast.ASTSTDFunctionBuilder;
import de.melbero.symtabdefinition._ast.ASTSTDVariableBuilder;
import de.melbero.symtabdefinition._auxiliary.BasicSymbolsMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.BitExpressionsMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.CD4AnalysisMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.CD4CodeBasisMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.CD4CodeMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.CDAssociationMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.CDBasisMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.CDInterfaceAndEnumMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.CardinalityMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.CommonExpressionsMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.ExpressionsBasisMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.MCArrayTypesMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.MCBasicTypesMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.MCBasicsMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.MCCollectionTypesMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.MCCommonLiteralsMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.MCFullGenericTypesMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.MCFunctionTypesMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.MCLiteralsBasisMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.MCSimpleGenericTypesMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.MCStructuralTypesMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.OOSymbolsMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.TypeParametersMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.UMLModifierMillForSymTabDefinition;
import de.melbero.symtabdefinition._auxiliary.UMLStereotypeMillForSymTabDefinition;
import de.melbero.symtabdefinition._parser.SymTabDefinitionParser;
import de.melbero.symtabdefinition._prettyprint.SymTabDefinitionFullPrettyPrinter;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.melbero.symtabdefinition._symboltable.SymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.SymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.SymTabDefinitionScope;
import de.melbero.symtabdefinition._symboltable.SymTabDefinitionScopesGenitor;
import de.melbero.symtabdefinition._symboltable.SymTabDefinitionScopesGenitorDelegator;
import de.melbero.symtabdefinition._util.ISymTabDefinitionTypeDispatcher;
import de.melbero.symtabdefinition._util.SymTabDefinitionTypeDispatcher;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionInheritanceHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionSingleStepHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverserImplementation;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesInheritanceHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypesBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesInheritanceHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionTypeBuilder;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesInheritanceHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesSingleStepHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler;
import de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public abstract class SymTabDefinitionMillTOP {

  protected static SymTabDefinitionMill mill;

  protected SymTabDefinitionFullPrettyPrinter fullPrettyPrinter;

  protected ISymTabDefinitionTypeDispatcher typeDispatcher;

  protected ISymTabDefinitionGlobalScope symTabDefinitionGlobalScope;

  protected SymTabDefinitionMillTOP() {
  }

  public static SymTabDefinitionMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SymTabDefinitionMill was used before initialization." +
          " This access is deprecated!");
      mill = new SymTabDefinitionMill();
    }
    return mill;
  }

  public static void init() {
    mill = new SymTabDefinitionMill();
    CD4CodeMill.initMe(new CD4CodeMillForSymTabDefinition());
    MCFunctionTypesMill.initMe(new MCFunctionTypesMillForSymTabDefinition());
    MCStructuralTypesMill.initMe(new MCStructuralTypesMillForSymTabDefinition());
    CD4AnalysisMill.initMe(new CD4AnalysisMillForSymTabDefinition());
    CD4CodeBasisMill.initMe(new CD4CodeBasisMillForSymTabDefinition());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForSymTabDefinition());
    CDInterfaceAndEnumMill.initMe(new CDInterfaceAndEnumMillForSymTabDefinition());
    CDAssociationMill.initMe(new CDAssociationMillForSymTabDefinition());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForSymTabDefinition());
    MCArrayTypesMill.initMe(new MCArrayTypesMillForSymTabDefinition());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSymTabDefinition());
    BitExpressionsMill.initMe(new BitExpressionsMillForSymTabDefinition());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForSymTabDefinition());
    CDBasisMill.initMe(new CDBasisMillForSymTabDefinition());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSymTabDefinition());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSymTabDefinition());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSymTabDefinition());
    OOSymbolsMill.initMe(new OOSymbolsMillForSymTabDefinition());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSymTabDefinition());
    UMLModifierMill.initMe(new UMLModifierMillForSymTabDefinition());
    MCBasicsMill.initMe(new MCBasicsMillForSymTabDefinition());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSymTabDefinition());
    CardinalityMill.initMe(new CardinalityMillForSymTabDefinition());
    TypeParametersMill.initMe(new TypeParametersMillForSymTabDefinition());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForSymTabDefinition());
  }

  public static ASTSTDFunctionBuilder sTDFunctionBuilder() {
    return getMill()._sTDFunctionBuilder();
  }

  protected ASTSTDFunctionBuilder _sTDFunctionBuilder() {
    return new ASTSTDFunctionBuilder();
  }

  public static ASTSTDVariableBuilder sTDVariableBuilder() {
    return getMill()._sTDVariableBuilder();
  }

  protected ASTSTDVariableBuilder _sTDVariableBuilder() {
    return new ASTSTDVariableBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null){
      fullPrettyPrinter = new SymTabDefinitionFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }
  
  @Deprecated(forRemoval = true)
  public static ISymTabDefinitionTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }
  
  @Deprecated(forRemoval = true)
  protected ISymTabDefinitionTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SymTabDefinitionTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  
  public static SymTabDefinitionTraverser traverser() {
    return getMill()._traverser();
  }

  protected SymTabDefinitionTraverser _traverser() {
    return new SymTabDefinitionTraverserImplementation();
  }

  public static SymTabDefinitionTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SymTabDefinitionTraverser _inheritanceTraverser() {
    SymTabDefinitionTraverserImplementation traverser = new SymTabDefinitionTraverserImplementation();
    traverser.setSymTabDefinitionHandler(new SymTabDefinitionInheritanceHandler());
    traverser.setCD4CodeHandler(new CD4CodeInheritanceHandler());
    traverser.setMCFunctionTypesHandler(new MCFunctionTypesInheritanceHandler());
    traverser.setMCStructuralTypesHandler(new MCStructuralTypesInheritanceHandler());
    traverser.setCD4AnalysisHandler(new CD4AnalysisInheritanceHandler());
    traverser.setCD4CodeBasisHandler(new CD4CodeBasisInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setCDInterfaceAndEnumHandler(new CDInterfaceAndEnumInheritanceHandler());
    traverser.setCDAssociationHandler(new CDAssociationInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCArrayTypesHandler(new MCArrayTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setBitExpressionsHandler(new BitExpressionsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setCDBasisHandler(new CDBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setCardinalityHandler(new CardinalityInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    return traverser;
  }

  public static SymTabDefinitionTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SymTabDefinitionTraverser _singleStepTraverser() {
    SymTabDefinitionTraverserImplementation traverser = new SymTabDefinitionTraverserImplementation();
    traverser.setSymTabDefinitionHandler(new SymTabDefinitionSingleStepHandler());
    traverser.setCD4CodeHandler(new CD4CodeSingleStepHandler());
    traverser.setMCFunctionTypesHandler(new MCFunctionTypesSingleStepHandler());
    traverser.setMCStructuralTypesHandler(new MCStructuralTypesSingleStepHandler());
    traverser.setCD4AnalysisHandler(new CD4AnalysisSingleStepHandler());
    traverser.setCD4CodeBasisHandler(new CD4CodeBasisSingleStepHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
    traverser.setCDInterfaceAndEnumHandler(new CDInterfaceAndEnumSingleStepHandler());
    traverser.setCDAssociationHandler(new CDAssociationSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
    traverser.setMCArrayTypesHandler(new MCArrayTypesSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setBitExpressionsHandler(new BitExpressionsSingleStepHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    traverser.setCDBasisHandler(new CDBasisSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
    traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setCardinalityHandler(new CardinalitySingleStepHandler());
    traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
    return traverser;
  }
  

  public static ISymTabDefinitionGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISymTabDefinitionGlobalScope _globalScope() {
    if (symTabDefinitionGlobalScope == null) {
      symTabDefinitionGlobalScope = new SymTabDefinitionGlobalScope();
    }
    return symTabDefinitionGlobalScope;
  }

  public static ISymTabDefinitionArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISymTabDefinitionArtifactScope _artifactScope() {
    return new SymTabDefinitionArtifactScope();
  }

  public static SymTabDefinitionParser parser() {
    return getMill()._parser();
  }
  
  protected SymTabDefinitionParser _parser() {
    return new SymTabDefinitionParser();
  }

  
  public static ISymTabDefinitionScope scope() {
    return getMill()._scope();
  }
  
  protected ISymTabDefinitionScope _scope() {
    return new SymTabDefinitionScope();
  }

  public static SymTabDefinitionScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }
  
  protected SymTabDefinitionScopesGenitor _scopesGenitor() {
    return new SymTabDefinitionScopesGenitor();
  }

  public static SymTabDefinitionScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }
  
  protected SymTabDefinitionScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SymTabDefinitionScopesGenitorDelegator();
  }

  public static ASTMCFunctionParTypesBuilder mCFunctionParTypesBuilder() {
    return MCFunctionTypesMill.mCFunctionParTypesBuilder();
  }

  public static ASTMCFunctionTypeBuilder mCFunctionTypeBuilder() {
    return MCFunctionTypesMill.mCFunctionTypeBuilder();
  }

  public static ASTMCUnaryFunctionTypeBuilder mCUnaryFunctionTypeBuilder() {
    return MCFunctionTypesMill.mCUnaryFunctionTypeBuilder();
  }

  public static ASTMCUnionTypeBuilder mCUnionTypeBuilder() {
    return MCStructuralTypesMill.mCUnionTypeBuilder();
  }

  public static ASTMCIntersectionTypeBuilder mCIntersectionTypeBuilder() {
    return MCStructuralTypesMill.mCIntersectionTypeBuilder();
  }

  public static ASTMCTupleTypeBuilder mCTupleTypeBuilder() {
    return MCStructuralTypesMill.mCTupleTypeBuilder();
  }

  public static ASTMCBracketTypeBuilder mCBracketTypeBuilder() {
    return MCStructuralTypesMill.mCBracketTypeBuilder();
  }

  public static ASTCDClassBuilder cDClassBuilder() {
    return CD4CodeBasisMill.cDClassBuilder();
  }

  public static ASTCDInterfaceBuilder cDInterfaceBuilder() {
    return CD4CodeBasisMill.cDInterfaceBuilder();
  }

  public static ASTCDThrowsDeclarationBuilder cDThrowsDeclarationBuilder() {
    return CD4CodeBasisMill.cDThrowsDeclarationBuilder();
  }

  public static ASTCDMethodBuilder cDMethodBuilder() {
    return CD4CodeBasisMill.cDMethodBuilder();
  }

  public static ASTCDConstructorBuilder cDConstructorBuilder() {
    return CD4CodeBasisMill.cDConstructorBuilder();
  }

  public static ASTCDParameterBuilder cDParameterBuilder() {
    return CD4CodeBasisMill.cDParameterBuilder();
  }

  public static ASTCD4CodeEnumConstantBuilder cD4CodeEnumConstantBuilder() {
    return CD4CodeBasisMill.cD4CodeEnumConstantBuilder();
  }

  public static CDMethodSignatureSymbolBuilder cDMethodSignatureSymbolBuilder() {
    return CD4CodeBasisMill.cDMethodSignatureSymbolBuilder();
  }

  public static CDMethodSignatureSymbolSurrogateBuilder cDMethodSignatureSymbolSurrogateBuilder() {
    return CD4CodeBasisMill.cDMethodSignatureSymbolSurrogateBuilder();
  }

  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }

  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }

  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return MCFullGenericTypesMill.mCInnerTypeBuilder();
  }

  public static ASTCDEnumBuilder cDEnumBuilder() {
    return CDInterfaceAndEnumMill.cDEnumBuilder();
  }

  public static ASTCDEnumConstantBuilder cDEnumConstantBuilder() {
    return CDInterfaceAndEnumMill.cDEnumConstantBuilder();
  }

  public static ASTCDAssocTypeAssocBuilder cDAssocTypeAssocBuilder() {
    return CDAssociationMill.cDAssocTypeAssocBuilder();
  }

  public static ASTCDAssocTypeCompBuilder cDAssocTypeCompBuilder() {
    return CDAssociationMill.cDAssocTypeCompBuilder();
  }

  public static CDAssociationSymbolBuilder cDAssociationSymbolBuilder() {
    return CDAssociationMill.cDAssociationSymbolBuilder();
  }

  public static CDAssociationSymbolSurrogateBuilder cDAssociationSymbolSurrogateBuilder() {
    return CDAssociationMill.cDAssociationSymbolSurrogateBuilder();
  }

  public static ASTCDAssociationBuilder cDAssociationBuilder() {
    return CDAssociationMill.cDAssociationBuilder();
  }

  public static ASTCDLeftToRightDirBuilder cDLeftToRightDirBuilder() {
    return CDAssociationMill.cDLeftToRightDirBuilder();
  }

  public static ASTCDRightToLeftDirBuilder cDRightToLeftDirBuilder() {
    return CDAssociationMill.cDRightToLeftDirBuilder();
  }

  public static ASTCDBiDirBuilder cDBiDirBuilder() {
    return CDAssociationMill.cDBiDirBuilder();
  }

  public static ASTCDUnspecifiedDirBuilder cDUnspecifiedDirBuilder() {
    return CDAssociationMill.cDUnspecifiedDirBuilder();
  }

  public static ASTCDOrderedBuilder cDOrderedBuilder() {
    return CDAssociationMill.cDOrderedBuilder();
  }

  public static ASTCDAssocLeftSideBuilder cDAssocLeftSideBuilder() {
    return CDAssociationMill.cDAssocLeftSideBuilder();
  }

  public static ASTCDAssocRightSideBuilder cDAssocRightSideBuilder() {
    return CDAssociationMill.cDAssocRightSideBuilder();
  }

  public static CDRoleSymbolBuilder cDRoleSymbolBuilder() {
    return CDAssociationMill.cDRoleSymbolBuilder();
  }

  public static CDRoleSymbolSurrogateBuilder cDRoleSymbolSurrogateBuilder() {
    return CDAssociationMill.cDRoleSymbolSurrogateBuilder();
  }

  public static ASTCDRoleBuilder cDRoleBuilder() {
    return CDAssociationMill.cDRoleBuilder();
  }

  public static ASTCDCardMultBuilder cDCardMultBuilder() {
    return CDAssociationMill.cDCardMultBuilder();
  }

  public static ASTCDCardOneBuilder cDCardOneBuilder() {
    return CDAssociationMill.cDCardOneBuilder();
  }

  public static ASTCDCardAtLeastOneBuilder cDCardAtLeastOneBuilder() {
    return CDAssociationMill.cDCardAtLeastOneBuilder();
  }

  public static ASTCDCardOptBuilder cDCardOptBuilder() {
    return CDAssociationMill.cDCardOptBuilder();
  }

  public static ASTCDCardOtherBuilder cDCardOtherBuilder() {
    return CDAssociationMill.cDCardOtherBuilder();
  }

  public static ASTCDQualifierBuilder cDQualifierBuilder() {
    return CDAssociationMill.cDQualifierBuilder();
  }

  public static ASTCDDirectCompositionBuilder cDDirectCompositionBuilder() {
    return CDAssociationMill.cDDirectCompositionBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static ASTMCArrayTypeBuilder mCArrayTypeBuilder() {
    return MCArrayTypesMill.mCArrayTypeBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
    return BitExpressionsMill.leftShiftExpressionBuilder();
  }

  public static ASTRightShiftExpressionBuilder rightShiftExpressionBuilder() {
    return BitExpressionsMill.rightShiftExpressionBuilder();
  }

  public static ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder() {
    return BitExpressionsMill.logicalRightShiftExpressionBuilder();
  }

  public static ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder() {
    return BitExpressionsMill.binaryAndExpressionBuilder();
  }

  public static ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder() {
    return BitExpressionsMill.binaryXorExpressionBuilder();
  }

  public static ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder() {
    return BitExpressionsMill.binaryOrOpExpressionBuilder();
  }

  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  public static ASTCDCompilationUnitBuilder cDCompilationUnitBuilder() {
    return CDBasisMill.cDCompilationUnitBuilder();
  }

  public static ASTCDTargetImportStatementBuilder cDTargetImportStatementBuilder() {
    return CDBasisMill.cDTargetImportStatementBuilder();
  }

  public static ASTCDDefinitionBuilder cDDefinitionBuilder() {
    return CDBasisMill.cDDefinitionBuilder();
  }

  public static CDPackageSymbolBuilder cDPackageSymbolBuilder() {
    return CDBasisMill.cDPackageSymbolBuilder();
  }

  public static CDPackageSymbolSurrogateBuilder cDPackageSymbolSurrogateBuilder() {
    return CDBasisMill.cDPackageSymbolSurrogateBuilder();
  }

  public static ASTCDPackageBuilder cDPackageBuilder() {
    return CDBasisMill.cDPackageBuilder();
  }

  public static ASTCDInterfaceUsageBuilder cDInterfaceUsageBuilder() {
    return CDBasisMill.cDInterfaceUsageBuilder();
  }

  public static ASTCDExtendUsageBuilder cDExtendUsageBuilder() {
    return CDBasisMill.cDExtendUsageBuilder();
  }

  public static ASTCDAttributeBuilder cDAttributeBuilder() {
    return CDBasisMill.cDAttributeBuilder();
  }

  public static CDTypeSymbolBuilder cDTypeSymbolBuilder() {
    return CDBasisMill.cDTypeSymbolBuilder();
  }

  public static CDTypeSymbolSurrogateBuilder cDTypeSymbolSurrogateBuilder() {
    return CDBasisMill.cDTypeSymbolSurrogateBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }

  public static ASTModifierBuilder modifierBuilder() {
    return UMLModifierMill.modifierBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static ASTCardinalityBuilder cardinalityBuilder() {
    return CardinalityMill.cardinalityBuilder();
  }

  public static ASTTypeParametersBuilder typeParametersBuilder() {
    return TypeParametersMill.typeParametersBuilder();
  }

  public static ASTTypeParameterBuilder typeParameterBuilder() {
    return TypeParametersMill.typeParameterBuilder();
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static void initMe(SymTabDefinitionMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times -"
          + " Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    // Reset embedded/delegated Mills
    CD4CodeMill.reset();
    MCFunctionTypesMill.reset();
    MCStructuralTypesMill.reset();
    CD4AnalysisMill.reset();
    CD4CodeBasisMill.reset();
    MCFullGenericTypesMill.reset();
    CDInterfaceAndEnumMill.reset();
    CDAssociationMill.reset();
    MCCollectionTypesMill.reset();
    MCArrayTypesMill.reset();
    MCCommonLiteralsMill.reset();
    BitExpressionsMill.reset();
    CommonExpressionsMill.reset();
    CDBasisMill.reset();
    MCLiteralsBasisMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    UMLStereotypeMill.reset();
    UMLModifierMill.reset();
    MCBasicsMill.reset();
    BasicSymbolsMill.reset();
    CardinalityMill.reset();
    TypeParametersMill.reset();
    MCSimpleGenericTypesMill.reset();
  }

  public static SymTabDefinitionMillState getState() {
    SymTabDefinitionMillState state = new SymTabDefinitionMillState();
    state.mill = mill;
    // Get Embedded/Delegated States
    state.cD4CodeMill = CD4CodeMill.getMill();
    state.mCFunctionTypesMill = MCFunctionTypesMill.getMill();
    state.mCStructuralTypesMill = MCStructuralTypesMill.getMill();
    state.cD4AnalysisMill = CD4AnalysisMill.getMill();
    state.cD4CodeBasisMill = CD4CodeBasisMill.getMill();
    state.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
    state.cDInterfaceAndEnumMill = CDInterfaceAndEnumMill.getMill();
    state.cDAssociationMill = CDAssociationMill.getMill();
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    state.mCArrayTypesMill = MCArrayTypesMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.bitExpressionsMill = BitExpressionsMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.cDBasisMill = CDBasisMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.uMLStereotypeMill = UMLStereotypeMill.getMill();
    state.uMLModifierMill = UMLModifierMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.cardinalityMill = CardinalityMill.getMill();
    state.typeParametersMill = TypeParametersMill.getMill();
    state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    return state;
  }

  public static void setState(SymTabDefinitionMillState state) {
    mill = state.mill;
    // Load Embedded/Delegated Mills
    CD4CodeMill.initMe(state.cD4CodeMill);
    MCFunctionTypesMill.initMe(state.mCFunctionTypesMill);
    MCStructuralTypesMill.initMe(state.mCStructuralTypesMill);
    CD4AnalysisMill.initMe(state.cD4AnalysisMill);
    CD4CodeBasisMill.initMe(state.cD4CodeBasisMill);
    MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
    CDInterfaceAndEnumMill.initMe(state.cDInterfaceAndEnumMill);
    CDAssociationMill.initMe(state.cDAssociationMill);
    MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
    MCArrayTypesMill.initMe(state.mCArrayTypesMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    BitExpressionsMill.initMe(state.bitExpressionsMill);
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    CDBasisMill.initMe(state.cDBasisMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    UMLStereotypeMill.initMe(state.uMLStereotypeMill);
    UMLModifierMill.initMe(state.uMLModifierMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    CardinalityMill.initMe(state.cardinalityMill);
    TypeParametersMill.initMe(state.typeParametersMill);
    MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
  }

}
