package de.melbero.grammar.grammar._visitor;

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
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.se_rwth.commons.Generated;

/**
 * Visits each element additionally as each of its supertypes
 * before and after the default handling.
 */
@Generated("melbero")
public class GrammarInheritanceHandler implements GrammarHandler {
  
  protected GrammarTraverser traverser;
  
  @Override
  public GrammarTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(GrammarTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCGrammar node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGrammarReference node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGrammarOption node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFollowOption node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrOption node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTKeywordOption node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTStartRule node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGrammarAnnotation node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLexProd node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTProd) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTProd) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnumProd node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTProd) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTProd) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTExternalProd node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTProd) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTProd) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInterfaceProd node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTProd) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTParserProd) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTParserProd) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTProd) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAbstractProd node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTProd) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTProd) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassProd node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTProd) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTParserProd) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTParserProd) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTProd) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCard node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRuleReference node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAlt node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNonTerminalSeparator node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTBlock node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOption node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionValue node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNonTerminal node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTerminal node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTITerminal) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTITerminal) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTKeyTerminal node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTITerminal) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTITerminal) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTokenTerminal node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTITerminal) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTITerminal) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTokenConstant node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTKeyConstant node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstant node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTITerminal) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTITerminal) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstantGroup node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSemanticpredicateOrAction node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConcept node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSplitRule node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTKeywordRule node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReplaceRule node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTASTRule node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGrammarMethod node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMethodParameter node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAdditionalAttribute node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLexAlt node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLexBlock node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLexCharRange node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLexChar node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLexAnyChar node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLexString node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLexActionOrPredicate node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLexNonTerminal node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTRuleComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLexSimpleIteration node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTLexComponent) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLexOption node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSymbolDefinition node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSymbolRule node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTScopeRule node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTProd node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTParserProd node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTProd) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTProd) node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRuleComponent node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLexComponent node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTActionExt node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionPredicateExt node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCConceptExt node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._ast.ASTGrammarNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGrammarNode node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(IGrammarScope node) {
    this.getTraverser().visit((de.melbero.symboltable.IScope) node);
    this.getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    this.getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IGrammarArtifactScope node) {
    this.getTraverser().visit((de.melbero.symboltable.IScope) node);
    this.getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    this.getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    this.getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    this.getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    this.getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    this.getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._symboltable.IGrammarScope) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._symboltable.IGrammarScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    this.getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    this.getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    this.getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IGrammarGlobalScope node) {
    this.getTraverser().visit((de.melbero.symboltable.IScope) node);
    this.getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    this.getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    this.getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    this.getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    this.getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
    this.getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._symboltable.IGrammarScope) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._symboltable.IGrammarScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
    this.getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    this.getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    this.getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(MCGrammarSymbol node) {
    this.getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    this.getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(AdditionalAttributeSymbol node) {
    this.getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(ProdSymbol node) {
    this.getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    this.getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(RuleComponentSymbol node) {
    this.getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    this.getTraverser().visit((de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol) node);
    GrammarHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }
}
