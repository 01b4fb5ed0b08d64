package de.melbero.expressions.javaclassexpressions._visitor;

import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._symboltable.ICommonJavaClassExpressionsSymbol;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsHandler extends IHandler {

  @Override
  JavaClassExpressionsTraverser getTraverser();

  void setTraverser(JavaClassExpressionsTraverser traverser);

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTPrimaryThisExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTPrimaryThisExpression node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTThisExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTThisExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTSuperExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTSuperExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getSuperSuffix()) {
      node.getSuperSuffix().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTGenericInvocationExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTGenericInvocationExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getPrimaryGenericInvocationExpression()) {
      node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTPrimarySuperExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTPrimarySuperExpression node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTClassExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTClassExpression node) {
    if (null != node.getMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTPrimaryGenericInvocationExpression node) {
    for (ASTMCTypeArgument child : node.getMCTypeArgumentList()) {
      child.accept(getTraverser());
    }
    if (null != node.getGenericInvocationSuffix()) {
      node.getGenericInvocationSuffix().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTGenericInvocationSuffix node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTGenericInvocationSuffix node) {
    if (node.isPresentSuperSuffix()) {
      node.getSuperSuffix().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTSuperSuffix node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTSuperSuffix node) {
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
    for (ASTMCTypeArgument child : node.getMCTypeArgumentList()) {
      child.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTInstanceofPatternExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTInstanceofPatternExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getPattern()) {
      node.getPattern().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTTypePattern node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTTypePattern node) {
    if (null != node.getLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTPattern node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTJavaClassExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ICommonJavaClassExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ICommonJavaClassExpressionsSymbol node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IJavaClassExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IJavaClassExpressionsScope node) {
    for (OOTypeSymbol symbol : node.getLocalOOTypeSymbols()) {
      symbol.accept(getTraverser());
    }
    for (FieldSymbol symbol : node.getLocalFieldSymbols()) {
      symbol.accept(getTraverser());
    }
    for (MethodSymbol symbol : node.getLocalMethodSymbols()) {
      symbol.accept(getTraverser());
    }
    for (DiagramSymbol symbol : node.getLocalDiagramSymbols()) {
      symbol.accept(getTraverser());
    }
    for (TypeSymbol symbol : node.getLocalTypeSymbols()) {
      symbol.accept(getTraverser());
    }
    for (TypeVarSymbol symbol : node.getLocalTypeVarSymbols()) {
      symbol.accept(getTraverser());
    }
    for (VariableSymbol symbol : node.getLocalVariableSymbols()) {
      symbol.accept(getTraverser());
    }
    for (FunctionSymbol symbol : node.getLocalFunctionSymbols()) {
      symbol.accept(getTraverser());
    }
    for (MCStereotypeSymbol symbol : node.getLocalMCStereotypeSymbols()) {
      symbol.accept(getTraverser());
    }
    for (IJavaClassExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IJavaClassExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IJavaClassExpressionsArtifactScope node) {
    traverse((IJavaClassExpressionsScope) node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IJavaClassExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IJavaClassExpressionsGlobalScope node) {
    traverse((IJavaClassExpressionsScope) node);
  }
}
