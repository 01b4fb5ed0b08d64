package de.melbero.expressions.uglyexpressions._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._symboltable.ICommonUglyExpressionsSymbol;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface UglyExpressionsTraverser extends MCBasicTypesTraverser, ExpressionsBasisTraverser {

  default void add4UglyExpressions(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2 visitor) {
  }

  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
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

  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
  }

  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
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


  default void visit(ASTTypeCastExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeCastExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeCastExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if(null != node.getMCType()){
        node.getMCType().accept(this);
      }
      if(null != node.getExpression()){
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTInstanceofExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInstanceofExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInstanceofExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if(null != node.getExpression()){
        node.getExpression().accept(this);
      }
      if(null != node.getMCType()){
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTCreatorExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreatorExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreatorExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if(null != node.getCreator()){
        node.getCreator().accept(this);
      }
    }
  }

  default void visit(ASTClassCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTClassCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTClassCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if(null != node.getMCType()){
        node.getMCType().accept(this);
      }
      if(null != node.getArguments()){
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTArrayCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if(null != node.getMCType()){
        node.getMCType().accept(this);
      }
      if(null != node.getArrayDimensionSpecifier()){
        node.getArrayDimensionSpecifier().accept(this);
      }
    }
  }

  default void visit(ASTArrayDimensionByExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionByExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionByExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      for (ASTExpression expression : node.getExpressionList()) {
        expression.accept(this);
      }
    }
  }

  default void visit(ASTCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTArrayDimensionSpecifier node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionSpecifier node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTUglyExpressionsNode node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUglyExpressionsNode node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUglyExpressionsNode node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonUglyExpressionsSymbol node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonUglyExpressionsSymbol node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonUglyExpressionsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
    }
  }

  default void traverse(ICommonUglyExpressionsSymbol node) {
  }

  default void visit(IUglyExpressionsScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUglyExpressionsScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUglyExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
    }
  }

  default void traverse(IUglyExpressionsScope node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      for (IUglyExpressionsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void visit(IUglyExpressionsArtifactScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUglyExpressionsArtifactScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUglyExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
    }
  }

  default void traverse(IUglyExpressionsArtifactScope node) {
    traverse((IUglyExpressionsScope) node);
  }

  default void visit(IUglyExpressionsGlobalScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUglyExpressionsGlobalScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUglyExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
    }
  }

  default void traverse(IUglyExpressionsGlobalScope node) {
    traverse((IUglyExpressionsScope) node);
  }


}
