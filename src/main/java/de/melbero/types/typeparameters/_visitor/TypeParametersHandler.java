package de.melbero.types.typeparameters._visitor;

import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._symboltable.ICommonTypeParametersSymbol;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TypeParametersHandler extends IHandler {

  @Override
  TypeParametersTraverser getTraverser();

  void setTraverser(TypeParametersTraverser traverser);

  /**
   * Handling for {@link de.melbero.types.typeparameters._ast.ASTTypeParameters}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTTypeParameters node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.typeparameters._ast.ASTTypeParameters}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTTypeParameters node) {
    for (ASTTypeParameter element : node.getTypeParameterList()) {
      element.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.typeparameters._ast.ASTTypeParameter}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTTypeParameter node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.typeparameters._ast.ASTTypeParameter}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTTypeParameter node) {
    for (ASTMCType element : node.getMCTypeList()) {
      element.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.typeparameters._ast.ASTTypeParametersNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTTypeParametersNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.typeparameters._symboltable.ICommonTypeParametersSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonTypeParametersSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.typeparameters._symboltable.ICommonTypeParametersSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonTypeParametersSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.types.typeparameters._symboltable.ITypeParametersScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ITypeParametersScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.typeparameters._symboltable.ITypeParametersScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ITypeParametersScope node) {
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
    for (ITypeParametersScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ITypeParametersArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ITypeParametersArtifactScope node) {
    traverse((ITypeParametersScope) node);
  }

  /**
   * Handling for {@link de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ITypeParametersGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ITypeParametersGlobalScope node) {
    traverse((ITypeParametersScope) node);
  }

}
