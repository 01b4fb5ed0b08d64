package de.melbero.cd4codebasis;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstantBuilder;
import de.melbero.cd4codebasis._ast.ASTCDClassBuilder;
import de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder;
import de.melbero.cd4codebasis._ast.ASTCDInterfaceBuilder;
import de.melbero.cd4codebasis._ast.ASTCDMethodBuilder;
import de.melbero.cd4codebasis._ast.ASTCDParameterBuilder;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder;
import de.melbero.cd4codebasis._auxiliary.BasicSymbolsMillForCD4CodeBasis;
import de.melbero.cd4codebasis._auxiliary.CDBasisMillForCD4CodeBasis;
import de.melbero.cd4codebasis._auxiliary.CDInterfaceAndEnumMillForCD4CodeBasis;
import de.melbero.cd4codebasis._auxiliary.CommonExpressionsMillForCD4CodeBasis;
import de.melbero.cd4codebasis._auxiliary.ExpressionsBasisMillForCD4CodeBasis;
import de.melbero.cd4codebasis._auxiliary.MCBasicTypesMillForCD4CodeBasis;
import de.melbero.cd4codebasis._auxiliary.MCBasicsMillForCD4CodeBasis;
import de.melbero.cd4codebasis._auxiliary.MCCommonLiteralsMillForCD4CodeBasis;
import de.melbero.cd4codebasis._auxiliary.MCLiteralsBasisMillForCD4CodeBasis;
import de.melbero.cd4codebasis._auxiliary.OOSymbolsMillForCD4CodeBasis;
import de.melbero.cd4codebasis._auxiliary.TypeParametersMillForCD4CodeBasis;
import de.melbero.cd4codebasis._auxiliary.UMLModifierMillForCD4CodeBasis;
import de.melbero.cd4codebasis._auxiliary.UMLStereotypeMillForCD4CodeBasis;
import de.melbero.cd4codebasis._prettyprint.CD4CodeBasisFullPrettyPrinter;
import de.melbero.cd4codebasis._symboltable.CD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.CD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.CD4CodeBasisScope;
import de.melbero.cd4codebasis._symboltable.CD4CodeBasisScopesGenitor;
import de.melbero.cd4codebasis._symboltable.CD4CodeBasisScopesGenitorDelegator;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbolBuilder;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbolSurrogateBuilder;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._util.CD4CodeBasisTypeDispatcher;
import de.melbero.cd4codebasis._util.ICD4CodeBasisTypeDispatcher;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisInheritanceHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisSingleStepHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverserImplementation;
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
public class CD4CodeBasisMill {

  protected static CD4CodeBasisMill mill;

  protected CD4CodeBasisFullPrettyPrinter fullPrettyPrinter;
  protected ICD4CodeBasisTypeDispatcher typeDispatcher;
  protected ICD4CodeBasisGlobalScope cD4CodeBasisGlobalScope;

  protected CD4CodeBasisMill() {
  }

  public static CD4CodeBasisMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The CD4CodeBasisMill was used before initialization. This access is deprecated!");
      mill = new CD4CodeBasisMill();
    }
    return mill;
  }

  // Sets up this mill and the mills of all super languages in their default configuration
  public static void init() {

    mill = new CD4CodeBasisMill();
    CDBasisMill.initMe(new CDBasisMillForCD4CodeBasis());
    CDInterfaceAndEnumMill.initMe(new CDInterfaceAndEnumMillForCD4CodeBasis());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForCD4CodeBasis());
    TypeParametersMill.initMe(new TypeParametersMillForCD4CodeBasis());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCD4CodeBasis());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForCD4CodeBasis());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForCD4CodeBasis());
    OOSymbolsMill.initMe(new OOSymbolsMillForCD4CodeBasis());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForCD4CodeBasis());
    UMLModifierMill.initMe(new UMLModifierMillForCD4CodeBasis());
    MCBasicsMill.initMe(new MCBasicsMillForCD4CodeBasis());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForCD4CodeBasis());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForCD4CodeBasis());
  }

  public static ASTCDClassBuilder cDClassBuilder() {
    return getMill()._cDClassBuilder();
  }

  protected ASTCDClassBuilder _cDClassBuilder() {
    return new ASTCDClassBuilder();
  }

  public static ASTCDInterfaceBuilder cDInterfaceBuilder() {
    return getMill()._cDInterfaceBuilder();
  }

  protected ASTCDInterfaceBuilder _cDInterfaceBuilder() {
    return new ASTCDInterfaceBuilder();
  }

  public static ASTCDThrowsDeclarationBuilder cDThrowsDeclarationBuilder() {
    return getMill()._cDThrowsDeclarationBuilder();
  }

  protected ASTCDThrowsDeclarationBuilder _cDThrowsDeclarationBuilder() {
    return new ASTCDThrowsDeclarationBuilder();
  }

  public static ASTCDMethodBuilder cDMethodBuilder() {
    return getMill()._cDMethodBuilder();
  }

  protected ASTCDMethodBuilder _cDMethodBuilder() {
    return new ASTCDMethodBuilder();
  }

  public static ASTCDConstructorBuilder cDConstructorBuilder() {
    return getMill()._cDConstructorBuilder();
  }

  protected ASTCDConstructorBuilder _cDConstructorBuilder() {
    return new ASTCDConstructorBuilder();
  }

  public static ASTCDParameterBuilder cDParameterBuilder() {
    return getMill()._cDParameterBuilder();
  }

  protected ASTCDParameterBuilder _cDParameterBuilder() {
    return new ASTCDParameterBuilder();
  }

  public static ASTCD4CodeEnumConstantBuilder cD4CodeEnumConstantBuilder() {
    return getMill()._cD4CodeEnumConstantBuilder();
  }

  protected ASTCD4CodeEnumConstantBuilder _cD4CodeEnumConstantBuilder() {
    return new ASTCD4CodeEnumConstantBuilder();
  }

  public static  CDMethodSignatureSymbolBuilder cDMethodSignatureSymbolBuilder(){
    return getMill()._cDMethodSignatureSymbolBuilder();
  }

  protected  CDMethodSignatureSymbolBuilder _cDMethodSignatureSymbolBuilder(){
    return  new CDMethodSignatureSymbolBuilder();
  }

  public static  CDMethodSignatureSymbolSurrogateBuilder cDMethodSignatureSymbolSurrogateBuilder(){
    return getMill()._cDMethodSignatureSymbolSurrogateBuilder();
  }

  protected  CDMethodSignatureSymbolSurrogateBuilder _cDMethodSignatureSymbolSurrogateBuilder(){
    return  new CDMethodSignatureSymbolSurrogateBuilder();
  }

  // Pretty prints the node with a lazily created full pretty printer
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new CD4CodeBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static ICD4CodeBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ICD4CodeBasisTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CD4CodeBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static CD4CodeBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected CD4CodeBasisTraverser _traverser() {
    return new CD4CodeBasisTraverserImplementation();
  }

  /**
   * Creates a traverser that uses the inheritance handlers of CD4CodeBasis
   * and of all its super languages.
   *
   * @return          An inheritance traverser for CD4CodeBasis.
   */
  public static CD4CodeBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected CD4CodeBasisTraverser _inheritanceTraverser() {
    CD4CodeBasisTraverserImplementation traverser = new CD4CodeBasisTraverserImplementation();
    traverser.setCD4CodeBasisHandler(new CD4CodeBasisInheritanceHandler());
    traverser.setCDBasisHandler(new CDBasisInheritanceHandler());
    traverser.setCDInterfaceAndEnumHandler(new CDInterfaceAndEnumInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    return traverser;
  }

  /**
   * Creates a traverser that uses the single-step handlers of CD4CodeBasis
   * and of all its super languages.
   *
   * @return          A single-step traverser for CD4CodeBasis.
   */
  public static CD4CodeBasisTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected CD4CodeBasisTraverser _singleStepTraverser() {
    CD4CodeBasisTraverserImplementation traverser = new CD4CodeBasisTraverserImplementation();
    traverser.setCD4CodeBasisHandler(new CD4CodeBasisSingleStepHandler());
    traverser.setCDBasisHandler(new CDBasisSingleStepHandler());
    traverser.setCDInterfaceAndEnumHandler(new CDInterfaceAndEnumSingleStepHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
    traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    return traverser;
  }

  // The global scope is created once and then reused
  public static ICD4CodeBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ICD4CodeBasisGlobalScope _globalScope() {
    if (this.cD4CodeBasisGlobalScope == null) {
      this.cD4CodeBasisGlobalScope = new CD4CodeBasisGlobalScope();
    }
    return this.cD4CodeBasisGlobalScope;
  }

  public static ICD4CodeBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ICD4CodeBasisArtifactScope _artifactScope() {
    return new CD4CodeBasisArtifactScope();
  }

  public static ICD4CodeBasisScope scope() {
    return getMill()._scope();
  }

  protected ICD4CodeBasisScope _scope() {
    return new CD4CodeBasisScope();
  }

  public static CD4CodeBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected CD4CodeBasisScopesGenitor _scopesGenitor() {
    return new CD4CodeBasisScopesGenitor();
  }

  public static CD4CodeBasisScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected CD4CodeBasisScopesGenitorDelegator _scopesGenitorDelegator() {
    return new CD4CodeBasisScopesGenitorDelegator();
  }

  // ---------------------------------------------------------------
  // Generated Mill for referenced Languages
  // ---------------------------------------------------------------

  // CDBasis:
  /**
   * @see CDBasisMill#cDCompilationUnitBuilder()
   */
  public static ASTCDCompilationUnitBuilder cDCompilationUnitBuilder() {
    return CDBasisMill.cDCompilationUnitBuilder();
  }

  /**
   * @see CDBasisMill#cDTargetImportStatementBuilder()
   */
  public static ASTCDTargetImportStatementBuilder cDTargetImportStatementBuilder() {
    return CDBasisMill.cDTargetImportStatementBuilder();
  }

  /**
   * @see CDBasisMill#cDDefinitionBuilder()
   */
  public static ASTCDDefinitionBuilder cDDefinitionBuilder() {
    return CDBasisMill.cDDefinitionBuilder();
  }

  /**
   * @see CDBasisMill#cDPackageSymbolBuilder()
   */
  public static  CDPackageSymbolBuilder cDPackageSymbolBuilder(){
    return CDBasisMill.cDPackageSymbolBuilder();
  }

  /**
   * @see CDBasisMill#cDPackageSymbolSurrogateBuilder()
   */
  public static  CDPackageSymbolSurrogateBuilder cDPackageSymbolSurrogateBuilder(){
    return CDBasisMill.cDPackageSymbolSurrogateBuilder();
  }

  /**
   * @see CDBasisMill#cDPackageBuilder()
   */
  public static ASTCDPackageBuilder cDPackageBuilder() {
    return CDBasisMill.cDPackageBuilder();
  }

  /**
   * @see CDBasisMill#cDInterfaceUsageBuilder()
   */
  public static ASTCDInterfaceUsageBuilder cDInterfaceUsageBuilder() {
    return CDBasisMill.cDInterfaceUsageBuilder();
  }

  /**
   * @see CDBasisMill#cDExtendUsageBuilder()
   */
  public static ASTCDExtendUsageBuilder cDExtendUsageBuilder() {
    return CDBasisMill.cDExtendUsageBuilder();
  }

  /**
   * @see CDBasisMill#cDAttributeBuilder()
   */
  public static ASTCDAttributeBuilder cDAttributeBuilder() {
    return CDBasisMill.cDAttributeBuilder();
  }

  /**
   * @see CDBasisMill#cDTypeSymbolBuilder()
   */
  public static  CDTypeSymbolBuilder cDTypeSymbolBuilder(){
    return CDBasisMill.cDTypeSymbolBuilder();
  }


  /**
   * @see CDBasisMill#cDTypeSymbolSurrogateBuilder()
   */
  public static  CDTypeSymbolSurrogateBuilder cDTypeSymbolSurrogateBuilder(){
    return CDBasisMill.cDTypeSymbolSurrogateBuilder();
  }

  // CDInterfaceAndEnum:
  /**
   * @see CDInterfaceAndEnumMill#cDEnumBuilder()
   */
  public static ASTCDEnumBuilder cDEnumBuilder() {
    return CDInterfaceAndEnumMill.cDEnumBuilder();
  }

  /**
   * @see CDInterfaceAndEnumMill#cDEnumConstantBuilder()
   */
  public static ASTCDEnumConstantBuilder cDEnumConstantBuilder() {
    return CDInterfaceAndEnumMill.cDEnumConstantBuilder();
  }


  // CommonExpressions:
  /**
   * @see CommonExpressionsMill#callExpressionBuilder()
   */
  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#fieldAccessExpressionBuilder()
   */
  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#plusPrefixExpressionBuilder()
   */
  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#minusPrefixExpressionBuilder()
   */
  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#booleanNotExpressionBuilder()
   */
  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#logicalNotExpressionBuilder()
   */
  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#multExpressionBuilder()
   */
  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#divideExpressionBuilder()
   */
  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#moduloExpressionBuilder()
   */
  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#plusExpressionBuilder()
   */
  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#minusExpressionBuilder()
   */
  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#lessEqualExpressionBuilder()
   */
  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#greaterEqualExpressionBuilder()
   */
  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#lessThanExpressionBuilder()
   */
  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#greaterThanExpressionBuilder()
   */
  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#equalsExpressionBuilder()
   */
  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#notEqualsExpressionBuilder()
   */
  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#booleanAndOpExpressionBuilder()
   */
  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#booleanOrOpExpressionBuilder()
   */
  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#conditionalExpressionBuilder()
   */
  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#bracketExpressionBuilder()
   */
  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill#arrayAccessExpressionBuilder()
   */
  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }


  // TypeParameters:
  /**
   * @see TypeParametersMill#typeParametersBuilder()
   */
  public static ASTTypeParametersBuilder typeParametersBuilder() {
    return TypeParametersMill.typeParametersBuilder();
  }

  /**
   * @see TypeParametersMill#typeParameterBuilder()
   */
  public static ASTTypeParameterBuilder typeParameterBuilder() {
    return TypeParametersMill.typeParameterBuilder();
  }


  // ExpressionsBasis:
  /**
   * @see ExpressionsBasisMill#nameExpressionBuilder()
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  /**
   * @see ExpressionsBasisMill#literalExpressionBuilder()
   */
  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  /**
   * @see ExpressionsBasisMill#argumentsBuilder()
   */
  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  // MCBasicTypes:
  /**
   * @see MCBasicTypesMill#mCQualifiedNameBuilder()
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  /**
   * @see MCBasicTypesMill#mCPackageDeclarationBuilder()
   */
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  /**
   * @see MCBasicTypesMill#mCImportStatementBuilder()
   */
  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  /**
   * @see MCBasicTypesMill#mCPrimitiveTypeBuilder()
   */
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  /**
   * @see MCBasicTypesMill#mCQualifiedTypeBuilder()
   */
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  /**
   * @see MCBasicTypesMill#mCReturnTypeBuilder()
   */
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  /**
   * @see MCBasicTypesMill#mCVoidTypeBuilder()
   */
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }



  // OOSymbols:
  /**
   * @see OOSymbolsMill#oOTypeSymbolBuilder()
   */
  public static  OOTypeSymbolBuilder oOTypeSymbolBuilder(){
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  /**
   * @see OOSymbolsMill#oOTypeSymbolSurrogateBuilder()
   */
  public static  OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  /**
   * @see OOSymbolsMill#fieldSymbolBuilder()
   */
  public static  FieldSymbolBuilder fieldSymbolBuilder(){
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  /**
   * @see OOSymbolsMill#fieldSymbolSurrogateBuilder()
   */
  public static  FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder(){
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  /**
   * @see OOSymbolsMill#methodSymbolBuilder()
   */
  public static  MethodSymbolBuilder methodSymbolBuilder(){
    return OOSymbolsMill.methodSymbolBuilder();
  }

  /**
   * @see OOSymbolsMill#methodSymbolSurrogateBuilder()
   */
  public static  MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder(){
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }


  // UMLStereotype:
  /**
   * @see UMLStereotypeMill#stereotypeBuilder()
   */
  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }

  /**
   * @see UMLStereotypeMill#stereoValueBuilder()
   */
  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }


  // UMLModifier:
  /**
   * @see UMLModifierMill#modifierBuilder()
   */
  public static ASTModifierBuilder modifierBuilder() {
    return UMLModifierMill.modifierBuilder();
  }


  // BasicSymbols:
  /**
   * @see BasicSymbolsMill#diagramSymbolBuilder()
   */
  public static  DiagramSymbolBuilder diagramSymbolBuilder(){
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  /**
   * @see BasicSymbolsMill#diagramSymbolSurrogateBuilder()
   */
  public static  DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  /**
   * @see BasicSymbolsMill#typeSymbolBuilder()
   */
  public static  TypeSymbolBuilder typeSymbolBuilder(){
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  /**
   * @see BasicSymbolsMill#typeSymbolSurrogateBuilder()
   */
  public static  TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  /**
   * @see BasicSymbolsMill#typeVarSymbolBuilder()
   */
  public static  TypeVarSymbolBuilder typeVarSymbolBuilder(){
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  /**
   * @see BasicSymbolsMill#typeVarSymbolSurrogateBuilder()
   */
  public static  TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  /**
   * @see BasicSymbolsMill#variableSymbolBuilder()
   */
  public static  VariableSymbolBuilder variableSymbolBuilder(){
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  /**
   * @see BasicSymbolsMill#variableSymbolSurrogateBuilder()
   */
  public static  VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  /**
   * @see BasicSymbolsMill#functionSymbolBuilder()
   */
  public static  FunctionSymbolBuilder functionSymbolBuilder(){
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  /**
   * @see BasicSymbolsMill#functionSymbolSurrogateBuilder()
   */
  public static  FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  /**
   * @see BasicSymbolsMill#mCStereotypeSymbolBuilder()
   */
  public static  MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  /**
   * @see BasicSymbolsMill#mCStereotypeSymbolSurrogateBuilder()
   */
  public static  MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }


  // MCCommonLiterals:
  /**
   * @see MCCommonLiteralsMill#nullLiteralBuilder()
   */
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill#booleanLiteralBuilder()
   */
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill#charLiteralBuilder()
   */
  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill#stringLiteralBuilder()
   */
  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill#natLiteralBuilder()
   */
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill#signedNatLiteralBuilder()
   */
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill#basicLongLiteralBuilder()
   */
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill#signedBasicLongLiteralBuilder()
   */
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill#basicFloatLiteralBuilder()
   */
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill#signedBasicFloatLiteralBuilder()
   */
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill#basicDoubleLiteralBuilder()
   */
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill#signedBasicDoubleLiteralBuilder()
   */
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }


  public static void initMe(CD4CodeBasisMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = a;
  }

  // Resets this mill and the mills of all super languages
  public static void reset() {
    mill = null;
    CDBasisMill.reset();
    CDInterfaceAndEnumMill.reset();
    CommonExpressionsMill.reset();
    TypeParametersMill.reset();
    MCLiteralsBasisMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    UMLStereotypeMill.reset();
    UMLModifierMill.reset();
    MCBasicsMill.reset();
    BasicSymbolsMill.reset();
    MCCommonLiteralsMill.reset();
  }

  // Captures the current mills of this and all super languages
  public static CD4CodeBasisMillState getState() {
    CD4CodeBasisMillState state = new CD4CodeBasisMillState();
    state.mill = mill;
    state.cDBasisMill = CDBasisMill.getMill();
    state.cDInterfaceAndEnumMill = CDInterfaceAndEnumMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.typeParametersMill = TypeParametersMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.uMLStereotypeMill = UMLStereotypeMill.getMill();
    state.uMLModifierMill = UMLModifierMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    return state;
  }

  // Restores the mills captured by getState
  public static void setState(CD4CodeBasisMillState state) {
    mill = state.mill;
    CDBasisMill.initMe(state.cDBasisMill);
    CDInterfaceAndEnumMill.initMe(state.cDInterfaceAndEnumMill);
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    TypeParametersMill.initMe(state.typeParametersMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    UMLStereotypeMill.initMe(state.uMLStereotypeMill);
    UMLModifierMill.initMe(state.uMLModifierMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
  }

}
