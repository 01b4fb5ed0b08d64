package de.melbero.types.mcbasictypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._auxiliary.MCBasicsMillForMCBasicTypes;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFullPrettyPrinter;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitorDelegator;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * This Mill allows simplified access to Builders, traversers, scopes
 * and the state concept.
 * <p>
 * There is still only one global state!
 */
@Generated("melbero")
public class MCBasicTypesMill {

  protected static MCBasicTypesMill mill;

  protected MCBasicTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCBasicTypesTypeDispatcher typeDispatcher;

  protected IMCBasicTypesGlobalScope mCBasicTypesGlobalScope;


  protected MCBasicTypesMill(){
  }

  public static MCBasicTypesMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCBasicTypesMill was used before initialization. This access is deprecated!");
      mill = new MCBasicTypesMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill for usage.
   * This internally calls the initMe of the super grammar's Mill.
   */
  public static void init() {
    mill = new MCBasicTypesMill();
    MCBasicsMill.initMe(new MCBasicsMillForMCBasicTypes());
  }

  
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return getMill()._mCQualifiedNameBuilder();
  }

  protected ASTMCQualifiedNameBuilder _mCQualifiedNameBuilder(){
    return new ASTMCQualifiedNameBuilder();
  }
  
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return getMill()._mCPackageDeclarationBuilder();
  }

  protected ASTMCPackageDeclarationBuilder _mCPackageDeclarationBuilder(){
    return new ASTMCPackageDeclarationBuilder();
  }
  
  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return getMill()._mCImportStatementBuilder();
  }

  protected ASTMCImportStatementBuilder _mCImportStatementBuilder(){
    return new ASTMCImportStatementBuilder();
  }
  
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return getMill()._mCPrimitiveTypeBuilder();
  }

  protected ASTMCPrimitiveTypeBuilder _mCPrimitiveTypeBuilder(){
    return new ASTMCPrimitiveTypeBuilder();
  }
  
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return getMill()._mCQualifiedTypeBuilder();
  }

  protected ASTMCQualifiedTypeBuilder _mCQualifiedTypeBuilder(){
    return new ASTMCQualifiedTypeBuilder();
  }
  
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return getMill()._mCReturnTypeBuilder();
  }

  protected ASTMCReturnTypeBuilder _mCReturnTypeBuilder(){
    return new ASTMCReturnTypeBuilder();
  }
  
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return getMill()._mCVoidTypeBuilder();
  }

  protected ASTMCVoidTypeBuilder _mCVoidTypeBuilder(){
    return new ASTMCVoidTypeBuilder();
  }

  /**
   * Pretty-prints the given AST node with the full pretty printer.
   *
   * @param node          The AST node to print
   * @param printComments Whether comments are printed as well
   * @return   The pretty-printed text
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter==null) {
      fullPrettyPrinter = new MCBasicTypesFullPrettyPrinter(new IndentPrinter(), false);
    }

    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Returns the shared instance of the MCBasicTypesTypeDispatcher.
   *
   * @return The TypeDispatcher of the current Mill
   */
  @Deprecated(forRemoval = true)
  public static IMCBasicTypesTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  // lazily creates the dispatcher on the current Mill
  @Deprecated(forRemoval = true)
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCBasicTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }
  
  /**
   * Returns a new instance of the traverser in its default configuration.
   *
   * @return A newly created traverser
   */
  public static MCBasicTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCBasicTypesTraverser _traverser() {
    MCBasicTypesTraverser traverser =
        new MCBasicTypesTraverserImplementation();

    return traverser;
  }
  
  /**
   * Provides an inheritance visitor, which follows "extends" and "implements" paths
   * to visit more fine-grained elements (i.e.
   * subclass-arguments before super classes)
   *
   * @return A newly wired custom inheritance visitor
   */
  public static MCBasicTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    MCBasicTypesTraverserImplementation traverser = new MCBasicTypesTraverserImplementation();
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }
  
  /**
   * Provides a single step visitor, which can be called node by node
   * and does NOT follow "extends" and "implements" paths. Instead, the
   * handlers for the supergrammar are actively included
   *
   * @return A newly wired custom single step visitor
   */
  public static MCBasicTypesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCBasicTypesTraverser _singleStepTraverser() {
    MCBasicTypesTraverserImplementation traverser = new MCBasicTypesTraverserImplementation();
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser;
  }
  
  public static IMCBasicTypesGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  protected IMCBasicTypesGlobalScope _globalScope(){
    if (mCBasicTypesGlobalScope == null) {
      this.mCBasicTypesGlobalScope = new MCBasicTypesGlobalScope();
    }
    return this.mCBasicTypesGlobalScope;
  }
  
  public static IMCBasicTypesArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }

  protected IMCBasicTypesArtifactScope _artifactScope(){
    return new MCBasicTypesArtifactScope();
  }
  
  public static IMCBasicTypesScope scope(){
    return getMill()._scope();
  }

  protected IMCBasicTypesScope _scope(){
    return new MCBasicTypesScope();
  }
  
   
  public static MCBasicTypesScopesGenitor scopesGenitor(){ 
    return getMill()._scopesGenitor(); 
  }

  protected MCBasicTypesScopesGenitor _scopesGenitor(){
    return new MCBasicTypesScopesGenitor();
  }

  
  public static MCBasicTypesScopesGenitorDelegator scopesGenitorDelegator(){
    return getMill()._scopesGenitorDelegator();
  }

  protected MCBasicTypesScopesGenitorDelegator _scopesGenitorDelegator(){
    return new  MCBasicTypesScopesGenitorDelegator();
  }
  

  /**
   * Sets the given Mill as the currently used one.
   * Logs a debug warning if a Mill was already set.
   * <p>
   * Use this method with care!
   */
  public static void initMe(MCBasicTypesMill newMill){
    if (mill != null) {
        Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * Resets this Mill and the super grammar's Mill
   */
  public static void reset(){
    mill = null;
    MCBasicsMill.reset();
  }

  /**
   * Adjusts the currently set Mills to use the given state.
   * The caller is responsible to know what state is needed.
   *
   * @param state The state to be used
   */
  public static void setState(MCBasicTypesMillState state) {
    mill = state.mill;
    MCBasicsMill.initMe(state.mCBasicsMill);
  }

  /**
   * Returns the current state, defined by the currently active Mills.
   *
   * @return The state
   */
  public static MCBasicTypesMillState getState() {
    MCBasicTypesMillState state = new MCBasicTypesMillState();
    state.mill = mill;
    state.mCBasicsMill = MCBasicsMill.getMill();
    return state;
  }
}
