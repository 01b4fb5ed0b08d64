package de.melbero.temporal.detemporals;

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
import de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDateBuilder;
import de.melbero.temporal.detemporals._ast.ASTDEDateTimeBuilder;
import de.melbero.temporal.detemporals._ast.ASTDEMonthBuilder;
import de.melbero.temporal.detemporals._ast.ASTDENumericDateBuilder;
import de.melbero.temporal.detemporals._ast.ASTDETimeBuilder;
import de.melbero.temporal.detemporals._auxiliary.MCBasicsMillForDETemporals;
import de.melbero.temporal.detemporals._auxiliary.MCCommonLiteralsMillForDETemporals;
import de.melbero.temporal.detemporals._auxiliary.MCLiteralsBasisMillForDETemporals;
import de.melbero.temporal.detemporals._auxiliary.TemporalBasisMillForDETemporals;
import de.melbero.temporal.detemporals._prettyprint.DETemporalsFullPrettyPrinter;
import de.melbero.temporal.detemporals._symboltable.DETemporalsArtifactScope;
import de.melbero.temporal.detemporals._symboltable.DETemporalsGlobalScope;
import de.melbero.temporal.detemporals._symboltable.DETemporalsScope;
import de.melbero.temporal.detemporals._symboltable.DETemporalsScopesGenitor;
import de.melbero.temporal.detemporals._symboltable.DETemporalsScopesGenitorDelegator;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.melbero.temporal.detemporals._util.DETemporalsTypeDispatcher;
import de.melbero.temporal.detemporals._util.IDETemporalsTypeDispatcher;
import de.melbero.temporal.detemporals._visitor.DETemporalsInheritanceHandler;
import de.melbero.temporal.detemporals._visitor.DETemporalsSingleStepHandler;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverserImplementation;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisInheritanceHandler;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class DETemporalsMill {

  protected static DETemporalsMill mill;

  protected DETemporalsFullPrettyPrinter fullPrettyPrinter;

  protected IDETemporalsTypeDispatcher typeDispatcher;

  protected IDETemporalsGlobalScope dETemporalsGlobalScope;

  protected DETemporalsMill()  {}

  public static DETemporalsMill getMill()  {
    if (mill == null)  {
      System.err.println("0x70001: Warning: The DETemporalsMill was used before initialization. This access is deprecated!");
      mill = new DETemporalsMill();
    }
    return mill;
  }

  public static void init()  {
    mill = new DETemporalsMill();
    TemporalBasisMill.initMe(new TemporalBasisMillForDETemporals());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForDETemporals());
    MCBasicsMill.initMe(new MCBasicsMillForDETemporals());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForDETemporals());
  }

  public static ASTDENumericDateBuilder dENumericDateBuilder()  {
    return getMill()._dENumericDateBuilder();
  }

  protected ASTDENumericDateBuilder _dENumericDateBuilder()  {
    return new ASTDENumericDateBuilder();
  }

  public static ASTDEAlphanumericDateBuilder dEAlphanumericDateBuilder()  {
    return getMill()._dEAlphanumericDateBuilder();
  }

  protected ASTDEAlphanumericDateBuilder _dEAlphanumericDateBuilder()  {
    return new ASTDEAlphanumericDateBuilder();
  }

  public static ASTDETimeBuilder dETimeBuilder()  {
    return getMill()._dETimeBuilder();
  }

  protected ASTDETimeBuilder _dETimeBuilder()  {
    return new ASTDETimeBuilder();
  }

  public static ASTDEDateTimeBuilder dEDateTimeBuilder()  {
    return getMill()._dEDateTimeBuilder();
  }

  protected ASTDEDateTimeBuilder _dEDateTimeBuilder()  {
    return new ASTDEDateTimeBuilder();
  }

  public static ASTDEMonthBuilder dEMonthBuilder()  {
    return getMill()._dEMonthBuilder();
  }

  protected ASTDEMonthBuilder _dEMonthBuilder()  {
    return new ASTDEMonthBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean printComments)  {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments)  {
    if (fullPrettyPrinter==null)  {
      fullPrettyPrinter = new DETemporalsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  @Deprecated(forRemoval=true)
  public static IDETemporalsTypeDispatcher typeDispatcher()  {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IDETemporalsTypeDispatcher _typeDispatcher()  {
    if(getMill().typeDispatcher == null)  {

      getMill().typeDispatcher = new DETemporalsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static DETemporalsTraverser traverser()  {
    return getMill()._traverser();
  }

  protected DETemporalsTraverser _traverser()  {
    return new DETemporalsTraverserImplementation();
  }

  public static DETemporalsTraverser inheritanceTraverser()  {
    return getMill()._inheritanceTraverser();
  }

  protected DETemporalsTraverser _inheritanceTraverser()  {
    DETemporalsTraverserImplementation traverser = new DETemporalsTraverserImplementation();
    DETemporalsInheritanceHandler inheritanceHandler = new DETemporalsInheritanceHandler();
    traverser.setDETemporalsHandler(inheritanceHandler);
    TemporalBasisInheritanceHandler temporalBasisInheritanceHandler = new TemporalBasisInheritanceHandler();
    traverser.setTemporalBasisHandler(temporalBasisInheritanceHandler);
    MCCommonLiteralsInheritanceHandler mCCommonLiteralsInheritanceHandler = new MCCommonLiteralsInheritanceHandler();
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsInheritanceHandler);
    MCBasicsInheritanceHandler mCBasicsInheritanceHandler = new MCBasicsInheritanceHandler();
    traverser.setMCBasicsHandler(mCBasicsInheritanceHandler);
    MCLiteralsBasisInheritanceHandler mCLiteralsBasisInheritanceHandler = new MCLiteralsBasisInheritanceHandler();
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisInheritanceHandler);
    return traverser;
  }

  public static DETemporalsTraverser singleStepTraverser()  {
    return getMill()._singleStepTraverser();
  }

  protected DETemporalsTraverser _singleStepTraverser()  {
    DETemporalsTraverserImplementation traverser = new DETemporalsTraverserImplementation();
    DETemporalsSingleStepHandler singleStepHandler = new DETemporalsSingleStepHandler();
    traverser.setDETemporalsHandler(singleStepHandler);
    TemporalBasisSingleStepHandler temporalBasisSingleStepHandler = new TemporalBasisSingleStepHandler();
    traverser.setTemporalBasisHandler(temporalBasisSingleStepHandler);
    MCCommonLiteralsSingleStepHandler mCCommonLiteralsSingleStepHandler = new MCCommonLiteralsSingleStepHandler();
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsSingleStepHandler);
    MCBasicsSingleStepHandler mCBasicsSingleStepHandler = new MCBasicsSingleStepHandler();
    traverser.setMCBasicsHandler(mCBasicsSingleStepHandler);
    MCLiteralsBasisSingleStepHandler mCLiteralsBasisSingleStepHandler = new MCLiteralsBasisSingleStepHandler();
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisSingleStepHandler);
    return traverser;
  }

  public static IDETemporalsGlobalScope globalScope()  {
    return getMill()._globalScope();
  }

  protected IDETemporalsGlobalScope _globalScope()  {
    if(dETemporalsGlobalScope == null) {
      dETemporalsGlobalScope = new DETemporalsGlobalScope();
    }
    return dETemporalsGlobalScope;
  }

  public static IDETemporalsArtifactScope artifactScope()  {
    return getMill()._artifactScope();
  }

  protected IDETemporalsArtifactScope _artifactScope()  {
    return new DETemporalsArtifactScope();
  }

  public static IDETemporalsScope scope()  {
    return getMill()._scope();
  }

  protected IDETemporalsScope _scope()  {
    return new DETemporalsScope();
  }

  public static DETemporalsScopesGenitor scopesGenitor()  {
    return getMill()._scopesGenitor();
  }

  protected DETemporalsScopesGenitor _scopesGenitor()  {
    return new DETemporalsScopesGenitor();
  }

  public static DETemporalsScopesGenitorDelegator scopesGenitorDelegator()  {
    return getMill()._scopesGenitorDelegator();
  }

  protected DETemporalsScopesGenitorDelegator _scopesGenitorDelegator()  {
    return new DETemporalsScopesGenitorDelegator();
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

  public static void initMe (DETemporalsMill newMill)  {
    if(mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times " +
          "- Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill =  newMill;
  }

  public static void reset()  {
    mill = null;
    TemporalBasisMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  public static DETemporalsMillState getState() {
    DETemporalsMillState state = new DETemporalsMillState();
    state.mill =  mill;
    state.temporalBasisMill =  TemporalBasisMill.getMill();
    state.mCCommonLiteralsMill =  MCCommonLiteralsMill.getMill();
    state.mCBasicsMill =  MCBasicsMill.getMill();
    state.mCLiteralsBasisMill =  MCLiteralsBasisMill.getMill();
    return state;
  }

  public static void setState(DETemporalsMillState state) {
    mill =  state.mill;
    TemporalBasisMill.initMe(state.temporalBasisMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
