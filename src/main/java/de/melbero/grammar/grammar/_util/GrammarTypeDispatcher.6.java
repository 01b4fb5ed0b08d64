package de.melbero.grammar.grammar._util;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTITerminal;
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
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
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
import de.melbero.grammar.grammar._ast.GrammarLiterals;
import de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Records the visited node, symbol or scope under its concrete types so that
 * it can be checked and cast.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class GrammarTypeDispatcher implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler {

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x08922 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * Bookkeeping for MCBasicTypes
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x74889 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x14935 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x30502 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * @see de.melbero.grammar.grammar._visitor.GrammarHandler#handle(ASTMCGrammar)
   */
  @Override
  public void handle(ASTMCGrammar node) {
    setOptGrammarASTMCGrammar(node);
  }

  /**
   * @see de.melbero.grammar.grammar._visitor.GrammarHandler#handle(ASTGrammarReference)
   */
  @Override
  public void handle(ASTGrammarReference node) {
    setOptGrammarASTGrammarReference(node);
  }

  /**
   * @see GrammarHandler#handle(ASTGrammarOption)
   */
  @Override
  public void handle(ASTGrammarOption node) {
    setOptGrammarASTGrammarOption(node);
  }

  /**
   * @see GrammarHandler#handle(ASTFollowOption)
   */
  @Override
  public void handle(ASTFollowOption node) {
    setOptGrammarASTFollowOption(node);
  }

  /**
   * @see GrammarHandler#handle(ASTAntlrOption)
   */
  @Override
  public void handle(ASTAntlrOption node) {
    setOptGrammarASTAntlrOption(node);
  }

  /**
   * @see GrammarHandler#handle(ASTKeywordOption)
   */
  @Override
  public void handle(ASTKeywordOption node) {
    setOptGrammarASTKeywordOption(node);
  }

  /**
   * @see GrammarHandler#handle(ASTStartRule)
   */
  @Override
  public void handle(ASTStartRule node) {
    setOptGrammarASTStartRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTGrammarAnnotation)
   */
  @Override
  public void handle(ASTGrammarAnnotation node) {
    setOptGrammarASTGrammarAnnotation(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexProd)
   */
  @Override
  public void handle(ASTLexProd node) {
    this.getTraverser().handle((ASTProd) node);
    setOptGrammarASTLexProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTEnumProd)
   */
  @Override
  public void handle(ASTEnumProd node) {
    this.getTraverser().handle((ASTProd) node);
    setOptGrammarASTEnumProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTExternalProd)
   */
  @Override
  public void handle(ASTExternalProd node) {
    this.getTraverser().handle((ASTProd) node);
    setOptGrammarASTExternalProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTInterfaceProd)
   */
  @Override
  public void handle(ASTInterfaceProd node) {
    this.getTraverser().handle((ASTParserProd) node);
    setOptGrammarASTInterfaceProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTAbstractProd)
   */
  @Override
  public void handle(ASTAbstractProd node) {
    this.getTraverser().handle((ASTProd) node);
    setOptGrammarASTAbstractProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTClassProd)
   */
  @Override
  public void handle(ASTClassProd node) {
    this.getTraverser().handle((ASTParserProd) node);
    setOptGrammarASTClassProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTCard)
   */
  @Override
  public void handle(ASTCard node) {
    setOptGrammarASTCard(node);
  }

  /**
   * @see GrammarHandler#handle(ASTRuleReference)
   */
  @Override
  public void handle(ASTRuleReference node) {
    setOptGrammarASTRuleReference(node);
  }

  /**
   * @see GrammarHandler#handle(ASTAlt)
   */
  @Override
  public void handle(ASTAlt node) {
    setOptGrammarASTAlt(node);
  }

  /**
   * @see GrammarHandler#handle(ASTNonTerminalSeparator)
   */
  @Override
  public void handle(ASTNonTerminalSeparator node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTNonTerminalSeparator(node);
  }

  /**
   * @see GrammarHandler#handle(ASTBlock)
   */
  @Override
  public void handle(ASTBlock node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTBlock(node);
  }

  /**
   * @see GrammarHandler#handle(ASTOption)
   */
  @Override
  public void handle(ASTOption node) {
    setOptGrammarASTOption(node);
  }

  /**
   * @see GrammarHandler#handle(ASTOptionValue)
   */
  @Override
  public void handle(ASTOptionValue node) {
    setOptGrammarASTOptionValue(node);
  }

  /**
   * @see GrammarHandler#handle(ASTNonTerminal)
   */
  @Override
  public void handle(ASTNonTerminal node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTNonTerminal(node);
  }

  /**
   * @see GrammarHandler#handle(ASTTerminal)
   */
  @Override
  public void handle(ASTTerminal node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    this.getTraverser().handle((ASTITerminal) node);
    setOptGrammarASTTerminal(node);
  }

  /**
   * @see GrammarHandler#handle(ASTKeyTerminal)
   */
  @Override
  public void handle(ASTKeyTerminal node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    this.getTraverser().handle((ASTITerminal) node);
    setOptGrammarASTKeyTerminal(node);
  }

  /**
   * @see GrammarHandler#handle(ASTTokenTerminal)
   */
  @Override
  public void handle(ASTTokenTerminal node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    this.getTraverser().handle((ASTITerminal) node);
    setOptGrammarASTTokenTerminal(node);
  }

  /**
   * @see GrammarHandler#handle(ASTTokenConstant)
   */
  @Override
  public void handle(ASTTokenConstant node) {
    setOptGrammarASTTokenConstant(node);
  }

  /**
   * @see GrammarHandler#handle(ASTKeyConstant)
   */
  @Override
  public void handle(ASTKeyConstant node) {
    setOptGrammarASTKeyConstant(node);
  }

  /**
   * @see GrammarHandler#handle(ASTConstant)
   */
  @Override
  public void handle(ASTConstant node) {
    this.getTraverser().handle((ASTITerminal) node);
    setOptGrammarASTConstant(node);
  }

  /**
   * @see GrammarHandler#handle(ASTConstantGroup)
   */
  @Override
  public void handle(ASTConstantGroup node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTConstantGroup(node);
  }

  /**
   * @see GrammarHandler#handle(ASTSemanticpredicateOrAction)
   */
  @Override
  public void handle(ASTSemanticpredicateOrAction node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTSemanticpredicateOrAction(node);
  }

  /**
   * @see GrammarHandler#handle(ASTConcept)
   */
  @Override
  public void handle(ASTConcept node) {
    setOptGrammarASTConcept(node);
  }

  /**
   * @see GrammarHandler#handle(ASTSplitRule)
   */
  @Override
  public void handle(ASTSplitRule node) {
    setOptGrammarASTSplitRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTKeywordRule)
   */
  @Override
  public void handle(ASTKeywordRule node) {
    setOptGrammarASTKeywordRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTReplaceRule)
   */
  @Override
  public void handle(ASTReplaceRule node) {
    setOptGrammarASTReplaceRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTASTRule)
   */
  @Override
  public void handle(ASTASTRule node) {
    setOptGrammarASTASTRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTGrammarMethod)
   */
  @Override
  public void handle(ASTGrammarMethod node) {
    setOptGrammarASTGrammarMethod(node);
  }

  /**
   * @see GrammarHandler#handle(ASTMethodParameter)
   */
  @Override
  public void handle(ASTMethodParameter node) {
    setOptGrammarASTMethodParameter(node);
  }

  /**
   * @see GrammarHandler#handle(ASTAdditionalAttribute)
   */
  @Override
  public void handle(ASTAdditionalAttribute node) {
    setOptGrammarASTAdditionalAttribute(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexAlt)
   */
  @Override
  public void handle(ASTLexAlt node) {
    setOptGrammarASTLexAlt(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexBlock)
   */
  @Override
  public void handle(ASTLexBlock node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexBlock(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexCharRange)
   */
  @Override
  public void handle(ASTLexCharRange node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexCharRange(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexChar)
   */
  @Override
  public void handle(ASTLexChar node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexChar(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexAnyChar)
   */
  @Override
  public void handle(ASTLexAnyChar node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexAnyChar(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexString)
   */
  @Override
  public void handle(ASTLexString node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexString(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexActionOrPredicate)
   */
  @Override
  public void handle(ASTLexActionOrPredicate node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexActionOrPredicate(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexNonTerminal)
   */
  @Override
  public void handle(ASTLexNonTerminal node) {
    this.getTraverser().handle((ASTLexComponent) node);
    this.getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTLexNonTerminal(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexSimpleIteration)
   */
  @Override
  public void handle(ASTLexSimpleIteration node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexSimpleIteration(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexOption)
   */
  @Override
  public void handle(ASTLexOption node) {
    setOptGrammarASTLexOption(node);
  }

  /**
   * @see GrammarHandler#handle(ASTSymbolDefinition)
   */
  @Override
  public void handle(ASTSymbolDefinition node) {
    setOptGrammarASTSymbolDefinition(node);
  }

  /**
   * @see GrammarHandler#handle(ASTSymbolRule)
   */
  @Override
  public void handle(ASTSymbolRule node) {
    setOptGrammarASTSymbolRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTScopeRule)
   */
  @Override
  public void handle(ASTScopeRule node) {
    setOptGrammarASTScopeRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTProd)
   */
  @Override
  public void handle(ASTProd node) {
    setOptGrammarASTProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTParserProd)
   */
  @Override
  public void handle(ASTParserProd node) {
    this.getTraverser().handle((ASTProd) node);
    setOptGrammarASTParserProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTRuleComponent)
   */
  @Override
  public void handle(ASTRuleComponent node) {
    setOptGrammarASTRuleComponent(node);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._ast.ASTITerminal)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTITerminal node) {
    setOptGrammarASTITerminal(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexComponent)
   */
  @Override
  public void handle(ASTLexComponent node) {
    setOptGrammarASTLexComponent(node);
  }

  /**
   * @see GrammarHandler#handle(ASTActionExt)
   */
  @Override
  public void handle(ASTActionExt node) {
    setOptGrammarASTActionExt(node);
  }

  /**
   * @see GrammarHandler#handle(ASTExpressionPredicateExt)
   */
  @Override
  public void handle(ASTExpressionPredicateExt node) {
    setOptGrammarASTExpressionPredicateExt(node);
  }

  /**
   * @see GrammarHandler#handle(ASTMCConceptExt)
   */
  @Override
  public void handle(ASTMCConceptExt node) {
    setOptGrammarASTMCConceptExt(node);
  }

  public void handle(GrammarLiterals node) {
    setOptGrammarGrammarLiterals(node);
  }

  /**
   * @see GrammarHandler#handle(ASTGrammarNode)
   */
  @Override
  public void handle(ASTGrammarNode node) {
    setOptGrammarASTGrammarNode(node);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.ProdSymbol)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.ProdSymbol symbol) {
    this.getTraverser().handle((ICommonGrammarSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    setOptGrammarProd(symbol);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.RuleComponentSymbol)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.RuleComponentSymbol symbol) {
    this.getTraverser().handle((ICommonGrammarSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    setOptGrammarRuleComponent(symbol);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.MCGrammarSymbol)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.MCGrammarSymbol symbol) {
    this.getTraverser().handle((ICommonGrammarSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    setOptGrammarMCGrammar(symbol);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol symbol) {
    this.getTraverser().handle((ICommonGrammarSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    setOptGrammarAdditionalAttribute(symbol);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.IGrammarScope)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.IGrammarScope scope) {
    this.getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.getTraverser().handle((IMCCollectionTypesScope) scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    setOptGrammarIGrammarScope(scope);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope scope) {
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    setOptGrammarIGrammarArtifactScope(scope);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope scope) {
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    setOptGrammarIGrammarGlobalScope(scope);
  }

}
