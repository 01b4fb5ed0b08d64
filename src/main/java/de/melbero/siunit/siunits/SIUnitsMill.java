package de.melbero.siunit.siunits;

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
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionlessBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponentBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefixBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefixBuilder;
import de.melbero.siunit.siunits._auxiliary.MCBasicsMillForSIUnits;
import de.melbero.siunit.siunits._auxiliary.MCCommonLiteralsMillForSIUnits;
import de.melbero.siunit.siunits._auxiliary.MCLiteralsBasisMillForSIUnits;
import de.melbero.siunit.siunits._parser.SIUnitsParser;
import de.melbero.siunit.siunits._prettyprint.SIUnitsFullPrettyPrinter;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._symboltable.SIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.SIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.SIUnitsScope;
import de.melbero.siunit.siunits._symboltable.SIUnitsScopesGenitor;
import de.melbero.siunit.siunits._symboltable.SIUnitsScopesGenitorDelegator;
import de.melbero.siunit.siunits._util.ISIUnitsTypeDispatcher;
import de.melbero.siunit.siunits._util.SIUnitsTypeDispatcher;
import de.melbero.siunit.siunits._visitor.SIUnitsInheritanceHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsSingleStepHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * The mill class for the SIUnits language component.
 */
@Generated("melbero")
public class SIUnitsMill {

  protected static SIUnitsMill mill;

  protected SIUnitsFullPrettyPrinter fullPrettyPrinter;

  protected ISIUnitsTypeDispatcher typeDispatcher;

  protected SIUnitsMill() {
  }

  public static SIUnitsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SIUnitsMill was used before initialization. This access is deprecated!");
      mill = new SIUnitsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new SIUnitsMill();

    // init mills of external and super languages
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSIUnits());
    MCBasicsMill.initMe(new MCBasicsMillForSIUnits());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSIUnits());
  }

  public static ASTSIUnitBuilder sIUnitBuilder() {
    return getMill()._sIUnitBuilder();
  }

  protected ASTSIUnitBuilder _sIUnitBuilder() {
    return new ASTSIUnitBuilder();
  }

  public static ASTSIUnitPrimitiveBuilder sIUnitPrimitiveBuilder() {
    return getMill()._sIUnitPrimitiveBuilder();
  }

  protected ASTSIUnitPrimitiveBuilder _sIUnitPrimitiveBuilder() {
    return new ASTSIUnitPrimitiveBuilder();
  }

  public static ASTSIUnitWithPrefixBuilder sIUnitWithPrefixBuilder() {
    return getMill()._sIUnitWithPrefixBuilder();
  }

  protected ASTSIUnitWithPrefixBuilder _sIUnitWithPrefixBuilder() {
    return new ASTSIUnitWithPrefixBuilder();
  }

  public static ASTSIUnitWithoutPrefixBuilder sIUnitWithoutPrefixBuilder() {
    return getMill()._sIUnitWithoutPrefixBuilder();
  }

  protected ASTSIUnitWithoutPrefixBuilder _sIUnitWithoutPrefixBuilder() {
    return new ASTSIUnitWithoutPrefixBuilder();
  }

  public static ASTCelsiusFahrenheitBuilder celsiusFahrenheitBuilder() {
    return getMill()._celsiusFahrenheitBuilder();
  }

  protected ASTCelsiusFahrenheitBuilder _celsiusFahrenheitBuilder() {
    return new ASTCelsiusFahrenheitBuilder();
  }

  public static ASTSIUnitDimensionlessBuilder sIUnitDimensionlessBuilder() {
    return getMill()._sIUnitDimensionlessBuilder();
  }

  protected ASTSIUnitDimensionlessBuilder _sIUnitDimensionlessBuilder() {
    return new ASTSIUnitDimensionlessBuilder();
  }

  public static ASTSIUnitKindGroupWithExponentBuilder sIUnitKindGroupWithExponentBuilder() {
    return getMill()._sIUnitKindGroupWithExponentBuilder();
  }

  protected ASTSIUnitKindGroupWithExponentBuilder _sIUnitKindGroupWithExponentBuilder() {
    return new ASTSIUnitKindGroupWithExponentBuilder();
  }

  public static ASTSIUnitGroupPrimitiveBuilder sIUnitGroupPrimitiveBuilder() {
    return getMill()._sIUnitGroupPrimitiveBuilder();
  }

  protected ASTSIUnitGroupPrimitiveBuilder _sIUnitGroupPrimitiveBuilder() {
    return new ASTSIUnitGroupPrimitiveBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SIUnitsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  @Deprecated(forRemoval = true)
  public static ISIUnitsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ISIUnitsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SIUnitsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static SIUnitsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SIUnitsTraverser _traverser() {
    return new SIUnitsTraverserImplementation();
  }

  public static SIUnitsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SIUnitsTraverser _inheritanceTraverser() {
    // build traverser for inheritance
    final SIUnitsTraverserImplementation t = new SIUnitsTraverserImplementation();
    t.setSIUnitsHandler(new SIUnitsInheritanceHandler());
    t.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    t.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    t.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());


    // return new traverser
    return t;
  }

  public static SIUnitsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SIUnitsTraverser _singleStepTraverser() {
    // build traverser for single steps
    final SIUnitsTraverserImplementation t = new SIUnitsTraverserImplementation();
    t.setSIUnitsHandler(new SIUnitsSingleStepHandler());
    t.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    t.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    t.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());


    // return new traverser
    return t;
  }

  public static ISIUnitsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISIUnitsGlobalScope _globalScope() {
    if (sIUnitsGlobalScope == null) {
      sIUnitsGlobalScope = new SIUnitsGlobalScope();
    }
    return sIUnitsGlobalScope;
  }

  public static ISIUnitsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }
  
  protected ISIUnitsArtifactScope _artifactScope() {
    return new SIUnitsArtifactScope();
  }
  
  public static SIUnitsParser parser() {
    return getMill()._parser();
  }
  
  protected SIUnitsParser _parser() {
    return new SIUnitsParser();
  }

  public static ISIUnitsScope scope() {
    return getMill()._scope();
  }

  protected ISIUnitsScope _scope() {
    return new SIUnitsScope();
  }

  public static SIUnitsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SIUnitsScopesGenitor _scopesGenitor() {
    return new SIUnitsScopesGenitor();
  }

  public static SIUnitsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SIUnitsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SIUnitsScopesGenitorDelegator();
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
  
/* ================================================================================= */
/* ================================================================================= */
/* ========================= Uncommon getMill methods below ========================= */
/* ================================================================================= */
/* ================================================================================= */


  /**
   * Use to initialize generic templates for sub mill.
   */
  public static void initMe(SIUnitsMill a) {
    if (mill != null) { Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0x70002");  }
    mill = a;
  }

  public static void reset() {
    mill = null;

    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  protected ISIUnitsGlobalScope sIUnitsGlobalScope;
  
  public static SIUnitsMillState getState() {
    final SIUnitsMillState state = new SIUnitsMillState();
    state.mill = mill;
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }
  
  
  public static void setState(SIUnitsMillState state) {
    mill = state.mill;
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }
}
