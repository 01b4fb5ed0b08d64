package de.melbero.tf.tfcommons._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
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
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ICommonTFCommonsSymbol;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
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
public interface TFCommonsTraverser extends TFBasisExtsTraverser {

  default void add4TFCommons(TFCommonsVisitor2 visitor) {
  }

  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }

  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
  }

  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }

  default void add4JavaLight(JavaLightVisitor2 visitor) {
  }

  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
  }

  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
  }

  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }

  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }

  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }

  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }

  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4TypeParameters(TypeParametersVisitor2 visitor) {
  }

  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }

  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }

  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
  }

  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
  }

  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
  }

  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }


  default void setTFCommonsHandler(TFCommonsHandler handler) {
  }

  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }

  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
  }

  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }

  default void setJavaLightHandler(JavaLightHandler handler) {
  }

  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
  }

  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
  }

  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }

  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
  }

  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
  }

  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
  }

  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  default void setTypeParametersHandler(TypeParametersHandler handler) {
  }

  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }

  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }

  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
  }

  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
  }

  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
  }

  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }


  default void visit(ASTTFSchema node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFSchema node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFSchema node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFSchema node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
  }

  default void visit(ASTTfIdentifierName node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierName node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierName node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierName node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
    else {
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTFFolding node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFFolding node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFFolding node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFFolding node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
    else {
      for (ASTFoldingSet e : node.getFoldingSetList()) {
        e.accept(this);
      }
    }
  }

  default void visit(ASTFoldingSet node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFoldingSet node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFoldingSet node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFoldingSet node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
  }

  default void visit(ASTTFAssignments node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFAssignments node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFAssignments node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFAssignments node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
    else {
      for (ASTAssign e : node.getAssignList()) {
        e.accept(this);
      }
    }
  }

  default void visit(ASTAssign node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssign node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssign node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssign node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
    else {
      if (node.getValue() != null) {
        node.getValue().accept(this);
      }
    }
  }

  default void visit(ASTTFWhere node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFWhere node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFWhere node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFWhere node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
    else {
      if (node.getConstraint() != null) {
        node.getConstraint().accept(this);
      }
    }
  }

  default void visit(ASTTFDo node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFDo node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFDo node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFDo node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
    else {
      if (node.getMCJavaBlock() != null) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTTFUndo node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFUndo node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFUndo node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFUndo node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
    else {
      if (node.getMCJavaBlock() != null) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTReplacementOp node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTReplacementOp node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTReplacementOp node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTReplacementOp node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
  }

  default void visit(ASTTFRule node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFRule node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFRule node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFRule node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
    else {
      for (ASTITFPart e : node.getITFPartList()) {
        e.accept(this);
      }
      if (node.isPresentTFFolding()) {
        node.getTFFolding().accept(this);
      }
      if (node.isPresentTFAssignments()) {
        node.getTFAssignments().accept(this);
      }
      if (node.isPresentTFWhere()) {
        node.getTFWhere().accept(this);
      }
      if (node.isPresentTFDo()) {
        node.getTFDo().accept(this);
      }
      if (node.isPresentTFUndo()) {
        node.getTFUndo().accept(this);
      }
      for (ASTMCImportStatement e : node.getMCImportStatementList()) {
        e.accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifier node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifier node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifier node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFPart node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFPart node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFPart node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTFCommonsNode node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFCommonsNode node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFCommonsNode node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonTFCommonsSymbol node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonTFCommonsSymbol node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonTFCommonsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTFCommonsHandler().isPresent()) {
        getTFCommonsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonTFCommonsSymbol node) {
  }

  default void visit(ITFCommonsScope node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITFCommonsScope node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITFCommonsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTFCommonsHandler().isPresent()) {
        getTFCommonsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITFCommonsScope node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
    else {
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
      for (ITFCommonsScope e : node.getSubScopes()) {
        e.accept(this);
      }
    }
  }

  default void visit(ITFCommonsArtifactScope node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITFCommonsArtifactScope node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITFCommonsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTFCommonsHandler().isPresent()) {
        getTFCommonsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITFCommonsArtifactScope node) {
    traverse((ITFCommonsScope)node);
  }

  default void visit(ITFCommonsGlobalScope node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITFCommonsGlobalScope node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITFCommonsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTFCommonsHandler().isPresent()) {
        getTFCommonsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITFCommonsGlobalScope node) {
    traverse((ITFCommonsScope)node);
  }

}
