package de.melbero.grammar.grammar_withconcepts._visitor;

import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero") 
public interface Grammar_WithConceptsVisitor2 extends IVisitor {
  default void visit(ASTMCConcept node) {}
  default void endVisit(ASTMCConcept node) {}

  default void visit(ASTAction node) {}
  default void endVisit(ASTAction node) {}

  default void visit(ASTExpressionPredicate node) {}
  default void endVisit(ASTExpressionPredicate node) {}

  default void visit(ASTJavaCode node) {}
  default void endVisit(ASTJavaCode node) {}

  default void visit(ASTGrammar_WithConceptsNode node) {}
  default void endVisit(ASTGrammar_WithConceptsNode node) {}

  default void visit(de.melbero.grammar.grammar_withconcepts._symboltable.ICommonGrammar_WithConceptsSymbol node) {}
  default void endVisit(de.melbero.grammar.grammar_withconcepts._symboltable.ICommonGrammar_WithConceptsSymbol node) {}

  default void visit(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope node) {}
  default void endVisit(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope node) {}

  default void visit(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope node) {}
  default void endVisit(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope node) {}

  default void visit(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope node) {}
  default void endVisit(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope node) {}
}
