package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
        Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
        MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
        CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
        MCArrayStatementsHandler, TypeParametersHandler {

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
	
  public ASTAdditionalAttribute getOptGrammarASTAdditionalAttribute(){
    if (isPresentOptGrammarASTAdditionalAttribute()) {
      return optGrammarASTAdditionalAttribute.get();
    }
    Log.error("0xA7003x48849 get for OptGrammarASTAdditionalAttribute can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAdditionalAttribute(){
    return optGrammarASTAdditionalAttribute.isPresent();
  }

  public void setOptGrammarASTAdditionalAttribute(ASTAdditionalAttribute optGrammarASTAdditionalAttribute){
    this.optGrammarASTAdditionalAttribute = Optional.ofNullable(optGrammarASTAdditionalAttribute);
  }

  public void setOptGrammarASTAdditionalAttributeAbsent(){
    this.optGrammarASTAdditionalAttribute = Optional.empty();
  }
	
  public ASTASTRule getOptGrammarASTASTRule(){
    if (isPresentOptGrammarASTASTRule()) {
      return optGrammarASTASTRule.get();
    }
    Log.error("0xA7003x74929 get for OptGrammarASTASTRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTASTRule(){
    return optGrammarASTASTRule.isPresent();
  }

  public void setOptGrammarASTASTRule(ASTASTRule optGrammarASTASTRule){
    this.optGrammarASTASTRule = Optional.ofNullable(optGrammarASTASTRule);
  }

  public void setOptGrammarASTASTRuleAbsent(){
    this.optGrammarASTASTRule = Optional.empty();
  }
	
  public ASTGrammarMethod getOptGrammarASTGrammarMethod(){
    if (isPresentOptGrammarASTGrammarMethod()) {
      return optGrammarASTGrammarMethod.get();
    }
    Log.error("0xA7003x23727 get for OptGrammarASTGrammarMethod can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarMethod(){
    return optGrammarASTGrammarMethod.isPresent();
  }

  public void setOptGrammarASTGrammarMethod(ASTGrammarMethod optGrammarASTGrammarMethod){
    this.optGrammarASTGrammarMethod = Optional.ofNullable(optGrammarASTGrammarMethod);
  }

  public void setOptGrammarASTGrammarMethodAbsent(){
    this.optGrammarASTGrammarMethod = Optional.empty();
  }
	
  public ASTKeywordRule getOptGrammarASTKeywordRule(){
    if (isPresentOptGrammarASTKeywordRule()) {
      return optGrammarASTKeywordRule.get();
    }
    Log.error("0xA7003x90385 get for OptGrammarASTKeywordRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeywordRule(){
    return optGrammarASTKeywordRule.isPresent();
  }

  public void setOptGrammarASTKeywordRule(ASTKeywordRule optGrammarASTKeywordRule){
    this.optGrammarASTKeywordRule = Optional.ofNullable(optGrammarASTKeywordRule);
  }

  public void setOptGrammarASTKeywordRuleAbsent(){
    this.optGrammarASTKeywordRule = Optional.empty();
  }
	
  public ASTLexAlt getOptGrammarASTLexAlt(){
    if (isPresentOptGrammarASTLexAlt()) {
      return optGrammarASTLexAlt.get();
    }
    Log.error("0xA7003x20269 get for OptGrammarASTLexAlt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAlt(){
    return optGrammarASTLexAlt.isPresent();
  }

  public void setOptGrammarASTLexAlt(ASTLexAlt optGrammarASTLexAlt){
    this.optGrammarASTLexAlt = Optional.ofNullable(optGrammarASTLexAlt);
  }

  public void setOptGrammarASTLexAltAbsent(){
    this.optGrammarASTLexAlt = Optional.empty();
  }
	
  public ASTLexBlock getOptGrammarASTLexBlock(){
    if (isPresentOptGrammarASTLexBlock()) {
      return optGrammarASTLexBlock.get();
    }
    Log.error("0xA7003x14891 get for OptGrammarASTLexBlock can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexBlock(){
    return optGrammarASTLexBlock.isPresent();
  }

  public void setOptGrammarASTLexBlock(ASTLexBlock optGrammarASTLexBlock){
    this.optGrammarASTLexBlock = Optional.ofNullable(optGrammarASTLexBlock);
  }

  public void setOptGrammarASTLexBlockAbsent(){
    this.optGrammarASTLexBlock = Optional.empty();
  }
	
  public ASTLexCharRange getOptGrammarASTLexCharRange(){
    if (isPresentOptGrammarASTLexCharRange()) {
      return optGrammarASTLexCharRange.get();
    }
    Log.error("0xA7003x82089 get for OptGrammarASTLexCharRange can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexCharRange(){
    return optGrammarASTLexCharRange.isPresent();
  }

  public void setOptGrammarASTLexCharRange(ASTLexCharRange optGrammarASTLexCharRange){
    this.optGrammarASTLexCharRange = Optional.ofNullable(optGrammarASTLexCharRange);
  }

  public void setOptGrammarASTLexCharRangeAbsent(){
    this.optGrammarASTLexCharRange = Optional.empty();
  }
	
  public ASTLexChar getOptGrammarASTLexChar(){
    if (isPresentOptGrammarASTLexChar()) {
      return optGrammarASTLexChar.get();
    }
    Log.error("0xA7003x34865 get for OptGrammarASTLexChar can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexChar(){
    return optGrammarASTLexChar.isPresent();
  }

  public void setOptGrammarASTLexChar(ASTLexChar optGrammarASTLexChar){
    this.optGrammarASTLexChar = Optional.ofNullable(optGrammarASTLexChar);
  }

  public void setOptGrammarASTLexCharAbsent(){
    this.optGrammarASTLexChar = Optional.empty();
  }
	
  public ASTLexAnyChar getOptGrammarASTLexAnyChar(){
    if (isPresentOptGrammarASTLexAnyChar()) {
      return optGrammarASTLexAnyChar.get();
    }
    Log.error("0xA7003x85279 get for OptGrammarASTLexAnyChar can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAnyChar(){
    return optGrammarASTLexAnyChar.isPresent();
  }

  public void setOptGrammarASTLexAnyChar(ASTLexAnyChar optGrammarASTLexAnyChar){
    this.optGrammarASTLexAnyChar = Optional.ofNullable(optGrammarASTLexAnyChar);
  }

  public void setOptGrammarASTLexAnyCharAbsent(){
    this.optGrammarASTLexAnyChar = Optional.empty();
  }
	
  public ASTLexString getOptGrammarASTLexString(){
    if (isPresentOptGrammarASTLexString()) {
      return optGrammarASTLexString.get();
    }
    Log.error("0xA7003x22705 get for OptGrammarASTLexString can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexString(){
    return optGrammarASTLexString.isPresent();
  }

  public void setOptGrammarASTLexString(ASTLexString optGrammarASTLexString){
    this.optGrammarASTLexString = Optional.ofNullable(optGrammarASTLexString);
  }

  public void setOptGrammarASTLexStringAbsent(){
    this.optGrammarASTLexString = Optional.empty();
  }
	
  public ASTLexActionOrPredicate getOptGrammarASTLexActionOrPredicate(){
    if (isPresentOptGrammarASTLexActionOrPredicate()) {
      return optGrammarASTLexActionOrPredicate.get();
    }
    Log.error("0xA7003x75255 get for OptGrammarASTLexActionOrPredicate can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexActionOrPredicate(){
    return optGrammarASTLexActionOrPredicate.isPresent();
  }

  public void setOptGrammarASTLexActionOrPredicate(ASTLexActionOrPredicate optGrammarASTLexActionOrPredicate){
    this.optGrammarASTLexActionOrPredicate = Optional.ofNullable(optGrammarASTLexActionOrPredicate);
  }

  public void setOptGrammarASTLexActionOrPredicateAbsent(){
    this.optGrammarASTLexActionOrPredicate = Optional.empty();
  }
	
  public ASTLexNonTerminal getOptGrammarASTLexNonTerminal(){
    if (isPresentOptGrammarASTLexNonTerminal()) {
      return optGrammarASTLexNonTerminal.get();
    }
    Log.error("0xA7003x39405 get for OptGrammarASTLexNonTerminal can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexNonTerminal(){
    return optGrammarASTLexNonTerminal.isPresent();
  }

  public void setOptGrammarASTLexNonTerminal(ASTLexNonTerminal optGrammarASTLexNonTerminal){
    this.optGrammarASTLexNonTerminal = Optional.ofNullable(optGrammarASTLexNonTerminal);
  }

  public void setOptGrammarASTLexNonTerminalAbsent(){
    this.optGrammarASTLexNonTerminal = Optional.empty();
  }
	
  public ASTLexSimpleIteration getOptGrammarASTLexSimpleIteration(){
    if (isPresentOptGrammarASTLexSimpleIteration()) {
      return optGrammarASTLexSimpleIteration.get();
    }
    Log.error("0xA7003x32977 get for OptGrammarASTLexSimpleIteration can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexSimpleIteration(){
    return optGrammarASTLexSimpleIteration.isPresent();
  }

  public void setOptGrammarASTLexSimpleIteration(ASTLexSimpleIteration optGrammarASTLexSimpleIteration){
    this.optGrammarASTLexSimpleIteration = Optional.ofNullable(optGrammarASTLexSimpleIteration);
  }

  public void setOptGrammarASTLexSimpleIterationAbsent(){
    this.optGrammarASTLexSimpleIteration = Optional.empty();
  }
	
  public ASTLexOption getOptGrammarASTLexOption(){
    if (isPresentOptGrammarASTLexOption()) {
      return optGrammarASTLexOption.get();
    }
    Log.error("0xA7003x50159 get for OptGrammarASTLexOption can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexOption(){
    return optGrammarASTLexOption.isPresent();
  }

  public void setOptGrammarASTLexOption(ASTLexOption optGrammarASTLexOption){
    this.optGrammarASTLexOption = Optional.ofNullable(optGrammarASTLexOption);
  }

  public void setOptGrammarASTLexOptionAbsent(){
    this.optGrammarASTLexOption = Optional.empty();
  }
	
  public ASTMethodParameter getOptGrammarASTMethodParameter(){
    if (isPresentOptGrammarASTMethodParameter()) {
      return optGrammarASTMethodParameter.get();
    }
    Log.error("0xA7003x47471 get for OptGrammarASTMethodParameter can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTMethodParameter(){
    return optGrammarASTMethodParameter.isPresent();
  }

  public void setOptGrammarASTMethodParameter(ASTMethodParameter optGrammarASTMethodParameter){
    this.optGrammarASTMethodParameter = Optional.ofNullable(optGrammarASTMethodParameter);
  }

  public void setOptGrammarASTMethodParameterAbsent(){
    this.optGrammarASTMethodParameter = Optional.empty();
  }
	
  public ASTReplaceRule getOptGrammarASTReplaceRule(){
    if (isPresentOptGrammarASTReplaceRule()) {
      return optGrammarASTReplaceRule.get();
    }
    Log.error("0xA7003x99535 get for OptGrammarASTReplaceRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTReplaceRule(){
    return optGrammarASTReplaceRule.isPresent();
  }

  public void setOptGrammarASTReplaceRule(ASTReplaceRule optGrammarASTReplaceRule){
    this.optGrammarASTReplaceRule = Optional.ofNullable(optGrammarASTReplaceRule);
  }

  public void setOptGrammarASTReplaceRuleAbsent(){
    this.optGrammarASTReplaceRule = Optional.empty();
  }
	
  public ASTSymbolDefinition getOptGrammarASTSymbolDefinition(){
    if (isPresentOptGrammarASTSymbolDefinition()) {
      return optGrammarASTSymbolDefinition.get();
    }
    Log.error("0xA7003x03121 get for OptGrammarASTSymbolDefinition can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSymbolDefinition(){
    return optGrammarASTSymbolDefinition.isPresent();
  }

  public void setOptGrammarASTSymbolDefinition(ASTSymbolDefinition optGrammarASTSymbolDefinition){
    this.optGrammarASTSymbolDefinition = Optional.ofNullable(optGrammarASTSymbolDefinition);
  }

  public void setOptGrammarASTSymbolDefinitionAbsent(){
    this.optGrammarASTSymbolDefinition = Optional.empty();
  }
	
  public ASTSymbolRule getOptGrammarASTSymbolRule(){
    if (isPresentOptGrammarASTSymbolRule()) {
      return optGrammarASTSymbolRule.get();
    }
    Log.error("0xA7003x58881 get for OptGrammarASTSymbolRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSymbolRule(){
    return optGrammarASTSymbolRule.isPresent();
  }

  public void setOptGrammarASTSymbolRule(ASTSymbolRule optGrammarASTSymbolRule){
    this.optGrammarASTSymbolRule = Optional.ofNullable(optGrammarASTSymbolRule);
  }

  public void setOptGrammarASTSymbolRuleAbsent(){
    this.optGrammarASTSymbolRule = Optional.empty();
  }
	
  public ASTScopeRule getOptGrammarASTScopeRule(){
    if (isPresentOptGrammarASTScopeRule()) {
      return optGrammarASTScopeRule.get();
    }
    Log.error("0xA7003x57329 get for OptGrammarASTScopeRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTScopeRule(){
    return optGrammarASTScopeRule.isPresent();
  }

  public void setOptGrammarASTScopeRule(ASTScopeRule optGrammarASTScopeRule){
    this.optGrammarASTScopeRule = Optional.ofNullable(optGrammarASTScopeRule);
  }

  public void setOptGrammarASTScopeRuleAbsent(){
    this.optGrammarASTScopeRule = Optional.empty();
  }
	
  public ASTProd getOptGrammarASTProd(){
    if (isPresentOptGrammarASTProd()) {
      return optGrammarASTProd.get();
    }
    Log.error("0xA7003x80999 get for OptGrammarASTProd can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTProd(){
    return optGrammarASTProd.isPresent();
  }

  public void setOptGrammarASTProd(ASTProd optGrammarASTProd){
    this.optGrammarASTProd = Optional.ofNullable(optGrammarASTProd);
  }

  public void setOptGrammarASTProdAbsent(){
    this.optGrammarASTProd = Optional.empty();
  }
}
