package de.melbero.symbols.requirementsymbols;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.requirementsymbols._auxiliary.MCBasicsMillForRequirementSymbols;
import de.melbero.symbols.requirementsymbols._prettyprint.RequirementSymbolsFullPrettyPrinter;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsArtifactScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsGlobalScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope;
import de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbolBuilder;
import de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbolSurrogateBuilder;
import de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbolsArtifactScope;
import de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbolsGlobalScope;
import de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbolsScope;
import de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbolsScopesGenitor;
import de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbolsScopesGenitorDelegator;
import de.melbero.symbols.requirementsymbols._util.IRequirementSymbolsTypeDispatcher;
import de.melbero.symbols.requirementsymbols._util.RequirementSymbolsTypeDispatcher;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsInheritanceHandler;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsSingleStepHandler;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * This class initializes, resets and sets up the basic functionality of the
 * RequirementSymbols language. Further languages can override
 * these methods to handle their language specific instances (e.g. subclasses).
 */
@Generated("melbero")
public class RequirementSymbolsMill {

  /**
   * This is the Mill that is initialized.
   */
  protected static RequirementSymbolsMill mill = null;

  /**
   * This constructor is protected; use {@code init} or {@code initMe} to set
   * the active Mill.
   */
  protected RequirementSymbolsMill() {
    // singleton
  }

  public static RequirementSymbolsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0x70001: Warning: The RequirementSymbolsMill was used before initialization. This access is deprecated!");
      mill = new RequirementSymbolsMill();
    }
    return mill;
  }

  /**
   * Initialize this singleton to be the actual Mill; this method also
   * initializes the Mill of the super language.
   **/
  public static void init() {
    mill = new RequirementSymbolsMill();
    MCBasicsMill.initMe(new MCBasicsMillForRequirementSymbols());
  }

  // ----------------------------------------------------------

  protected RequirementSymbolsFullPrettyPrinter fullPrettyPrinter;

  protected IRequirementSymbolsTypeDispatcher typeDispatcher;

  protected IRequirementSymbolsGlobalScope requirementSymbolsGlobalScope;

  // ----------------------------------------------------------

  /**
   * Methods for creating Builders:
   */

  public static RequirementSymbolBuilder requirementSymbolBuilder() {
    return getMill()._requirementSymbolBuilder();
  }

  protected RequirementSymbolBuilder _requirementSymbolBuilder() {
    return new RequirementSymbolBuilder();
  }

  public static RequirementSymbolSurrogateBuilder requirementSymbolSurrogateBuilder() {
    return getMill()._requirementSymbolSurrogateBuilder();
  }

  protected RequirementSymbolSurrogateBuilder _requirementSymbolSurrogateBuilder() {
    return new RequirementSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      this.fullPrettyPrinter = new RequirementSymbolsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IRequirementSymbolsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IRequirementSymbolsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new RequirementSymbolsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ----------------------------------------------------------

  public static RequirementSymbolsTraverser traverser() {
    return getMill()._traverser();
  }

  protected RequirementSymbolsTraverser _traverser() {
    return new RequirementSymbolsTraverserImplementation();
  }

  public static RequirementSymbolsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected RequirementSymbolsTraverser _inheritanceTraverser() {
    RequirementSymbolsTraverserImplementation traverser = new RequirementSymbolsTraverserImplementation();
    traverser.setRequirementSymbolsHandler(new RequirementSymbolsInheritanceHandler());
    // MCBasics delegations:
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static RequirementSymbolsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected RequirementSymbolsTraverser _singleStepTraverser() {
    RequirementSymbolsTraverserImplementation traverser = new RequirementSymbolsTraverserImplementation();
    traverser.setRequirementSymbolsHandler(new RequirementSymbolsSingleStepHandler());
    // MCBasics delegations:
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser;
  }

  // ----------------------------------------------------------

  /**
   * Methods for creating Artifact/Global Scopes:
   */

  public static IRequirementSymbolsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IRequirementSymbolsGlobalScope _globalScope() {
    if (requirementSymbolsGlobalScope == null) {
      this.requirementSymbolsGlobalScope = new RequirementSymbolsGlobalScope();
    }
    return this.requirementSymbolsGlobalScope;
  }

  public static IRequirementSymbolsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IRequirementSymbolsArtifactScope _artifactScope() {
    return new RequirementSymbolsArtifactScope();
  }

  public static IRequirementSymbolsScope scope() {
    return getMill()._scope();
  }

  protected IRequirementSymbolsScope _scope() {
    return new RequirementSymbolsScope();
  }

  // ----------------------------------------------------------

  /**
   * Methods for creating Scope Genitors:
   */

  public static RequirementSymbolsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected RequirementSymbolsScopesGenitor _scopesGenitor() {
    return new RequirementSymbolsScopesGenitor();
  }

  // ----------------------------------------------------------

  /**
   * Methods for creating Scope Genitor Delegators:
   */

  public static RequirementSymbolsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected RequirementSymbolsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new RequirementSymbolsScopesGenitorDelegator();
  }

  // ----------------------------------------------------------

  /**
   * This Method can be used to exchange this Mill-infrastructure with another.
   * 
   * @param newMill the Mill to use from now on
   */
  public static void initMe(RequirementSymbolsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * Frees the (static) mill and resets the Mill of the super language;
   * to save and restore the mills, take a look at
   * {@code getState} and {@code setState}.
   */
  public static void reset() {
    mill = null;

    MCBasicsMill.reset();
  }

  /**
   * Creates a new {@link RequirementSymbolsMillState} holding the currently
   * active Mills.
   * 
   */
  public static RequirementSymbolsMillState getState() {
    RequirementSymbolsMillState state = new RequirementSymbolsMillState();
    state.mill = RequirementSymbolsMill.mill;
    state.mCBasicsMill = MCBasicsMill.getMill();
    return state;
  }

  /**
   * Activates the Mills stored in the given state.
   * 
   */
  public static void setState(RequirementSymbolsMillState newState) {
    RequirementSymbolsMill.mill = newState.mill;
    MCBasicsMill.initMe(newState.mCBasicsMill);
  }
}
