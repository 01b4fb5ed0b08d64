package de.melbero.literals.mcliteralsbasis;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFullPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitorDelegator;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class MCLiteralsBasisMill {

  /**
   * This mill is used as the implementation for all common static methods.
   * It is used as a real object behind the facade and requires initialization.
   */
  protected static MCLiteralsBasisMill mill;

  protected MCLiteralsBasisFullPrettyPrinter fullPrettyPrinter;

  protected IMCLiteralsBasisTypeDispatcher typeDispatcher;

  protected IMCLiteralsBasisGlobalScope mCLiteralsBasisGlobalScope;

  protected MCLiteralsBasisMill() {
  }

  /**
   * @return the mill object to be used as the implementation behind the facade
   */
  public static MCLiteralsBasisMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCLiteralsBasisMill was used before initialization. "
          +  "This access is deprecated!");
      mill = new MCLiteralsBasisMill();
    }
    return mill;
  }

  /**
   * initializes the mill, must be done before using the facade
   */
  public static void init() {
    mill = new MCLiteralsBasisMill();
  }

  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCLiteralsBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  @Deprecated(forRemoval = true)
  public static IMCLiteralsBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCLiteralsBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCLiteralsBasisTraverser traverser(){
    return getMill()._traverser();
  }

  protected MCLiteralsBasisTraverser _traverser(){
    return new MCLiteralsBasisTraverserImplementation();
  }

  public static MCLiteralsBasisTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser(){
    MCLiteralsBasisTraverserImplementation traverser = new MCLiteralsBasisTraverserImplementation();

    MCLiteralsBasisInheritanceHandler handler = new MCLiteralsBasisInheritanceHandler();
    traverser.setMCLiteralsBasisHandler(handler);


    return traverser;
  }

  public static MCLiteralsBasisTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected MCLiteralsBasisTraverser _singleStepTraverser(){
    MCLiteralsBasisTraverserImplementation traverser = new MCLiteralsBasisTraverserImplementation();

    MCLiteralsBasisSingleStepHandler handler = new MCLiteralsBasisSingleStepHandler();
    traverser.setMCLiteralsBasisHandler(handler);


    return traverser;
  }


  /**
   * Methods to create symbol scopes.
   */
  public static IMCLiteralsBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCLiteralsBasisGlobalScope _globalScope() {
    if (mCLiteralsBasisGlobalScope == null) {
       mCLiteralsBasisGlobalScope = new MCLiteralsBasisGlobalScope();
    }
    return mCLiteralsBasisGlobalScope;
  }

  public static IMCLiteralsBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return new MCLiteralsBasisArtifactScope();
  }

  public static IMCLiteralsBasisScope scope() {
    return getMill()._scope();
  }

  protected IMCLiteralsBasisScope _scope() {
    return new MCLiteralsBasisScope();
  }

  /**
   * Methods to create symbol table delegators.
   */
  public static MCLiteralsBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCLiteralsBasisScopesGenitor _scopesGenitor() {
    return new MCLiteralsBasisScopesGenitor();
  }

  public static MCLiteralsBasisScopesGenitorDelegator scopesGenitorDelegator(){
    return getMill()._scopesGenitorDelegator();
  }

  protected MCLiteralsBasisScopesGenitorDelegator _scopesGenitorDelegator(){
    return new MCLiteralsBasisScopesGenitorDelegator();
  }

  /**
   * sets the given mill as the implementation behind the facade
   */
  public static void initMe (MCLiteralsBasisMill a){
    if (null != mill) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "
        + "Ensure to reset Mills after tests/tools/etc.", "Mill" + "0x70002");
    }
    mill = a;
  }

  public static void reset() {
    mill = null;
  }

  public static MCLiteralsBasisMillState getState(){
    MCLiteralsBasisMillState state = new MCLiteralsBasisMillState();
    state.mill = mill;
    return state;
  }

  public static void setState(MCLiteralsBasisMillState state) {
    mill = state.mill;
  }


}
