package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.grammar.grammar_withconcepts._ast.Grammar_WithConceptsLiterals;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IGrammar_WithConceptsTypeDispatcher
    extends
      de.melbero.grammar.grammar._util.IGrammarTypeDispatcher,
      de.melbero.statements.mccommonstatements._util.IMCCommonStatementsTypeDispatcher,
      de.melbero.statements.mcreturnstatements._util.IMCReturnStatementsTypeDispatcher,
      de.melbero.statements.mcexceptionstatements._util.IMCExceptionStatementsTypeDispatcher,
      de.melbero.expressions.javaclassexpressions._util.IJavaClassExpressionsTypeDispatcher,
      de.melbero.javalight._util.IJavaLightTypeDispatcher,
      de.melbero.grammar.concepts.antlr.antlr._util.IAntlrTypeDispatcher,
      de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher,
      de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsASTMCConcept(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCConcept asGrammar_WithConceptsASTMCConcept(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsASTAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAction asGrammar_WithConceptsASTAction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsASTExpressionPredicate(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExpressionPredicate asGrammar_WithConceptsASTExpressionPredicate(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsASTJavaCode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTJavaCode asGrammar_WithConceptsASTJavaCode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsGrammar_WithConceptsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  Grammar_WithConceptsLiterals asGrammar_WithConceptsGrammar_WithConceptsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsASTGrammar_WithConceptsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTGrammar_WithConceptsNode asGrammar_WithConceptsASTGrammar_WithConceptsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsIGrammar_WithConceptsScope(IScope scope);

  @Deprecated(forRemoval = true)
  IGrammar_WithConceptsScope asGrammar_WithConceptsIGrammar_WithConceptsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IGrammar_WithConceptsGlobalScope asGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IGrammar_WithConceptsArtifactScope asGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(IScope scope);

}
