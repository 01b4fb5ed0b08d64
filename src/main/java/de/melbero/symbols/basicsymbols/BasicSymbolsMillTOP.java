package de.melbero.symbols.basicsymbols;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._auxiliary.MCBasicsMillForBasicSymbols;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFullPrettyPrinter;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * This class creates shortcuts and delegates to the actual implementation.
 */
@Generated("melbero")
public abstract class BasicSymbolsMillTOP {

  protected static BasicSymbolsMill mill;

  // initialized lazily (only if needed)
  protected BasicSymbolsFullPrettyPrinter fullPrettyPrinter;

  protected IBasicSymbolsTypeDispatcher typeDispatcher;

  protected IBasicSymbolsGlobalScope basicSymbolsGlobalScope;

  protected BasicSymbolsMillTOP() {
    // do not instantiate this class from outside
    // use a subclass instead
  }

  public static void initMe(BasicSymbolsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static BasicSymbolsMill getMill() {
    // This class should have a mill, and someone used it before it has been initialized...
    if (mill == null) {
      System.err.println("0x70001: Warning: The BasicSymbolsMill was used before initialization. This access is deprecated!");
      mill = new BasicSymbolsMill();
    }
    return mill;
  }

  public static void reset() {
    mill = null;
    MCBasicsMill.reset();
  }

  /**
   * Direct initialization of all Mills that are needed for this grammar
   */
  public static void init() {
    mill = new BasicSymbolsMill();
    MCBasicsMill.initMe(new MCBasicsMillForBasicSymbols());
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return getMill()._diagramSymbolBuilder();
  }

  protected DiagramSymbolBuilder _diagramSymbolBuilder() {
    return new DiagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return getMill()._diagramSymbolSurrogateBuilder();
  }

  protected DiagramSymbolSurrogateBuilder _diagramSymbolSurrogateBuilder() {
    return new DiagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return getMill()._typeSymbolBuilder();
  }

  protected TypeSymbolBuilder _typeSymbolBuilder() {
    return new TypeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return getMill()._typeSymbolSurrogateBuilder();
  }

  protected TypeSymbolSurrogateBuilder _typeSymbolSurrogateBuilder() {
    return new TypeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return getMill()._typeVarSymbolBuilder();
  }

  protected TypeVarSymbolBuilder _typeVarSymbolBuilder() {
    return new TypeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return getMill()._typeVarSymbolSurrogateBuilder();
  }

  protected TypeVarSymbolSurrogateBuilder _typeVarSymbolSurrogateBuilder() {
    return new TypeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return getMill()._variableSymbolBuilder();
  }

  protected VariableSymbolBuilder _variableSymbolBuilder() {
    return new VariableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return getMill()._variableSymbolSurrogateBuilder();
  }

  protected VariableSymbolSurrogateBuilder _variableSymbolSurrogateBuilder() {
    return new VariableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return getMill()._functionSymbolBuilder();
  }

  protected FunctionSymbolBuilder _functionSymbolBuilder() {
    return new FunctionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return getMill()._functionSymbolSurrogateBuilder();
  }

  protected FunctionSymbolSurrogateBuilder _functionSymbolSurrogateBuilder() {
    return new FunctionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return getMill()._mCStereotypeSymbolBuilder();
  }

  protected MCStereotypeSymbolBuilder _mCStereotypeSymbolBuilder() {
    return new MCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return getMill()._mCStereotypeSymbolSurrogateBuilder();
  }

  protected MCStereotypeSymbolSurrogateBuilder _mCStereotypeSymbolSurrogateBuilder() {
    return new MCStereotypeSymbolSurrogateBuilder();
  }

  /* ============================================================ */
  /* ======================= Pretty Printing ==================== */
  /* ============================================================ */

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new BasicSymbolsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IBasicSymbolsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new BasicSymbolsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static BasicSymbolsTraverser traverser() {
    return getMill()._traverser();
  }

  protected BasicSymbolsTraverser _traverser() {
    return new BasicSymbolsTraverserImplementation();
  }

  /**
   * Create a traverser for inheritance visitors
   */
  public static BasicSymbolsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    BasicSymbolsTraverserImplementation traverser = new BasicSymbolsTraverserImplementation();
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * Create a traverser for single step traversal
   */
  public static BasicSymbolsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected BasicSymbolsTraverser _singleStepTraverser() {
    BasicSymbolsTraverserImplementation traverser = new BasicSymbolsTraverserImplementation();
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser;
  }

  public static IBasicSymbolsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IBasicSymbolsGlobalScope _globalScope() {
    if (basicSymbolsGlobalScope == null) {
      basicSymbolsGlobalScope = new BasicSymbolsGlobalScope();
    }
    return basicSymbolsGlobalScope;
  }

  public static IBasicSymbolsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IBasicSymbolsArtifactScope _artifactScope() {
    return new BasicSymbolsArtifactScope();
  }

  public static IBasicSymbolsScope scope() {
    return getMill()._scope();
  }

  protected IBasicSymbolsScope _scope() {
    return new BasicSymbolsScope();
  }

  public static BasicSymbolsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected BasicSymbolsScopesGenitor _scopesGenitor() {
    return new BasicSymbolsScopesGenitor();
  }

}
