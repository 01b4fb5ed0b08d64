package de.melbero.cdbasis;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._ast.ASTCDAttributeBuilder;
import de.melbero.cdbasis._ast.ASTCDClassBuilder;
import de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder;
import de.melbero.cdbasis._ast.ASTCDDefinitionBuilder;
import de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDPackageBuilder;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatementBuilder;
import de.melbero.cdbasis._auxiliary.BasicSymbolsMillForCDBasis;
import de.melbero.cdbasis._auxiliary.ExpressionsBasisMillForCDBasis;
import de.melbero.cdbasis._auxiliary.MCBasicTypesMillForCDBasis;
import de.melbero.cdbasis._auxiliary.MCBasicsMillForCDBasis;
import de.melbero.cdbasis._auxiliary.MCCommonLiteralsMillForCDBasis;
import de.melbero.cdbasis._auxiliary.MCLiteralsBasisMillForCDBasis;
import de.melbero.cdbasis._auxiliary.OOSymbolsMillForCDBasis;
import de.melbero.cdbasis._auxiliary.UMLModifierMillForCDBasis;
import de.melbero.cdbasis._auxiliary.UMLStereotypeMillForCDBasis;
import de.melbero.cdbasis._prettyprint.CDBasisFullPrettyPrinter;
import de.melbero.cdbasis._symboltable.CDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.CDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.CDBasisScope;
import de.melbero.cdbasis._symboltable.CDBasisScopesGenitor;
import de.melbero.cdbasis._symboltable.CDBasisScopesGenitorDelegator;
import de.melbero.cdbasis._symboltable.CDPackageSymbolBuilder;
import de.melbero.cdbasis._symboltable.CDPackageSymbolSurrogateBuilder;
import de.melbero.cdbasis._symboltable.CDTypeSymbolBuilder;
import de.melbero.cdbasis._symboltable.CDTypeSymbolSurrogateBuilder;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._util.CDBasisTypeDispatcher;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.melbero.cdbasis._visitor.CDBasisInheritanceHandler;
import de.melbero.cdbasis._visitor.CDBasisSingleStepHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverserImplementation;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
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
import de.melbero.prettyprint.IndentPrinter;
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
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@SuppressWarnings({"deprecation","cast"})
@Generated("melbero")
public class CDBasisMill {

  protected static CDBasisMill mill;

  protected CDBasisFullPrettyPrinter fullPrettyPrinter;

  protected ICDBasisTypeDispatcher typeDispatcher;

  protected ICDBasisGlobalScope cDBasisGlobalScope;

  protected CDBasisMill() {
  }

  public static CDBasisMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The CDBasisMill was used before initialization. This access is deprecated!");
      mill = new CDBasisMill();
    }
    return mill;
  }

  public static void init() {
    mill = new CDBasisMill();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new
                                                                         MCLiteralsBasisMillForCDBasis());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new
                                                                              ExpressionsBasisMillForCDBasis());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new
                                                                MCBasicTypesMillForCDBasis());
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new
                                                            OOSymbolsMillForCDBasis());
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(new
                                                            UMLStereotypeMillForCDBasis());
    de.melbero.umlmodifier.UMLModifierMill.initMe(new
                                                        UMLModifierMillForCDBasis());
    de.melbero.mcbasics.MCBasicsMill.initMe(new
                                                  MCBasicsMillForCDBasis());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new
                                                                  BasicSymbolsMillForCDBasis());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new
                                                                           MCCommonLiteralsMillForCDBasis());

  }

  public static ASTCDCompilationUnitBuilder cDCompilationUnitBuilder(){
    return getMill()._cDCompilationUnitBuilder();
  }

  protected ASTCDCompilationUnitBuilder _cDCompilationUnitBuilder(){
    return new ASTCDCompilationUnitBuilder();
  }

  public static ASTCDTargetImportStatementBuilder cDTargetImportStatementBuilder(){
    return getMill()._cDTargetImportStatementBuilder();
  }

  protected ASTCDTargetImportStatementBuilder _cDTargetImportStatementBuilder(){
    return new ASTCDTargetImportStatementBuilder();
  }

  public static ASTCDDefinitionBuilder cDDefinitionBuilder(){
    return getMill()._cDDefinitionBuilder();
  }

  protected ASTCDDefinitionBuilder _cDDefinitionBuilder(){
    return new ASTCDDefinitionBuilder();
  }

  public static ASTCDPackageBuilder cDPackageBuilder(){
    return getMill()._cDPackageBuilder();
  }

  protected ASTCDPackageBuilder _cDPackageBuilder(){
    return new ASTCDPackageBuilder();
  }

  public static ASTCDInterfaceUsageBuilder cDInterfaceUsageBuilder(){
    return getMill()._cDInterfaceUsageBuilder();
  }

  protected ASTCDInterfaceUsageBuilder _cDInterfaceUsageBuilder(){
    return new ASTCDInterfaceUsageBuilder();
  }

  public static ASTCDExtendUsageBuilder cDExtendUsageBuilder(){
    return getMill()._cDExtendUsageBuilder();
  }

  protected ASTCDExtendUsageBuilder _cDExtendUsageBuilder(){
    return new ASTCDExtendUsageBuilder();
  }

  public static ASTCDClassBuilder cDClassBuilder(){
    return getMill()._cDClassBuilder();
  }

  protected ASTCDClassBuilder _cDClassBuilder(){
    return new ASTCDClassBuilder();
  }

  public static ASTCDAttributeBuilder cDAttributeBuilder(){
    return getMill()._cDAttributeBuilder();
  }

  protected ASTCDAttributeBuilder _cDAttributeBuilder(){
    return new ASTCDAttributeBuilder();
  }

 public static CDPackageSymbolBuilder cDPackageSymbolBuilder(){
    return getMill()._cDPackageSymbolBuilder();
  }

  protected CDPackageSymbolBuilder _cDPackageSymbolBuilder(){
    return new CDPackageSymbolBuilder();
  }


 public static CDTypeSymbolBuilder cDTypeSymbolBuilder(){
    return getMill()._cDTypeSymbolBuilder();
  }

  protected CDTypeSymbolBuilder _cDTypeSymbolBuilder(){
    return new CDTypeSymbolBuilder();
  }


 public static CDPackageSymbolSurrogateBuilder cDPackageSymbolSurrogateBuilder(){
    return getMill()._cDPackageSymbolSurrogateBuilder();
  }

  protected CDPackageSymbolSurrogateBuilder _cDPackageSymbolSurrogateBuilder(){
    return new CDPackageSymbolSurrogateBuilder();
  }


 public static CDTypeSymbolSurrogateBuilder cDTypeSymbolSurrogateBuilder(){
    return getMill()._cDTypeSymbolSurrogateBuilder();
  }

  protected CDTypeSymbolSurrogateBuilder _cDTypeSymbolSurrogateBuilder(){
    return new CDTypeSymbolSurrogateBuilder();
  }


  /**
   * Efficient application with reuse
   **/
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Initialize if needed
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new CDBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    // return the result of pretty printing
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static ICDBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected ICDBasisTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CDBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static  CDBasisTraverser traverser(){
    return getMill()._traverser();
  }

  protected CDBasisTraverser _traverser(){
    return new CDBasisTraverserImplementation();
  }

  public static CDBasisTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected CDBasisTraverser _inheritanceTraverser() {
    CDBasisTraverserImplementation traverser = new CDBasisTraverserImplementation();
    traverser.setCDBasisHandler(new CDBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler());
    traverser.setUMLModifierHandler(new de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    return traverser;
  }

  public static CDBasisTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected CDBasisTraverser _singleStepTraverser(){
  CDBasisTraverserImplementation traverser = new CDBasisTraverserImplementation();
    traverser.setCDBasisHandler(new CDBasisSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler());
    traverser.setUMLModifierHandler(new de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
        return traverser;
  }

  public static ICDBasisGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  protected ICDBasisGlobalScope _globalScope(){
    if (cDBasisGlobalScope == null) {
      cDBasisGlobalScope = new CDBasisGlobalScope();
    }
    return cDBasisGlobalScope;
  }

  public static ICDBasisArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }

  protected ICDBasisArtifactScope _artifactScope(){
    return new CDBasisArtifactScope();
  }

  public static ICDBasisScope scope(){
    return getMill()._scope();
  }

  protected ICDBasisScope _scope(){
    return new CDBasisScope();
  }

  public static CDBasisScopesGenitor scopesGenitor(){
    return getMill()._scopesGenitor();
  }

  protected CDBasisScopesGenitor _scopesGenitor(){
    return new CDBasisScopesGenitor();
  }

  public static CDBasisScopesGenitorDelegator scopesGenitorDelegator(){
    return getMill()._scopesGenitorDelegator();
  }

  protected CDBasisScopesGenitorDelegator _scopesGenitorDelegator(){
    return new CDBasisScopesGenitorDelegator();
  }


  public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static ASTStereotypeBuilder stereotypeBuilder(){
    return de.melbero.umlstereotype.UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder(){
    return de.melbero.umlstereotype.UMLStereotypeMill.stereoValueBuilder();
  }

  public static ASTModifierBuilder modifierBuilder(){
    return de.melbero.umlmodifier.UMLModifierMill.modifierBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static void initMe(CDBasisMill newMill) {
    if (CDBasisMill.mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "
          + "Ensure to reset Mills after tests/tools/etc.", "Mill"+"0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.umlstereotype.UMLStereotypeMill.reset();
    de.melbero.umlmodifier.UMLModifierMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
  }
  
  /**
   * Builds a snapshot of this Mill that includes the Mills of the
   * sub language's core grammars as well.
   */
  public static CDBasisMillState getState() {
    CDBasisMillState state = new CDBasisMillState();
    state.mill = mill;
    state.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    state.expressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
    state.mCBasicTypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
    state.oOSymbolsMill = de.melbero.symbols.oosymbols.OOSymbolsMill.getMill();
    state.uMLStereotypeMill = de.melbero.umlstereotype.UMLStereotypeMill.getMill();
    state.uMLModifierMill = de.melbero.umlmodifier.UMLModifierMill.getMill();
    state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    state.basicSymbolsMill = de.melbero.symbols.basicsymbols.BasicSymbolsMill.getMill();
    state.mCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
    return state;
  }
  
  public static void setState(CDBasisMillState state) {
    mill = state.mill;
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(state.oOSymbolsMill);
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(state.uMLStereotypeMill);
    de.melbero.umlmodifier.UMLModifierMill.initMe(state.uMLModifierMill);
    de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(state.basicSymbolsMill);
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
  }
  
}
