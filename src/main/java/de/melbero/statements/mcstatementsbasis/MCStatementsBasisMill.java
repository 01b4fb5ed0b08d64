package de.melbero.statements.mcstatementsbasis;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFullPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitorDelegator;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class MCStatementsBasisMill {

  /**
   * This mill is used as the implementation for all common static methods.
   * It is used as a real object behind the facade and requires initialization.
   */
  protected static MCStatementsBasisMill mill;

  protected MCStatementsBasisFullPrettyPrinter fullPrettyPrinter;

  protected IMCStatementsBasisTypeDispatcher typeDispatcher;

  protected IMCStatementsBasisGlobalScope mCStatementsBasisGlobalScope;

  protected MCStatementsBasisMill() {
  }

  /**
   * @return the mill object to be used as the implementation behind the facade
   */
  public static MCStatementsBasisMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCStatementsBasisMill was used before initialization. "
          +  "This access is deprecated!");
      mill = new MCStatementsBasisMill();
    }
    return mill;
  }

  /**
   * initializes the mill, must be done before using the facade
   */
  public static void init() {
    mill = new MCStatementsBasisMill();
  }

  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCStatementsBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  @Deprecated(forRemoval = true)
  public static IMCStatementsBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCStatementsBasisTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCStatementsBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCStatementsBasisTraverser traverser(){
    return getMill()._traverser();
  }

  protected MCStatementsBasisTraverser _traverser(){
    return new MCStatementsBasisTraverserImplementation();
  }

  public static MCStatementsBasisTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected MCStatementsBasisTraverser _inheritanceTraverser(){
    MCStatementsBasisTraverserImplementation traverser = new MCStatementsBasisTraverserImplementation();

    MCStatementsBasisInheritanceHandler handler = new MCStatementsBasisInheritanceHandler();
    traverser.setMCStatementsBasisHandler(handler);


    return traverser;
  }

  public static MCStatementsBasisTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected MCStatementsBasisTraverser _singleStepTraverser(){
    MCStatementsBasisTraverserImplementation traverser = new MCStatementsBasisTraverserImplementation();

    MCStatementsBasisSingleStepHandler handler = new MCStatementsBasisSingleStepHandler();
    traverser.setMCStatementsBasisHandler(handler);


    return traverser;
  }


  /**
   * Methods to create symbol scopes.
   */
  public static IMCStatementsBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCStatementsBasisGlobalScope _globalScope() {
    if (mCStatementsBasisGlobalScope == null) {
       mCStatementsBasisGlobalScope = new MCStatementsBasisGlobalScope();
    }
    return mCStatementsBasisGlobalScope;
  }

  public static IMCStatementsBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCStatementsBasisArtifactScope _artifactScope() {
    return new MCStatementsBasisArtifactScope();
  }

  public static IMCStatementsBasisScope scope() {
    return getMill()._scope();
  }

  protected IMCStatementsBasisScope _scope() {
    return new MCStatementsBasisScope();
  }

  /**
   * Methods to create symbol table delegators.
   */
  public static MCStatementsBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCStatementsBasisScopesGenitor _scopesGenitor() {
    return new MCStatementsBasisScopesGenitor();
  }

  public static MCStatementsBasisScopesGenitorDelegator scopesGenitorDelegator(){
    return getMill()._scopesGenitorDelegator();
  }

  protected MCStatementsBasisScopesGenitorDelegator _scopesGenitorDelegator(){
    return new MCStatementsBasisScopesGenitorDelegator();
  }

  /**
   * sets the given mill as the implementation behind the facade
   */
  public static void initMe (MCStatementsBasisMill a){
    if (null != mill) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "
        + "Ensure to reset Mills after tests/tools/etc.", "Mill" + "0x70002");
    }
    mill = a;
  }

  public static void reset() {
    mill = null;
  }

  public static MCStatementsBasisMillState getState(){
    MCStatementsBasisMillState state = new MCStatementsBasisMillState();
    state.mill = mill;
    return state;
  }

  public static void setState(MCStatementsBasisMillState state) {
    mill = state.mill;
  }


}
