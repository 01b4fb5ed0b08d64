package de.melbero.od4report;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._ast.ASTDateBuilder;
import de.melbero.dateliterals._ast.ASTDatePartDotBuilder;
import de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder;
import de.melbero.dateliterals._ast.ASTDatePartSlashBuilder;
import de.melbero.dateliterals._ast.ASTTimePartColonBuilder;
import de.melbero.dateliterals._visitor.DateLiteralsInheritanceHandler;
import de.melbero.dateliterals._visitor.DateLiteralsSingleStepHandler;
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
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._visitor.OD4DevelopmentInheritanceHandler;
import de.melbero.od4development._visitor.OD4DevelopmentSingleStepHandler;
import de.melbero.od4report._ast.ASTODDateBuilder;
import de.melbero.od4report._ast.ASTODNameBuilder;
import de.melbero.od4report._ast.ASTODReportObjectBuilder;
import de.melbero.od4report._auxiliary.BasicSymbolsMillForOD4Report;
import de.melbero.od4report._auxiliary.CommonExpressionsMillForOD4Report;
import de.melbero.od4report._auxiliary.DateLiteralsMillForOD4Report;
import de.melbero.od4report._auxiliary.ExpressionsBasisMillForOD4Report;
import de.melbero.od4report._auxiliary.MCBasicTypesMillForOD4Report;
import de.melbero.od4report._auxiliary.MCBasicsMillForOD4Report;
import de.melbero.od4report._auxiliary.MCCollectionTypesMillForOD4Report;
import de.melbero.od4report._auxiliary.MCCommonLiteralsMillForOD4Report;
import de.melbero.od4report._auxiliary.MCLiteralsBasisMillForOD4Report;
import de.melbero.od4report._auxiliary.OD4DevelopmentMillForOD4Report;
import de.melbero.od4report._auxiliary.ODAttributeMillForOD4Report;
import de.melbero.od4report._auxiliary.ODBasisMillForOD4Report;
import de.melbero.od4report._auxiliary.ODLinkMillForOD4Report;
import de.melbero.od4report._auxiliary.OOSymbolsMillForOD4Report;
import de.melbero.od4report._auxiliary.UMLModifierMillForOD4Report;
import de.melbero.od4report._auxiliary.UMLStereotypeMillForOD4Report;
import de.melbero.od4report._parser.OD4ReportParser;
import de.melbero.od4report._prettyprint.OD4ReportFullPrettyPrinter;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.od4report._symboltable.OD4ReportArtifactScope;
import de.melbero.od4report._symboltable.OD4ReportGlobalScope;
import de.melbero.od4report._symboltable.OD4ReportScope;
import de.melbero.od4report._symboltable.OD4ReportScopesGenitor;
import de.melbero.od4report._symboltable.OD4ReportScopesGenitorDelegator;
import de.melbero.od4report._util.IOD4ReportTypeDispatcher;
import de.melbero.od4report._util.OD4ReportTypeDispatcher;
import de.melbero.od4report._visitor.OD4ReportInheritanceHandler;
import de.melbero.od4report._visitor.OD4ReportSingleStepHandler;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.od4report._visitor.OD4ReportTraverserImplementation;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._ast.ASTODListBuilder;
import de.melbero.odattribute._ast.ASTODMapBuilder;
import de.melbero.odattribute._ast.ASTODMapElementBuilder;
import de.melbero.odattribute._visitor.ODAttributeInheritanceHandler;
import de.melbero.odattribute._visitor.ODAttributeSingleStepHandler;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._ast.ASTODAbsentBuilder;
import de.melbero.odbasis._ast.ASTODAnonymousObjectBuilder;
import de.melbero.odbasis._ast.ASTODArtifactBuilder;
import de.melbero.odbasis._ast.ASTODAttributeBuilder;
import de.melbero.odbasis._ast.ASTODNamedObjectBuilder;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValueBuilder;
import de.melbero.odbasis._ast.ASTObjectDiagramBuilder;
import de.melbero.odbasis._visitor.ODBasisInheritanceHandler;
import de.melbero.odbasis._visitor.ODBasisSingleStepHandler;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._ast.ASTODBiDirBuilder;
import de.melbero.odlink._ast.ASTODLeftToRightDirBuilder;
import de.melbero.odlink._ast.ASTODLinkBuilder;
import de.melbero.odlink._ast.ASTODLinkLeftSideBuilder;
import de.melbero.odlink._ast.ASTODLinkQualifierBuilder;
import de.melbero.odlink._ast.ASTODLinkRightSideBuilder;
import de.melbero.odlink._ast.ASTODRightToLeftDirBuilder;
import de.melbero.odlink._ast.ASTODUnspecifiedDirBuilder;
import de.melbero.odlink._visitor.ODLinkInheritanceHandler;
import de.melbero.odlink._visitor.ODLinkSingleStepHandler;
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
public abstract class OD4ReportMillTOP {

  protected static OD4ReportMill mill;

  protected OD4ReportFullPrettyPrinter fullPrettyPrinter;
  protected IOD4ReportTypeDispatcher typeDispatcher;

  protected IOD4ReportGlobalScope oD4ReportGlobalScope;

  // do not instantiate Mill
  protected OD4ReportMillTOP() {
  }

  public static OD4ReportMill getMill() {
    if (mill == null) {
      System.err.println(
          "0x70001: Warning: The OD4ReportMill was used before initialization. This access is deprecated!");
      mill = new OD4ReportMill();
    }
    return mill;
  }

  public static void init() {
    mill = new OD4ReportMill();
    OD4DevelopmentMill.initMe(new OD4DevelopmentMillForOD4Report());
    DateLiteralsMill.initMe(new DateLiteralsMillForOD4Report());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForOD4Report());
    ODAttributeMill.initMe(new ODAttributeMillForOD4Report());
    ODLinkMill.initMe(new ODLinkMillForOD4Report());
    ODBasisMill.initMe(new ODBasisMillForOD4Report());
    UMLModifierMill.initMe(new UMLModifierMillForOD4Report());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForOD4Report());
    OOSymbolsMill.initMe(new OOSymbolsMillForOD4Report());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForOD4Report());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForOD4Report());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForOD4Report());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForOD4Report());
    MCBasicsMill.initMe(new MCBasicsMillForOD4Report());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForOD4Report());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForOD4Report());
  }

  public static ASTODDateBuilder oDDateBuilder() {
    return getMill()._oDDateBuilder();
  }

  protected ASTODDateBuilder _oDDateBuilder() {
    return new ASTODDateBuilder();
  }

  public static ASTODNameBuilder oDNameBuilder() {
    return getMill()._oDNameBuilder();
  }

  protected ASTODNameBuilder _oDNameBuilder() {
    return new ASTODNameBuilder();
  }

  public static ASTODReportObjectBuilder oDReportObjectBuilder() {
    return getMill()._oDReportObjectBuilder();
  }

  protected ASTODReportObjectBuilder _oDReportObjectBuilder() {
    return new ASTODReportObjectBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new OD4ReportFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IOD4ReportTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IOD4ReportTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new OD4ReportTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static OD4ReportTraverser traverser() {
    return getMill()._traverser();
  }

  protected OD4ReportTraverser _traverser() {
    return new OD4ReportTraverserImplementation();
  }

  public static OD4ReportTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected OD4ReportTraverser _inheritanceTraverser() {
    OD4ReportTraverserImplementation traverser = new OD4ReportTraverserImplementation();

    traverser.setOD4ReportHandler(new OD4ReportInheritanceHandler());
    traverser.setOD4DevelopmentHandler(new OD4DevelopmentInheritanceHandler());
    traverser.setDateLiteralsHandler(new DateLiteralsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setODAttributeHandler(new ODAttributeInheritanceHandler());
    traverser.setODLinkHandler(new ODLinkInheritanceHandler());
    traverser.setODBasisHandler(new ODBasisInheritanceHandler());
    traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());

    return traverser;
  }

  public static OD4ReportTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected OD4ReportTraverser _singleStepTraverser() {
    OD4ReportTraverserImplementation traverser = new OD4ReportTraverserImplementation();

    traverser.setOD4ReportHandler(new OD4ReportSingleStepHandler());
    traverser.setOD4DevelopmentHandler(new OD4DevelopmentSingleStepHandler());
    traverser.setDateLiteralsHandler(new DateLiteralsSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
    traverser.setODAttributeHandler(new ODAttributeSingleStepHandler());
    traverser.setODLinkHandler(new ODLinkSingleStepHandler());
    traverser.setODBasisHandler(new ODBasisSingleStepHandler());
    traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());

    return traverser;
  }

  public static IOD4ReportGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IOD4ReportGlobalScope _globalScope() {
    if (oD4ReportGlobalScope == null) {
      oD4ReportGlobalScope = new OD4ReportGlobalScope();
    }
    return oD4ReportGlobalScope;
  }

  public static IOD4ReportArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IOD4ReportArtifactScope _artifactScope() {
    return new OD4ReportArtifactScope();
  }

  public static OD4ReportParser parser() {
    return getMill()._parser();
  }

  protected OD4ReportParser _parser() {
    return new OD4ReportParser();
  }

  public static IOD4ReportScope scope() {
    return getMill()._scope();
  }

  protected IOD4ReportScope _scope() {
    return new OD4ReportScope();
  }

  public static OD4ReportScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected OD4ReportScopesGenitor _scopesGenitor() {
    return new OD4ReportScopesGenitor();
  }

  public static OD4ReportScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected OD4ReportScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OD4ReportScopesGenitorDelegator();
  }

  public static ASTDateBuilder dateBuilder() {
    return DateLiteralsMill.dateBuilder();
  }

  public static ASTDatePartHyphenBuilder datePartHyphenBuilder() {
    return DateLiteralsMill.datePartHyphenBuilder();
  }

  public static ASTDatePartDotBuilder datePartDotBuilder() {
    return DateLiteralsMill.datePartDotBuilder();
  }

  public static ASTDatePartSlashBuilder datePartSlashBuilder() {
    return DateLiteralsMill.datePartSlashBuilder();
  }

  public static ASTTimePartColonBuilder timePartColonBuilder() {
    return DateLiteralsMill.timePartColonBuilder();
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

  public static ASTODListBuilder oDListBuilder() {
    return ODAttributeMill.oDListBuilder();
  }

  public static ASTODMapBuilder oDMapBuilder() {
    return ODAttributeMill.oDMapBuilder();
  }

  public static ASTODMapElementBuilder oDMapElementBuilder() {
    return ODAttributeMill.oDMapElementBuilder();
  }

  public static ASTODLinkBuilder oDLinkBuilder() {
    return ODLinkMill.oDLinkBuilder();
  }

  public static ASTODLeftToRightDirBuilder oDLeftToRightDirBuilder() {
    return ODLinkMill.oDLeftToRightDirBuilder();
  }

  public static ASTODRightToLeftDirBuilder oDRightToLeftDirBuilder() {
    return ODLinkMill.oDRightToLeftDirBuilder();
  }

  public static ASTODBiDirBuilder oDBiDirBuilder() {
    return ODLinkMill.oDBiDirBuilder();
  }

  public static ASTODUnspecifiedDirBuilder oDUnspecifiedDirBuilder() {
    return ODLinkMill.oDUnspecifiedDirBuilder();
  }

  public static ASTODLinkLeftSideBuilder oDLinkLeftSideBuilder() {
    return ODLinkMill.oDLinkLeftSideBuilder();
  }

  public static ASTODLinkRightSideBuilder oDLinkRightSideBuilder() {
    return ODLinkMill.oDLinkRightSideBuilder();
  }

  public static ASTODLinkQualifierBuilder oDLinkQualifierBuilder() {
    return ODLinkMill.oDLinkQualifierBuilder();
  }

  public static ASTODArtifactBuilder oDArtifactBuilder() {
    return ODBasisMill.oDArtifactBuilder();
  }

  public static ASTObjectDiagramBuilder objectDiagramBuilder() {
    return ODBasisMill.objectDiagramBuilder();
  }

  public static ASTODNamedObjectBuilder oDNamedObjectBuilder() {
    return ODBasisMill.oDNamedObjectBuilder();
  }

  public static ASTODAnonymousObjectBuilder oDAnonymousObjectBuilder() {
    return ODBasisMill.oDAnonymousObjectBuilder();
  }

  public static ASTODAttributeBuilder oDAttributeBuilder() {
    return ODBasisMill.oDAttributeBuilder();
  }

  public static ASTODAbsentBuilder oDAbsentBuilder() {
    return ODBasisMill.oDAbsentBuilder();
  }

  public static ASTODSimpleAttributeValueBuilder oDSimpleAttributeValueBuilder() {
    return ODBasisMill.oDSimpleAttributeValueBuilder();
  }

  public static ASTModifierBuilder modifierBuilder() {
    return UMLModifierMill.modifierBuilder();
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

  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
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

  public static void initMe(OD4ReportMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - " +
          "Ensure to reset Mills after tests/tools/etc.", "Mill" + "0x70002");
    }
    mill = newMill;
  }

  /**
   * Resets this mill and the mills of all super grammars.
   */
  public static void reset() {
    mill = null;
    OD4DevelopmentMill.reset();
    DateLiteralsMill.reset();
    MCCollectionTypesMill.reset();
    ODAttributeMill.reset();
    ODLinkMill.reset();
    ODBasisMill.reset();
    UMLModifierMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    CommonExpressionsMill.reset();
    UMLStereotypeMill.reset();
    ExpressionsBasisMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
  }

  /**
   * Fetches the current state of this mill and the mills of all super grammars,
   * so that it can be restored later via setState.
   */
  public static de.melbero.od4report.OD4ReportMillState getState() {
    de.melbero.od4report.OD4ReportMillState state = new de.melbero.od4report.OD4ReportMillState();

    state.mill = OD4ReportMillTOP.mill;
    state.oD4DevelopmentMill = OD4DevelopmentMill.getMill();
    state.dateLiteralsMill = de.melbero.dateliterals.DateLiteralsMill.getMill();
    state.mCCollectionTypesMill = de.melbero.types.mccollectiontypes.MCCollectionTypesMill.getMill();
    state.oDAttributeMill = de.melbero.odattribute.ODAttributeMill.getMill();
    state.oDLinkMill = de.melbero.odlink.ODLinkMill.getMill();
    state.oDBasisMill = de.melbero.odbasis.ODBasisMill.getMill();
    state.uMLModifierMill = de.melbero.umlmodifier.UMLModifierMill.getMill();
    state.mCBasicTypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
    state.oOSymbolsMill = de.melbero.symbols.oosymbols.OOSymbolsMill.getMill();
    state.commonExpressionsMill = de.melbero.expressions.commonexpressions.CommonExpressionsMill.getMill();
    state.uMLStereotypeMill = de.melbero.umlstereotype.UMLStereotypeMill.getMill();
    state.expressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
    state.mCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    state.basicSymbolsMill = de.melbero.symbols.basicsymbols.BasicSymbolsMill.getMill();

    return state;
  }

  /**
   * Restores a state previously fetched via getState.
   */
  public static void setState(de.melbero.od4report.OD4ReportMillState state) {
    mill = state.mill;
    OD4DevelopmentMill.initMe(state.oD4DevelopmentMill);
    de.melbero.dateliterals.DateLiteralsMill.initMe(state.dateLiteralsMill);
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
    de.melbero.odattribute.ODAttributeMill.initMe(state.oDAttributeMill);
    de.melbero.odlink.ODLinkMill.initMe(state.oDLinkMill);
    de.melbero.odbasis.ODBasisMill.initMe(state.oDBasisMill);
    de.melbero.umlmodifier.UMLModifierMill.initMe(state.uMLModifierMill);
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(state.oOSymbolsMill);
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(state.commonExpressionsMill);
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(state.uMLStereotypeMill);
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(state.basicSymbolsMill);
  }
}
