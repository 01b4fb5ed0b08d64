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
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor2 for Grammar Grammar to visit the subtypes of GrammarNode.
 */
@Generated("melbero")
public interface GrammarVisitor2 extends IVisitor {

  default public void visit(ASTMCGrammar node) {}

  default public void endVisit(ASTMCGrammar node) {}

  default public void visit(ASTGrammarReference node) {}

  default public void endVisit(ASTGrammarReference node) {}

  default public void visit(ASTGrammarOption node) {}

  default public void endVisit(ASTGrammarOption node) {}

  default public void visit(ASTFollowOption node) {}

  default public void endVisit(ASTFollowOption node) {}

  default public void visit(ASTAntlrOption node) {}

  default public void endVisit(ASTAntlrOption node) {}

  default public void visit(ASTKeywordOption node) {}

  default public void endVisit(ASTKeywordOption node) {}

  default public void visit(ASTStartRule node) {}

  default public void endVisit(ASTStartRule node) {}

  default public void visit(ASTGrammarAnnotation node) {}

  default public void endVisit(ASTGrammarAnnotation node) {}

  default public void visit(ASTLexProd node) {}

  default public void endVisit(ASTLexProd node) {}

  default public void visit(ASTEnumProd node) {}

  default public void endVisit(ASTEnumProd node) {}

  default public void visit(ASTExternalProd node) {}

  default public void endVisit(ASTExternalProd node) {}

  default public void visit(ASTInterfaceProd node) {}

  default public void endVisit(ASTInterfaceProd node) {}

  default public void visit(ASTAbstractProd node) {}

  default public void endVisit(ASTAbstractProd node) {}

  default public void visit(ASTClassProd node) {}

  default public void endVisit(ASTClassProd node) {}

  default public void visit(ASTCard node) {}

  default public void endVisit(ASTCard node) {}

  default public void visit(ASTRuleReference node) {}

  default public void endVisit(ASTRuleReference node) {}

  default public void visit(ASTAlt node) {}

  default public void endVisit(ASTAlt node) {}

  default public void visit(ASTNonTerminalSeparator node) {}

  default public void endVisit(ASTNonTerminalSeparator node) {}

  default public void visit(ASTBlock node) {}

  default public void endVisit(ASTBlock node) {}

  default public void visit(ASTOption node) {}

  default public void endVisit(ASTOption node) {}

  default public void visit(ASTOptionValue node) {}

  default public void endVisit(ASTOptionValue node) {}

  default public void visit(ASTNonTerminal node) {}

  default public void endVisit(ASTNonTerminal node) {}

  default public void visit(ASTTerminal node) {}

  default public void endVisit(ASTTerminal node) {}

  default public void visit(ASTKeyTerminal node) {}

  default public void endVisit(ASTKeyTerminal node) {}

  default public void visit(ASTTokenTerminal node) {}

  default public void endVisit(ASTTokenTerminal node) {}

  default public void visit(ASTTokenConstant node) {}

  default public void endVisit(ASTTokenConstant node) {}

  default public void visit(ASTKeyConstant node) {}

  default public void endVisit(ASTKeyConstant node) {}

  default public void visit(ASTConstant node) {}

  default public void endVisit(ASTConstant node) {}

  default public void visit(ASTConstantGroup node) {}

  default public void endVisit(ASTConstantGroup node) {}

  default public void visit(ASTSemanticpredicateOrAction node) {}

  default public void endVisit(ASTSemanticpredicateOrAction node) {}

  default public void visit(ASTConcept node) {}

  default public void endVisit(ASTConcept node) {}

  default public void visit(ASTSplitRule node) {}

  default public void endVisit(ASTSplitRule node) {}

  default public void visit(ASTKeywordRule node) {}

  default public void endVisit(ASTKeywordRule node) {}

  default public void visit(ASTReplaceRule node) {}

  default public void endVisit(ASTReplaceRule node) {}

  default public void visit(ASTASTRule node) {}

  default public void endVisit(ASTASTRule node) {}

  default public void visit(ASTGrammarMethod node) {}

  default public void endVisit(ASTGrammarMethod node) {}

  default public void visit(ASTMethodParameter node) {}

  default public void endVisit(ASTMethodParameter node) {}

  default public void visit(ASTAdditionalAttribute node) {}

  default public void endVisit(ASTAdditionalAttribute node) {}

  default public void visit(ASTLexAlt node) {}

  default public void endVisit(ASTLexAlt node) {}

  default public void visit(ASTLexBlock node) {}

  default public void endVisit(ASTLexBlock node) {}

  default public void visit(ASTLexCharRange node) {}

  default public void endVisit(ASTLexCharRange node) {}

  default public void visit(ASTLexChar node) {}

  default public void endVisit(ASTLexChar node) {}

  default public void visit(ASTLexAnyChar node) {}

  default public void endVisit(ASTLexAnyChar node) {}

  default public void visit(ASTLexString node) {}

  default public void endVisit(ASTLexString node) {}

  default public void visit(ASTLexActionOrPredicate node) {}

  default public void endVisit(ASTLexActionOrPredicate node) {}

  default public void visit(ASTLexNonTerminal node) {}

  default public void endVisit(ASTLexNonTerminal node) {}

  default public void visit(ASTLexSimpleIteration node) {}

  default public void endVisit(ASTLexSimpleIteration node) {}

  default public void visit(ASTLexOption node) {}

  default public void endVisit(ASTLexOption node) {}

  default public void visit(ASTSymbolDefinition node) {}

  default public void endVisit(ASTSymbolDefinition node) {}

  default public void visit(ASTSymbolRule node) {}

  default public void endVisit(ASTSymbolRule node) {}

  default public void visit(ASTScopeRule node) {}

  default public void endVisit(ASTScopeRule node) {}

  default public void visit(ASTProd node) {}

  default public void endVisit(ASTProd node) {}

  default public void visit(ASTParserProd node) {}

  default public void endVisit(ASTParserProd node) {}

  default public void visit(ASTRuleComponent node) {}

  default public void endVisit(ASTRuleComponent node) {}

  default public void visit(ASTITerminal node) {}

  default public void endVisit(ASTITerminal node) {}

  default public void visit(ASTLexComponent node) {}

  default public void endVisit(ASTLexComponent node) {}

  default public void visit(ASTActionExt node) {}

  default public void endVisit(ASTActionExt node) {}

  default public void visit(ASTExpressionPredicateExt node) {}

  default public void endVisit(ASTExpressionPredicateExt node) {}

  default public void visit(ASTMCConceptExt node) {}

  default public void endVisit(ASTMCConceptExt node) {}

  default public void visit(ASTGrammarNode node) {}

  default public void endVisit(ASTGrammarNode node) {}

  default public void visit(ProdSymbol node) {}

  default public void endVisit(ProdSymbol node) {}

  default public void visit(RuleComponentSymbol node) {}

  default public void endVisit(RuleComponentSymbol node) {}

  default public void visit(MCGrammarSymbol node) {}

  default public void endVisit(MCGrammarSymbol node) {}

  default public void visit(AdditionalAttributeSymbol node) {}

  default public void endVisit(AdditionalAttributeSymbol node) {}

  default public void visit(ICommonGrammarSymbol node) {}

  default public void endVisit(ICommonGrammarSymbol node) {}

  default public void visit(IGrammarScope node) {}

  default public void endVisit(IGrammarScope node) {}

  default public void visit(IGrammarArtifactScope node) {}

  default public void endVisit(IGrammarArtifactScope node) {}

  default public void visit(IGrammarGlobalScope node) {}

  default public void endVisit(IGrammarGlobalScope node) {}

}
