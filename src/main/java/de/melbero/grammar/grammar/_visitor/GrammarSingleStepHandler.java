package de.melbero.grammar.grammar._visitor;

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
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.se_rwth.commons.Generated;

/**
 * Helper class for single-step traversal through the AST
 * Allows to implement only parts of the visitor pattern, will not traverse further automatically
 * Traverse methods are empty
 */
@Generated("melbero")
public class GrammarSingleStepHandler extends GrammarInheritanceHandler {

  @Override
  public void traverse(ASTMCGrammar astMCGrammar){

  }

  @Override
  public void traverse(ASTGrammarReference astGrammarReference){

  }

  @Override
  public void traverse(ASTGrammarOption astGrammarOption){

  }

  @Override
  public void traverse(ASTFollowOption astFollowOption){

  }

  @Override
  public void traverse(ASTAntlrOption astAntlrOption){

  }

  @Override
  public void traverse(ASTKeywordOption astKeywordOption){

  }

  @Override
  public void traverse(ASTStartRule astStartRule){

  }

  @Override
  public void traverse(ASTGrammarAnnotation astGrammarAnnotation){

  }

  @Override
  public void traverse(ASTLexProd astLexProd){

  }

  @Override
  public void traverse(ASTEnumProd astEnumProd){

  }

  @Override
  public void traverse(ASTExternalProd astExternalProd){

  }

  @Override
  public void traverse(ASTInterfaceProd astInterfaceProd){

  }

  @Override
  public void traverse(ASTAbstractProd astAbstractProd){

  }

  @Override
  public void traverse(ASTClassProd astClassProd){

  }

  @Override
  public void traverse(ASTCard astCard){

  }

  @Override
  public void traverse(ASTRuleReference astRuleReference){

  }

  @Override
  public void traverse(ASTAlt astAlt){

  }

  @Override
  public void traverse(ASTNonTerminalSeparator astNonTerminalSeparator){

  }

  @Override
  public void traverse(ASTBlock astBlock){

  }

  @Override
  public void traverse(ASTOption astOption){

  }

  @Override
  public void traverse(ASTOptionValue astOptionValue){

  }

  @Override
  public void traverse(ASTNonTerminal astNonTerminal){

  }

  @Override
  public void traverse(ASTTerminal astTerminal){

  }

  @Override
  public void traverse(ASTKeyTerminal astKeyTerminal){

  }

  @Override
  public void traverse(ASTTokenTerminal astTokenTerminal){

  }

  @Override
  public void traverse(ASTTokenConstant astTokenConstant){

  }

  @Override
  public void traverse(ASTKeyConstant astKeyConstant){

  }

  @Override
  public void traverse(ASTConstant astConstant){

  }

  @Override
  public void traverse(ASTConstantGroup astConstantGroup){

  }

  @Override
  public void traverse(ASTSemanticpredicateOrAction astSemanticpredicateOrAction){

  }

  @Override
  public void traverse(ASTConcept astConcept){

  }

  @Override
  public void traverse(ASTSplitRule astSplitRule){

  }

  @Override
  public void traverse(ASTKeywordRule astKeywordRule){

  }

  @Override
  public void traverse(ASTReplaceRule astReplaceRule){

  }

  @Override
  public void traverse(ASTASTRule astastRule){

  }

  @Override
  public void traverse(ASTGrammarMethod astGrammarMethod){

  }

  @Override
  public void traverse(ASTMethodParameter astMethodParameter){

  }

  @Override
  public void traverse(ASTAdditionalAttribute astAdditionalAttribute){

  }

  @Override
  public void traverse(ASTLexAlt astLexAlt){

  }

  @Override
  public void traverse(ASTLexBlock astLexBlock){

  }

  @Override
  public void traverse(ASTLexCharRange astLexCharRange){

  }

  @Override
  public void traverse(ASTLexChar astLexChar){

  }

  @Override
  public void traverse(ASTLexAnyChar astLexAnyChar){

  }

  @Override
  public void traverse(ASTLexString astLexString){

  }

  @Override
  public void traverse(ASTLexActionOrPredicate astLexActionOrPredicate){

  }

  @Override
  public void traverse(ASTLexNonTerminal astLexNonTerminal){

  }

  @Override
  public void traverse(ASTLexSimpleIteration astLexSimpleIteration){

  }

  @Override
  public void traverse(ASTLexOption astLexOption){

  }

  @Override
  public void traverse(ASTSymbolDefinition astSymbolDefinition){

  }

  @Override
  public void traverse(ASTSymbolRule astSymbolRule){

  }

  @Override
  public void traverse(ASTScopeRule astScopeRule){

  }

  @Override
  public void traverse(IGrammarScope iGrammarScope){

  }

  @Override
  public void traverse(IGrammarArtifactScope iGrammarArtifactScope){

  }

  @Override
  public void traverse(IGrammarGlobalScope iGrammarGlobalScope){

  }

  @Override
  public void traverse(MCGrammarSymbol mCGrammarSymbol){

  }

  @Override
  public void traverse(AdditionalAttributeSymbol additionalAttributeSymbol){

  }

  @Override
  public void traverse(ProdSymbol prodSymbol){

  }

  @Override
  public void traverse(RuleComponentSymbol ruleComponentSymbol){

  }

}
