package de.melbero.dateliterals;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals._ast.ASTDateBuilder;
import de.melbero.dateliterals._ast.ASTDatePartDotBuilder;
import de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder;
import de.melbero.dateliterals._ast.ASTDatePartSlashBuilder;
import de.melbero.dateliterals._ast.ASTTimePartColonBuilder;
import de.melbero.dateliterals._auxiliary.MCBasicsMillForDateLiterals;
import de.melbero.dateliterals._auxiliary.MCCommonLiteralsMillForDateLiterals;
import de.melbero.dateliterals._auxiliary.MCLiteralsBasisMillForDateLiterals;
import de.melbero.dateliterals._prettyprint.DateLiteralsFullPrettyPrinter;
import de.melbero.dateliterals._symboltable.DateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.DateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.DateLiteralsScope;
import de.melbero.dateliterals._symboltable.DateLiteralsScopesGenitor;
import de.melbero.dateliterals._symboltable.DateLiteralsScopesGenitorDelegator;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._util.DateLiteralsTypeDispatcher;
import de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher;
import de.melbero.dateliterals._visitor.DateLiteralsInheritanceHandler;
import de.melbero.dateliterals._visitor.DateLiteralsSingleStepHandler;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.dateliterals._visitor.DateLiteralsTraverserImplementation;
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
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class DateLiteralsMill {

  protected static DateLiteralsMill mill;

  protected DateLiteralsFullPrettyPrinter fullPrettyPrinter;

  /** This is a global scope singleton*/
  protected IDateLiteralsGlobalScope dateLiteralsGlobalScope;

  /**
   * This method initializes the mill. It HAS TO BE called before used.
   * It is recommended to call it at the beginning of the main method.
   */
  public static void init() {

    mill = new DateLiteralsMill();

    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForDateLiterals());
    MCBasicsMill.initMe(new MCBasicsMillForDateLiterals());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForDateLiterals());
  }

  protected DateLiteralsMill() {
  }

  public static DateLiteralsMill getMill() {
    if(mill == null) {
      System.err.println("0x70001: Warning: The DateLiteralsMill was used before initialization. " +
          "This access is deprecated!");
      mill = new DateLiteralsMill();
    }
    return mill;
  }

  protected IDateLiteralsTypeDispatcher typeDispatcher;

  public static ASTDateBuilder dateBuilder() {
    return getMill()._dateBuilder();
  }

  protected ASTDateBuilder _dateBuilder(){
    return new ASTDateBuilder();
  }

  public static ASTDatePartHyphenBuilder datePartHyphenBuilder() {
    return getMill()._datePartHyphenBuilder();
  }

  protected ASTDatePartHyphenBuilder _datePartHyphenBuilder(){
    return new ASTDatePartHyphenBuilder();
  }

  public static ASTDatePartDotBuilder datePartDotBuilder() {
    return getMill()._datePartDotBuilder();
  }

  protected ASTDatePartDotBuilder _datePartDotBuilder(){
    return new ASTDatePartDotBuilder();
  }

  public static ASTDatePartSlashBuilder datePartSlashBuilder() {
    return getMill()._datePartSlashBuilder();
  }

  protected ASTDatePartSlashBuilder _datePartSlashBuilder(){
    return new ASTDatePartSlashBuilder();
  }

  public static ASTTimePartColonBuilder timePartColonBuilder() {
    return getMill()._timePartColonBuilder();
  }

  protected ASTTimePartColonBuilder _timePartColonBuilder(){
    return new ASTTimePartColonBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments){
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    if(fullPrettyPrinter == null){
      fullPrettyPrinter = new DateLiteralsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IDateLiteralsTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IDateLiteralsTypeDispatcher _typeDispatcher() {
    if ( getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new DateLiteralsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static DateLiteralsTraverser traverser(){
    return getMill()._traverser();
  }

  protected DateLiteralsTraverser _traverser() {
    return new DateLiteralsTraverserImplementation();
  }

  /**
   * @return a new traverser with the inheritance handlers of all grammars set
   */
  public static DateLiteralsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected DateLiteralsTraverser _inheritanceTraverser() {
    DateLiteralsTraverserImplementation t = new DateLiteralsTraverserImplementation();
    t.setDateLiteralsHandler(new DateLiteralsInheritanceHandler());
    t.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    t.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    t.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return t;
  }

  /**
   * @return a new traverser with the single-step handlers of all grammars set
   */
  public static DateLiteralsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected DateLiteralsTraverser _singleStepTraverser() {
    DateLiteralsTraverserImplementation t = new DateLiteralsTraverserImplementation();
    t.setDateLiteralsHandler(new DateLiteralsSingleStepHandler());
    t.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    t.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    t.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return t;
  }

  public static IDateLiteralsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IDateLiteralsGlobalScope _globalScope() {
    if(dateLiteralsGlobalScope == null) {
      dateLiteralsGlobalScope = new DateLiteralsGlobalScope();
    }
    return dateLiteralsGlobalScope;
  }

  public static IDateLiteralsArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }

  protected IDateLiteralsArtifactScope _artifactScope(){
    return new DateLiteralsArtifactScope();
  }

  public static IDateLiteralsScope scope(){
    return getMill()._scope();
  }

  protected IDateLiteralsScope _scope(){
    return new DateLiteralsScope();
  }

  public static DateLiteralsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected DateLiteralsScopesGenitor _scopesGenitor() {
    return new DateLiteralsScopesGenitor();
  }

  public static DateLiteralsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected DateLiteralsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new DateLiteralsScopesGenitorDelegator();
  }

  // Builders inherited from MCCommonLiterals, delegated to its mill

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static void initMe(DateLiteralsMill a){
    if(mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times " +
          "- Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = a;
  }

  // Resets the DateLiteralsMill and (inherited) sub-millies
  public static void reset(){
    mill = null;
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  public static DateLiteralsMillState getState() {
    DateLiteralsMillState state = new DateLiteralsMillState();
    state.mill = mill;
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }

  public static void setState(DateLiteralsMillState state) {
    mill = state.mill;
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
