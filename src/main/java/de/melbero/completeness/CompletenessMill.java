package de.melbero.completeness;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.completeness._ast.ASTCompletenessBuilder;
import de.melbero.completeness._prettyprint.CompletenessFullPrettyPrinter;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.completeness._symboltable.CompletenessArtifactScope;
import de.melbero.completeness._symboltable.CompletenessGlobalScope;
import de.melbero.completeness._symboltable.CompletenessScope;
import de.melbero.completeness._symboltable.CompletenessScopesGenitor;
import de.melbero.completeness._symboltable.CompletenessScopesGenitorDelegator;
import de.melbero.completeness._util.ICompletenessTypeDispatcher;
import de.melbero.completeness._util.CompletenessTypeDispatcher;
import de.melbero.completeness._visitor.CompletenessInheritanceHandler;
import de.melbero.completeness._visitor.CompletenessSingleStepHandler;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.completeness._visitor.CompletenessTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class CompletenessMill {

  /**
   * This mill is used as the implementation for all common static methods.
   * It is used as a real object behind the facade and requires initialization.
   */
  protected static CompletenessMill mill;

  protected CompletenessFullPrettyPrinter fullPrettyPrinter;

  protected ICompletenessTypeDispatcher typeDispatcher;

  protected ICompletenessGlobalScope completenessGlobalScope;

  protected CompletenessMill() {
  }

  /**
   * @return the mill object to be used as the implementation behind the facade
   */
  public static CompletenessMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The CompletenessMill was used before initialization. "
          +  "This access is deprecated!");
      mill = new CompletenessMill();
    }
    return mill;
  }

  /**
   * initializes the mill, must be done before using the facade
   */
  public static void init() {
    mill = new CompletenessMill();
  }

  /**
   * Builder methods
   */
  public static ASTCompletenessBuilder completenessBuilder() {
    return getMill()._completenessBuilder();
  }

  protected ASTCompletenessBuilder _completenessBuilder() {
    return new ASTCompletenessBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new CompletenessFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  @Deprecated(forRemoval = true)
  public static ICompletenessTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ICompletenessTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CompletenessTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static CompletenessTraverser traverser(){
    return getMill()._traverser();
  }

  protected CompletenessTraverser _traverser(){
    return new CompletenessTraverserImplementation();
  }

  public static CompletenessTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected CompletenessTraverser _inheritanceTraverser(){
    CompletenessTraverserImplementation traverser = new CompletenessTraverserImplementation();

    CompletenessInheritanceHandler handler = new CompletenessInheritanceHandler();
    traverser.setCompletenessHandler(handler);


    return traverser;
  }

  public static CompletenessTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected CompletenessTraverser _singleStepTraverser(){
    CompletenessTraverserImplementation traverser = new CompletenessTraverserImplementation();

    CompletenessSingleStepHandler handler = new CompletenessSingleStepHandler();
    traverser.setCompletenessHandler(handler);


    return traverser;
  }


  /**
   * Methods to create symbol scopes.
   */
  public static ICompletenessGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ICompletenessGlobalScope _globalScope() {
    if (completenessGlobalScope == null) {
       completenessGlobalScope = new CompletenessGlobalScope();
    }
    return completenessGlobalScope;
  }

  public static ICompletenessArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ICompletenessArtifactScope _artifactScope() {
    return new CompletenessArtifactScope();
  }

  public static ICompletenessScope scope() {
    return getMill()._scope();
  }

  protected ICompletenessScope _scope() {
    return new CompletenessScope();
  }

  /**
   * @return a new CompletenessScopesGenitor
   */
  public static CompletenessScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected CompletenessScopesGenitor _scopesGenitor() {
    return new CompletenessScopesGenitor();
  }

  /**
   * @return a new CompletenessScopesGenitorDelegator
   */
  public static CompletenessScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected CompletenessScopesGenitorDelegator _scopesGenitorDelegator() {
    return new CompletenessScopesGenitorDelegator();
  }

  /**
   * sets the given mill as the implementation behind the facade
   */
  public static void initMe (CompletenessMill a){
    if (null != mill) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "
        + "Ensure to reset Mills after tests/tools/etc.", "Mill" + "0x70002");
    }
    mill = a;
  }

  public static void reset() {
    mill = null;
  }

  public static CompletenessMillState getState(){
    CompletenessMillState state = new CompletenessMillState();
    state.mill = mill;
    return state;
  }

  public static void setState(CompletenessMillState state) {
    mill = state.mill;
  }


}

