package de.melbero.grammar.grammar._visitor;

import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarHandler extends IHandler {

  @Override
  GrammarTraverser getTraverser();

  void setTraverser(GrammarTraverser traverser);

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTMCGrammar node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTMCGrammar node) {
    if (node.isPresentGrammarOption()) {
      node.getGrammarOption().accept(getTraverser());
    }
    if (node.isPresentStartRule()) {
      node.getStartRule().accept(getTraverser());
    }
    if (node.isPresentScopeRule()) {
      node.getScopeRule().accept(getTraverser());
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement e : node.getImportStatementList()) {
      e.accept(getTraverser());
    }
    if (node.isPresentGrammarAnnotation()) {
      node.getGrammarAnnotation().accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarReference e : node.getSupergrammarList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTLexProd e : node.getLexProdList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTClassProd e : node.getClassProdList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTEnumProd e : node.getEnumProdList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTExternalProd e : node.getExternalProdList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTInterfaceProd e : node.getInterfaceProdList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTAbstractProd e : node.getAbstractProdList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTASTRule e : node.getASTRuleList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTSymbolRule e : node.getSymbolRuleList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTConcept e : node.getConceptList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTSplitRule e : node.getSplitRuleList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTKeywordRule e : node.getKeywordRuleList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTReplaceRule e : node.getReplaceRuleList()) {
      e.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTGrammarReference node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTGrammarReference node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTGrammarOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTGrammarOption node) {
    for (de.melbero.grammar.grammar._ast.ASTFollowOption e : node.getFollowOptionList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTAntlrOption e : node.getAntlrOptionList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTKeywordOption e : node.getKeywordOptionList()) {
      e.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTFollowOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTFollowOption node) {
    if (null != node.getAlt()) {
      node.getAlt().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTAntlrOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTAntlrOption node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTKeywordOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTKeywordOption node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTStartRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTStartRule node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTLexProd node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTLexProd node) {
    for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e : node.getGrammarAnnotationList()) {
      e.accept(getTraverser());
    }
    if (node.isPresentLexOption()) {
      node.getLexOption().accept(getTraverser());
    }
    if (node.isPresentInitAction()) {
      node.getInitAction().accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTLexAlt e : node.getAltList()) {
      e.accept(getTraverser());
    }
    if (node.isPresentEndAction()) {
      node.getEndAction().accept(getTraverser());
    }
    if (node.isPresentBlock()) {
      node.getBlock().accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTEnumProd node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTEnumProd node) {
    for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e : node.getGrammarAnnotationList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTConstant e : node.getConstantList()) {
      e.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTExternalProd node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTExternalProd node) {
    for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e : node.getGrammarAnnotationList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTSymbolDefinition e : node.getSymbolDefinitionList()) {
      e.accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTInterfaceProd node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTInterfaceProd node) {
    for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e : node.getGrammarAnnotationList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTSymbolDefinition e : node.getSymbolDefinitionList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTRuleReference e : node.getSuperInterfaceRuleList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperInterfaceList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTAlt e : node.getAltList()) {
      e.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTAbstractProd node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTAbstractProd node) {
    for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e : node.getGrammarAnnotationList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTSymbolDefinition e : node.getSymbolDefinitionList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTRuleReference e : node.getSuperRuleList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTRuleReference e : node.getSuperInterfaceRuleList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperClassList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperInterfaceList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTAlt e : node.getAltList()) {
      e.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTClassProd node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTClassProd node) {
    for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e : node.getGrammarAnnotationList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTSymbolDefinition e : node.getSymbolDefinitionList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTRuleReference e : node.getSuperRuleList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTRuleReference e : node.getSuperInterfaceRuleList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperClassList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperInterfaceList()) {
      e.accept(getTraverser());
    }
    if (node.isPresentAction()) {
      node.getAction().accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTAlt e : node.getAltList()) {
      e.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTCard node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTCard node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTRuleReference node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTRuleReference node) {
    if (node.isPresentSemanticpredicateOrAction()) {
      node.getSemanticpredicateOrAction().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTAlt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTAlt node) {
    if (node.isPresentGrammarAnnotation()) {
      node.getGrammarAnnotation().accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTRuleComponent e : node.getComponentList()) {
      e.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTBlock node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTBlock node) {
    if (node.isPresentOption()) {
      node.getOption().accept(getTraverser());
    }
    if (node.isPresentInitAction()) {
      node.getInitAction().accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTAlt e : node.getAltList()) {
      e.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTOption node) {
    for (de.melbero.grammar.grammar._ast.ASTOptionValue e : node.getOptionValueList()) {
      e.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTOptionValue node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTOptionValue node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTNonTerminal node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTNonTerminal node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTTerminal node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTTerminal node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTKeyTerminal node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTKeyTerminal node) {
    if (null != node.getKeyConstant()) {
      node.getKeyConstant().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTTokenTerminal node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTTokenTerminal node) {
    if (null != node.getTokenConstant()) {
      node.getTokenConstant().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTTokenConstant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTTokenConstant node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTKeyConstant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTKeyConstant node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTConstant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTConstant node) {
    if (node.isPresentKeyConstant()) {
      node.getKeyConstant().accept(getTraverser());
    }
    if (node.isPresentTokenConstant()) {
      node.getTokenConstant().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTConstantGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTConstantGroup node) {
    for (de.melbero.grammar.grammar._ast.ASTConstant e : node.getConstantList()) {
      e.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction node) {
    if (node.isPresentExpressionPredicate()) {
      node.getExpressionPredicate().accept(getTraverser());
    }
    if (node.isPresentAction()) {
      node.getAction().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTConcept node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTConcept node) {
    if (null != node.getConcept()) {
      node.getConcept().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTSplitRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTSplitRule node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTKeywordRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTKeywordRule node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTReplaceRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTReplaceRule node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTASTRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTASTRule node) {
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperClassList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperInterfaceList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarMethod e : node.getGrammarMethodList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTAdditionalAttribute e : node.getAdditionalAttributeList()) {
      e.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTGrammarMethod node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTGrammarMethod node) {
    if (null != node.getMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTMethodParameter e : node.getMethodParameterList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getExceptionList()) {
      e.accept(getTraverser());
    }
    if (null != node.getBody()) {
      node.getBody().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTMethodParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTMethodParameter node) {
    if (null != node.getType()) {
      node.getType().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentCard()) {
      node.getCard().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTLexAlt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTLexAlt node) {
    for (de.melbero.grammar.grammar._ast.ASTLexComponent e : node.getLexComponentList()) {
      e.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTLexBlock node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTLexBlock node) {
    if (node.isPresentOption()) {
      node.getOption().accept(getTraverser());
    }
    if (node.isPresentInitAction()) {
      node.getInitAction().accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTLexAlt e : node.getLexAltList()) {
      e.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTLexCharRange node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTLexCharRange node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTLexChar node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTLexChar node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTLexAnyChar node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTLexAnyChar node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTLexString node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTLexString node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate node) {
    if (null != node.getExpressionPredicate()) {
      node.getExpressionPredicate().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTLexNonTerminal node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTLexNonTerminal node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTLexSimpleIteration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTLexSimpleIteration node) {
    if (node.isPresentLexNonTerminal()) {
      node.getLexNonTerminal().accept(getTraverser());
    }
    if (node.isPresentLexString()) {
      node.getLexString().accept(getTraverser());
    }
    if (node.isPresentLexChar()) {
      node.getLexChar().accept(getTraverser());
    }
    if (node.isPresentLexAnyChar()) {
      node.getLexAnyChar().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTLexOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTLexOption node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTSymbolDefinition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTSymbolDefinition node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTSymbolRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTSymbolRule node) {
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getSuperClassList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getSuperInterfaceList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarMethod e : node.getGrammarMethodList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTAdditionalAttribute e : node.getAdditionalAttributeList()) {
      e.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTScopeRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(de.melbero.grammar.grammar._ast.ASTScopeRule node) {
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getSuperClassList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getSuperInterfaceList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarMethod e : node.getGrammarMethodList()) {
      e.accept(getTraverser());
    }
    for (de.melbero.grammar.grammar._ast.ASTAdditionalAttribute e : node.getAdditionalAttributeList()) {
      e.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTProd node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTParserProd node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTRuleComponent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTITerminal node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTLexComponent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTActionExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTMCConceptExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(de.melbero.grammar.grammar._ast.ASTGrammarNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(MCGrammarSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(MCGrammarSymbol node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(AdditionalAttributeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(AdditionalAttributeSymbol node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ProdSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ProdSymbol node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(RuleComponentSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(RuleComponentSymbol node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ICommonGrammarSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ICommonGrammarSymbol node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IGrammarScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IGrammarScope node) {
    for (MCGrammarSymbol s : node.getLocalMCGrammarSymbols()) {
      s.accept(getTraverser());
    }
    for (AdditionalAttributeSymbol s : node.getLocalAdditionalAttributeSymbols()) {
      s.accept(getTraverser());
    }
    for (ProdSymbol s : node.getLocalProdSymbols()) {
      s.accept(getTraverser());
    }
    for (RuleComponentSymbol s : node.getLocalRuleComponentSymbols()) {
      s.accept(getTraverser());
    }
    for (IGrammarScope s : node.getSubScopes()) {
      s.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IGrammarArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IGrammarArtifactScope node) {
    traverse((IGrammarScope) node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IGrammarGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IGrammarGlobalScope node) {
    traverse((IGrammarScope) node);
  }
}
