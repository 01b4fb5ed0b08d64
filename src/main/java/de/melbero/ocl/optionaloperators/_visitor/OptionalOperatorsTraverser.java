package de.melbero.ocl.optionaloperators._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._symboltable.ICommonOptionalOperatorsSymbol;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser class
 */
@Generated("melbero")
public interface OptionalOperatorsTraverser extends CommonExpressionsTraverser {
  
  default void add4OptionalOperators(OptionalOperatorsVisitor2 visitor) {
  }
  
  default List<OptionalOperatorsVisitor2> getOptionalOperatorsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }
  
  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }
  
  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }
  
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }
  
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  default void setOptionalOperatorsHandler(OptionalOperatorsHandler handler) {
  }
  
  default Optional<OptionalOperatorsHandler> getOptionalOperatorsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }
  
  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }
  
  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }
  
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }
  
  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  /**
   * Methods for ASTOptionalEmptyExpression
   *
   */
  default void visit(ASTOptionalEmptyExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTOptionalEmptyExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTOptionalEmptyExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTOptionalEmptyExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    }
  }
  
  /**
   * Methods for ASTOptionalExpressionPrefix
   *
   */
  default void visit(ASTOptionalExpressionPrefix node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTOptionalExpressionPrefix node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTOptionalExpressionPrefix node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTOptionalExpressionPrefix node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }
  
  /**
   * Methods for ASTOptionalLessEqualExpression
   *
   */
  default void visit(ASTOptionalLessEqualExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTOptionalLessEqualExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTOptionalLessEqualExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTOptionalLessEqualExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }
  
  /**
   * Methods for ASTOptionalGreaterEqualExpression
   *
   */
  default void visit(ASTOptionalGreaterEqualExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTOptionalGreaterEqualExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTOptionalGreaterEqualExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTOptionalGreaterEqualExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }
  
  /**
   * Methods for ASTOptionalLessThanExpression
   *
   */
  default void visit(ASTOptionalLessThanExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTOptionalLessThanExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTOptionalLessThanExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTOptionalLessThanExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }
  
  /**
   * Methods for ASTOptionalGreaterThanExpression
   *
   */
  default void visit(ASTOptionalGreaterThanExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTOptionalGreaterThanExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTOptionalGreaterThanExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTOptionalGreaterThanExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }
  
  /**
   * Methods for ASTOptionalEqualsExpression
   *
   */
  default void visit(ASTOptionalEqualsExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTOptionalEqualsExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTOptionalEqualsExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTOptionalEqualsExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }
  
  /**
   * Methods for ASTOptionalNotEqualsExpression
   *
   */
  default void visit(ASTOptionalNotEqualsExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTOptionalNotEqualsExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTOptionalNotEqualsExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTOptionalNotEqualsExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }
  
  /**
   * Methods for ASTOptionalSimilarExpression
   *
   */
  default void visit(ASTOptionalSimilarExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTOptionalSimilarExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTOptionalSimilarExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTOptionalSimilarExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }
  
  /**
   * Methods for ASTOptionalNotSimilarExpression
   *
   */
  default void visit(ASTOptionalNotSimilarExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTOptionalNotSimilarExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTOptionalNotSimilarExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTOptionalNotSimilarExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }
  
  /**
   * Methods for ASTOptionalOperatorsNode
   *
   */
  default void visit(ASTOptionalOperatorsNode node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTOptionalOperatorsNode node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTOptionalOperatorsNode node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  
  /**
   * Methods for ICommonOptionalOperatorsSymbol
   *
   */
  default void visit(ICommonOptionalOperatorsSymbol node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ICommonOptionalOperatorsSymbol node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ICommonOptionalOperatorsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOptionalOperatorsHandler().isPresent()) {
        getOptionalOperatorsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ICommonOptionalOperatorsSymbol node) {
  }
  
  /**
   * Methods for IOptionalOperatorsScope
   *
   */
  default void visit(IOptionalOperatorsScope node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(IOptionalOperatorsScope node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(IOptionalOperatorsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOptionalOperatorsHandler().isPresent()) {
        getOptionalOperatorsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(IOptionalOperatorsScope node) {
    if (!getOptionalOperatorsHandler().isPresent()) {
      for (IOptionalOperatorsScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getOptionalOperatorsHandler().get().traverse(node);
    }
  }
  
  /**
   * Methods for IOptionalOperatorsArtifactScope
   *
   */
  default void visit(IOptionalOperatorsArtifactScope node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(IOptionalOperatorsArtifactScope node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(IOptionalOperatorsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOptionalOperatorsHandler().isPresent()) {
        getOptionalOperatorsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(IOptionalOperatorsArtifactScope node) {
    traverse((IOptionalOperatorsScope) node);
  }
  
  /**
   * Methods for IOptionalOperatorsGlobalScope
   *
   */
  default void visit(IOptionalOperatorsGlobalScope node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(IOptionalOperatorsGlobalScope node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(IOptionalOperatorsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOptionalOperatorsHandler().isPresent()) {
        getOptionalOperatorsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(IOptionalOperatorsGlobalScope node) {
    traverse((IOptionalOperatorsScope) node);
  }
  
}
