package de.melbero.expressions.streamexpressions._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._symboltable.ICommonStreamExpressionsSymbol;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface StreamExpressionsTraverser extends CommonExpressionsTraverser,
    MCCollectionTypesTraverser {

  default void add4StreamExpressions(StreamExpressionsVisitor2 visitor) {
  }

  default List<StreamExpressionsVisitor2> getStreamExpressionsVisitorList() {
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
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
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

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setStreamExpressionsHandler(StreamExpressionsHandler handler) {
  }

  default Optional<StreamExpressionsHandler> getStreamExpressionsHandler() {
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
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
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

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }


  default void visit(ASTStreamConstructorExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStreamConstructorExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStreamConstructorExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
      for (ASTStreamConstructorElement attr_streamConstructorElements : node.getStreamConstructorElementList()) {
        attr_streamConstructorElements.accept(this);
      }
    }
  }

  default void visit(ASTStreamConstructorElement node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStreamConstructorElement node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStreamConstructorElement node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorElement node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTAppendStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAppendStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAppendStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTAppendAbsentStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAppendAbsentStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAppendAbsentStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendAbsentStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.getStream() != null) {
        node.getStream().accept(this);
      }
    }
  }

  default void visit(ASTAppendTickStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAppendTickStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAppendTickStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendTickStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.getStream() != null) {
        node.getStream().accept(this);
      }
    }
  }

  default void visit(ASTConcatStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConcatStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConcatStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConcatStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTLengthStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLengthStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLengthStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLengthStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTStreamExpressionsNode node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStreamExpressionsNode node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStreamExpressionsNode node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonStreamExpressionsSymbol node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonStreamExpressionsSymbol node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonStreamExpressionsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonStreamExpressionsSymbol node) {
  }

  default void visit(IStreamExpressionsScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IStreamExpressionsScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IStreamExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IStreamExpressionsScope node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      for (IStreamExpressionsScope n : node.getSubScopes()) {
        n.accept(this);
      }
    }
  }

  default void visit(IStreamExpressionsArtifactScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IStreamExpressionsArtifactScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IStreamExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IStreamExpressionsArtifactScope node) {
    traverse((IStreamExpressionsScope)node);
  }

  default void visit(IStreamExpressionsGlobalScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IStreamExpressionsGlobalScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IStreamExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IStreamExpressionsGlobalScope node) {
    traverse((IStreamExpressionsScope)node);
  }


}
