package de.melbero.types.mccomponenttypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentTypeBuilder;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentTypeBuilder;
import de.melbero.types.mccomponenttypes._auxiliary.MCBasicTypesMillForMCComponentTypes;
import de.melbero.types.mccomponenttypes._auxiliary.MCBasicsMillForMCComponentTypes;
import de.melbero.types.mccomponenttypes._auxiliary.MCCollectionTypesMillForMCComponentTypes;
import de.melbero.types.mccomponenttypes._auxiliary.MCSimpleGenericTypesMillForMCComponentTypes;
import de.melbero.types.mccomponenttypes._prettyprint.MCComponentTypesFullPrettyPrinter;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mccomponenttypes._symboltable.MCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.MCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.MCComponentTypesScope;
import de.melbero.types.mccomponenttypes._symboltable.MCComponentTypesScopesGenitor;
import de.melbero.types.mccomponenttypes._symboltable.MCComponentTypesScopesGenitorDelegator;
import de.melbero.types.mccomponenttypes._util.IMCComponentTypesTypeDispatcher;
import de.melbero.types.mccomponenttypes._util.MCComponentTypesTypeDispatcher;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesInheritanceHandler;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesSingleStepHandler;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverserImplementation;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class MCComponentTypesMill {
  
  protected static MCComponentTypesMill mill;

  protected MCComponentTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCComponentTypesTypeDispatcher typeDispatcher;

  protected MCComponentTypesMill() { }

  protected IMCComponentTypesGlobalScope mCComponentTypesGlobalScope;

  /**
   * The Mill is a Singleton. This method is the global access point.
   */
  public static MCComponentTypesMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCComponentTypesMill was used before initialization." +
          " This access is deprecated!");
      mill = new MCComponentTypesMill();
    }
    return mill;
  }

  /**
   * Initialize the Mill
   */
  public static void init() {
    mill = new MCComponentTypesMill();
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCComponentTypes());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCComponentTypes());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCComponentTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCComponentTypes());
  }

  /**
   * Builder Methods
   */
  public static ASTMCQualifiedComponentTypeBuilder mCQualifiedComponentTypeBuilder() {
    return getMill()._mCQualifiedComponentTypeBuilder();
  }

  protected ASTMCQualifiedComponentTypeBuilder _mCQualifiedComponentTypeBuilder() {
    return new ASTMCQualifiedComponentTypeBuilder();
  }

  public static ASTMCGenericComponentTypeBuilder mCGenericComponentTypeBuilder() {
    return getMill()._mCGenericComponentTypeBuilder();
  }

  protected ASTMCGenericComponentTypeBuilder _mCGenericComponentTypeBuilder() {
    return new ASTMCGenericComponentTypeBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCComponentTypesFullPrettyPrinter(new IndentPrinter(),
          false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCComponentTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCComponentTypesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCComponentTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }


  /**
   * traverser
   */

  /**
   * Create a new traverser, initializes all traversers
   */
  public static MCComponentTypesTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * factory method for traverser
   */
  protected MCComponentTypesTraverser _traverser() {
    return new MCComponentTypesTraverserImplementation();
  }

  /**
   * Create a new inheritance traverser, initializes it with inheritance visitors
   */
  public static MCComponentTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * factory method for inheritanceTraverser
   */
  protected MCComponentTypesTraverser _inheritanceTraverser() {
    MCComponentTypesTraverserImplementation traverser = new MCComponentTypesTraverserImplementation();

    traverser.setMCComponentTypesHandler(new MCComponentTypesInheritanceHandler());

    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());

    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());

    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());

    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser ;
  }

  /**
   * Create a new singleStepTraverser, initializes it with singleStep visitors
   */
  public static MCComponentTypesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  /**
   * factory method for SingleStepTraverser
   */
  protected MCComponentTypesTraverser _singleStepTraverser() {
    MCComponentTypesTraverserImplementation traverser = new MCComponentTypesTraverserImplementation();

    traverser.setMCComponentTypesHandler(new MCComponentTypesSingleStepHandler());

    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());

    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());

    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());

    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser ;
  }

  /**
   * This method returns the global scope of the Mill
   */
  public static IMCComponentTypesGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  protected IMCComponentTypesGlobalScope _globalScope(){
    if(mCComponentTypesGlobalScope == null) {
      mCComponentTypesGlobalScope = new MCComponentTypesGlobalScope();
    }
    return mCComponentTypesGlobalScope ;
  }

  /**
     * Factory methods of the Scope Infrastructure
     */
  public static IMCComponentTypesArtifactScope artifactScope(){
        return getMill()._artifactScope();
    }

  protected IMCComponentTypesArtifactScope _artifactScope(){
        return new MCComponentTypesArtifactScope();
    }

  public static IMCComponentTypesScope scope(){
    return getMill()._scope();
  }

  protected IMCComponentTypesScope _scope(){
    return new MCComponentTypesScope();
  }

  /**
   * Factory methods of the scopes genitor
   */
  public static MCComponentTypesScopesGenitor scopesGenitor(){
    return getMill()._scopesGenitor();
  }

  protected MCComponentTypesScopesGenitor _scopesGenitor(){
    return new MCComponentTypesScopesGenitor();
  }

  public static MCComponentTypesScopesGenitorDelegator scopesGenitorDelegator(){
    return getMill()._scopesGenitorDelegator();
  }

  protected MCComponentTypesScopesGenitorDelegator _scopesGenitorDelegator(){
    return new MCComponentTypesScopesGenitorDelegator();
  }

  /**
   * Builder Methods of Super Grammars
   */
  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  // melbero internal code, do not use in general models
  public static void initMe(MCComponentTypesMill a){
    if(mill != null)
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0x70002");
    mill = a;
  }

  // melbero internal code, do not use in general models
  public static void reset() {
    mill = null;
    MCSimpleGenericTypesMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

  // melbero internal code, do not use in general models
  public static MCComponentTypesMillState getState(){
    MCComponentTypesMillState state = new MCComponentTypesMillState();
    state.mill = mill;
    state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    return state;
  }

  // melbero internal code, do not use in general models
  public static void setState(MCComponentTypesMillState state){
    mill = state.mill;
    MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
    MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
  }
}
