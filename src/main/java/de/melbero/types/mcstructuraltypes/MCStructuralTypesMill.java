package de.melbero.types.mcstructuraltypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mcstructuraltypes._auxiliary.MCBasicTypesMillForMCStructuralTypes;
import de.melbero.types.mcstructuraltypes._auxiliary.MCBasicsMillForMCStructuralTypes;
import de.melbero.types.mcstructuraltypes._prettyprint.MCStructuralTypesFullPrettyPrinter;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesScopesGenitor;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesScopesGenitorDelegator;
import de.melbero.types.mcstructuraltypes._util.IMCStructuralTypesTypeDispatcher;
import de.melbero.types.mcstructuraltypes._util.MCStructuralTypesTypeDispatcher;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesInheritanceHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesSingleStepHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@SuppressWarnings("unused")
@Generated("melbero")
public class MCStructuralTypesMill {

  protected static MCStructuralTypesMill mill;

  protected MCStructuralTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCStructuralTypesTypeDispatcher typeDispatcher;
  
  protected IMCStructuralTypesGlobalScope mCStructuralTypesGlobalScope;

  protected MCStructuralTypesMill() {
  }

  public static MCStructuralTypesMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCStructuralTypesMill was used before initialization. "
          + "This access is deprecated!");
      mill = new MCStructuralTypesMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCStructuralTypesMill();
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCStructuralTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCStructuralTypes());
  }

  public static de.melbero.types.mcstructuraltypes._ast.ASTMCUnionTypeBuilder mCUnionTypeBuilder() {
    return getMill()._mCUnionTypeBuilder();
  }

  protected de.melbero.types.mcstructuraltypes._ast.ASTMCUnionTypeBuilder _mCUnionTypeBuilder() {
    return new de.melbero.types.mcstructuraltypes._ast.ASTMCUnionTypeBuilder();
  }

  public static de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionTypeBuilder mCIntersectionTypeBuilder() {
    return getMill()._mCIntersectionTypeBuilder();
  }

  protected de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionTypeBuilder _mCIntersectionTypeBuilder() {
    return new de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionTypeBuilder();
  }

  public static de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder mCTupleTypeBuilder() {
    return getMill()._mCTupleTypeBuilder();
  }

  protected de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder _mCTupleTypeBuilder() {
    return new de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder();
  }

  public static de.melbero.types.mcstructuraltypes._ast.ASTMCBracketTypeBuilder mCBracketTypeBuilder() {
    return getMill()._mCBracketTypeBuilder();
  }

  protected de.melbero.types.mcstructuraltypes._ast.ASTMCBracketTypeBuilder _mCBracketTypeBuilder() {
    return new de.melbero.types.mcstructuraltypes._ast.ASTMCBracketTypeBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCStructuralTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);

    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * @deprecated This method will be removed!
   */
  @Deprecated(forRemoval = true)
  public static IMCStructuralTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * @deprecated This method will be removed!
   * @see #typeDispatcher()
   */
  @Deprecated(forRemoval = true)
  protected IMCStructuralTypesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCStructuralTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCStructuralTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCStructuralTypesTraverser _traverser() {
    return new MCStructuralTypesTraverserImplementation();
  }

  public static MCStructuralTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCStructuralTypesTraverser _inheritanceTraverser() {
    MCStructuralTypesTraverserImplementation traverser = new MCStructuralTypesTraverserImplementation();
    traverser.setMCStructuralTypesHandler(new MCStructuralTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static MCStructuralTypesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCStructuralTypesTraverser _singleStepTraverser() {
    MCStructuralTypesTraverserImplementation traverser = new MCStructuralTypesTraverserImplementation();
    traverser.setMCStructuralTypesHandler(new MCStructuralTypesSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser;
  }
  
  public static IMCStructuralTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCStructuralTypesGlobalScope _globalScope() {
    if(mCStructuralTypesGlobalScope == null) {
      mCStructuralTypesGlobalScope = new MCStructuralTypesGlobalScope();
    }
    return mCStructuralTypesGlobalScope;
  }

  public static IMCStructuralTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCStructuralTypesArtifactScope _artifactScope() {
   return new MCStructuralTypesArtifactScope();
  }

  public static IMCStructuralTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCStructuralTypesScope _scope() {
    return new MCStructuralTypesScope();
  }

  public static MCStructuralTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCStructuralTypesScopesGenitor _scopesGenitor() {
    return new MCStructuralTypesScopesGenitor();
  }

  public static MCStructuralTypesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCStructuralTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCStructuralTypesScopesGenitorDelegator();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }


  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static void initMe(MCStructuralTypesMill newMill) {
    if (mill != null) {
    Log.debug("0x70002: Warning: This mill is being initialized multiple times - " +
        "Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * This method resets all Mills (incl. Super Grammars')
   */
  public static void reset() {
    mill = null;
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

  /**
   * This method prepares a new {@link MCStructuralTypesMillState}
   */
  public static MCStructuralTypesMillState getState() {
    MCStructuralTypesMillState state = new MCStructuralTypesMillState();
    state.mill = mill;
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    return state;
  }

  /**
   * This method uses the passed in {@link MCStructuralTypesMillState} by reinitializing
   * all static Mills to the state parameter
   */
  public static void setState(MCStructuralTypesMillState state) {
    mill = state.mill;
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
  }
}
