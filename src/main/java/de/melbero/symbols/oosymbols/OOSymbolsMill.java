package de.melbero.symbols.oosymbols;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols._auxiliary.BasicSymbolsMillForOOSymbols;
import de.melbero.symbols.oosymbols._auxiliary.MCBasicsMillForOOSymbols;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFullPrettyPrinter;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitorDelegator;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * This class creates shortcuts and delegates to the actual implementation.
 */
@Generated("melbero")
public class OOSymbolsMill {

  protected static OOSymbolsMill mill;

  protected OOSymbolsFullPrettyPrinter fullPrettyPrinter;

  protected IOOSymbolsTypeDispatcher typeDispatcher;

  protected IOOSymbolsGlobalScope oOSymbolsGlobalScope;

  protected OOSymbolsMill () {
    // do not instantiate this class from outside
    // use a subclass instead
  }

  public static void initMe (OOSymbolsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static OOSymbolsMill getMill() {
    // This class should have a mill, and someone used it before it has been initialized...
    if (mill == null) {
      System.err.println("0x70001: Warning: The OOSymbolsMill was used before initialization. This access is deprecated!");
      mill = new OOSymbolsMill();
    }
    return mill;
  }
  
  public static void reset() {
    mill = null;
    BasicSymbolsMill.reset();
    MCBasicsMill.reset();
  }

  public static void init() {
    mill = new OOSymbolsMill();
    BasicSymbolsMill.initMe(new BasicSymbolsMillForOOSymbols());
    MCBasicsMill.initMe(new MCBasicsMillForOOSymbols());
  }
  
  public static OOTypeSymbolBuilder oOTypeSymbolBuilder () {
    return getMill()._oOTypeSymbolBuilder();
  }

  protected OOTypeSymbolBuilder _oOTypeSymbolBuilder () {
    return new OOTypeSymbolBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder () {
    return getMill()._fieldSymbolBuilder();
  }

  protected FieldSymbolBuilder _fieldSymbolBuilder () {
    return new FieldSymbolBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder () {
    return getMill()._methodSymbolBuilder();
  }

  protected MethodSymbolBuilder _methodSymbolBuilder () {
    return new MethodSymbolBuilder();
  }
  
  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder () {
    return getMill()._oOTypeSymbolSurrogateBuilder();
  }

  protected OOTypeSymbolSurrogateBuilder _oOTypeSymbolSurrogateBuilder () {
    return new OOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder () {
    return getMill()._fieldSymbolSurrogateBuilder();
  }

  protected FieldSymbolSurrogateBuilder _fieldSymbolSurrogateBuilder () {
    return new FieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder () {
    return getMill()._methodSymbolSurrogateBuilder();
  }

  protected MethodSymbolSurrogateBuilder _methodSymbolSurrogateBuilder () {
    return new MethodSymbolSurrogateBuilder();
  }
  
  
  /* ============================================================ */
  /* ======================= Pretty Printing ==================== */
  /* ============================================================ */
  
  public static String prettyPrint (ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint (ASTNode node, boolean printComments) {
    if(fullPrettyPrinter==null){
      fullPrettyPrinter = new OOSymbolsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IOOSymbolsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new OOSymbolsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }
  
  public static OOSymbolsTraverser traverser () {
    return getMill()._traverser();
  }

  protected OOSymbolsTraverser _traverser () {
    return new OOSymbolsTraverserImplementation();
  }
  
  /**
   * Create a traverser for inheritance visitors
   */
  public static OOSymbolsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }
  
  protected OOSymbolsTraverser _inheritanceTraverser() {
    OOSymbolsTraverserImplementation traverser = new OOSymbolsTraverserImplementation();
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * Create a traverser for single step traversal
   */
  public static OOSymbolsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected OOSymbolsTraverser _singleStepTraverser() {
    OOSymbolsTraverserImplementation traverser = new OOSymbolsTraverserImplementation();
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser;
  }

  // -------------------------------------------------------------- OOSymbols

  public static IOOSymbolsGlobalScope globalScope () {
    return getMill()._globalScope();
  }

  protected IOOSymbolsGlobalScope _globalScope () {
    if (oOSymbolsGlobalScope == null) {
      oOSymbolsGlobalScope = new OOSymbolsGlobalScope();
    }
    return oOSymbolsGlobalScope;
  }

  public static IOOSymbolsArtifactScope artifactScope () {
    return getMill()._artifactScope();
  }

  protected IOOSymbolsArtifactScope _artifactScope () {
    return new OOSymbolsArtifactScope();
  }

  public static IOOSymbolsScope scope () {
    return getMill()._scope();
  }

  protected IOOSymbolsScope _scope () {
    return new OOSymbolsScope();
  }

  public static OOSymbolsScopesGenitor scopesGenitor () {
    return getMill()._scopesGenitor();
  }

  protected OOSymbolsScopesGenitor _scopesGenitor () {
    return new OOSymbolsScopesGenitor();
  }

  public static OOSymbolsScopesGenitorDelegator scopesGenitorDelegator () {
    return getMill()._scopesGenitorDelegator();
  }

  protected OOSymbolsScopesGenitorDelegator _scopesGenitorDelegator () {
    return new OOSymbolsScopesGenitorDelegator();
  }


  // -------------------------------------------------------------- BasicSymbols

  public static DiagramSymbolBuilder diagramSymbolBuilder () {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder () {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder () {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder () {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder () {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder () {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder () {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder () {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder () {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder () {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder () {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder () {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

   public static OOSymbolsMillState getState() {
    OOSymbolsMillState state = new OOSymbolsMillState();
    state.mill = mill;
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    return state;
  }

  public static void setState(OOSymbolsMillState state) {
    mill = state.mill;
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
  }

}
