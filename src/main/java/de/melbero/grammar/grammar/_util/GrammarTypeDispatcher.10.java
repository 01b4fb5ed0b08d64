package de.melbero.grammar.grammar._util;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.GrammarLiterals;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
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
public class GrammarTypeDispatcher
    implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler {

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
  protected Optional<ASTGrammarNode> optGrammarASTGrammarNode;
  protected Optional<ProdSymbol> optGrammarProd;
  protected Optional<RuleComponentSymbol> optGrammarRuleComponent;
  protected Optional<MCGrammarSymbol> optGrammarMCGrammar;
  protected Optional<AdditionalAttributeSymbol> optGrammarAdditionalAttribute;
  protected Optional<IGrammarScope> optGrammarIGrammarScope;
  protected Optional<IGrammarArtifactScope> optGrammarIGrammarArtifactScope;
  protected Optional<IGrammarGlobalScope> optGrammarIGrammarGlobalScope;

  public ASTLexSimpleIteration getOptGrammarASTLexSimpleIteration() {
    if (isPresentOptGrammarASTLexSimpleIteration()) {
      return optGrammarASTLexSimpleIteration.get();
    }
    Log.error("0xA7003x00163 get for OptGrammarASTLexSimpleIteration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexSimpleIteration() {
    return optGrammarASTLexSimpleIteration.isPresent();
  }

  public void setOptGrammarASTLexSimpleIteration(ASTLexSimpleIteration optGrammarASTLexSimpleIteration) {
    this.optGrammarASTLexSimpleIteration = Optional.ofNullable(optGrammarASTLexSimpleIteration);
  }

  public void setOptGrammarASTLexSimpleIterationAbsent() {
    this.optGrammarASTLexSimpleIteration = Optional.empty();
  }

  public ASTLexOption getOptGrammarASTLexOption() {
    if (isPresentOptGrammarASTLexOption()) {
      return optGrammarASTLexOption.get();
    }
    Log.error("0xA7003x24509 get for OptGrammarASTLexOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexOption() {
    return optGrammarASTLexOption.isPresent();
  }

  public void setOptGrammarASTLexOption(ASTLexOption optGrammarASTLexOption) {
    this.optGrammarASTLexOption = Optional.ofNullable(optGrammarASTLexOption);
  }

  public void setOptGrammarASTLexOptionAbsent() {
    this.optGrammarASTLexOption = Optional.empty();
  }

  public ASTSymbolDefinition getOptGrammarASTSymbolDefinition() {
    if (isPresentOptGrammarASTSymbolDefinition()) {
      return optGrammarASTSymbolDefinition.get();
    }
    Log.error("0xA7003x67589 get for OptGrammarASTSymbolDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSymbolDefinition() {
    return optGrammarASTSymbolDefinition.isPresent();
  }

  public void setOptGrammarASTSymbolDefinition(ASTSymbolDefinition optGrammarASTSymbolDefinition) {
    this.optGrammarASTSymbolDefinition = Optional.ofNullable(optGrammarASTSymbolDefinition);
  }

  public void setOptGrammarASTSymbolDefinitionAbsent() {
    this.optGrammarASTSymbolDefinition = Optional.empty();
  }

  public ASTSymbolRule getOptGrammarASTSymbolRule() {
    if (isPresentOptGrammarASTSymbolRule()) {
      return optGrammarASTSymbolRule.get();
    }
    Log.error("0xA7003x39725 get for OptGrammarASTSymbolRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSymbolRule() {
    return optGrammarASTSymbolRule.isPresent();
  }

  public void setOptGrammarASTSymbolRule(ASTSymbolRule optGrammarASTSymbolRule) {
    this.optGrammarASTSymbolRule = Optional.ofNullable(optGrammarASTSymbolRule);
  }

  public void setOptGrammarASTSymbolRuleAbsent() {
    this.optGrammarASTSymbolRule = Optional.empty();
  }

  public ASTScopeRule getOptGrammarASTScopeRule() {
    if (isPresentOptGrammarASTScopeRule()) {
      return optGrammarASTScopeRule.get();
    }
    Log.error("0xA7003x35299 get for OptGrammarASTScopeRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTScopeRule() {
    return optGrammarASTScopeRule.isPresent();
  }

  public void setOptGrammarASTScopeRule(ASTScopeRule optGrammarASTScopeRule) {
    this.optGrammarASTScopeRule = Optional.ofNullable(optGrammarASTScopeRule);
  }

  public void setOptGrammarASTScopeRuleAbsent() {
    this.optGrammarASTScopeRule = Optional.empty();
  }

  public ASTProd getOptGrammarASTProd() {
    if (isPresentOptGrammarASTProd()) {
      return optGrammarASTProd.get();
    }
    Log.error("0xA7003x46931 get for OptGrammarASTProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTProd() {
    return optGrammarASTProd.isPresent();
  }

  public void setOptGrammarASTProd(ASTProd optGrammarASTProd) {
    this.optGrammarASTProd = Optional.ofNullable(optGrammarASTProd);
  }

  public void setOptGrammarASTProdAbsent() {
    this.optGrammarASTProd = Optional.empty();
  }

  public ASTParserProd getOptGrammarASTParserProd() {
    if (isPresentOptGrammarASTParserProd()) {
      return optGrammarASTParserProd.get();
    }
    Log.error("0xA7003x83791 get for OptGrammarASTParserProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTParserProd() {
    return optGrammarASTParserProd.isPresent();
  }

  public void setOptGrammarASTParserProd(ASTParserProd optGrammarASTParserProd) {
    this.optGrammarASTParserProd = Optional.ofNullable(optGrammarASTParserProd);
  }

  public void setOptGrammarASTParserProdAbsent() {
    this.optGrammarASTParserProd = Optional.empty();
  }

  public ASTRuleComponent getOptGrammarASTRuleComponent() {
    if (isPresentOptGrammarASTRuleComponent()) {
      return optGrammarASTRuleComponent.get();
    }
    Log.error("0xA7003x91907 get for OptGrammarASTRuleComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTRuleComponent() {
    return optGrammarASTRuleComponent.isPresent();
  }

  public void setOptGrammarASTRuleComponent(ASTRuleComponent optGrammarASTRuleComponent) {
    this.optGrammarASTRuleComponent = Optional.ofNullable(optGrammarASTRuleComponent);
  }

  public void setOptGrammarASTRuleComponentAbsent() {
    this.optGrammarASTRuleComponent = Optional.empty();
  }

  public ASTITerminal getOptGrammarASTITerminal() {
    if (isPresentOptGrammarASTITerminal()) {
      return optGrammarASTITerminal.get();
    }
    Log.error("0xA7003x34499 get for OptGrammarASTITerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTITerminal() {
    return optGrammarASTITerminal.isPresent();
  }

  public void setOptGrammarASTITerminal(ASTITerminal optGrammarASTITerminal) {
    this.optGrammarASTITerminal = Optional.ofNullable(optGrammarASTITerminal);
  }

  public void setOptGrammarASTITerminalAbsent() {
    this.optGrammarASTITerminal = Optional.empty();
  }

  public ASTLexComponent getOptGrammarASTLexComponent() {
    if (isPresentOptGrammarASTLexComponent()) {
      return optGrammarASTLexComponent.get();
    }
    Log.error("0xA7003x84127 get for OptGrammarASTLexComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexComponent() {
    return optGrammarASTLexComponent.isPresent();
  }

  public void setOptGrammarASTLexComponent(ASTLexComponent optGrammarASTLexComponent) {
    this.optGrammarASTLexComponent = Optional.ofNullable(optGrammarASTLexComponent);
  }

  public void setOptGrammarASTLexComponentAbsent() {
    this.optGrammarASTLexComponent = Optional.empty();
  }

  public ASTActionExt getOptGrammarASTActionExt() {
    if (isPresentOptGrammarASTActionExt()) {
      return optGrammarASTActionExt.get();
    }
    Log.error("0xA7003x90723 get for OptGrammarASTActionExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTActionExt() {
    return optGrammarASTActionExt.isPresent();
  }

  public void setOptGrammarASTActionExt(ASTActionExt optGrammarASTActionExt) {
    this.optGrammarASTActionExt = Optional.ofNullable(optGrammarASTActionExt);
  }

  public void setOptGrammarASTActionExtAbsent() {
    this.optGrammarASTActionExt = Optional.empty();
  }

  public ASTExpressionPredicateExt getOptGrammarASTExpressionPredicateExt() {
    if (isPresentOptGrammarASTExpressionPredicateExt()) {
      return optGrammarASTExpressionPredicateExt.get();
    }
    Log.error("0xA7003x04631 get for OptGrammarASTExpressionPredicateExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTExpressionPredicateExt() {
    return optGrammarASTExpressionPredicateExt.isPresent();
  }

  public void setOptGrammarASTExpressionPredicateExt(ASTExpressionPredicateExt optGrammarASTExpressionPredicateExt) {
    this.optGrammarASTExpressionPredicateExt = Optional.ofNullable(optGrammarASTExpressionPredicateExt);
  }

  public void setOptGrammarASTExpressionPredicateExtAbsent() {
    this.optGrammarASTExpressionPredicateExt = Optional.empty();
  }

  public ASTMCConceptExt getOptGrammarASTMCConceptExt() {
    if (isPresentOptGrammarASTMCConceptExt()) {
      return optGrammarASTMCConceptExt.get();
    }
    Log.error("0xA7003x10333 get for OptGrammarASTMCConceptExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTMCConceptExt() {
    return optGrammarASTMCConceptExt.isPresent();
  }

  public void setOptGrammarASTMCConceptExt(ASTMCConceptExt optGrammarASTMCConceptExt) {
    this.optGrammarASTMCConceptExt = Optional.ofNullable(optGrammarASTMCConceptExt);
  }

  public void setOptGrammarASTMCConceptExtAbsent() {
    this.optGrammarASTMCConceptExt = Optional.empty();
  }

  public GrammarLiterals getOptGrammarGrammarLiterals() {
    if (isPresentOptGrammarGrammarLiterals()) {
      return optGrammarGrammarLiterals.get();
    }
    Log.error("0xA7003x83913 get for OptGrammarGrammarLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarGrammarLiterals() {
    return optGrammarGrammarLiterals.isPresent();
  }

  public void setOptGrammarGrammarLiterals(GrammarLiterals optGrammarGrammarLiterals) {
    this.optGrammarGrammarLiterals = Optional.ofNullable(optGrammarGrammarLiterals);
  }

  public void setOptGrammarGrammarLiteralsAbsent() {
    this.optGrammarGrammarLiterals = Optional.empty();
  }

  public ASTGrammarNode getOptGrammarASTGrammarNode() {
    if (isPresentOptGrammarASTGrammarNode()) {
      return optGrammarASTGrammarNode.get();
    }
    Log.error("0xA7003x61629 get for OptGrammarASTGrammarNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarNode() {
    return optGrammarASTGrammarNode.isPresent();
  }

  public void setOptGrammarASTGrammarNode(ASTGrammarNode optGrammarASTGrammarNode) {
    this.optGrammarASTGrammarNode = Optional.ofNullable(optGrammarASTGrammarNode);
  }

  public void setOptGrammarASTGrammarNodeAbsent() {
    this.optGrammarASTGrammarNode = Optional.empty();
  }

  public ProdSymbol getOptGrammarProd() {
    if (isPresentOptGrammarProd()) {
      return optGrammarProd.get();
    }
    Log.error("0xA7003x43745 get for OptGrammarProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarProd() {
    return optGrammarProd.isPresent();
  }

  public void setOptGrammarProd(ProdSymbol optGrammarProd) {
    this.optGrammarProd = Optional.ofNullable(optGrammarProd);
  }

  public void setOptGrammarProdAbsent() {
    this.optGrammarProd = Optional.empty();
  }

  public RuleComponentSymbol getOptGrammarRuleComponent() {
    if (isPresentOptGrammarRuleComponent()) {
      return optGrammarRuleComponent.get();
    }
    Log.error("0xA7003x09265 get for OptGrammarRuleComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarRuleComponent() {
    return optGrammarRuleComponent.isPresent();
  }

  public void setOptGrammarRuleComponent(RuleComponentSymbol optGrammarRuleComponent) {
    this.optGrammarRuleComponent = Optional.ofNullable(optGrammarRuleComponent);
  }

  public void setOptGrammarRuleComponentAbsent() {
    this.optGrammarRuleComponent = Optional.empty();
  }

  public MCGrammarSymbol getOptGrammarMCGrammar() {
    if (isPresentOptGrammarMCGrammar()) {
      return optGrammarMCGrammar.get();
    }
    Log.error("0xA7003x50127 get for OptGrammarMCGrammar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarMCGrammar() {
    return optGrammarMCGrammar.isPresent();
  }

  public void setOptGrammarMCGrammar(MCGrammarSymbol optGrammarMCGrammar) {
    this.optGrammarMCGrammar = Optional.ofNullable(optGrammarMCGrammar);
  }

  public void setOptGrammarMCGrammarAbsent() {
    this.optGrammarMCGrammar = Optional.empty();
  }

  public AdditionalAttributeSymbol getOptGrammarAdditionalAttribute() {
    if (isPresentOptGrammarAdditionalAttribute()) {
      return optGrammarAdditionalAttribute.get();
    }
    Log.error("0xA7003x82793 get for OptGrammarAdditionalAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarAdditionalAttribute() {
    return optGrammarAdditionalAttribute.isPresent();
  }

  public void setOptGrammarAdditionalAttribute(AdditionalAttributeSymbol optGrammarAdditionalAttribute) {
    this.optGrammarAdditionalAttribute = Optional.ofNullable(optGrammarAdditionalAttribute);
  }

  public void setOptGrammarAdditionalAttributeAbsent() {
    this.optGrammarAdditionalAttribute = Optional.empty();
  }

  public IGrammarScope getOptGrammarIGrammarScope() {
    if (isPresentOptGrammarIGrammarScope()) {
      return optGrammarIGrammarScope.get();
    }
    Log.error("0xA7003x71745 get for OptGrammarIGrammarScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarIGrammarScope() {
    return optGrammarIGrammarScope.isPresent();
  }

  public void setOptGrammarIGrammarScope(IGrammarScope optGrammarIGrammarScope) {
    this.optGrammarIGrammarScope = Optional.ofNullable(optGrammarIGrammarScope);
  }

  public void setOptGrammarIGrammarScopeAbsent() {
    this.optGrammarIGrammarScope = Optional.empty();
  }

  public IGrammarArtifactScope getOptGrammarIGrammarArtifactScope() {
    if (isPresentOptGrammarIGrammarArtifactScope()) {
      return optGrammarIGrammarArtifactScope.get();
    }
    Log.error("0xA7003x09443 get for OptGrammarIGrammarArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarIGrammarArtifactScope() {
    return optGrammarIGrammarArtifactScope.isPresent();
  }

  public void setOptGrammarIGrammarArtifactScope(IGrammarArtifactScope optGrammarIGrammarArtifactScope) {
    this.optGrammarIGrammarArtifactScope = Optional.ofNullable(optGrammarIGrammarArtifactScope);
  }

  public void setOptGrammarIGrammarArtifactScopeAbsent() {
    this.optGrammarIGrammarArtifactScope = Optional.empty();
  }

  public IGrammarGlobalScope getOptGrammarIGrammarGlobalScope() {
    if (isPresentOptGrammarIGrammarGlobalScope()) {
      return optGrammarIGrammarGlobalScope.get();
    }
    Log.error("0xA7003x21115 get for OptGrammarIGrammarGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarIGrammarGlobalScope() {
    return optGrammarIGrammarGlobalScope.isPresent();
  }

  public void setOptGrammarIGrammarGlobalScope(IGrammarGlobalScope optGrammarIGrammarGlobalScope) {
    this.optGrammarIGrammarGlobalScope = Optional.ofNullable(optGrammarIGrammarGlobalScope);
  }

  public void setOptGrammarIGrammarGlobalScopeAbsent() {
    this.optGrammarIGrammarGlobalScope = Optional.empty();
  }

}
