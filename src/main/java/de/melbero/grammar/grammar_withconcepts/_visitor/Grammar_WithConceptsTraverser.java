package de.melbero.grammar.grammar_withconcepts._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.melbero.grammar.grammar_withconcepts._symboltable.ICommonGrammar_WithConceptsSymbol;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface Grammar_WithConceptsTraverser extends GrammarTraverser, MCCommonStatementsTraverser, MCReturnStatementsTraverser, MCExceptionStatementsTraverser, JavaClassExpressionsTraverser, JavaLightTraverser, AntlrTraverser, CommonExpressionsTraverser, BitExpressionsTraverser {

  // ================================================================================
  // ============================= Stateless Infrastructure
  // ================================================================================

  // --------------------------- Grammar_WithConcepts Visitors

  default void add4Grammar_WithConcepts(Grammar_WithConceptsVisitor2 visitor) { }

  default List<Grammar_WithConceptsVisitor2> getGrammar_WithConceptsVisitorList() { return new ArrayList<>(); }

  // --------------------------- Grammar Visitors

  @Override
  default void add4Grammar(GrammarVisitor2 visitor) { }

  @Override
  default List<GrammarVisitor2> getGrammarVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCCommonStatements Visitors

  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) { }

  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCReturnStatements Visitors

  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) { }

  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCExceptionStatements Visitors

  @Override
  default void add4MCExceptionStatements(MCExceptionStatementsVisitor2 visitor) { }

  @Override
  default List<MCExceptionStatementsVisitor2> getMCExceptionStatementsVisitorList() { return new ArrayList<>(); }

  // --------------------------- JavaClassExpressions Visitors

  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) { }

  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() { return new ArrayList<>(); }

  // --------------------------- JavaLight Visitors

  @Override
  default void add4JavaLight(JavaLightVisitor2 visitor) { }

  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() { return new ArrayList<>(); }

  // --------------------------- Antlr Visitors

  @Override
  default void add4Antlr(AntlrVisitor2 visitor) { }

  @Override
  default List<AntlrVisitor2> getAntlrVisitorList() { return new ArrayList<>(); }

  // --------------------------- CommonExpressions Visitors

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) { }

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() { return new ArrayList<>(); }

  // --------------------------- BitExpressions Visitors

  @Override
  default void add4BitExpressions(BitExpressionsVisitor2 visitor) { }

  @Override
  default List<BitExpressionsVisitor2> getBitExpressionsVisitorList() { return new ArrayList<>(); }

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

  // --------------------------- MCVarDeclarationStatements Visitors

  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) { }

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCStatementsBasis Visitors

  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) { }

  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() { return new ArrayList<>(); }

  // --------------------------- ExpressionsBasis Visitors

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) { }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() { return new ArrayList<>(); }

  // --------------------------- OOSymbols Visitors

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) { }

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() { return new ArrayList<>(); }

  // --------------------------- BasicSymbols Visitors

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) { }

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCFullGenericTypes Visitors

  @Override
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) { }

  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() { return new ArrayList<>(); }

  // --------------------------- UglyExpressions Visitors

  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) { }

  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() { return new ArrayList<>(); }

  // --------------------------- AssignmentExpressions Visitors

  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) { }

  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCArrayStatements Visitors

  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) { }

  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() { return new ArrayList<>(); }

  // --------------------------- TypeParameters Visitors

  @Override
  default void add4TypeParameters(TypeParametersVisitor2 visitor) { }

  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() { return new ArrayList<>(); }

  // ================================================================================
  // ============================= Stateful Infrastructure
  // ================================================================================

  // --------------------------- Grammar_WithConcepts Handler

  default void setGrammar_WithConceptsHandler(Grammar_WithConceptsHandler handler) { }

  default Optional<Grammar_WithConceptsHandler> getGrammar_WithConceptsHandler() { return Optional.empty(); }

  // --------------------------- Grammar Handler

  @Override
  default void setGrammarHandler(GrammarHandler handler) { }

  @Override
  default Optional<GrammarHandler> getGrammarHandler() { return Optional.empty(); }

  // --------------------------- MCCommonStatements Handler

  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) { }

  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() { return Optional.empty(); }

  // --------------------------- MCReturnStatements Handler

  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) { }

  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() { return Optional.empty(); }

  // --------------------------- MCExceptionStatements Handler

  @Override
  default void setMCExceptionStatementsHandler(MCExceptionStatementsHandler handler) { }

  @Override
  default Optional<MCExceptionStatementsHandler> getMCExceptionStatementsHandler() { return Optional.empty(); }

  // --------------------------- JavaClassExpressions Handler

  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) { }

  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() { return Optional.empty(); }

  // --------------------------- JavaLight Handler

  @Override
  default void setJavaLightHandler(JavaLightHandler handler) { }

  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() { return Optional.empty(); }

  // --------------------------- Antlr Handler

  @Override
  default void setAntlrHandler(AntlrHandler handler) { }

  @Override
  default Optional<AntlrHandler> getAntlrHandler() { return Optional.empty(); }

  // --------------------------- CommonExpressions Handler

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) { }

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() { return Optional.empty(); }

  // --------------------------- BitExpressions Handler

  @Override
  default void setBitExpressionsHandler(BitExpressionsHandler handler) { }

  @Override
  default Optional<BitExpressionsHandler> getBitExpressionsHandler() { return Optional.empty(); }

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

  // --------------------------- MCVarDeclarationStatements Handler

  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) { }

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() { return Optional.empty(); }

  // --------------------------- MCStatementsBasis Handler

  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) { }

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() { return Optional.empty(); }

  // --------------------------- ExpressionsBasis Handler

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) { }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() { return Optional.empty(); }

  // --------------------------- OOSymbols Handler

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) { }

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() { return Optional.empty(); }

  // --------------------------- BasicSymbols Handler

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) { }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() { return Optional.empty(); }

  // --------------------------- MCFullGenericTypes Handler

  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) { }

  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() { return Optional.empty(); }

  // --------------------------- UglyExpressions Handler

  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) { }

  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() { return Optional.empty(); }

  // --------------------------- AssignmentExpressions Handler

  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) { }

  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() { return Optional.empty(); }

  // --------------------------- MCArrayStatements Handler

  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) { }

  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() { return Optional.empty(); }

  // --------------------------- TypeParameters Handler

  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler) { }

  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() { return Optional.empty(); }

  // ================================================================================
  // ============================ Traverse Functions
  // ================================================================================

  // -------------------------------------------------------- MCConcept
  default void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept node) {
    // If a traversation has been set, ignore everything else
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept node) {
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
      return;
    }
    if (null != node.getConceptAntlr()) {
      node.getConceptAntlr().accept(this);
    }
  }

  // -------------------------------------------------------- Action
  default void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTAction node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTAction node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar_withconcepts._ast.ASTAction node) {
    // If a traversation has been set, ignore everything else
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar_withconcepts._ast.ASTAction node) {
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
      return;
    }
    for (de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement e : node.getMCBlockStatementList()) {
      e.accept(this);
    }
  }

  // -------------------------------------------------------- ExpressionPredicate
  default void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate node) {
    // If a traversation has been set, ignore everything else
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate node) {
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
      return;
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(this);
    }
  }

  // -------------------------------------------------------- JavaCode
  default void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode node) {
    // If a traversation has been set, ignore everything else
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode node) {
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
      return;
    }
    for (de.melbero.javalight._ast.ASTClassBodyDeclaration e : node.getClassBodyDeclarationList()) {
      e.accept(this);
    }
  }

  // -------------------------------------------------------- Grammar_WithConceptsNode
  default void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode node) {
    // If a traversation has been set, ignore everything else
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // -------------------------------------------------------- ICommonGrammar_WithConceptsSymbol
  default void visit(ICommonGrammar_WithConceptsSymbol node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ICommonGrammar_WithConceptsSymbol node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ICommonGrammar_WithConceptsSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getGrammar_WithConceptsHandler().isPresent()) {
        getGrammar_WithConceptsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonGrammar_WithConceptsSymbol node) { }

  // -------------------------------------------------------- IGrammar_WithConceptsScope
  default void visit(IGrammar_WithConceptsScope node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IGrammar_WithConceptsScope node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(IGrammar_WithConceptsScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getGrammar_WithConceptsHandler().isPresent()) {
        getGrammar_WithConceptsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IGrammar_WithConceptsScope node) {
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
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
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(this);
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(this);
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(this);
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(this);
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(this);
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(this);
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(this);
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(this);
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(this);
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(this);
    }
    for (IGrammar_WithConceptsScope s : node.getSubScopes()) {
      s.accept(this);
    }
  }

  // -------------------------------------------------------- IGrammar_WithConceptsArtifactScope
  default void visit(IGrammar_WithConceptsArtifactScope node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IGrammar_WithConceptsArtifactScope node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(IGrammar_WithConceptsArtifactScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getGrammar_WithConceptsHandler().isPresent()) {
        getGrammar_WithConceptsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IGrammar_WithConceptsArtifactScope node) {
    traverse((IGrammar_WithConceptsScope) node);
  }

  // -------------------------------------------------------- IGrammar_WithConceptsGlobalScope
  default void visit(IGrammar_WithConceptsGlobalScope node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IGrammar_WithConceptsGlobalScope node) {
    for (Grammar_WithConceptsVisitor2 v : getGrammar_WithConceptsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(IGrammar_WithConceptsGlobalScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getGrammar_WithConceptsHandler().isPresent()) {
        getGrammar_WithConceptsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IGrammar_WithConceptsGlobalScope node) {
    traverse((IGrammar_WithConceptsScope) node);
  }

}
