package de.melbero.ocl.oclexpressions._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._symboltable.ICommonOCLExpressionsSymbol;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for OCLExpressions
 */
@Generated("melbero")
public interface OCLExpressionsTraverser extends
    ExpressionsBasisTraverser,
    MCBasicTypesTraverser,
    BasicSymbolsTraverser{

  // ---------------------------------------------------------- OCLExpressions

  default void add4OCLExpressions(OCLExpressionsVisitor2 visitor) {
  }

  default List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // ---------------------------------------- Inherited ExpressionsBasis
  
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  // ---------------------------------------- Inherited MCBasicTypes
  
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  
  // ---------------------------------------- Inherited BasicSymbols
  
  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  // ---------------------------------------- Inherited MCBasics

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  // ---------------------------------------- Inherited MCLiteralsBasis
  
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  // ------------------------------------------------------------ OCLExpressions

  default void setOCLExpressionsHandler(OCLExpressionsHandler handler) {
  }

  default Optional<OCLExpressionsHandler> getOCLExpressionsHandler() {
    return Optional.empty();
  }
    // ---------------------------------------- Inherited ExpressionsBasis

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  
  // ---------------------------------------- Inherited MCBasicTypes
  
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  // ---------------------------------------- Inherited BasicSymbols
  
  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  
  // ---------------------------------------- Inherited MCBasics

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  // ---------------------------------------- Inherited MCLiteralsBasis
  
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  // ----------------------------------------------------- ASTOCLVariableDeclaration

  default void visit(ASTOCLVariableDeclaration node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLVariableDeclaration node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLVariableDeclaration node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLVariableDeclaration node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  // ----------------------------------------------------- ASTTypeIfExpression

  default void visit(ASTTypeIfExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeIfExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
      if (node.getThenExpression() != null) {
        node.getThenExpression().accept(this);
      }
      if (node.getElseExpression() != null) {
        node.getElseExpression().accept(this);
      }
    }
  }

  // ----------------------------------------------------- ASTTypeIfThenExpression

  default void visit(ASTTypeIfThenExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfThenExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfThenExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeIfThenExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }
  // ----------------------------------------------------- ASTIfThenElseExpression

  default void visit(ASTIfThenElseExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfThenElseExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfThenElseExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfThenElseExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getCondition() != null) {
        node.getCondition().accept(this);
      }
      if (node.getThenExpression() != null) {
        node.getThenExpression().accept(this);
      }
      if (node.getElseExpression() != null) {
        node.getElseExpression().accept(this);
      }
    }
  }
  // ----------------------------------------------------- ASTImpliesExpression

  default void visit(ASTImpliesExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTImpliesExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTImpliesExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTImpliesExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }
  // ----------------------------------------------------- ASTEquivalentExpression

  default void visit(ASTEquivalentExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEquivalentExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEquivalentExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEquivalentExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }
  // ----------------------------------------------------- ASTForallExpression

  default void visit(ASTForallExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForallExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForallExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForallExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      for (ASTInDeclaration node2: node.getInDeclarationList()){
        node2.accept(this);
      }
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }
  // ----------------------------------------------------- ASTExistsExpression

  default void visit(ASTExistsExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExistsExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExistsExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExistsExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      for (ASTInDeclaration node2: node.getInDeclarationList()){
        node2.accept(this);
      }
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }
  // ----------------------------------------------------- ASTAnyExpression

  default void visit(ASTAnyExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnyExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnyExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnyExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }
  // ----------------------------------------------------- ASTLetinExpression

  default void visit(ASTLetinExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLetinExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLetinExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLetinExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      for (ASTOCLVariableDeclaration node2: node.getOCLVariableDeclarationList()){
        node2.accept(this);
      }
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }
  // ----------------------------------------------------- ASTIterateExpression

  default void visit(ASTIterateExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIterateExpression node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIterateExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIterateExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getIteration() != null) {
        node.getIteration().accept(this);
      }
      if (node.getInit() != null) {
        node.getInit().accept(this);
      }
      if (node.getValue() != null) {
        node.getValue().accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }
  // ----------------------------------------------------- ASTInDeclaration

  default void visit(ASTInDeclaration node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclaration node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclaration node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInDeclaration node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      for (ASTInDeclarationVariable node2: node.getInDeclarationVariableList()){
        node2.accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }
  // ----------------------------------------------------- ASTInDeclarationVariable

  default void visit(ASTInDeclarationVariable node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclarationVariable node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclarationVariable node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInDeclarationVariable node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } 
  }
  // ----------------------------------------------------- ASTOCLAtPreQualification

  default void visit(ASTOCLAtPreQualification node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLAtPreQualification node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLAtPreQualification node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLAtPreQualification node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }
  // ----------------------------------------------------- ASTOCLTransitiveQualification

  default void visit(ASTOCLTransitiveQualification node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLTransitiveQualification node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLTransitiveQualification node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLTransitiveQualification node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }
  // ----------------------------------------------------- ASTOCLExpressionsNode

  default void visit(ASTOCLExpressionsNode node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLExpressionsNode node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLExpressionsNode node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  // ----------------------------------------------------- Symbol ICommonOCLExpressionsSymbol

  default void visit(ICommonOCLExpressionsSymbol node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonOCLExpressionsSymbol node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonOCLExpressionsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOCLExpressionsHandler().isPresent()) {
        getOCLExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonOCLExpressionsSymbol node) {
    return;
  }
  // ----------------------------------------------------- Scope IOCLExpressionsScope

  default void visit(IOCLExpressionsScope node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLExpressionsScope node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOCLExpressionsHandler().isPresent()) {
        getOCLExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOCLExpressionsScope node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      for (DiagramSymbol s: node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s: node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s: node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s: node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (IOCLExpressionsScope scope: node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }
  // ----------------------------------------------------- Scope IOCLExpressionsArtifactScope

  default void visit(IOCLExpressionsArtifactScope node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLExpressionsArtifactScope node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOCLExpressionsHandler().isPresent()) {
        getOCLExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOCLExpressionsArtifactScope node) {
    traverse((IOCLExpressionsScope)node);
  }
  // ----------------------------------------------------- Scope IOCLExpressionsGlobalScope

  default void visit(IOCLExpressionsGlobalScope node) {
    getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLExpressionsGlobalScope node) {
    getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOCLExpressionsHandler().isPresent()) {
        getOCLExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOCLExpressionsGlobalScope node) {
    traverse((IOCLExpressionsScope)node);
  }
}
