package de.melbero.types.mccollectiontypes;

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
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._auxiliary.MCBasicTypesMillForMCCollectionTypes;
import de.melbero.types.mccollectiontypes._auxiliary.MCBasicsMillForMCCollectionTypes;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFullPrettyPrinter;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitorDelegator;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings("unused")
public class MCCollectionTypesMill {

  protected MCCollectionTypesMill() {
  }

  public static MCCollectionTypesMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCCollectionTypesMill was used before initialization. This access is deprecated!");
      mill = new MCCollectionTypesMill();
    }
    return mill;
  }

  protected static MCCollectionTypesMill mill;
  protected MCCollectionTypesFullPrettyPrinter fullPrettyPrinter;
  protected IMCCollectionTypesTypeDispatcher typeDispatcher;
  protected IMCCollectionTypesGlobalScope mCCollectionTypesGlobalScope;

  public static void init() {
    mill = new MCCollectionTypesMill();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new MCBasicTypesMillForMCCollectionTypes());
    de.melbero.mcbasics.MCBasicsMill.initMe(new MCBasicsMillForMCCollectionTypes());
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return getMill()._mCListTypeBuilder();
  }

  protected ASTMCListTypeBuilder _mCListTypeBuilder() {
    return new ASTMCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return getMill()._mCOptionalTypeBuilder();
  }

  protected ASTMCOptionalTypeBuilder _mCOptionalTypeBuilder() {
    return new ASTMCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return getMill()._mCMapTypeBuilder();
  }

  protected ASTMCMapTypeBuilder _mCMapTypeBuilder() {
    return new ASTMCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return getMill()._mCSetTypeBuilder();
  }

  protected ASTMCSetTypeBuilder _mCSetTypeBuilder() {
    return new ASTMCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return getMill()._mCBasicTypeArgumentBuilder();
  }

  protected ASTMCBasicTypeArgumentBuilder _mCBasicTypeArgumentBuilder() {
    return new ASTMCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return getMill()._mCPrimitiveTypeArgumentBuilder();
  }

  protected ASTMCPrimitiveTypeArgumentBuilder _mCPrimitiveTypeArgumentBuilder() {
    return new ASTMCPrimitiveTypeArgumentBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if (fullPrettyPrinter == null ) {
      fullPrettyPrinter = new MCCollectionTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  @Deprecated(forRemoval = true)
  public static IMCCollectionTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCCollectionTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCCollectionTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return new MCCollectionTypesTraverserImplementation();
  }


  /**
   * a different traverser (same visitor-interface),
    * that implements handle- and traverse methods
    * that follow the super-paradigm
    */
  public static MCCollectionTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * a different traverser (same visitor-interface),
    * that implements handle- and traverse methods
    * that follow the super-paradigm
    */
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    MCCollectionTypesTraverserImplementation traverser = new MCCollectionTypesTraverserImplementation();
    
    MCCollectionTypesInheritanceHandler mCCollectionTypesInheritanceHandler = new MCCollectionTypesInheritanceHandler();
    traverser.setMCCollectionTypesHandler(mCCollectionTypesInheritanceHandler);
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    
    return traverser;
  }


  /**
   * a different traverser (same visitor-interface),
    * whose handlers are the single-step handlers
    */
  public static MCCollectionTypesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  /**
   * a different traverser (same visitor-interface),
    * whose handlers are the single-step handlers
    */
  protected MCCollectionTypesTraverser _singleStepTraverser() {
    MCCollectionTypesTraverserImplementation traverser = new MCCollectionTypesTraverserImplementation();
    
    MCCollectionTypesSingleStepHandler mCCollectionTypesSingleStepHandler = new MCCollectionTypesSingleStepHandler();
    traverser.setMCCollectionTypesHandler(mCCollectionTypesSingleStepHandler);
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    
    return traverser;
  }


  public static IMCCollectionTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCCollectionTypesGlobalScope _globalScope() {
    if (mCCollectionTypesGlobalScope == null) {
      this.mCCollectionTypesGlobalScope = new MCCollectionTypesGlobalScope();
    }
    return this.mCCollectionTypesGlobalScope;
  }

  public static IMCCollectionTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCCollectionTypesArtifactScope _artifactScope() {
    return new MCCollectionTypesArtifactScope();
  }

  public static IMCCollectionTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCCollectionTypesScope _scope() {
    return new MCCollectionTypesScope();
  }

  public static MCCollectionTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCCollectionTypesScopesGenitor _scopesGenitor() {
    return new MCCollectionTypesScopesGenitor();
  }

  public static MCCollectionTypesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCCollectionTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCCollectionTypesScopesGenitorDelegator();
  }




  /**
   * Methods for classes that were imported into the grammar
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




  public static void initMe(MCCollectionTypesMill newMill) {
    if(mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }
  
  public static void reset() {
    mill = null;
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
  }

  /**
   * Returns a representation of the complete mill state
   *
   * @return state
   */
  public static MCCollectionTypesMillState getState() {
    MCCollectionTypesMillState state = new MCCollectionTypesMillState();
    state.mill = mill;
    state.mCBasicTypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
    state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    
    return state;
  }

  /**
   * Sets mill state from a given MillState
   *
   * @param state
   */
  public static void setState(MCCollectionTypesMillState state) {
    MCCollectionTypesMill.mill = state.mill;
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
    
  }
}
