package de.melbero.types.mcsimplegenerictypes;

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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCBasicTypesMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCBasicsMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCCollectionTypesMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesFullPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitorDelegator;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class MCSimpleGenericTypesMill{

  protected static MCSimpleGenericTypesMill mill;

  protected MCSimpleGenericTypesFullPrettyPrinter fullPrettyPrinter;
  protected IMCSimpleGenericTypesTypeDispatcher typeDispatcher;
  protected IMCSimpleGenericTypesGlobalScope mCSimpleGenericTypesGlobalScope;

  protected MCSimpleGenericTypesMill(){}

  public static MCSimpleGenericTypesMill getMill(){
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCSimpleGenericTypesMill was used before initialization. "
        + "This access is deprecated!");
      mill = new MCSimpleGenericTypesMill();
    }
    return mill;
  }

  public static void init(){
    mill = new MCSimpleGenericTypesMill();
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCSimpleGenericTypes());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCSimpleGenericTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCSimpleGenericTypes());
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder(){
    return getMill()._mCBasicGenericTypeBuilder();
  }

  protected ASTMCBasicGenericTypeBuilder _mCBasicGenericTypeBuilder(){
    return new ASTMCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder(){
    return getMill()._mCCustomTypeArgumentBuilder();
  }

  protected ASTMCCustomTypeArgumentBuilder _mCCustomTypeArgumentBuilder(){
    return new ASTMCCustomTypeArgumentBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean printComments){
    return getMill()._prettyPrint(ast,printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments){
    if(fullPrettyPrinter == null){
      fullPrettyPrinter = new MCSimpleGenericTypesFullPrettyPrinter(new IndentPrinter(),false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  @Deprecated(forRemoval = true)
  public static IMCSimpleGenericTypesTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCSimpleGenericTypesTypeDispatcher _typeDispatcher(){
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCSimpleGenericTypesTraverser traverser(){
    return getMill()._traverser();
  }

  protected MCSimpleGenericTypesTraverser _traverser(){
    return new MCSimpleGenericTypesTraverserImplementation();
  }

  public static MCSimpleGenericTypesTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser(){
    MCSimpleGenericTypesTraverserImplementation traverser = new MCSimpleGenericTypesTraverserImplementation();
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static MCSimpleGenericTypesTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected MCSimpleGenericTypesTraverser _singleStepTraverser(){
    MCSimpleGenericTypesTraverserImplementation traverser = new MCSimpleGenericTypesTraverserImplementation();
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser;
  }

  public static IMCSimpleGenericTypesGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  protected IMCSimpleGenericTypesGlobalScope _globalScope(){
    if (mCSimpleGenericTypesGlobalScope == null) {
      mCSimpleGenericTypesGlobalScope = new MCSimpleGenericTypesGlobalScope();
    }
    return mCSimpleGenericTypesGlobalScope;
  }

  public static IMCSimpleGenericTypesArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }

  protected IMCSimpleGenericTypesArtifactScope _artifactScope(){
    return new MCSimpleGenericTypesArtifactScope();
  }

  public static IMCSimpleGenericTypesScope scope(){
    return getMill()._scope();
  }

  protected IMCSimpleGenericTypesScope _scope(){
    return new MCSimpleGenericTypesScope();
  }

  public static MCSimpleGenericTypesScopesGenitor scopesGenitor(){
    return getMill()._scopesGenitor();
  }

  protected MCSimpleGenericTypesScopesGenitor _scopesGenitor(){
    return new MCSimpleGenericTypesScopesGenitor();
  }

  public static MCSimpleGenericTypesScopesGenitorDelegator scopesGenitorDelegator(){
    return getMill()._scopesGenitorDelegator();
  }

  protected MCSimpleGenericTypesScopesGenitorDelegator _scopesGenitorDelegator(){
    return new MCSimpleGenericTypesScopesGenitorDelegator();
  }

  // MILL FOR MCCollectionTypes

  public static  ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static  ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static  ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static  ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static  ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static  ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  // MILL FOR MCBasicTypes

  public static  ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static  ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static  ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }
  public static  ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }
  public static  ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static  ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static  ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static void initMe (MCSimpleGenericTypesMill a){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "
          + "Ensure to reset Mills after tests/tools/etc.",
        "Mill0x70002");
    }
    mill = a;
  }

  /**
   * Re-initializes the globally accessible Mills, such that they behave identically
   * to what they would after (re-)loading this class.
   * All currently active scopes are discarded.
   */
  public static void reset(){
    mill = null;
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

  /**
   * Returns the state of this mill together with the mills it relies on.
   */
  public static MCSimpleGenericTypesMillState getState() {
    MCSimpleGenericTypesMillState state = new MCSimpleGenericTypesMillState();
    state.mill = mill;
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    return state;
  }

  /**
   * Sets the state of this mill together with the mills it relies on.
   * Only use a state, the mill previously produced.
   */
  public static void setState(MCSimpleGenericTypesMillState state) {
    mill = state.mill;
    MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
  }
}
