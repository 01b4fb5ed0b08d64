package de.melbero.odattribute;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.odattribute._ast.ASTODListBuilder;
import de.melbero.odattribute._ast.ASTODMapBuilder;
import de.melbero.odattribute._ast.ASTODMapElementBuilder;
import de.melbero.odattribute._auxiliary.BasicSymbolsMillForODAttribute;
import de.melbero.odattribute._auxiliary.CommonExpressionsMillForODAttribute;
import de.melbero.odattribute._auxiliary.ExpressionsBasisMillForODAttribute;
import de.melbero.odattribute._auxiliary.MCBasicTypesMillForODAttribute;
import de.melbero.odattribute._auxiliary.MCBasicsMillForODAttribute;
import de.melbero.odattribute._auxiliary.MCCommonLiteralsMillForODAttribute;
import de.melbero.odattribute._auxiliary.MCLiteralsBasisMillForODAttribute;
import de.melbero.odattribute._auxiliary.ODBasisMillForODAttribute;
import de.melbero.odattribute._auxiliary.OOSymbolsMillForODAttribute;
import de.melbero.odattribute._auxiliary.UMLModifierMillForODAttribute;
import de.melbero.odattribute._auxiliary.UMLStereotypeMillForODAttribute;
import de.melbero.odattribute._prettyprint.ODAttributeFullPrettyPrinter;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._symboltable.ODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.ODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.ODAttributeScope;
import de.melbero.odattribute._symboltable.ODAttributeScopesGenitor;
import de.melbero.odattribute._symboltable.ODAttributeScopesGenitorDelegator;
import de.melbero.odattribute._util.IODAttributeTypeDispatcher;
import de.melbero.odattribute._util.ODAttributeTypeDispatcher;
import de.melbero.odattribute._visitor.ODAttributeInheritanceHandler;
import de.melbero.odattribute._visitor.ODAttributeSingleStepHandler;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odattribute._visitor.ODAttributeTraverserImplementation;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._visitor.ODBasisInheritanceHandler;
import de.melbero.odbasis._visitor.ODBasisSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler;
import de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ODAttributeMill {

  protected static ODAttributeMill mill;

  protected ODAttributeFullPrettyPrinter fullPrettyPrinter;

  protected IODAttributeTypeDispatcher typeDispatcher;

  protected IODAttributeGlobalScope oDAttributeGlobalScope;

  protected ODAttributeMill() {
  }

  public static ODAttributeMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The ODAttributeMill was used before initialization. This access is deprecated!");
      ODAttributeMill.mill = new ODAttributeMill();
    }
    return mill;
  }

  public static void init() {
    ODAttributeMill.mill = new ODAttributeMill();
    // init other grammars
    ODBasisMill.initMe(new ODBasisMillForODAttribute());
    UMLModifierMill.initMe(new UMLModifierMillForODAttribute());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForODAttribute());
    OOSymbolsMill.initMe(new OOSymbolsMillForODAttribute());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForODAttribute());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForODAttribute());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForODAttribute());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForODAttribute());
    MCBasicsMill.initMe(new MCBasicsMillForODAttribute());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForODAttribute());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForODAttribute());

  }

  public static ASTODListBuilder oDListBuilder() {
    return getMill()._oDListBuilder();
  }

  protected ASTODListBuilder _oDListBuilder() {
    return new ASTODListBuilder();
  }

  public static ASTODMapBuilder oDMapBuilder() {
    return getMill()._oDMapBuilder();
  }

  protected ASTODMapBuilder _oDMapBuilder() {
    return new ASTODMapBuilder();
  }

  public static ASTODMapElementBuilder oDMapElementBuilder() {
    return getMill()._oDMapElementBuilder();
  }

  protected ASTODMapElementBuilder _oDMapElementBuilder() {
    return new ASTODMapElementBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new ODAttributeFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IODAttributeTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IODAttributeTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new ODAttributeTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static ODAttributeTraverser traverser() {
    return getMill()._traverser();
  }

  protected ODAttributeTraverser _traverser() {
    return new ODAttributeTraverserImplementation();
  }

  public static ODAttributeTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected ODAttributeTraverser _inheritanceTraverser() {
    ODAttributeTraverserImplementation traverser = new ODAttributeTraverserImplementation();

    traverser.setODAttributeHandler(new ODAttributeInheritanceHandler());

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


  public static ODAttributeTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected ODAttributeTraverser _singleStepTraverser() {
    ODAttributeTraverserImplementation traverser = new ODAttributeTraverserImplementation();

    traverser.setODAttributeHandler(new ODAttributeSingleStepHandler());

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

  public static IODAttributeGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IODAttributeGlobalScope _globalScope() {
    if (oDAttributeGlobalScope == null) {
      oDAttributeGlobalScope = new ODAttributeGlobalScope();
    }
    return oDAttributeGlobalScope;
  }

  public static IODAttributeArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IODAttributeArtifactScope _artifactScope() {
    return new ODAttributeArtifactScope();
  }

  public static IODAttributeScope scope() {
    return getMill()._scope();
  }

  protected IODAttributeScope _scope() {
    return new ODAttributeScope();
  }

  public static ODAttributeScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected ODAttributeScopesGenitor _scopesGenitor() {
    return new ODAttributeScopesGenitor();
  }

  public static ODAttributeScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected ODAttributeScopesGenitorDelegator _scopesGenitorDelegator() {
    return new ODAttributeScopesGenitorDelegator();
  }

  // Delegating methods for other grammars
  public static de.melbero.odbasis._ast.ASTODArtifactBuilder oDArtifactBuilder(){
    return ODBasisMill.oDArtifactBuilder();
  }

  public static de.melbero.odbasis._ast.ASTObjectDiagramBuilder objectDiagramBuilder(){
    return ODBasisMill.objectDiagramBuilder();
  }

  public static de.melbero.odbasis._ast.ASTODNamedObjectBuilder oDNamedObjectBuilder(){
    return ODBasisMill.oDNamedObjectBuilder();
  }

  public static de.melbero.odbasis._ast.ASTODAnonymousObjectBuilder oDAnonymousObjectBuilder(){
    return ODBasisMill.oDAnonymousObjectBuilder();
  }

  public static de.melbero.odbasis._ast.ASTODAttributeBuilder oDAttributeBuilder(){
    return ODBasisMill.oDAttributeBuilder();
  }

  public static de.melbero.odbasis._ast.ASTODAbsentBuilder oDAbsentBuilder(){
    return ODBasisMill.oDAbsentBuilder();
  }

  public static de.melbero.odbasis._ast.ASTODSimpleAttributeValueBuilder oDSimpleAttributeValueBuilder(){
    return ODBasisMill.oDSimpleAttributeValueBuilder();
  }

  public static de.melbero.odbasis._ast.ASTODNameBuilder oDNameBuilder(){
    return ODBasisMill.oDNameBuilder();
  }

  public static de.melbero.umlmodifier._ast.ASTModifierBuilder modifierBuilder(){
    return UMLModifierMill.modifierBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder(){
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder(){
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder(){
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder(){
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder(){
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder(){
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder(){
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder(){
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder(){
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder(){
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder(){
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder(){
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  public static de.melbero.umlstereotype._ast.ASTStereotypeBuilder stereotypeBuilder(){
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static de.melbero.umlstereotype._ast.ASTStereoValueBuilder stereoValueBuilder(){
    return UMLStereotypeMill.stereoValueBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder(){
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder(){
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder(){
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder(){
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder(){
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder(){
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder(){
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static void initMe(ODAttributeMill millInstance){
    if(mill!=null){
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill=millInstance;
  }

  public static void reset() {
    ODAttributeMill.mill = null;
    // reset other grammars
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

  public static ODAttributeMillState getState() {
    ODAttributeMillState state = new ODAttributeMillState();
    state.mill = mill;
    // capture the mills of other grammars
    state.oDBasisMill = ODBasisMill.getMill();
    state.uMLModifierMill = UMLModifierMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.uMLStereotypeMill = UMLStereotypeMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    return state;
  }

  public static void setState(ODAttributeMillState state) {
    ODAttributeMill.mill = state.mill;
    // set state of other grammars
    ODBasisMill.initMe(state.oDBasisMill);
    UMLModifierMill.initMe(state.uMLModifierMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    UMLStereotypeMill.initMe(state.uMLStereotypeMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
  }

}
