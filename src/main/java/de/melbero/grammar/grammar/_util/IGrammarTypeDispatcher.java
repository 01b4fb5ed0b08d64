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
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IGrammarTypeDispatcher extends IMCCommonLiteralsTypeDispatcher, IMCSimpleGenericTypesTypeDispatcher {
  @Deprecated(forRemoval = true)
  boolean isGrammarASTMCGrammar(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCGrammar asGrammarASTMCGrammar(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTGrammarReference(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTGrammarReference asGrammarASTGrammarReference(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTGrammarOption(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTGrammarOption asGrammarASTGrammarOption(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTFollowOption(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFollowOption asGrammarASTFollowOption(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTAntlrOption(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAntlrOption asGrammarASTAntlrOption(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTKeywordOption(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTKeywordOption asGrammarASTKeywordOption(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTStartRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStartRule asGrammarASTStartRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTGrammarAnnotation(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTGrammarAnnotation asGrammarASTGrammarAnnotation(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTLexProd(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLexProd asGrammarASTLexProd(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTEnumProd(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEnumProd asGrammarASTEnumProd(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTExternalProd(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExternalProd asGrammarASTExternalProd(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTInterfaceProd(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTInterfaceProd asGrammarASTInterfaceProd(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTAbstractProd(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAbstractProd asGrammarASTAbstractProd(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTClassProd(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTClassProd asGrammarASTClassProd(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTCard(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCard asGrammarASTCard(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTRuleReference(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRuleReference asGrammarASTRuleReference(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTAlt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAlt asGrammarASTAlt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTNonTerminalSeparator(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNonTerminalSeparator asGrammarASTNonTerminalSeparator(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTBlock(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBlock asGrammarASTBlock(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTOption(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOption asGrammarASTOption(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTOptionValue(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOptionValue asGrammarASTOptionValue(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTNonTerminal(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNonTerminal asGrammarASTNonTerminal(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTTerminal(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTerminal asGrammarASTTerminal(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTKeyTerminal(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTKeyTerminal asGrammarASTKeyTerminal(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTTokenTerminal(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTokenTerminal asGrammarASTTokenTerminal(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTTokenConstant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTokenConstant asGrammarASTTokenConstant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTKeyConstant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTKeyConstant asGrammarASTKeyConstant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTConstant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConstant asGrammarASTConstant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTConstantGroup(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConstantGroup asGrammarASTConstantGroup(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTSemanticpredicateOrAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSemanticpredicateOrAction asGrammarASTSemanticpredicateOrAction(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTConcept(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConcept asGrammarASTConcept(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTSplitRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSplitRule asGrammarASTSplitRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTKeywordRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTKeywordRule asGrammarASTKeywordRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTReplaceRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTReplaceRule asGrammarASTReplaceRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTASTRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTASTRule asGrammarASTASTRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTGrammarMethod(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTGrammarMethod asGrammarASTGrammarMethod(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTMethodParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMethodParameter asGrammarASTMethodParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTAdditionalAttribute(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAdditionalAttribute asGrammarASTAdditionalAttribute(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTLexAlt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLexAlt asGrammarASTLexAlt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTLexBlock(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLexBlock asGrammarASTLexBlock(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTLexCharRange(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLexCharRange asGrammarASTLexCharRange(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTLexChar(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLexChar asGrammarASTLexChar(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTLexAnyChar(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLexAnyChar asGrammarASTLexAnyChar(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTLexString(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLexString asGrammarASTLexString(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTLexActionOrPredicate(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLexActionOrPredicate asGrammarASTLexActionOrPredicate(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTLexNonTerminal(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLexNonTerminal asGrammarASTLexNonTerminal(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTLexSimpleIteration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLexSimpleIteration asGrammarASTLexSimpleIteration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTLexOption(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLexOption asGrammarASTLexOption(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTSymbolDefinition(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSymbolDefinition asGrammarASTSymbolDefinition(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTSymbolRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSymbolRule asGrammarASTSymbolRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTScopeRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTScopeRule asGrammarASTScopeRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTProd(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTProd asGrammarASTProd(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTParserProd(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTParserProd asGrammarASTParserProd(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTRuleComponent(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRuleComponent asGrammarASTRuleComponent(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTITerminal(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITerminal asGrammarASTITerminal(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTLexComponent(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLexComponent asGrammarASTLexComponent(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTActionExt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTActionExt asGrammarASTActionExt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTExpressionPredicateExt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExpressionPredicateExt asGrammarASTExpressionPredicateExt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTMCConceptExt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCConceptExt asGrammarASTMCConceptExt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarGrammarLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  GrammarLiterals asGrammarGrammarLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarASTGrammarNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTGrammarNode asGrammarASTGrammarNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammarProd(ISymbol symbol);

  @Deprecated(forRemoval = true)
  ProdSymbol asGrammarProd(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isGrammarRuleComponent(ISymbol symbol);

  @Deprecated(forRemoval = true)
  RuleComponentSymbol asGrammarRuleComponent(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isGrammarMCGrammar(ISymbol symbol);

  @Deprecated(forRemoval = true)
  MCGrammarSymbol asGrammarMCGrammar(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isGrammarAdditionalAttribute(ISymbol symbol);

  @Deprecated(forRemoval = true)
  AdditionalAttributeSymbol asGrammarAdditionalAttribute(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isGrammarIGrammarScope(IScope scope);

  @Deprecated(forRemoval = true)
  IGrammarScope asGrammarIGrammarScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isGrammarIGrammarGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IGrammarGlobalScope asGrammarIGrammarGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isGrammarIGrammarArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IGrammarArtifactScope asGrammarIGrammarArtifactScope(IScope scope);
}
