package de.melbero.grammar.grammar_withconcepts._visitor;

import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.se_rwth.commons.Generated;

@Generated("melbero") 
public class Grammar_WithConceptsSingleStepHandler extends de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsInheritanceHandler {
  @Override
  public void traverse(ASTMCConcept node) {
  }

  @Override
  public void traverse(ASTAction node) {
  }

  @Override
  public void traverse(ASTExpressionPredicate node) {
  }

  @Override
  public void traverse(ASTJavaCode node) {
  }

  @Override
  public void traverse(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope node) {
  }

  @Override
  public void traverse(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope node) {
  }

  @Override
  public void traverse(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope node) {
  }
}
