package de.melbero.grammar.grammar._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTConstantsGrammar;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class GrammarScopesGenitor implements GrammarVisitor2, GrammarHandler {

  protected Deque<IGrammarScope> scopeStack = new ArrayDeque<>();

  /**
   * The iterations of the blocks that enclose the visited rule component.
   */
  protected Deque<Integer> blockIterations = new ArrayDeque<>();

  /**
   * Holds an instance of a {@link GrammarTraverser}.
   * It is used to delegate the visitor pattern.
   *
   * see {@link #getTraverser()}
   */
  protected GrammarTraverser traverser;

  /**
   * Retrieve the traverser instance of this visitor. This method is mainly used to delegate
   * the visitor according to the visitor pattern.
   *
   * @return the stored traverser
   */
  @Override
  public GrammarTraverser getTraverser() {
    return traverser;
  }

  /**
   * Store an instance of a {@link GrammarTraverser}.
   * This method is mainly used to apply the delegator pattern to combine
   * different visitors.
   *
   * @param traverser used for the delegator pattern
   */
  @Override
  public void setTraverser(GrammarTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The first created scope.
   */
  protected IGrammarScope firstCreatedScope;

  public GrammarScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  /**
   * Gets the first scope that was created.
   *
   * @return the first created scope
   */
  public IGrammarScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table from the AST <code>rootNode</code> and returns the
   * artifact scope that was created.
   *
   * @param rootNode the root node
   * @return the artifact scope that was created
   */
  public IGrammarArtifactScope createFromAST(ASTMCGrammar rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x01609 Error by creating of the GrammarScopesGenitor"
        + " symbol table: top ast node is null");

    final IGrammarArtifactScope artifactScope = GrammarMill.artifactScope();
    artifactScope.setPackageName(Names.constructQualifiedName(rootNode.getPackageList()));
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    this.initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    this.initArtifactScopeHP2(artifactScope);

    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IGrammarScope scope) {
    Preconditions.checkNotNull(scope);
    // connect scopes
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);
  }

  /**
   * Gets the current scope.
   *
   * @return the current scope or an empty optional, if either the scope stack is empty or the current scope is null.
   */
  public final Optional<IGrammarScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Retrieves the current scope and removes it from the scope stack. Equivalent to scopeStack.pollLast().
   *
   * @return the current scope or an empty optional if either the scope stack is empty or the current scope is null.
   */
  public final Optional<IGrammarScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IGrammarScope> scopeStack) {
    // unchecked cast; the stack is shared with the other scopes genitors
    this.scopeStack = (Deque<IGrammarScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a Scope
   * with the provided shadowing property.
   *
   * @return GrammarScope
   */
  public IGrammarScope createScope(boolean shadowing) {
    final IGrammarScope scope = GrammarMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of MCGrammar ----------------

  @Override
  public void visit(ASTMCGrammar node) {
    MCGrammarSymbol symbol = GrammarMill.mCGrammarSymbolBuilder()
          .setName(node.getName())
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x61548 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    // storing resulting symbols and scopes in the AST
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    this.initScopeHP1(scope);
    this.initMCGrammarHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTMCGrammar node) {
    removeCurrentScope();
    this.initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      this.initMCGrammarHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of LexProd ----------------

  @Override
  public void visit(ASTLexProd node) {
    ProdSymbol symbol = GrammarMill.prodSymbolBuilder()
          .setName(node.getName())
          .setIsLexerProd(true)
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x14732 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    // storing resulting symbols and scopes in the AST
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    this.initScopeHP1(scope);
    this.initProdHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTLexProd node) {
    removeCurrentScope();
    this.initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      this.initProdHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of EnumProd ----------------

  @Override
  public void visit(ASTEnumProd node) {
    ProdSymbol symbol = GrammarMill.prodSymbolBuilder()
          .setName(node.getName())
          .setIsEnum(true)
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x51489 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    // storing resulting symbols and scopes in the AST
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    this.initScopeHP1(scope);
    this.initProdHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTEnumProd node) {
    removeCurrentScope();
    this.initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      this.initProdHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of ExternalProd ----------------

  @Override
  public void visit(ASTExternalProd node) {
    ProdSymbol symbol = GrammarMill.prodSymbolBuilder()
          .setName(node.getName())
          .setIsExternal(true)
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x18462 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    // storing resulting symbols and scopes in the AST
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    this.initScopeHP1(scope);
    this.initProdHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTExternalProd node) {
    removeCurrentScope();
    this.initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      this.initProdHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of InterfaceProd ----------------

  @Override
  public void visit(ASTInterfaceProd node) {
    ProdSymbol symbol = GrammarMill.prodSymbolBuilder()
          .setName(node.getName())
          .setIsInterface(true)
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x89635 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    // storing resulting symbols and scopes in the AST
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    this.initScopeHP1(scope);
    this.initProdHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTInterfaceProd node) {
    removeCurrentScope();
    this.initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      this.initProdHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of AbstractProd ----------------

  @Override
  public void visit(ASTAbstractProd node) {
    ProdSymbol symbol = GrammarMill.prodSymbolBuilder()
          .setName(node.getName())
          .setIsAbstract(true)
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x05671 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    // storing resulting symbols and scopes in the AST
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    this.initScopeHP1(scope);
    this.initProdHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTAbstractProd node) {
    removeCurrentScope();
    this.initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      this.initProdHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of ClassProd ----------------

  @Override
  public void visit(ASTClassProd node) {
    ProdSymbol symbol = GrammarMill.prodSymbolBuilder()
          .setName(node.getName())
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x18178 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    // storing resulting symbols and scopes in the AST
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    this.initScopeHP1(scope);
    this.initProdHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTClassProd node) {
    removeCurrentScope();
    this.initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      this.initProdHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of NonTerminalSeparator ----------------

  @Override
  public void visit(ASTNonTerminalSeparator node) {
    RuleComponentSymbol symbol = GrammarMill.ruleComponentSymbolBuilder()
          .setName(node.isPresentUsageName() ? node.getUsageName() : node.getName())
          .setIsNonterminal(true)
          .setReferencedType(node.getName())
          .setIsList(isList(node.getIteration()))
          .setIsOptional(isOptional(node.getIteration()))
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x14738 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      symbol = addRuleComponent(symbol);
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    this.initRuleComponentHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTNonTerminalSeparator node) {
    if (node.isPresentSymbol()) {
      this.initRuleComponentHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of NonTerminal ----------------

  @Override
  public void visit(ASTNonTerminal node) {
    RuleComponentSymbol symbol = GrammarMill.ruleComponentSymbolBuilder()
          .setName(node.isPresentUsageName() ? node.getUsageName() : node.getName())
          .setIsNonterminal(true)
          .setReferencedType(node.getName())
          .setIsList(isList(node.getIteration()))
          .setIsOptional(isOptional(node.getIteration()))
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x70151 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      symbol = addRuleComponent(symbol);
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    this.initRuleComponentHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTNonTerminal node) {
    if (node.isPresentSymbol()) {
      this.initRuleComponentHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of Terminal ----------------

  @Override
  public void visit(ASTTerminal node) {
    RuleComponentSymbol symbol = GrammarMill.ruleComponentSymbolBuilder()
          .setName(node.isPresentUsageName() ? node.getUsageName() : node.getName())
          .setIsTerminal(true)
          .setIsList(isList(node.getIteration()))
          .setIsOptional(isOptional(node.getIteration()))
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x30382 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      symbol = addRuleComponent(symbol);
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    this.initRuleComponentHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTTerminal node) {
    if (node.isPresentSymbol()) {
      this.initRuleComponentHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of KeyTerminal ----------------

  @Override
  public void visit(ASTKeyTerminal node) {
    RuleComponentSymbol symbol = GrammarMill.ruleComponentSymbolBuilder()
          .setName(node.isPresentUsageName() ? node.getUsageName() : node.getName())
          .setIsTerminal(true)
          .setIsList(isList(node.getIteration()))
          .setIsOptional(isOptional(node.getIteration()))
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x93259 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      symbol = addRuleComponent(symbol);
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    this.initRuleComponentHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTKeyTerminal node) {
    if (node.isPresentSymbol()) {
      this.initRuleComponentHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of TokenTerminal ----------------

  @Override
  public void visit(ASTTokenTerminal node) {
    RuleComponentSymbol symbol = GrammarMill.ruleComponentSymbolBuilder()
          .setName(node.isPresentUsageName() ? node.getUsageName() : node.getName())
          .setIsTerminal(true)
          .setIsList(isList(node.getIteration()))
          .setIsOptional(isOptional(node.getIteration()))
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x99299 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      symbol = addRuleComponent(symbol);
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    this.initRuleComponentHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTTokenTerminal node) {
    if (node.isPresentSymbol()) {
      this.initRuleComponentHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of LexNonTerminal ----------------

  @Override
  public void visit(ASTLexNonTerminal node) {
    RuleComponentSymbol symbol = GrammarMill.ruleComponentSymbolBuilder()
          .setName(node.getName())
          .setIsLexerNonterminal(true)
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x18296 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      symbol = addRuleComponent(symbol);
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    this.initRuleComponentHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTLexNonTerminal node) {
    if (node.isPresentSymbol()) {
      this.initRuleComponentHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of AdditionalAttribute ----------------

  @Override
  public void visit(ASTAdditionalAttribute node) {
    if (!node.isPresentName()) {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
      return;
    }
    AdditionalAttributeSymbol symbol = GrammarMill.additionalAttributeSymbolBuilder()
          .setName(node.getName())
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x19320 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    this.initAdditionalAttributeHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTAdditionalAttribute node) {
    if (node.isPresentSymbol()) {
      this.initAdditionalAttributeHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- initialize methods for current scope of MCGrammar -------
  protected void initMCGrammarHP1(MCGrammarSymbol symbol) {
  }

  protected void initMCGrammarHP2(MCGrammarSymbol symbol) {
  }

  // ---------------------------------------------------------------------------
  // ---- initialize methods for current scope of Prod -------
  protected void initProdHP1(ProdSymbol symbol) {
    ASTMCGrammar grammar = (ASTMCGrammar) symbol.getEnclosingScope().getAstNode();
    symbol.setIsStartProd(grammar.isPresentStartRule() && grammar.getStartRule().getName().equals(symbol.getName()));
    symbol.setIsSymbolDefinition(symbol.getAstNode().getSymbolDefinitionList().stream().anyMatch(ASTSymbolDefinition::isGenSymbol));
    symbol.setIsScopeSpanning(symbol.getAstNode().getSymbolDefinitionList().stream().anyMatch(ASTSymbolDefinition::isGenScope));
  }

  protected void initProdHP2(ProdSymbol symbol) {
  }

  // ---------------------------------------------------------------------------
  // ---- initialize methods for current scope of RuleComponent -------
  protected void initRuleComponentHP1(RuleComponentSymbol symbol) {
  }

  protected void initRuleComponentHP2(RuleComponentSymbol symbol) {
  }

  protected boolean isList(int iteration) {
    return iteration == ASTConstantsGrammar.STAR || iteration == ASTConstantsGrammar.PLUS
        || blockIterations.contains(ASTConstantsGrammar.STAR) || blockIterations.contains(ASTConstantsGrammar.PLUS);
  }

  protected boolean isOptional(int iteration) {
    return iteration == ASTConstantsGrammar.QUESTION || blockIterations.contains(ASTConstantsGrammar.QUESTION);
  }

  /**
   * Adds the symbol of a rule component to the current scope; a name the production
   * holds already keeps its symbol, which then is a list.
   */
  protected RuleComponentSymbol addRuleComponent(RuleComponentSymbol symbol) {
    List<RuleComponentSymbol> known = getCurrentScope().get().getRuleComponentSymbols().get(symbol.getName());
    if (known.isEmpty()) {
      getCurrentScope().get().add(symbol);
      return symbol;
    }
    known.get(0).setIsList(true);
    return known.get(0);
  }

  // ---------------------------------------------------------------------------
  // ---- initialize methods for current scope of AdditionalAttribute -------
  protected void initAdditionalAttributeHP1(AdditionalAttributeSymbol symbol) {
    // the type is a mandatory attribute of the symbol
    symbol.setType(symbol.getAstNode().getMCType().printType());
  }

  protected void initAdditionalAttributeHP2(AdditionalAttributeSymbol symbol) {
  }

  @Override
  public void visit(ASTGrammarReference node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGrammarOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFollowOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTKeywordOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStartRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGrammarAnnotation node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCard node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRuleReference node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAlt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBlock node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
    blockIterations.addLast(node.getIteration());
  }

  @Override
  public void endVisit(ASTBlock node) {
    blockIterations.pollLast();
  }

  @Override
  public void visit(ASTOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionValue node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTokenConstant node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTKeyConstant node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstant node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstantGroup node) {
    // named by its usage name, else by its (first) constant; one constant alone is a flag
    ASTConstant constant = node.getConstant(0);
    RuleComponentSymbol symbol = GrammarMill.ruleComponentSymbolBuilder()
          .setName(node.isPresentUsageName() ? node.getUsageName()
              : constant.isPresentUsageName() ? constant.getUsageName() : constant.getName())
          .setIsConstantGroup(true)
          .setIsConstant(node.sizeConstants() == 1)
          .setIsList(isList(node.getIteration()))
          .setIsOptional(isOptional(node.getIteration()))
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x27544 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      symbol = addRuleComponent(symbol);
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    this.initRuleComponentHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTConstantGroup node) {
    if (node.isPresentSymbol()) {
      this.initRuleComponentHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTSemanticpredicateOrAction node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConcept node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSplitRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTKeywordRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTReplaceRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTASTRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGrammarMethod node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMethodParameter node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexAlt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexBlock node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexCharRange node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexChar node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexAnyChar node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexString node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexActionOrPredicate node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexSimpleIteration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSymbolDefinition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSymbolRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTScopeRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  // ---------------------------------------------------------------------------
  // ---- initialize methods for current scope of scope -------
  protected void initScopeHP1(IGrammarScope scope) {
  }

  protected void initScopeHP2(IGrammarScope scope) {
  }

  protected void initArtifactScopeHP1(IGrammarArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IGrammarArtifactScope scope) {
  }

  public void addToScopeStack(IGrammarScope scope) {
    scopeStack.addLast(scope);
  }

}
