package de.melbero.siunit.siunittypes4computing;

import de.melbero.ast.ASTNode;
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
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionlessBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponentBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefixBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefixBuilder;
import de.melbero.siunit.siunits._visitor.SIUnitsInheritanceHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsSingleStepHandler;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingBuilder;
import de.melbero.siunit.siunittypes4computing._auxiliary.MCBasicTypesMillForSIUnitTypes4Computing;
import de.melbero.siunit.siunittypes4computing._auxiliary.MCBasicsMillForSIUnitTypes4Computing;
import de.melbero.siunit.siunittypes4computing._auxiliary.MCCommonLiteralsMillForSIUnitTypes4Computing;
import de.melbero.siunit.siunittypes4computing._auxiliary.MCLiteralsBasisMillForSIUnitTypes4Computing;
import de.melbero.siunit.siunittypes4computing._auxiliary.SIUnitTypes4MathMillForSIUnitTypes4Computing;
import de.melbero.siunit.siunittypes4computing._auxiliary.SIUnitsMillForSIUnitTypes4Computing;
import de.melbero.siunit.siunittypes4computing._prettyprint.SIUnitTypes4ComputingFullPrettyPrinter;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._symboltable.SIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.SIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.SIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._symboltable.SIUnitTypes4ComputingScopesGenitor;
import de.melbero.siunit.siunittypes4computing._symboltable.SIUnitTypes4ComputingScopesGenitorDelegator;
import de.melbero.siunit.siunittypes4computing._util.ISIUnitTypes4ComputingTypeDispatcher;
import de.melbero.siunit.siunittypes4computing._util.SIUnitTypes4ComputingTypeDispatcher;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingInheritanceHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingSingleStepHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverserImplementation;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypeBuilder;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathInheritanceHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathSingleStepHandler;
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
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Mill for the SIUnitTypes4Computing language
 */
@Generated("melbero")
public class SIUnitTypes4ComputingMill {

  // The common mill.
  protected static SIUnitTypes4ComputingMill mill;

    // Holds the pretty printing command (if used)
  protected SIUnitTypes4ComputingFullPrettyPrinter fullPrettyPrinter;

  // Holds the type dispatcher
  protected ISIUnitTypes4ComputingTypeDispatcher typeDispatcher;

  protected ISIUnitTypes4ComputingGlobalScope sIUnitTypes4ComputingGlobalScope;

  protected SIUnitTypes4ComputingMill() {
    // protected constructor according to singleton pattern
  }

  public static SIUnitTypes4ComputingMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SIUnitTypes4ComputingMill was used before initialization. This access is deprecated!");
      mill = new SIUnitTypes4ComputingMill();
    }
    return mill;
  }

  public static void init() { // init() uses itself to build a Mill
    mill = new SIUnitTypes4ComputingMill();

    MCBasicTypesMill.initMe(new MCBasicTypesMillForSIUnitTypes4Computing());
    SIUnitTypes4MathMill.initMe(new SIUnitTypes4MathMillForSIUnitTypes4Computing());
    MCBasicsMill.initMe(new MCBasicsMillForSIUnitTypes4Computing());
    SIUnitsMill.initMe(new SIUnitsMillForSIUnitTypes4Computing());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSIUnitTypes4Computing());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSIUnitTypes4Computing());
  }

  /**
   * connect builders to grammar-specific mill
   */

  public static ASTSIUnitType4ComputingBuilder sIUnitType4ComputingBuilder() {
    return getMill()._sIUnitType4ComputingBuilder();
  }

  protected ASTSIUnitType4ComputingBuilder _sIUnitType4ComputingBuilder() {
    return new ASTSIUnitType4ComputingBuilder();
  }

  public static String prettyPrint(ASTNode n, boolean printComments) {
    return getMill()._prettyPrint(n, printComments);
  }

  protected String _prettyPrint(ASTNode n, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SIUnitTypes4ComputingFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(n);
  }

  @Deprecated(forRemoval = true)
  public static ISIUnitTypes4ComputingTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ISIUnitTypes4ComputingTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SIUnitTypes4ComputingTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * methods for traverser
   */

  public static SIUnitTypes4ComputingTraverser traverser() {
    return getMill()._traverser();
  }

  protected SIUnitTypes4ComputingTraverser _traverser() {
    return new SIUnitTypes4ComputingTraverserImplementation();
  }

  public static SIUnitTypes4ComputingTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SIUnitTypes4ComputingTraverser _inheritanceTraverser() {
    SIUnitTypes4ComputingTraverserImplementation traverser = new SIUnitTypes4ComputingTraverserImplementation();

    traverser.setSIUnitTypes4ComputingHandler(new SIUnitTypes4ComputingInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setSIUnitTypes4MathHandler(new SIUnitTypes4MathInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setSIUnitsHandler(new SIUnitsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());

    return traverser;
  }

  public static SIUnitTypes4ComputingTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SIUnitTypes4ComputingTraverser _singleStepTraverser() {
    SIUnitTypes4ComputingTraverserImplementation traverser = new SIUnitTypes4ComputingTraverserImplementation();

    traverser.setSIUnitTypes4ComputingHandler(new SIUnitTypes4ComputingSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setSIUnitTypes4MathHandler(new SIUnitTypes4MathSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setSIUnitsHandler(new SIUnitsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());

    return traverser;
  }

  public static ISIUnitTypes4ComputingGlobalScope globalScope(){
     return getMill()._globalScope();
  }

  protected ISIUnitTypes4ComputingGlobalScope _globalScope(){
    if (sIUnitTypes4ComputingGlobalScope == null){
     this.sIUnitTypes4ComputingGlobalScope = new SIUnitTypes4ComputingGlobalScope();
    }
    return this.sIUnitTypes4ComputingGlobalScope;
  }

  public static ISIUnitTypes4ComputingArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }

  protected ISIUnitTypes4ComputingArtifactScope _artifactScope(){
    return new SIUnitTypes4ComputingArtifactScope();
  }

  public static ISIUnitTypes4ComputingScope scope(){
    return getMill()._scope();
  }

  protected ISIUnitTypes4ComputingScope _scope(){
    return new SIUnitTypes4ComputingScope();
  }

  public static SIUnitTypes4ComputingScopesGenitor scopesGenitor(){
    return getMill()._scopesGenitor();
  }

  protected SIUnitTypes4ComputingScopesGenitor _scopesGenitor(){
    return new SIUnitTypes4ComputingScopesGenitor();
  }

  public static SIUnitTypes4ComputingScopesGenitorDelegator scopesGenitorDelegator(){
    return getMill()._scopesGenitorDelegator();
  }

  protected SIUnitTypes4ComputingScopesGenitorDelegator _scopesGenitorDelegator(){
    return new SIUnitTypes4ComputingScopesGenitorDelegator();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static ASTSIUnitTypeBuilder sIUnitTypeBuilder() {
    return de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill.sIUnitTypeBuilder();
  }

  public static ASTSIUnitBuilder sIUnitBuilder() {
    return de.melbero.siunit.siunits.SIUnitsMill.sIUnitBuilder();
  }

  public static ASTSIUnitPrimitiveBuilder sIUnitPrimitiveBuilder() {
    return de.melbero.siunit.siunits.SIUnitsMill.sIUnitPrimitiveBuilder();
  }

  public static ASTSIUnitWithPrefixBuilder sIUnitWithPrefixBuilder() {
    return de.melbero.siunit.siunits.SIUnitsMill.sIUnitWithPrefixBuilder();
  }

  public static ASTSIUnitWithoutPrefixBuilder sIUnitWithoutPrefixBuilder() {
    return de.melbero.siunit.siunits.SIUnitsMill.sIUnitWithoutPrefixBuilder();
  }

  public static ASTCelsiusFahrenheitBuilder celsiusFahrenheitBuilder() {
    return de.melbero.siunit.siunits.SIUnitsMill.celsiusFahrenheitBuilder();
  }

  public static ASTSIUnitDimensionlessBuilder sIUnitDimensionlessBuilder() {
    return de.melbero.siunit.siunits.SIUnitsMill.sIUnitDimensionlessBuilder();
  }

  public static ASTSIUnitKindGroupWithExponentBuilder sIUnitKindGroupWithExponentBuilder() {
    return de.melbero.siunit.siunits.SIUnitsMill.sIUnitKindGroupWithExponentBuilder();
  }

  public static ASTSIUnitGroupPrimitiveBuilder sIUnitGroupPrimitiveBuilder() {
    return de.melbero.siunit.siunits.SIUnitsMill.sIUnitGroupPrimitiveBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  /**
   * Switch between different Mills (e.g. for supergrammars)
   */

  public static void initMe(SIUnitTypes4ComputingMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * This method resets this class and all handed over mills to clear a state.
   * It is most useful to reset the symbol and scope table.
   */

  public static void reset(){
    mill = null;
    MCBasicTypesMill.reset();
    SIUnitTypes4MathMill.reset();
    MCBasicsMill.reset();
    SIUnitsMill.reset();
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  //allows access to current mill state
  public static SIUnitTypes4ComputingMillState getState() {
    SIUnitTypes4ComputingMillState s = new SIUnitTypes4ComputingMillState();
    s.mill = mill;
    s.mCBasicTypesMill = MCBasicTypesMill.getMill();
    s.sIUnitTypes4MathMill = SIUnitTypes4MathMill.getMill();
    s.mCBasicsMill = MCBasicsMill.getMill();
    s.sIUnitsMill = SIUnitsMill.getMill();
    s.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    s.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return s;
  }

  //set mill to state
  public static void setState(SIUnitTypes4ComputingMillState s) {
    mill = s.mill;
    MCBasicTypesMill.initMe(s.mCBasicTypesMill);
    SIUnitTypes4MathMill.initMe(s.sIUnitTypes4MathMill);
    MCBasicsMill.initMe(s.mCBasicsMill);
    SIUnitsMill.initMe(s.sIUnitsMill);
    MCCommonLiteralsMill.initMe(s.mCCommonLiteralsMill);
    MCLiteralsBasisMill.initMe(s.mCLiteralsBasisMill);
  }
}
