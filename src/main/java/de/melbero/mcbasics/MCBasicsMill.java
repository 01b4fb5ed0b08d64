package de.melbero.mcbasics;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFullPrettyPrinter;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._symboltable.MCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.MCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.MCBasicsScope;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class MCBasicsMill {

  /**
   * This mill is used as the implementation for all common static methods.
   * It is used as a real object behind the facade and requires initialization.
   */
  protected static MCBasicsMill mill;

  protected MCBasicsFullPrettyPrinter fullPrettyPrinter;

  protected IMCBasicsTypeDispatcher typeDispatcher;

  protected IMCBasicsGlobalScope mCBasicsGlobalScope;

  protected MCBasicsMill() {
  }

  /**
   * @return the mill object to be used as the implementation behind the facade
   */
  public static MCBasicsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCBasicsMill was used before initialization. "
          +  "This access is deprecated!");
      mill = new MCBasicsMill();
    }
    return mill;
  }

  /**
   * initializes the mill, must be done before using the facade
   */
  public static void init() {
    mill = new MCBasicsMill();
  }

  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCBasicsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  @Deprecated(forRemoval = true)
  public static IMCBasicsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCBasicsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCBasicsTraverser traverser(){
    return getMill()._traverser();
  }

  protected MCBasicsTraverser _traverser(){
    return new MCBasicsTraverserImplementation();
  }

  public static MCBasicsTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser(){
    MCBasicsTraverserImplementation traverser = new MCBasicsTraverserImplementation();

    MCBasicsInheritanceHandler handler = new MCBasicsInheritanceHandler();
    traverser.setMCBasicsHandler(handler);


    return traverser;
  }

  public static MCBasicsTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected MCBasicsTraverser _singleStepTraverser(){
    MCBasicsTraverserImplementation traverser = new MCBasicsTraverserImplementation();

    MCBasicsSingleStepHandler handler = new MCBasicsSingleStepHandler();
    traverser.setMCBasicsHandler(handler);


    return traverser;
  }


  /**
   * Methods to create symbol scopes.
   */
  public static IMCBasicsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCBasicsGlobalScope _globalScope() {
    if (mCBasicsGlobalScope == null) {
       mCBasicsGlobalScope = new MCBasicsGlobalScope();
    }
    return mCBasicsGlobalScope;
  }

  public static IMCBasicsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCBasicsArtifactScope _artifactScope() {
    return new MCBasicsArtifactScope();
  }

  public static IMCBasicsScope scope() {
    return getMill()._scope();
  }

  protected IMCBasicsScope _scope() {
    return new MCBasicsScope();
  }

  /**
   * sets the given mill as the implementation behind the facade
   */
  public static void initMe (MCBasicsMill a){
    if (null != mill) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "
        + "Ensure to reset Mills after tests/tools/etc.", "Mill" + "0x70002");
    }
    mill = a;
  }

  public static void reset() {
    mill = null;
  }

  public static MCBasicsMillState getState(){
    MCBasicsMillState state = new MCBasicsMillState();
    state.mill = mill;
    return state;
  }

  public static void setState(MCBasicsMillState state) {
    mill = state.mill;
  }


}
