package de.melbero.statements.mclowlevelstatements;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatementBuilder;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelBuilder;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatementBuilder;
import de.melbero.statements.mclowlevelstatements._auxiliary.MCBasicsMillForMCLowLevelStatements;
import de.melbero.statements.mclowlevelstatements._auxiliary.MCStatementsBasisMillForMCLowLevelStatements;
import de.melbero.statements.mclowlevelstatements._prettyprint.MCLowLevelStatementsFullPrettyPrinter;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolBuilder;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolSurrogateBuilder;
import de.melbero.statements.mclowlevelstatements._symboltable.MCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.MCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.MCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.MCLowLevelStatementsScopesGenitor;
import de.melbero.statements.mclowlevelstatements._symboltable.MCLowLevelStatementsScopesGenitorDelegator;
import de.melbero.statements.mclowlevelstatements._util.IMCLowLevelStatementsTypeDispatcher;
import de.melbero.statements.mclowlevelstatements._util.MCLowLevelStatementsTypeDispatcher;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsInheritanceHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsSingleStepHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class MCLowLevelStatementsMill {

  protected static MCLowLevelStatementsMill mill;

  protected MCLowLevelStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCLowLevelStatementsTypeDispatcher typeDispatcher;

  protected IMCLowLevelStatementsGlobalScope mCLowLevelStatementsGlobalScope;

  protected MCLowLevelStatementsMill(){
  }

  public static MCLowLevelStatementsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCLowLevelStatementsMill was used before initialization. This access is deprecated!");
      mill = new MCLowLevelStatementsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCLowLevelStatementsMill();

    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCLowLevelStatements());
    de.melbero.mcbasics.MCBasicsMill.initMe(new MCBasicsMillForMCLowLevelStatements());

  }

  public static ASTLabelledBreakStatementBuilder labelledBreakStatementBuilder(){
    return getMill()._labelledBreakStatementBuilder();
  }

  protected ASTLabelledBreakStatementBuilder _labelledBreakStatementBuilder(){
    return new ASTLabelledBreakStatementBuilder();
  }

  public static ASTContinueStatementBuilder continueStatementBuilder(){
    return getMill()._continueStatementBuilder();
  }

  protected ASTContinueStatementBuilder _continueStatementBuilder(){
    return new ASTContinueStatementBuilder();
  }

  public static ASTLabelBuilder labelBuilder(){
    return getMill()._labelBuilder();
  }

  protected ASTLabelBuilder _labelBuilder(){
    return new ASTLabelBuilder();
  }

  public static LabelSymbolBuilder labelSymbolBuilder(){
    return getMill()._labelSymbolBuilder();
  }

  protected LabelSymbolBuilder _labelSymbolBuilder(){
    return new LabelSymbolBuilder();
  }

  public static LabelSymbolSurrogateBuilder labelSymbolSurrogateBuilder(){
    return getMill()._labelSymbolSurrogateBuilder();
  }

  protected LabelSymbolSurrogateBuilder _labelSymbolSurrogateBuilder(){
    return new LabelSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments){
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    if(this.fullPrettyPrinter == null){
      this.fullPrettyPrinter = new MCLowLevelStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCLowLevelStatementsTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCLowLevelStatementsTypeDispatcher _typeDispatcher(){
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCLowLevelStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCLowLevelStatementsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCLowLevelStatementsTraverser _traverser() {
    return new MCLowLevelStatementsTraverserImplementation();
  }

  public static MCLowLevelStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCLowLevelStatementsTraverser _inheritanceTraverser() {
    MCLowLevelStatementsTraverserImplementation t = new MCLowLevelStatementsTraverserImplementation();
    t.setMCLowLevelStatementsHandler(new MCLowLevelStatementsInheritanceHandler());
    t.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    t.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return t;
  }

  public static MCLowLevelStatementsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCLowLevelStatementsTraverser _singleStepTraverser() {
    MCLowLevelStatementsTraverserImplementation t = new MCLowLevelStatementsTraverserImplementation();
    t.setMCLowLevelStatementsHandler(new MCLowLevelStatementsSingleStepHandler());
    t.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    t.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return t;
  }

  public static IMCLowLevelStatementsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCLowLevelStatementsGlobalScope _globalScope() {
    if(mCLowLevelStatementsGlobalScope == null) {
      mCLowLevelStatementsGlobalScope = new MCLowLevelStatementsGlobalScope();
    }
    return mCLowLevelStatementsGlobalScope;
  }

  public static IMCLowLevelStatementsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCLowLevelStatementsArtifactScope _artifactScope() {
    return new MCLowLevelStatementsArtifactScope();
  }

   public static IMCLowLevelStatementsScope scope() {
    return getMill()._scope();
  }

  protected IMCLowLevelStatementsScope _scope() {
    return new MCLowLevelStatementsScope();
  }

  public static MCLowLevelStatementsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCLowLevelStatementsScopesGenitor _scopesGenitor() {
    return new MCLowLevelStatementsScopesGenitor();
  }

  public static MCLowLevelStatementsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCLowLevelStatementsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCLowLevelStatementsScopesGenitorDelegator();
  }

  public static void initMe (MCLowLevelStatementsMill instance){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = instance;
  }

  /**
  * consequently resets the globals of all Mills.
  */
  public static void reset() {
    mill = null;
    // reset also inherited Mills
    MCStatementsBasisMill.reset();
    MCBasicsMill.reset();
  }

  /**
   * Keep the state of all mills (i.e. Singleton) in one instance.
   */
  public static MCLowLevelStatementsMillState getState(){
    MCLowLevelStatementsMillState state = new MCLowLevelStatementsMillState();
    state.mill = mill;
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();

    return state;
  }

  public static void setState(MCLowLevelStatementsMillState state){
    mill = state.mill;
    MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
  }
}
