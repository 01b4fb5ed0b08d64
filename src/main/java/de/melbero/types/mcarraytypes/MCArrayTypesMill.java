package de.melbero.types.mcarraytypes;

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
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
import de.melbero.types.mcarraytypes._auxiliary.MCBasicTypesMillForMCArrayTypes;
import de.melbero.types.mcarraytypes._auxiliary.MCBasicsMillForMCArrayTypes;
import de.melbero.types.mcarraytypes._prettyprint.MCArrayTypesFullPrettyPrinter;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScope;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScopesGenitor;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScopesGenitorDelegator;
import de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher;
import de.melbero.types.mcarraytypes._util.MCArrayTypesTypeDispatcher;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesInheritanceHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesSingleStepHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings("unused")
public class MCArrayTypesMill {

  protected MCArrayTypesMill() {
  }

  public static MCArrayTypesMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCArrayTypesMill was used before initialization. This access is deprecated!");
      mill = new MCArrayTypesMill();
    }
    return mill;
  }

  protected static MCArrayTypesMill mill;
  protected MCArrayTypesFullPrettyPrinter fullPrettyPrinter;
  protected IMCArrayTypesTypeDispatcher typeDispatcher;
  protected IMCArrayTypesGlobalScope mCArrayTypesGlobalScope;

  public static void init() {
    mill = new MCArrayTypesMill();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new MCBasicTypesMillForMCArrayTypes());
    de.melbero.mcbasics.MCBasicsMill.initMe(new MCBasicsMillForMCArrayTypes());
  }

  public static ASTMCArrayTypeBuilder mCArrayTypeBuilder() {
    return getMill()._mCArrayTypeBuilder();
  }

  protected ASTMCArrayTypeBuilder _mCArrayTypeBuilder() {
    return new ASTMCArrayTypeBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if (fullPrettyPrinter == null ) {
      fullPrettyPrinter = new MCArrayTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  @Deprecated(forRemoval = true)
  public static IMCArrayTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCArrayTypesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCArrayTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCArrayTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCArrayTypesTraverser _traverser() {
    return new MCArrayTypesTraverserImplementation();
  }


  /**
   * a different traverser (same visitor-interface),
    * that implements handle- and traverse methods
    * that follow the super-paradigm
    */
  public static MCArrayTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * a different traverser (same visitor-interface),
    * that implements handle- and traverse methods
    * that follow the super-paradigm
    */
  protected MCArrayTypesTraverser _inheritanceTraverser() {
    MCArrayTypesTraverserImplementation traverser = new MCArrayTypesTraverserImplementation();
    
    MCArrayTypesInheritanceHandler mCArrayTypesInheritanceHandler = new MCArrayTypesInheritanceHandler();
    traverser.setMCArrayTypesHandler(mCArrayTypesInheritanceHandler);
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    
    return traverser;
  }


  /**
   * a different traverser (same visitor-interface),
    * whose handlers are the single-step handlers
    */
  public static MCArrayTypesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  /**
   * a different traverser (same visitor-interface),
    * whose handlers are the single-step handlers
    */
  protected MCArrayTypesTraverser _singleStepTraverser() {
    MCArrayTypesTraverserImplementation traverser = new MCArrayTypesTraverserImplementation();
    
    MCArrayTypesSingleStepHandler mCArrayTypesSingleStepHandler = new MCArrayTypesSingleStepHandler();
    traverser.setMCArrayTypesHandler(mCArrayTypesSingleStepHandler);
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    
    return traverser;
  }


  public static IMCArrayTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCArrayTypesGlobalScope _globalScope() {
    if (mCArrayTypesGlobalScope == null) {
      this.mCArrayTypesGlobalScope = new MCArrayTypesGlobalScope();
    }
    return this.mCArrayTypesGlobalScope;
  }

  public static IMCArrayTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCArrayTypesArtifactScope _artifactScope() {
    return new MCArrayTypesArtifactScope();
  }

  public static IMCArrayTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCArrayTypesScope _scope() {
    return new MCArrayTypesScope();
  }

  public static MCArrayTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCArrayTypesScopesGenitor _scopesGenitor() {
    return new MCArrayTypesScopesGenitor();
  }

  public static MCArrayTypesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCArrayTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCArrayTypesScopesGenitorDelegator();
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




  public static void initMe(MCArrayTypesMill newMill) {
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
  public static MCArrayTypesMillState getState() {
    MCArrayTypesMillState state = new MCArrayTypesMillState();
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
  public static void setState(MCArrayTypesMillState state) {
    MCArrayTypesMill.mill = state.mill;
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
    
  }
}
