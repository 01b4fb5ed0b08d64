package de.melbero.cdinterfaceandenum;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._ast.ASTCDAttributeBuilder;
import de.melbero.cdbasis._ast.ASTCDClassBuilder;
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
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstantBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceBuilder;
import de.melbero.cdinterfaceandenum._auxiliary.BasicSymbolsMillForCDInterfaceAndEnum;
import de.melbero.cdinterfaceandenum._auxiliary.CDBasisMillForCDInterfaceAndEnum;
import de.melbero.cdinterfaceandenum._auxiliary.ExpressionsBasisMillForCDInterfaceAndEnum;
import de.melbero.cdinterfaceandenum._auxiliary.MCBasicTypesMillForCDInterfaceAndEnum;
import de.melbero.cdinterfaceandenum._auxiliary.MCBasicsMillForCDInterfaceAndEnum;
import de.melbero.cdinterfaceandenum._auxiliary.MCCommonLiteralsMillForCDInterfaceAndEnum;
import de.melbero.cdinterfaceandenum._auxiliary.MCLiteralsBasisMillForCDInterfaceAndEnum;
import de.melbero.cdinterfaceandenum._auxiliary.OOSymbolsMillForCDInterfaceAndEnum;
import de.melbero.cdinterfaceandenum._auxiliary.UMLModifierMillForCDInterfaceAndEnum;
import de.melbero.cdinterfaceandenum._auxiliary.UMLStereotypeMillForCDInterfaceAndEnum;
import de.melbero.cdinterfaceandenum._prettyprint.CDInterfaceAndEnumFullPrettyPrinter;
import de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumScopesGenitor;
import de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumScopesGenitorDelegator;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._util.CDInterfaceAndEnumTypeDispatcher;
import de.melbero.cdinterfaceandenum._util.ICDInterfaceAndEnumTypeDispatcher;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumInheritanceHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumSingleStepHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverserImplementation;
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
public class CDInterfaceAndEnumMill {

  protected static CDInterfaceAndEnumMill mill;

  protected CDInterfaceAndEnumFullPrettyPrinter fullPrettyPrinter;

  protected ICDInterfaceAndEnumTypeDispatcher typeDispatcher;

  protected ICDInterfaceAndEnumGlobalScope cDInterfaceAndEnumGlobalScope;

  protected CDInterfaceAndEnumMill(){
  }

  /**
   * Returns the mill instance; creates one with a warning if the mill was not initialized.
   */
  public static CDInterfaceAndEnumMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The CDInterfaceAndEnumMill was used before initialization. This access is deprecated!");
      mill = new CDInterfaceAndEnumMill();
    }
    return mill;
  }

  public static void init(){
    mill = new CDInterfaceAndEnumMill();
    CDBasisMill.initMe(new CDBasisMillForCDInterfaceAndEnum());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCDInterfaceAndEnum());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForCDInterfaceAndEnum());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForCDInterfaceAndEnum());
    OOSymbolsMill.initMe(new OOSymbolsMillForCDInterfaceAndEnum());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForCDInterfaceAndEnum());
    UMLModifierMill.initMe(new UMLModifierMillForCDInterfaceAndEnum());
    MCBasicsMill.initMe(new MCBasicsMillForCDInterfaceAndEnum());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForCDInterfaceAndEnum());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForCDInterfaceAndEnum());
  }

  public static ASTCDInterfaceBuilder cDInterfaceBuilder() {
    return getMill()._cDInterfaceBuilder();
  }

  protected ASTCDInterfaceBuilder _cDInterfaceBuilder() {
    return new ASTCDInterfaceBuilder();
  }
  public static ASTCDEnumBuilder cDEnumBuilder() {
    return getMill()._cDEnumBuilder();
  }

  protected ASTCDEnumBuilder _cDEnumBuilder() {
    return new ASTCDEnumBuilder();
  }
  public static ASTCDEnumConstantBuilder cDEnumConstantBuilder() {
    return getMill()._cDEnumConstantBuilder();
  }

  protected ASTCDEnumConstantBuilder _cDEnumConstantBuilder() {
    return new ASTCDEnumConstantBuilder();
  }
  
  /**
   * pretty print method that instantiates a pretty printer on the first call.
   * The printer is kept in {@link #fullPrettyPrinter}.
   * @param node the ast node that should be pretty printed
   * @return the pretty printed node
   */
  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments){
    return getMill()._prettyPrint(node, printComments);
  }

  /**
   * pretty print method that instantiates a pretty printer on the first call.
   * The printer is kept in {@link #fullPrettyPrinter}.
   * @param node the ast node that should be pretty printed
   * @return the pretty printed node
   */
  protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new CDInterfaceAndEnumFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Returns the type dispatcher of the mill, created on first use.
   *
   * @deprecated scheduled for removal
   */
  @Deprecated(forRemoval=true)
  public static ICDInterfaceAndEnumTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * Returns the type dispatcher of the mill, created on first use.
   *
   * @deprecated scheduled for removal
   */
  @Deprecated(forRemoval=true)
  protected ICDInterfaceAndEnumTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CDInterfaceAndEnumTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }


  public static CDInterfaceAndEnumTraverser traverser(){
    return getMill()._traverser();
  }

  protected CDInterfaceAndEnumTraverser _traverser(){
    return new CDInterfaceAndEnumTraverserImplementation();
  }
  public static CDInterfaceAndEnumTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected CDInterfaceAndEnumTraverser _inheritanceTraverser(){
    CDInterfaceAndEnumTraverserImplementation traverser = new CDInterfaceAndEnumTraverserImplementation();
    traverser.setCDInterfaceAndEnumHandler(new CDInterfaceAndEnumInheritanceHandler());
    traverser.setCDBasisHandler(new CDBasisInheritanceHandler());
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
  public static CDInterfaceAndEnumTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected CDInterfaceAndEnumTraverser _singleStepTraverser(){
    CDInterfaceAndEnumTraverserImplementation traverser = new CDInterfaceAndEnumTraverserImplementation();
    traverser.setCDInterfaceAndEnumHandler(new CDInterfaceAndEnumSingleStepHandler());
    traverser.setCDBasisHandler(new CDBasisSingleStepHandler());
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

  public static ICDInterfaceAndEnumGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ICDInterfaceAndEnumGlobalScope _globalScope() {
    if(cDInterfaceAndEnumGlobalScope == null) {
      cDInterfaceAndEnumGlobalScope = new CDInterfaceAndEnumGlobalScope();
    }
    return cDInterfaceAndEnumGlobalScope;
  }

  public static ICDInterfaceAndEnumArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ICDInterfaceAndEnumArtifactScope _artifactScope() {
    return new CDInterfaceAndEnumArtifactScope();
  }

  public static ICDInterfaceAndEnumScope scope() {
    return getMill()._scope();
  }

  protected ICDInterfaceAndEnumScope _scope() {
    return new CDInterfaceAndEnumScope();
  }



  public static CDInterfaceAndEnumScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected CDInterfaceAndEnumScopesGenitor _scopesGenitor() {
    return new CDInterfaceAndEnumScopesGenitor();
  }

  public static CDInterfaceAndEnumScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected CDInterfaceAndEnumScopesGenitorDelegator _scopesGenitorDelegator() {
    return new CDInterfaceAndEnumScopesGenitorDelegator();
  }

  
  public static ASTCDCompilationUnitBuilder cDCompilationUnitBuilder(){
    return CDBasisMill.cDCompilationUnitBuilder();
  }

  public static ASTCDTargetImportStatementBuilder cDTargetImportStatementBuilder(){
    return CDBasisMill.cDTargetImportStatementBuilder();
  }

  public static ASTCDDefinitionBuilder cDDefinitionBuilder(){
    return CDBasisMill.cDDefinitionBuilder();
  }

  public static CDPackageSymbolBuilder cDPackageSymbolBuilder(){
    return CDBasisMill.cDPackageSymbolBuilder();
  }

  public static CDPackageSymbolSurrogateBuilder cDPackageSymbolSurrogateBuilder(){
    return CDBasisMill.cDPackageSymbolSurrogateBuilder();
  }

  public static ASTCDPackageBuilder cDPackageBuilder(){
    return CDBasisMill.cDPackageBuilder();
  }

  public static ASTCDInterfaceUsageBuilder cDInterfaceUsageBuilder(){
    return CDBasisMill.cDInterfaceUsageBuilder();
  }

  public static ASTCDExtendUsageBuilder cDExtendUsageBuilder(){
    return CDBasisMill.cDExtendUsageBuilder();
  }

  public static ASTCDClassBuilder cDClassBuilder(){
    return CDBasisMill.cDClassBuilder();
  }

  public static ASTCDAttributeBuilder cDAttributeBuilder(){
    return CDBasisMill.cDAttributeBuilder();
  }

  public static CDTypeSymbolBuilder cDTypeSymbolBuilder(){
    return CDBasisMill.cDTypeSymbolBuilder();
  }

  public static CDTypeSymbolSurrogateBuilder cDTypeSymbolSurrogateBuilder(){
    return CDBasisMill.cDTypeSymbolSurrogateBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder(){
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder(){
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder(){
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder(){
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder(){
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder(){
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static ASTStereotypeBuilder stereotypeBuilder(){
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder(){
    return UMLStereotypeMill.stereoValueBuilder();
  }

  public static ASTModifierBuilder modifierBuilder(){
    return UMLModifierMill.modifierBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder(){
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder(){
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder(){
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder(){
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder(){
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder(){
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static void initMe(CDInterfaceAndEnumMill newMill){
    if(mill!=null){
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill=newMill;
  }

  /**
   * resets this mill and the mills of all super grammars.
   */
  public static void reset(){
    mill=null;
    CDBasisMill.reset();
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

  public static CDInterfaceAndEnumMillState getState() {
    CDInterfaceAndEnumMillState state = new CDInterfaceAndEnumMillState();
    state.mill = mill;
    state.cDBasisMill = CDBasisMill.getMill();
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

  public static void setState(CDInterfaceAndEnumMillState state) {
    mill = state.mill;
    CDBasisMill.initMe(state.cDBasisMill);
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
