package de.melbero.temporal.temporalbasis;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.temporalbasis._auxiliary.MCBasicsMillForTemporalBasis;
import de.melbero.temporal.temporalbasis._auxiliary.MCCommonLiteralsMillForTemporalBasis;
import de.melbero.temporal.temporalbasis._auxiliary.MCLiteralsBasisMillForTemporalBasis;
import de.melbero.temporal.temporalbasis._prettyprint.TemporalBasisFullPrettyPrinter;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisArtifactScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._symboltable.TemporalBasisArtifactScope;
import de.melbero.temporal.temporalbasis._symboltable.TemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._symboltable.TemporalBasisScope;
import de.melbero.temporal.temporalbasis._symboltable.TemporalBasisScopesGenitor;
import de.melbero.temporal.temporalbasis._symboltable.TemporalBasisScopesGenitorDelegator;
import de.melbero.temporal.temporalbasis._util.ITemporalBasisTypeDispatcher;
import de.melbero.temporal.temporalbasis._util.TemporalBasisTypeDispatcher;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisInheritanceHandler;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisSingleStepHandler;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings("all")
public class TemporalBasisMill {

  protected static TemporalBasisMill mill;

  protected TemporalBasisFullPrettyPrinter fullPrettyPrinter;
  protected ITemporalBasisTypeDispatcher typeDispatcher;

  protected TemporalBasisMill() {}

  public static TemporalBasisMill getMill()  {
    if (mill == null) {
      System.err.println("0x70001: Warning: The TemporalBasisMill was used before initialization. "
              + "This access is deprecated!");
      mill = new TemporalBasisMill();
    }
    return mill;
  }

  public static void init() {
    mill = new TemporalBasisMill();

    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForTemporalBasis());
    MCBasicsMill.initMe(new MCBasicsMillForTemporalBasis());

    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForTemporalBasis());
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new TemporalBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static ITemporalBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ITemporalBasisTypeDispatcher _typeDispatcher(){
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TemporalBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * @return a new TemporalBasisTraverser.
   */
  public static TemporalBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected TemporalBasisTraverser _traverser() {
    return new TemporalBasisTraverserImplementation();
  }

  public static TemporalBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TemporalBasisTraverser _inheritanceTraverser() {
    TemporalBasisTraverserImplementation traverser = new TemporalBasisTraverserImplementation();
    traverser.setTemporalBasisHandler(new TemporalBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static TemporalBasisTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected TemporalBasisTraverser _singleStepTraverser() {
    TemporalBasisTraverserImplementation traverser = new TemporalBasisTraverserImplementation();
    traverser.setTemporalBasisHandler(new TemporalBasisSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  //global Variable for symboltable
  protected ITemporalBasisGlobalScope temporalBasisGlobalScope;

  public static ITemporalBasisGlobalScope globalScope()  {
    return getMill()._globalScope();
  }

  protected ITemporalBasisGlobalScope _globalScope()  {
    if (temporalBasisGlobalScope == null) {
      temporalBasisGlobalScope = new TemporalBasisGlobalScope();
    }
    return temporalBasisGlobalScope;
  }

  //factory methods for ArtifactScope and Scope

  public static ITemporalBasisArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }

  protected ITemporalBasisArtifactScope _artifactScope(){
    return new TemporalBasisArtifactScope();
  }

  public static ITemporalBasisScope scope(){
    return getMill()._scope();
  }

  protected ITemporalBasisScope _scope(){
    return new TemporalBasisScope();
  }

  //factory methods for ScopesGenitor

  public static TemporalBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected TemporalBasisScopesGenitor _scopesGenitor() {
    return new TemporalBasisScopesGenitor();
  }

  public static TemporalBasisScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected TemporalBasisScopesGenitorDelegator _scopesGenitorDelegator() {
    return new TemporalBasisScopesGenitorDelegator();
  }

  //Factory method derived from MCCommonLiterals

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

  /**
   * Replaces the existing mill with the passed mill.
   * Can be used by subclasses to initialize a specific mill.
   */
  public static void initMe(TemporalBasisMill newMill){
    if(mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * Resets all state (by removing the Mill instance).
   * Will be initialized upon the next usage of getMill().
   * Can be used by subclasses to reset state.
   */
  public static void reset() {
    mill = null;
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }


  /**
   * Returns the current state of this mill and of the mills of all used grammars.
   */
  public static TemporalBasisMillState getState() {
    TemporalBasisMillState state = new TemporalBasisMillState();
    state.mill = mill;
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }

  /**
   * Sets the handed state as the current state of this mill and of the mills of all used grammars.
   */
  public static void setState(TemporalBasisMillState state) {
    mill = state.mill;
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
