package de.melbero.types.typeparameters._visitor;

import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._symboltable.ICommonTypeParametersSymbol;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor2 defines 1st visit all then endVisit all on a node
 */
@Generated("melbero")
public interface TypeParametersVisitor2 extends IVisitor {

  default void visit(ASTTypeParameters node) {
  }

  default void endVisit(ASTTypeParameters node) {
  }

  default void visit(ASTTypeParameter node) {
  }

  default void endVisit(ASTTypeParameter node) {
  }

  default void visit(ASTTypeParametersNode node) {
  }

  default void endVisit(ASTTypeParametersNode node) {
  }

  default void visit(ICommonTypeParametersSymbol node) {
  }

  default void endVisit(ICommonTypeParametersSymbol node) {
  }

  default void visit(ITypeParametersScope node) {
  }

  default void endVisit(ITypeParametersScope node) {
  }

  default void visit(ITypeParametersArtifactScope node) {
  }

  default void endVisit(ITypeParametersArtifactScope node) {
  }

  default void visit(ITypeParametersGlobalScope node) {
  }

  default void endVisit(ITypeParametersGlobalScope node) {
  }

}
