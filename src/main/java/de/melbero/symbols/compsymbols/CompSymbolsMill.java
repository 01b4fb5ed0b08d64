package de.melbero.symbols.compsymbols;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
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
import de.melbero.symbols.compsymbols._auxiliary.BasicSymbolsMillForCompSymbols;
import de.melbero.symbols.compsymbols._auxiliary.ExpressionsBasisMillForCompSymbols;
import de.melbero.symbols.compsymbols._auxiliary.MCBasicsMillForCompSymbols;
import de.melbero.symbols.compsymbols._auxiliary.MCLiteralsBasisMillForCompSymbols;
import de.melbero.symbols.compsymbols._prettyprint.CompSymbolsFullPrettyPrinter;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsScopesGenitor;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsScopesGenitorDelegator;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolSurrogateBuilder;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolSurrogateBuilder;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolSurrogateBuilder;
import de.melbero.symbols.compsymbols._util.CompSymbolsTypeDispatcher;
import de.melbero.symbols.compsymbols._util.ICompSymbolsTypeDispatcher;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsInheritanceHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsSingleStepHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class CompSymbolsMill {

  // This class is the central access point of the generated facilities (e.g.
  // builders for AST classes, symbols, scopes, ...).

  protected static CompSymbolsMill mill;

  protected CompSymbolsFullPrettyPrinter fullPrettyPrinter;

  protected ICompSymbolsTypeDispatcher typeDispatcher;

  protected ICompSymbolsGlobalScope compSymbolsGlobalScope;

  protected CompSymbolsMill() {
  }

  /**
   * @return the singleton instance of this class.
   */
  public static CompSymbolsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The CompSymbolsMill was used " +
        "before initialization. This access is deprecated!");
      mill = new CompSymbolsMill();
    }
    return mill;
  }

  /**
   * Initializes required super grammars
   */
  public static void init() {
    CompSymbolsMill.mill = new CompSymbolsMill();
    BasicSymbolsMill.initMe(new BasicSymbolsMillForCompSymbols());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForCompSymbols());
    MCBasicsMill.initMe(new MCBasicsMillForCompSymbols());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCompSymbols());
  }

  /**
  * @see ComponentTypeSymbolBuilder
  */
  public static ComponentTypeSymbolBuilder componentTypeSymbolBuilder() {
    return getMill()._componentTypeSymbolBuilder();
  }

  protected ComponentTypeSymbolBuilder _componentTypeSymbolBuilder() {
    return new ComponentTypeSymbolBuilder();
  }
  
  /**
  * @see SubcomponentSymbolBuilder
  */
  public static SubcomponentSymbolBuilder subcomponentSymbolBuilder() {
    return getMill()._subcomponentSymbolBuilder();
  }

  protected SubcomponentSymbolBuilder _subcomponentSymbolBuilder() {
    return new SubcomponentSymbolBuilder();
  }
  
  /**
  * @see PortSymbolBuilder
  */
  public static PortSymbolBuilder portSymbolBuilder() {
    return getMill()._portSymbolBuilder();
  }

  protected PortSymbolBuilder _portSymbolBuilder() {
    return new PortSymbolBuilder();
  }
  
 /**
 * @see ComponentTypeSymbolSurrogateBuilder
 */
  public static ComponentTypeSymbolSurrogateBuilder componentTypeSymbolSurrogateBuilder() {
    return getMill()._componentTypeSymbolSurrogateBuilder();
  }

  protected ComponentTypeSymbolSurrogateBuilder _componentTypeSymbolSurrogateBuilder() {
    return new ComponentTypeSymbolSurrogateBuilder();
  }

  /**
  * @see SubcomponentSymbolSurrogateBuilder
  */
  public static SubcomponentSymbolSurrogateBuilder subcomponentSymbolSurrogateBuilder() {
    return getMill()._subcomponentSymbolSurrogateBuilder();
  }

  protected SubcomponentSymbolSurrogateBuilder _subcomponentSymbolSurrogateBuilder() {
    return new SubcomponentSymbolSurrogateBuilder();
  }

  /**
  * @see PortSymbolSurrogateBuilder
  */
  public static PortSymbolSurrogateBuilder portSymbolSurrogateBuilder() {
    return getMill()._portSymbolSurrogateBuilder();
  }

  protected PortSymbolSurrogateBuilder _portSymbolSurrogateBuilder() {
    return new PortSymbolSurrogateBuilder();
  }

  
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node,printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if(fullPrettyPrinter==null){
      fullPrettyPrinter = new CompSymbolsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }
  
  /**
   * @deprecated To be removed
   */
  @Deprecated(forRemoval = true)
  public static ICompSymbolsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }
  
  /**
   * @deprecated To be removed
   */
  @Deprecated(forRemoval = true)
  protected ICompSymbolsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CompSymbolsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }
  
  public static CompSymbolsTraverser traverser() {
    return getMill()._traverser();
  }
  
  protected CompSymbolsTraverser _traverser() {
    // Base Traverser (basically empty)
    return new CompSymbolsTraverserImplementation();
  }
  
  /**
   * uses CompSymbolsInheritanceHandler to realize Inheritance with traverser
   */
  public static CompSymbolsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }
  
   /**
    * uses CompSymbolsInheritanceHandler to realize Inheritance with traverser
    */
  protected CompSymbolsTraverser _inheritanceTraverser() {
    CompSymbolsTraverserImplementation traverser;
    traverser = new CompSymbolsTraverserImplementation();
    CompSymbolsInheritanceHandler compSymbolsHandler = new CompSymbolsInheritanceHandler();
    traverser.setCompSymbolsHandler(compSymbolsHandler);
    BasicSymbolsInheritanceHandler basicSymbolsHandler = new BasicSymbolsInheritanceHandler();
    traverser.setBasicSymbolsHandler(basicSymbolsHandler);
    ExpressionsBasisInheritanceHandler expressionsBasisHandler = new ExpressionsBasisInheritanceHandler();
    traverser.setExpressionsBasisHandler(expressionsBasisHandler);
    MCBasicsInheritanceHandler mCBasicsHandler = new MCBasicsInheritanceHandler();
    traverser.setMCBasicsHandler(mCBasicsHandler);
    MCLiteralsBasisInheritanceHandler mCLiteralsBasisHandler = new MCLiteralsBasisInheritanceHandler();
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisHandler);
    return traverser;
  }

  /**
   * uses CompSymbolsSingleStepHandler to realize a single (without inheritance) traversal step
   */
  public static CompSymbolsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

   /**
    * uses CompSymbolsSingleStepHandler to realize a single (without inheritance) traversal step
    */
  protected CompSymbolsTraverser _singleStepTraverser() {
    CompSymbolsTraverserImplementation traverser;
    traverser = new CompSymbolsTraverserImplementation();
    CompSymbolsSingleStepHandler compSymbolsHandler = new CompSymbolsSingleStepHandler();
    traverser.setCompSymbolsHandler(compSymbolsHandler);
    BasicSymbolsSingleStepHandler basicSymbolsHandler = new BasicSymbolsSingleStepHandler();
    traverser.setBasicSymbolsHandler(basicSymbolsHandler);
    ExpressionsBasisSingleStepHandler expressionsBasisHandler = new ExpressionsBasisSingleStepHandler();
    traverser.setExpressionsBasisHandler(expressionsBasisHandler);
    MCBasicsSingleStepHandler mCBasicsHandler = new MCBasicsSingleStepHandler();
    traverser.setMCBasicsHandler(mCBasicsHandler);
    MCLiteralsBasisSingleStepHandler mCLiteralsBasisHandler = new MCLiteralsBasisSingleStepHandler();
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisHandler);
    return traverser;
  }

  public static ICompSymbolsGlobalScope globalScope() {
     return getMill()._globalScope();
  }

   /**
    * Lazily creates the global scope of this mill.
    */
   protected ICompSymbolsGlobalScope _globalScope() {
      if (compSymbolsGlobalScope == null) {
        compSymbolsGlobalScope = new CompSymbolsGlobalScope();
      }
      return compSymbolsGlobalScope;
  }

  /**
   * @see #_artifactScope()
   */
  public static ICompSymbolsArtifactScope artifactScope() {
    return  getMill()._artifactScope();
  }

  /**
   * Artifact scope.
   */
  protected ICompSymbolsArtifactScope _artifactScope() {
    return new CompSymbolsArtifactScope();
  }

  /**
   * @see #_scope()
   */
  public static ICompSymbolsScope scope() {
    return  getMill()._scope();
  }

  /**
   * Scope.
   */
  protected ICompSymbolsScope _scope() {
    return new CompSymbolsScope();
  }

  /**
   * @see #_scopesGenitor()
   */
  public static CompSymbolsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  /**
   * Symboltable creator.
   */
  protected CompSymbolsScopesGenitor _scopesGenitor() {
    return new CompSymbolsScopesGenitor();
  }

  /**
   * @see #_scopesGenitorDelegator()
   */
  public static CompSymbolsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /**
   * Symboltable creator delegator.
   */
  protected CompSymbolsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new CompSymbolsScopesGenitorDelegator();
  }
  
  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }
  
  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }
  
  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }
  
  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }
  
  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }
  
  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }
  
  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }
  
  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }
  
  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }
  
  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }
  
  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }
  
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }
  
  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }
  
  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * This method sets the mill singleton instance to the given
   * mill for use by the static Mill methods. This method must be
   * called before the first usage of a Mill method, typically at
   * the start of the main method. The sole exception is the 0-argument
   * init() method, which provides the same functionality, and a subsequent
   * call to which will undo the effects of any previous call to
   * initMe(CompSymbolsMill). Both methods should not be called
   * during a Mill's lifetime.
   */
  public static void initMe(CompSymbolsMill millInstance) {
    if(mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times " +
              "- Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = millInstance;
  }

  public static void reset() {
    mill = null;
    BasicSymbolsMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  /**
  * @return a snapshot of this mill and the mills of its super grammars.
  */
  public static CompSymbolsMillState getState() {
    CompSymbolsMillState state = new CompSymbolsMillState();
    state.mill = CompSymbolsMill.mill;
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }

  public static void setState(CompSymbolsMillState state) {
    CompSymbolsMill.mill = state.mill;
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }
}
