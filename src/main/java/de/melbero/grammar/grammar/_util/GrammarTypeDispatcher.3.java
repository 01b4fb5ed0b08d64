package de.melbero.grammar.grammar._util;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTITerminal;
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
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.GrammarLiterals;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class GrammarTypeDispatcher implements IGrammarTypeDispatcher,
    GrammarHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler {

  protected Optional<ASTSplitRule> optGrammarASTSplitRule;
  protected Optional<ASTKeywordRule> optGrammarASTKeywordRule;
  protected Optional<ASTReplaceRule> optGrammarASTReplaceRule;
  protected Optional<ASTASTRule> optGrammarASTASTRule;
  protected Optional<ASTGrammarMethod> optGrammarASTGrammarMethod;
  protected Optional<ASTMethodParameter> optGrammarASTMethodParameter;
  protected Optional<ASTAdditionalAttribute> optGrammarASTAdditionalAttribute;
  protected Optional<ASTLexAlt> optGrammarASTLexAlt;
  protected Optional<ASTLexBlock> optGrammarASTLexBlock;
  protected Optional<ASTLexCharRange> optGrammarASTLexCharRange;
  protected Optional<ASTLexChar> optGrammarASTLexChar;
  protected Optional<ASTLexAnyChar> optGrammarASTLexAnyChar;
  protected Optional<ASTLexString> optGrammarASTLexString;
  protected Optional<ASTLexActionOrPredicate> optGrammarASTLexActionOrPredicate;
  protected Optional<ASTLexNonTerminal> optGrammarASTLexNonTerminal;
  protected Optional<ASTLexSimpleIteration> optGrammarASTLexSimpleIteration;
  protected Optional<ASTLexOption> optGrammarASTLexOption;
  protected Optional<ASTSymbolDefinition> optGrammarASTSymbolDefinition;
  protected Optional<ASTSymbolRule> optGrammarASTSymbolRule;
  protected Optional<ASTScopeRule> optGrammarASTScopeRule;
  protected Optional<ASTProd> optGrammarASTProd;
  protected Optional<ASTParserProd> optGrammarASTParserProd;
  protected Optional<ASTRuleComponent> optGrammarASTRuleComponent;
  protected Optional<ASTITerminal> optGrammarASTITerminal;
  protected Optional<ASTLexComponent> optGrammarASTLexComponent;
  protected Optional<ASTActionExt> optGrammarASTActionExt;
  protected Optional<ASTExpressionPredicateExt> optGrammarASTExpressionPredicateExt;
  protected Optional<ASTMCConceptExt> optGrammarASTMCConceptExt;
  protected Optional<GrammarLiterals> optGrammarGrammarLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public ASTConcept asGrammarASTConcept(ASTNode node) {
    if (!isGrammarASTConcept(node)) {
      Log.error("0x54987x74961 Cannot cast node to type GrammarASTConcept.");
    }
    return getOptGrammarASTConcept();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTSplitRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTSplitRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSplitRule asGrammarASTSplitRule(ASTNode node) {
    if (!isGrammarASTSplitRule(node)) {
      Log.error("0x54987x86915 Cannot cast node to type GrammarASTSplitRule.");
    }
    return getOptGrammarASTSplitRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTKeywordRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTKeywordRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTKeywordRule asGrammarASTKeywordRule(ASTNode node) {
    if (!isGrammarASTKeywordRule(node)) {
      Log.error("0x54987x27444 Cannot cast node to type GrammarASTKeywordRule.");
    }
    return getOptGrammarASTKeywordRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTReplaceRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTReplaceRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReplaceRule asGrammarASTReplaceRule(ASTNode node) {
    if (!isGrammarASTReplaceRule(node)) {
      Log.error("0x54987x95319 Cannot cast node to type GrammarASTReplaceRule.");
    }
    return getOptGrammarASTReplaceRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTASTRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTASTRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTASTRule asGrammarASTASTRule(ASTNode node) {
    if (!isGrammarASTASTRule(node)) {
      Log.error("0x54987x65989 Cannot cast node to type GrammarASTASTRule.");
    }
    return getOptGrammarASTASTRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTGrammarMethod(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGrammarMethod asGrammarASTGrammarMethod(ASTNode node) {
    if (!isGrammarASTGrammarMethod(node)) {
      Log.error("0x54987x20943 Cannot cast node to type GrammarASTGrammarMethod.");
    }
    return getOptGrammarASTGrammarMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTMethodParameter(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTMethodParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethodParameter asGrammarASTMethodParameter(ASTNode node) {
    if (!isGrammarASTMethodParameter(node)) {
      Log.error("0x54987x71345 Cannot cast node to type GrammarASTMethodParameter.");
    }
    return getOptGrammarASTMethodParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTAdditionalAttribute(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTAdditionalAttribute.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAdditionalAttribute asGrammarASTAdditionalAttribute(ASTNode node) {
    if (!isGrammarASTAdditionalAttribute(node)) {
      Log.error("0x54987x53180 Cannot cast node to type GrammarASTAdditionalAttribute.");
    }
    return getOptGrammarASTAdditionalAttribute();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexAlt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexAlt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexAlt asGrammarASTLexAlt(ASTNode node) {
    if (!isGrammarASTLexAlt(node)) {
      Log.error("0x54987x26723 Cannot cast node to type GrammarASTLexAlt.");
    }
    return getOptGrammarASTLexAlt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexBlock(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexBlock.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexBlock asGrammarASTLexBlock(ASTNode node) {
    if (!isGrammarASTLexBlock(node)) {
      Log.error("0x54987x39449 Cannot cast node to type GrammarASTLexBlock.");
    }
    return getOptGrammarASTLexBlock();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexCharRange(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexCharRange.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexCharRange asGrammarASTLexCharRange(ASTNode node) {
    if (!isGrammarASTLexCharRange(node)) {
      Log.error("0x54987x48671 Cannot cast node to type GrammarASTLexCharRange.");
    }
    return getOptGrammarASTLexCharRange();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexChar(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexChar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexChar asGrammarASTLexChar(ASTNode node) {
    if (!isGrammarASTLexChar(node)) {
      Log.error("0x54987x83676 Cannot cast node to type GrammarASTLexChar.");
    }
    return getOptGrammarASTLexChar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexAnyChar(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexAnyChar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexAnyChar asGrammarASTLexAnyChar(ASTNode node) {
    if (!isGrammarASTLexAnyChar(node)) {
      Log.error("0x54987x99900 Cannot cast node to type GrammarASTLexAnyChar.");
    }
    return getOptGrammarASTLexAnyChar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexString(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexString.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexString asGrammarASTLexString(ASTNode node) {
    if (!isGrammarASTLexString(node)) {
      Log.error("0x54987x25335 Cannot cast node to type GrammarASTLexString.");
    }
    return getOptGrammarASTLexString();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexActionOrPredicate(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexActionOrPredicate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexActionOrPredicate asGrammarASTLexActionOrPredicate(ASTNode node) {
    if (!isGrammarASTLexActionOrPredicate(node)) {
      Log.error("0x54987x27512 Cannot cast node to type GrammarASTLexActionOrPredicate.");
    }
    return getOptGrammarASTLexActionOrPredicate();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexNonTerminal(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexNonTerminal.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexNonTerminal asGrammarASTLexNonTerminal(ASTNode node) {
    if (!isGrammarASTLexNonTerminal(node)) {
      Log.error("0x54987x01443 Cannot cast node to type GrammarASTLexNonTerminal.");
    }
    return getOptGrammarASTLexNonTerminal();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexSimpleIteration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexSimpleIteration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexSimpleIteration asGrammarASTLexSimpleIteration(ASTNode node) {
    if (!isGrammarASTLexSimpleIteration(node)) {
      Log.error("0x54987x93797 Cannot cast node to type GrammarASTLexSimpleIteration.");
    }
    return getOptGrammarASTLexSimpleIteration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexOption(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexOption.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexOption asGrammarASTLexOption(ASTNode node) {
    if (!isGrammarASTLexOption(node)) {
      Log.error("0x54987x74267 Cannot cast node to type GrammarASTLexOption.");
    }
    return getOptGrammarASTLexOption();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTSymbolDefinition(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTSymbolDefinition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSymbolDefinition asGrammarASTSymbolDefinition(ASTNode node) {
    if (!isGrammarASTSymbolDefinition(node)) {
      Log.error("0x54987x17476 Cannot cast node to type GrammarASTSymbolDefinition.");
    }
    return getOptGrammarASTSymbolDefinition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTSymbolRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTSymbolRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSymbolRule asGrammarASTSymbolRule(ASTNode node) {
    if (!isGrammarASTSymbolRule(node)) {
      Log.error("0x54987x89267 Cannot cast node to type GrammarASTSymbolRule.");
    }
    return getOptGrammarASTSymbolRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTScopeRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTScopeRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTScopeRule asGrammarASTScopeRule(ASTNode node) {
    if (!isGrammarASTScopeRule(node)) {
      Log.error("0x54987x22505 Cannot cast node to type GrammarASTScopeRule.");
    }
    return getOptGrammarASTScopeRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTProd(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTProd.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTProd asGrammarASTProd(ASTNode node) {
    if (!isGrammarASTProd(node)) {
      Log.error("0x54987x64720 Cannot cast node to type GrammarASTProd.");
    }
    return getOptGrammarASTProd();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTParserProd(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTParserProd.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTParserProd asGrammarASTParserProd(ASTNode node) {
    if (!isGrammarASTParserProd(node)) {
      Log.error("0x54987x16881 Cannot cast node to type GrammarASTParserProd.");
    }
    return getOptGrammarASTParserProd();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTRuleComponent(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTRuleComponent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRuleComponent asGrammarASTRuleComponent(ASTNode node) {
    if (!isGrammarASTRuleComponent(node)) {
      Log.error("0x54987x55368 Cannot cast node to type GrammarASTRuleComponent.");
    }
    return getOptGrammarASTRuleComponent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTITerminal(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTITerminal.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITerminal asGrammarASTITerminal(ASTNode node) {
    if (!isGrammarASTITerminal(node)) {
      Log.error("0x54987x75924 Cannot cast node to type GrammarASTITerminal.");
    }
    return getOptGrammarASTITerminal();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexComponent(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexComponent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexComponent asGrammarASTLexComponent(ASTNode node) {
    if (!isGrammarASTLexComponent(node)) {
      Log.error("0x54987x65961 Cannot cast node to type GrammarASTLexComponent.");
    }
    return getOptGrammarASTLexComponent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTActionExt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTActionExt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTActionExt asGrammarASTActionExt(ASTNode node) {
    if (!isGrammarASTActionExt(node)) {
      Log.error("0x54987x57426 Cannot cast node to type GrammarASTActionExt.");
    }
    return getOptGrammarASTActionExt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTExpressionPredicateExt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTExpressionPredicateExt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionPredicateExt asGrammarASTExpressionPredicateExt(ASTNode node) {
    if (!isGrammarASTExpressionPredicateExt(node)) {
      Log.error("0x54987x89115 Cannot cast node to type GrammarASTExpressionPredicateExt.");
    }
    return getOptGrammarASTExpressionPredicateExt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTMCConceptExt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTMCConceptExt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCConceptExt asGrammarASTMCConceptExt(ASTNode node) {
    if (!isGrammarASTMCConceptExt(node)) {
      Log.error("0x54987x44440 Cannot cast node to type GrammarASTMCConceptExt.");
    }
    return getOptGrammarASTMCConceptExt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarGrammarLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarGrammarLiterals.isPresent();
  }

}
