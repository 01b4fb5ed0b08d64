package de.melbero.grammar.grammar_withconcepts._visitor;

import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero") 
public interface Grammar_WithConceptsHandler extends IHandler {
  @Override
  Grammar_WithConceptsTraverser getTraverser();

  void setTraverser(Grammar_WithConceptsTraverser traverser);

  default void handle(ASTMCConcept node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCConcept node) {
    if (node.getConceptAntlr() != null) {
      node.getConceptAntlr().accept(getTraverser());
    }
  }

  default void handle(ASTAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAction node) {
    for (de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement attr_mCBlockStatements : node.getMCBlockStatementList()) {
      attr_mCBlockStatements.accept(getTraverser());
    }
  }

  default void handle(ASTExpressionPredicate node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExpressionPredicate node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTJavaCode node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaCode node) {
    for (de.melbero.javalight._ast.ASTClassBodyDeclaration attr_classBodyDeclarations : node.getClassBodyDeclarationList()) {
      attr_classBodyDeclarations.accept(getTraverser());
    }
  }

  default void handle(ASTGrammar_WithConceptsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.grammar.grammar_withconcepts._symboltable.ICommonGrammar_WithConceptsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void traverse(de.melbero.grammar.grammar_withconcepts._symboltable.ICommonGrammar_WithConceptsSymbol node) {
  }

  default void handle(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void traverse(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope node) {
    for (de.melbero.grammar.grammar._symboltable.ProdSymbol s : node.getLocalProdSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._symboltable.RuleComponentSymbol s : node.getLocalRuleComponentSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._symboltable.MCGrammarSymbol s : node.getLocalMCGrammarSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol s : node.getLocalAdditionalAttributeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void traverse(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope node) {
    traverse((de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) node);
  }

  default void handle(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void traverse(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope node) {
    traverse((de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) node);
  }
}
