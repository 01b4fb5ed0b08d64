package de.melbero.types.mcfunctiontypes;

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
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypesBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._auxiliary.MCBasicTypesMillForMCFunctionTypes;
import de.melbero.types.mcfunctiontypes._auxiliary.MCBasicsMillForMCFunctionTypes;
import de.melbero.types.mcfunctiontypes._prettyprint.MCFunctionTypesFullPrettyPrinter;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesScopesGenitor;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesScopesGenitorDelegator;
import de.melbero.types.mcfunctiontypes._util.IMCFunctionTypesTypeDispatcher;
import de.melbero.types.mcfunctiontypes._util.MCFunctionTypesTypeDispatcher;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesInheritanceHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesSingleStepHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class MCFunctionTypesMill {

  protected static MCFunctionTypesMill mill;

  protected MCFunctionTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCFunctionTypesTypeDispatcher   typeDispatcher;

  protected IMCFunctionTypesGlobalScope      mCFunctionTypesGlobalScope;

  protected MCFunctionTypesMill() {
  }

  public static MCFunctionTypesMill getMill() {
    if (mill == null) {
      System.err.println(
          "0x70001: Warning: The MCFunctionTypesMill was used before initialization. This access is deprecated!");
      mill = new MCFunctionTypesMill();
    }

    return mill;
  }

  public static void init() {
    mill = new MCFunctionTypesMill();
    // Initialize other sub/super languages
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCFunctionTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCFunctionTypes());
  }

  public static ASTMCFunctionParTypesBuilder mCFunctionParTypesBuilder() {
    return getMill()._mCFunctionParTypesBuilder();
  }

  protected ASTMCFunctionParTypesBuilder _mCFunctionParTypesBuilder() {
    return new ASTMCFunctionParTypesBuilder();
  }

  public static ASTMCFunctionTypeBuilder mCFunctionTypeBuilder() {
    return getMill()._mCFunctionTypeBuilder();
  }

  protected ASTMCFunctionTypeBuilder _mCFunctionTypeBuilder() {
    return new ASTMCFunctionTypeBuilder();
  }

  public static ASTMCUnaryFunctionTypeBuilder mCUnaryFunctionTypeBuilder() {
    return getMill()._mCUnaryFunctionTypeBuilder();
  }

  protected ASTMCUnaryFunctionTypeBuilder _mCUnaryFunctionTypeBuilder() {
    return new ASTMCUnaryFunctionTypeBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCFunctionTypesFullPrettyPrinter(
          new IndentPrinter(), false);
    }

    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCFunctionTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCFunctionTypesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCFunctionTypesTypeDispatcher();
    }

    return getMill().typeDispatcher;
  }

  public static MCFunctionTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCFunctionTypesTraverser _traverser() {
    return new MCFunctionTypesTraverserImplementation();
  }

  public static MCFunctionTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCFunctionTypesTraverser _inheritanceTraverser() {
    MCFunctionTypesTraverserImplementation traverser = new MCFunctionTypesTraverserImplementation();
    traverser.setMCFunctionTypesHandler(new MCFunctionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static MCFunctionTypesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCFunctionTypesTraverser _singleStepTraverser() {
    MCFunctionTypesTraverserImplementation traverser = new MCFunctionTypesTraverserImplementation();
    traverser.setMCFunctionTypesHandler(new MCFunctionTypesSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser;
  }

  public static IMCFunctionTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCFunctionTypesGlobalScope _globalScope() {
    if (mCFunctionTypesGlobalScope == null) {
      mCFunctionTypesGlobalScope = new MCFunctionTypesGlobalScope();
    }
    return mCFunctionTypesGlobalScope;
  }

  public static IMCFunctionTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCFunctionTypesArtifactScope _artifactScope() {
    return new MCFunctionTypesArtifactScope();
  }

  public static IMCFunctionTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCFunctionTypesScope _scope() {
    return new MCFunctionTypesScope();
  }

  public static MCFunctionTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCFunctionTypesScopesGenitor _scopesGenitor() {
    return new MCFunctionTypesScopesGenitor();
  }

  public static MCFunctionTypesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCFunctionTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCFunctionTypesScopesGenitorDelegator();
  }

  /**
   * Methods from supergrammar to delegate to MCBasicTypesMill
   */

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /**
   * Initializes the mill with the given instance
   */
  public static void initMe(MCFunctionTypesMill millInstance) {

    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to " +
          "reset Mills after tests/tools/etc.", "Mill0x70002");
    }

    mill = millInstance;
  }

  public static void reset() {
    mill = null;
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

  /**
   * Returns the state of the Mill.
   * Excluded are the local Symbol, Scope instances,
   * but also typeDispatcher.
   */
  public static MCFunctionTypesMillState getState() {
    MCFunctionTypesMillState state = new MCFunctionTypesMillState();
    state.mill = mill;
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    return state;
  }

  /**
   * Explicitly sets the state of the Mill.
   */
  public static void setState(MCFunctionTypesMillState state) {
    mill = state.mill;
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
  }

}
