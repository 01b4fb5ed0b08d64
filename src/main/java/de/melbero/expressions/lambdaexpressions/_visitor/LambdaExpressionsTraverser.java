package de.melbero.expressions.lambdaexpressions._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._symboltable.ICommonLambdaExpressionsSymbol;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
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

@Generated("melbero")
public interface LambdaExpressionsTraverser extends BasicSymbolsTraverser, MCBasicTypesTraverser, ExpressionsBasisTraverser {

  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
  }

  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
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


  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
  }

  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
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


  default void visit(ASTLambdaParameter node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTLambdaParameter node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTLambdaParameter node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTLambdaParameter node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    }
    else if (node.isPresentMCType()) {
      node.getMCType().accept(this);
    }
  }


  default void visit(ASTLambdaParameters node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTLambdaParameters node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTLambdaParameters node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTLambdaParameters node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    }
    else {
      for (ASTLambdaParameter n : node.getLambdaParameterList()) {
        n.accept(this);
      }
    }
  }


  default void visit(ASTLambdaExpressionBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTLambdaExpressionBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTLambdaExpressionBody node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTLambdaExpressionBody node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }


  default void visit(ASTLambdaExpression node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTLambdaExpression node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTLambdaExpression node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTLambdaExpression node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getLambdaParameters()) {
        node.getLambdaParameters().accept(this);
      }
      if (null != node.getLambdaBody()) {
        node.getLambdaBody().accept(this);
      }
      if (null != node.getSpannedScope()) {
        node.getSpannedScope().accept(this);
      }
    }
  }


  default void visit(ASTLambdaBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTLambdaBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTLambdaBody node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTLambdaExpressionsNode node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTLambdaExpressionsNode node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTLambdaExpressionsNode node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ICommonLambdaExpressionsSymbol node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ICommonLambdaExpressionsSymbol node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ICommonLambdaExpressionsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default void traverse(ICommonLambdaExpressionsSymbol node) {
  }


  default void visit(ILambdaExpressionsScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ILambdaExpressionsScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ILambdaExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default void traverse(ILambdaExpressionsScope node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    }
    else {
      for ( DiagramSymbol n : node.getLocalDiagramSymbols() ) {
        n.accept(this);
      }
      for ( TypeSymbol n : node.getLocalTypeSymbols() ) {
        n.accept(this);
      }
      for ( TypeVarSymbol n : node.getLocalTypeVarSymbols() ) {
        n.accept(this);
      }
      for ( VariableSymbol n : node.getLocalVariableSymbols() ) {
        n.accept(this);
      }
      for ( FunctionSymbol n : node.getLocalFunctionSymbols() ) {
        n.accept(this);
      }
      for ( MCStereotypeSymbol n : node.getLocalMCStereotypeSymbols() ) {
        n.accept(this);
      }
      for ( ILambdaExpressionsScope n : node.getSubScopes() ) {
        n.accept(this);
      }
    }
  }


  default void visit(ILambdaExpressionsArtifactScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ILambdaExpressionsArtifactScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ILambdaExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default void traverse(ILambdaExpressionsArtifactScope node) {
    traverse((ILambdaExpressionsScope)node);
  }


  default void visit(ILambdaExpressionsGlobalScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ILambdaExpressionsGlobalScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ILambdaExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default void traverse(ILambdaExpressionsGlobalScope node) {
    traverse((ILambdaExpressionsScope)node);
  }


}
