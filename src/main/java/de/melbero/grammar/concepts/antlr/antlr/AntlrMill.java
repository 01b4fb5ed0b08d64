package de.melbero.grammar.concepts.antlr.antlr;

import de.melbero.grammar.concepts.antlr.antlr._prettyprint.AntlrFullPrettyPrinter;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.AntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.AntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.AntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.AntlrScopesGenitor;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.AntlrScopesGenitorDelegator;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._util.AntlrTypeDispatcher;
import de.melbero.grammar.concepts.antlr.antlr._util.IAntlrTypeDispatcher;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrInheritanceHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrSingleStepHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class AntlrMill {

  protected AntlrMill() {
  }

  protected static AntlrMill mill;

  public static AntlrMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The AntlrMill was used before initialization." +
       " This access is deprecated!");
      mill = new AntlrMill();
    }
    return mill;
  }

  public static void init() {
    mill = new AntlrMill();
  }

  protected AntlrFullPrettyPrinter fullPrettyPrinter;

  /**
   * Construction of infrastructure classes
   */

  // ----------------------------------------------------------
  // ConceptAntlr
  // ----------------------------------------------------------

  public static de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlrBuilder conceptAntlrBuilder() {
    return getMill()._conceptAntlrBuilder();
  }

  protected de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlrBuilder _conceptAntlrBuilder() {
    return new de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlrBuilder();
  }

  // ----------------------------------------------------------
  // AntlrParserAction
  // ----------------------------------------------------------

  public static de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserActionBuilder antlrParserActionBuilder() {
    return getMill()._antlrParserActionBuilder();
  }

  protected de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserActionBuilder _antlrParserActionBuilder() {
    return new de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserActionBuilder();
  }

  // ----------------------------------------------------------
  // AntlrLexerAction
  // ----------------------------------------------------------

  public static de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerActionBuilder antlrLexerActionBuilder() {
    return getMill()._antlrLexerActionBuilder();
  }

  protected de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerActionBuilder _antlrLexerActionBuilder() {
    return new de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerActionBuilder();
  }

  // ----------------------------------------------------------
  // Pretty printing
  // ----------------------------------------------------------

  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new AntlrFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Construction of Symbol Resolving
   */

  // ----------------------------------------------------------
  // Type Resolving
  // ----------------------------------------------------------

  protected IAntlrTypeDispatcher typeDispatcher;

  @Deprecated(forRemoval = true)
  public static IAntlrTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IAntlrTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new AntlrTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * Traverser
   */

  // ----------------------------------------------------------
  // Traverser
  // ----------------------------------------------------------

  public static AntlrTraverser traverser() {
    return getMill()._traverser();
  }

  protected AntlrTraverser _traverser() {
    return new AntlrTraverserImplementation();
  }

  public static AntlrTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected AntlrTraverser _inheritanceTraverser() {
    AntlrTraverserImplementation traverser = new AntlrTraverserImplementation();
    traverser.setAntlrHandler(new AntlrInheritanceHandler());
    return traverser;
  }

  public static AntlrTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected AntlrTraverser _singleStepTraverser() {
    AntlrTraverserImplementation traverser = new AntlrTraverserImplementation();
    traverser.setAntlrHandler(new AntlrSingleStepHandler());
    return traverser;
  }

  /**
   * Symboltable
   */

  // ----------------------------------------------------------
  // GlobalScope
  // ----------------------------------------------------------

  protected IAntlrGlobalScope antlrGlobalScope;

  public static IAntlrGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IAntlrGlobalScope _globalScope() {
    if (antlrGlobalScope == null) {
      this.antlrGlobalScope = new AntlrGlobalScope();
    }
    return this.antlrGlobalScope;
  }

  // ----------------------------------------------------------
  // ArtifactScope
  // ----------------------------------------------------------

  public static IAntlrArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IAntlrArtifactScope _artifactScope() {
    return new AntlrArtifactScope();
  }

  // ----------------------------------------------------------
  // Scope
  // ----------------------------------------------------------

  public static IAntlrScope scope() {
    return getMill()._scope();
  }

  protected IAntlrScope _scope() {
    return new AntlrScope();
  }

  // ----------------------------------------------------------
  // ScopesGenitor
  // ----------------------------------------------------------

  public static AntlrScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected AntlrScopesGenitor _scopesGenitor() {
    return new AntlrScopesGenitor();
  }

  // ----------------------------------------------------------
  // ScopesGenitorDelegator
  // ----------------------------------------------------------

  public static AntlrScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected AntlrScopesGenitorDelegator _scopesGenitorDelegator() {
    return new AntlrScopesGenitorDelegator();
  }

  /**
   * Mill Initializer
   */

  public static void initMe(AntlrMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "+
        "Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = a;
  }

  public static void reset() {
    mill = null;
  }

  /**
   * Build in Mill Extension mechanics
   */

  public static AntlrMillState getState() {
    AntlrMillState state = new AntlrMillState();
    state.mill = mill;
    return state;
  }

  public static void setState(AntlrMillState state) {
    mill = state.mill;
  }

}
