package de.melbero.grammar.grammar._visitor;

import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface GrammarTraverser extends MCCommonLiteralsTraverser, MCSimpleGenericTypesTraverser {

  // ================================================================================
  // ============================= Stateless Infrastructure
  // ================================================================================

  // --------------------------- Grammar Visitors

  default void add4Grammar(GrammarVisitor2 visitor) { }

  default List<GrammarVisitor2> getGrammarVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCCommonLiterals Visitors

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) { }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCSimpleGenericTypes Visitors

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) { }

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCBasics Visitors

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) { }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCLiteralsBasis Visitors

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) { }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCCollectionTypes Visitors

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) { }

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCBasicTypes Visitors

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) { }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() { return new ArrayList<>(); }

  // ================================================================================
  // ============================= Stateful Infrastructure
  // ================================================================================

  // --------------------------- Grammar Handler

  default void setGrammarHandler(GrammarHandler handler) { }

  default Optional<GrammarHandler> getGrammarHandler() { return Optional.empty(); }

  // --------------------------- MCCommonLiterals Handler

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) { }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() { return Optional.empty(); }

  // --------------------------- MCSimpleGenericTypes Handler

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) { }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() { return Optional.empty(); }

  // --------------------------- MCBasics Handler

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) { }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() { return Optional.empty(); }

  // --------------------------- MCLiteralsBasis Handler

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) { }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() { return Optional.empty(); }

  // --------------------------- MCCollectionTypes Handler

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) { }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() { return Optional.empty(); }

  // --------------------------- MCBasicTypes Handler

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) { }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() { return Optional.empty(); }

  // ================================================================================
  // ============================ Traverse Functions
  // ================================================================================

  // -------------------------------------------------------- MCGrammar
  default void visit(de.melbero.grammar.grammar._ast.ASTMCGrammar node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTMCGrammar node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTMCGrammar node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTMCGrammar node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (node.isPresentGrammarOption()) {
      node.getGrammarOption().accept(this);
    }
    if (node.isPresentStartRule()) {
      node.getStartRule().accept(this);
    }
    if (node.isPresentScopeRule()) {
      node.getScopeRule().accept(this);
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement e : node.getImportStatementList()) {
      e.accept(this);
    }
    if (node.isPresentGrammarAnnotation()) {
      node.getGrammarAnnotation().accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarReference e : node.getSupergrammarList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTLexProd e : node.getLexProdList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTClassProd e : node.getClassProdList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTEnumProd e : node.getEnumProdList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTExternalProd e : node.getExternalProdList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTInterfaceProd e : node.getInterfaceProdList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTAbstractProd e : node.getAbstractProdList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTASTRule e : node.getASTRuleList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTSymbolRule e : node.getSymbolRuleList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTConcept e : node.getConceptList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTSplitRule e : node.getSplitRuleList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTKeywordRule e : node.getKeywordRuleList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTReplaceRule e : node.getReplaceRuleList()) {
      e.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  // -------------------------------------------------------- GrammarReference
  default void visit(de.melbero.grammar.grammar._ast.ASTGrammarReference node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTGrammarReference node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTGrammarReference node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTGrammarReference node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- GrammarOption
  default void visit(de.melbero.grammar.grammar._ast.ASTGrammarOption node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTGrammarOption node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTGrammarOption node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTGrammarOption node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (de.melbero.grammar.grammar._ast.ASTFollowOption e : node.getFollowOptionList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTAntlrOption e : node.getAntlrOptionList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTKeywordOption e : node.getKeywordOptionList()) {
      e.accept(this);
    }
  }

  // -------------------------------------------------------- FollowOption
  default void visit(de.melbero.grammar.grammar._ast.ASTFollowOption node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTFollowOption node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTFollowOption node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTFollowOption node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (null != node.getAlt()) {
      node.getAlt().accept(this);
    }
  }

  // -------------------------------------------------------- AntlrOption
  default void visit(de.melbero.grammar.grammar._ast.ASTAntlrOption node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTAntlrOption node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTAntlrOption node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTAntlrOption node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- KeywordOption
  default void visit(de.melbero.grammar.grammar._ast.ASTKeywordOption node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTKeywordOption node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTKeywordOption node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTKeywordOption node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- StartRule
  default void visit(de.melbero.grammar.grammar._ast.ASTStartRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTStartRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTStartRule node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTStartRule node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- GrammarAnnotation
  default void visit(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- LexProd
  default void visit(de.melbero.grammar.grammar._ast.ASTLexProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTLexProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTLexProd node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTLexProd node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e : node.getGrammarAnnotationList()) {
      e.accept(this);
    }
    if (node.isPresentLexOption()) {
      node.getLexOption().accept(this);
    }
    if (node.isPresentInitAction()) {
      node.getInitAction().accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTLexAlt e : node.getAltList()) {
      e.accept(this);
    }
    if (node.isPresentEndAction()) {
      node.getEndAction().accept(this);
    }
    if (node.isPresentBlock()) {
      node.getBlock().accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  // -------------------------------------------------------- EnumProd
  default void visit(de.melbero.grammar.grammar._ast.ASTEnumProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTEnumProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTEnumProd node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTEnumProd node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e : node.getGrammarAnnotationList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTConstant e : node.getConstantList()) {
      e.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  // -------------------------------------------------------- ExternalProd
  default void visit(de.melbero.grammar.grammar._ast.ASTExternalProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTExternalProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTExternalProd node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTExternalProd node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e : node.getGrammarAnnotationList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTSymbolDefinition e : node.getSymbolDefinitionList()) {
      e.accept(this);
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  // -------------------------------------------------------- InterfaceProd
  default void visit(de.melbero.grammar.grammar._ast.ASTInterfaceProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTInterfaceProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTInterfaceProd node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTInterfaceProd node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e : node.getGrammarAnnotationList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTSymbolDefinition e : node.getSymbolDefinitionList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTRuleReference e : node.getSuperInterfaceRuleList()) {
      e.accept(this);
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperInterfaceList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTAlt e : node.getAltList()) {
      e.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  // -------------------------------------------------------- AbstractProd
  default void visit(de.melbero.grammar.grammar._ast.ASTAbstractProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTAbstractProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTAbstractProd node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTAbstractProd node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e : node.getGrammarAnnotationList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTSymbolDefinition e : node.getSymbolDefinitionList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTRuleReference e : node.getSuperRuleList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTRuleReference e : node.getSuperInterfaceRuleList()) {
      e.accept(this);
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperClassList()) {
      e.accept(this);
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperInterfaceList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTAlt e : node.getAltList()) {
      e.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  // -------------------------------------------------------- ClassProd
  default void visit(de.melbero.grammar.grammar._ast.ASTClassProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTClassProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTClassProd node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTClassProd node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e : node.getGrammarAnnotationList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTSymbolDefinition e : node.getSymbolDefinitionList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTRuleReference e : node.getSuperRuleList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTRuleReference e : node.getSuperInterfaceRuleList()) {
      e.accept(this);
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperClassList()) {
      e.accept(this);
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperInterfaceList()) {
      e.accept(this);
    }
    if (node.isPresentAction()) {
      node.getAction().accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTAlt e : node.getAltList()) {
      e.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  // -------------------------------------------------------- Card
  default void visit(de.melbero.grammar.grammar._ast.ASTCard node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTCard node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTCard node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTCard node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- RuleReference
  default void visit(de.melbero.grammar.grammar._ast.ASTRuleReference node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTRuleReference node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTRuleReference node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTRuleReference node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (node.isPresentSemanticpredicateOrAction()) {
      node.getSemanticpredicateOrAction().accept(this);
    }
  }

  // -------------------------------------------------------- Alt
  default void visit(de.melbero.grammar.grammar._ast.ASTAlt node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTAlt node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTAlt node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTAlt node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (node.isPresentGrammarAnnotation()) {
      node.getGrammarAnnotation().accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTRuleComponent e : node.getComponentList()) {
      e.accept(this);
    }
  }

  // -------------------------------------------------------- NonTerminalSeparator
  default void visit(de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- Block
  default void visit(de.melbero.grammar.grammar._ast.ASTBlock node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTBlock node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTBlock node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTBlock node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (node.isPresentOption()) {
      node.getOption().accept(this);
    }
    if (node.isPresentInitAction()) {
      node.getInitAction().accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTAlt e : node.getAltList()) {
      e.accept(this);
    }
  }

  // -------------------------------------------------------- Option
  default void visit(de.melbero.grammar.grammar._ast.ASTOption node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTOption node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTOption node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTOption node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (de.melbero.grammar.grammar._ast.ASTOptionValue e : node.getOptionValueList()) {
      e.accept(this);
    }
  }

  // -------------------------------------------------------- OptionValue
  default void visit(de.melbero.grammar.grammar._ast.ASTOptionValue node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTOptionValue node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTOptionValue node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTOptionValue node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- NonTerminal
  default void visit(de.melbero.grammar.grammar._ast.ASTNonTerminal node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTNonTerminal node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTNonTerminal node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTNonTerminal node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- Terminal
  default void visit(de.melbero.grammar.grammar._ast.ASTTerminal node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTTerminal node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTTerminal node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTTerminal node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- KeyTerminal
  default void visit(de.melbero.grammar.grammar._ast.ASTKeyTerminal node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTKeyTerminal node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTKeyTerminal node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTKeyTerminal node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (null != node.getKeyConstant()) {
      node.getKeyConstant().accept(this);
    }
  }

  // -------------------------------------------------------- TokenTerminal
  default void visit(de.melbero.grammar.grammar._ast.ASTTokenTerminal node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTTokenTerminal node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTTokenTerminal node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTTokenTerminal node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (null != node.getTokenConstant()) {
      node.getTokenConstant().accept(this);
    }
  }

  // -------------------------------------------------------- TokenConstant
  default void visit(de.melbero.grammar.grammar._ast.ASTTokenConstant node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTTokenConstant node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTTokenConstant node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTTokenConstant node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- KeyConstant
  default void visit(de.melbero.grammar.grammar._ast.ASTKeyConstant node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTKeyConstant node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTKeyConstant node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTKeyConstant node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- Constant
  default void visit(de.melbero.grammar.grammar._ast.ASTConstant node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTConstant node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTConstant node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTConstant node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (node.isPresentKeyConstant()) {
      node.getKeyConstant().accept(this);
    }
    if (node.isPresentTokenConstant()) {
      node.getTokenConstant().accept(this);
    }
  }

  // -------------------------------------------------------- ConstantGroup
  default void visit(de.melbero.grammar.grammar._ast.ASTConstantGroup node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTConstantGroup node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTConstantGroup node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTConstantGroup node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (de.melbero.grammar.grammar._ast.ASTConstant e : node.getConstantList()) {
      e.accept(this);
    }
  }

  // -------------------------------------------------------- SemanticpredicateOrAction
  default void visit(de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (node.isPresentExpressionPredicate()) {
      node.getExpressionPredicate().accept(this);
    }
    if (node.isPresentAction()) {
      node.getAction().accept(this);
    }
  }

  // -------------------------------------------------------- Concept
  default void visit(de.melbero.grammar.grammar._ast.ASTConcept node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTConcept node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTConcept node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTConcept node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (null != node.getConcept()) {
      node.getConcept().accept(this);
    }
  }

  // -------------------------------------------------------- SplitRule
  default void visit(de.melbero.grammar.grammar._ast.ASTSplitRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTSplitRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTSplitRule node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTSplitRule node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- KeywordRule
  default void visit(de.melbero.grammar.grammar._ast.ASTKeywordRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTKeywordRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTKeywordRule node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTKeywordRule node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- ReplaceRule
  default void visit(de.melbero.grammar.grammar._ast.ASTReplaceRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTReplaceRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTReplaceRule node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTReplaceRule node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- ASTRule
  default void visit(de.melbero.grammar.grammar._ast.ASTASTRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTASTRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTASTRule node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTASTRule node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperClassList()) {
      e.accept(this);
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getASTSuperInterfaceList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarMethod e : node.getGrammarMethodList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTAdditionalAttribute e : node.getAdditionalAttributeList()) {
      e.accept(this);
    }
  }

  // -------------------------------------------------------- GrammarMethod
  default void visit(de.melbero.grammar.grammar._ast.ASTGrammarMethod node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTGrammarMethod node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTGrammarMethod node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTGrammarMethod node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (null != node.getMCReturnType()) {
      node.getMCReturnType().accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTMethodParameter e : node.getMethodParameterList()) {
      e.accept(this);
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getExceptionList()) {
      e.accept(this);
    }
    if (null != node.getBody()) {
      node.getBody().accept(this);
    }
  }

  // -------------------------------------------------------- MethodParameter
  default void visit(de.melbero.grammar.grammar._ast.ASTMethodParameter node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTMethodParameter node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTMethodParameter node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTMethodParameter node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (null != node.getType()) {
      node.getType().accept(this);
    }
  }

  // -------------------------------------------------------- AdditionalAttribute
  default void visit(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (null != node.getMCType()) {
      node.getMCType().accept(this);
    }
    if (node.isPresentCard()) {
      node.getCard().accept(this);
    }
  }

  // -------------------------------------------------------- LexAlt
  default void visit(de.melbero.grammar.grammar._ast.ASTLexAlt node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTLexAlt node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTLexAlt node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTLexAlt node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (de.melbero.grammar.grammar._ast.ASTLexComponent e : node.getLexComponentList()) {
      e.accept(this);
    }
  }

  // -------------------------------------------------------- LexBlock
  default void visit(de.melbero.grammar.grammar._ast.ASTLexBlock node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTLexBlock node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTLexBlock node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTLexBlock node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (node.isPresentOption()) {
      node.getOption().accept(this);
    }
    if (node.isPresentInitAction()) {
      node.getInitAction().accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTLexAlt e : node.getLexAltList()) {
      e.accept(this);
    }
  }

  // -------------------------------------------------------- LexCharRange
  default void visit(de.melbero.grammar.grammar._ast.ASTLexCharRange node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTLexCharRange node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTLexCharRange node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTLexCharRange node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- LexChar
  default void visit(de.melbero.grammar.grammar._ast.ASTLexChar node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTLexChar node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTLexChar node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTLexChar node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- LexAnyChar
  default void visit(de.melbero.grammar.grammar._ast.ASTLexAnyChar node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTLexAnyChar node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTLexAnyChar node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTLexAnyChar node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- LexString
  default void visit(de.melbero.grammar.grammar._ast.ASTLexString node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTLexString node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTLexString node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTLexString node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- LexActionOrPredicate
  default void visit(de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (null != node.getExpressionPredicate()) {
      node.getExpressionPredicate().accept(this);
    }
  }

  // -------------------------------------------------------- LexNonTerminal
  default void visit(de.melbero.grammar.grammar._ast.ASTLexNonTerminal node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTLexNonTerminal node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTLexNonTerminal node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTLexNonTerminal node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- LexSimpleIteration
  default void visit(de.melbero.grammar.grammar._ast.ASTLexSimpleIteration node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTLexSimpleIteration node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTLexSimpleIteration node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTLexSimpleIteration node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLexNonTerminal()) {
      node.getLexNonTerminal().accept(this);
    }
    if (node.isPresentLexString()) {
      node.getLexString().accept(this);
    }
    if (node.isPresentLexChar()) {
      node.getLexChar().accept(this);
    }
    if (node.isPresentLexAnyChar()) {
      node.getLexAnyChar().accept(this);
    }
  }

  // -------------------------------------------------------- LexOption
  default void visit(de.melbero.grammar.grammar._ast.ASTLexOption node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTLexOption node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTLexOption node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTLexOption node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- SymbolDefinition
  default void visit(de.melbero.grammar.grammar._ast.ASTSymbolDefinition node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTSymbolDefinition node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTSymbolDefinition node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTSymbolDefinition node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
  }

  // -------------------------------------------------------- SymbolRule
  default void visit(de.melbero.grammar.grammar._ast.ASTSymbolRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTSymbolRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTSymbolRule node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTSymbolRule node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getSuperClassList()) {
      e.accept(this);
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getSuperInterfaceList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarMethod e : node.getGrammarMethodList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTAdditionalAttribute e : node.getAdditionalAttributeList()) {
      e.accept(this);
    }
  }

  // -------------------------------------------------------- ScopeRule
  default void visit(de.melbero.grammar.grammar._ast.ASTScopeRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTScopeRule node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTScopeRule node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar._ast.ASTScopeRule node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getSuperClassList()) {
      e.accept(this);
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCType e : node.getSuperInterfaceList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTGrammarMethod e : node.getGrammarMethodList()) {
      e.accept(this);
    }
    for (de.melbero.grammar.grammar._ast.ASTAdditionalAttribute e : node.getAdditionalAttributeList()) {
      e.accept(this);
    }
  }

  // -------------------------------------------------------- Prod
  default void visit(de.melbero.grammar.grammar._ast.ASTProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTProd node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // -------------------------------------------------------- ParserProd
  default void visit(de.melbero.grammar.grammar._ast.ASTParserProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTParserProd node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTParserProd node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // -------------------------------------------------------- RuleComponent
  default void visit(de.melbero.grammar.grammar._ast.ASTRuleComponent node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTRuleComponent node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTRuleComponent node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // -------------------------------------------------------- ITerminal
  default void visit(de.melbero.grammar.grammar._ast.ASTITerminal node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTITerminal node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTITerminal node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // -------------------------------------------------------- LexComponent
  default void visit(de.melbero.grammar.grammar._ast.ASTLexComponent node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTLexComponent node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTLexComponent node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // -------------------------------------------------------- ActionExt
  default void visit(de.melbero.grammar.grammar._ast.ASTActionExt node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTActionExt node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTActionExt node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // -------------------------------------------------------- ExpressionPredicateExt
  default void visit(de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // -------------------------------------------------------- MCConceptExt
  default void visit(de.melbero.grammar.grammar._ast.ASTMCConceptExt node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTMCConceptExt node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTMCConceptExt node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // -------------------------------------------------------- GrammarNode
  default void visit(de.melbero.grammar.grammar._ast.ASTGrammarNode node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar._ast.ASTGrammarNode node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar._ast.ASTGrammarNode node) {
    // If a traversation has been set, ignore everything else
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // -------------------------------------------------------- MCGrammarSymbol
  default void visit(MCGrammarSymbol node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(MCGrammarSymbol node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(MCGrammarSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(MCGrammarSymbol node) { }

  // -------------------------------------------------------- AdditionalAttributeSymbol
  default void visit(AdditionalAttributeSymbol node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(AdditionalAttributeSymbol node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(AdditionalAttributeSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(AdditionalAttributeSymbol node) { }

  // -------------------------------------------------------- ProdSymbol
  default void visit(ProdSymbol node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ProdSymbol node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ProdSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ProdSymbol node) { }

  // -------------------------------------------------------- RuleComponentSymbol
  default void visit(RuleComponentSymbol node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(RuleComponentSymbol node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(RuleComponentSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(RuleComponentSymbol node) { }

  // -------------------------------------------------------- ICommonGrammarSymbol
  default void visit(ICommonGrammarSymbol node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ICommonGrammarSymbol node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ICommonGrammarSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonGrammarSymbol node) { }

  // -------------------------------------------------------- IGrammarScope
  default void visit(IGrammarScope node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IGrammarScope node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(IGrammarScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IGrammarScope node) {
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
      return;
    }
    for (MCGrammarSymbol s : node.getLocalMCGrammarSymbols()) {
      s.accept(this);
    }
    for (AdditionalAttributeSymbol s : node.getLocalAdditionalAttributeSymbols()) {
      s.accept(this);
    }
    for (ProdSymbol s : node.getLocalProdSymbols()) {
      s.accept(this);
    }
    for (RuleComponentSymbol s : node.getLocalRuleComponentSymbols()) {
      s.accept(this);
    }
    for (IGrammarScope s : node.getSubScopes()) {
      s.accept(this);
    }
  }

  // -------------------------------------------------------- IGrammarArtifactScope
  default void visit(IGrammarArtifactScope node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IGrammarArtifactScope node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(IGrammarArtifactScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IGrammarArtifactScope node) {
    traverse((IGrammarScope) node);
  }

  // -------------------------------------------------------- IGrammarGlobalScope
  default void visit(IGrammarGlobalScope node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IGrammarGlobalScope node) {
    for (GrammarVisitor2 v : getGrammarVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(IGrammarGlobalScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IGrammarGlobalScope node) {
    traverse((IGrammarScope) node);
  }

}
