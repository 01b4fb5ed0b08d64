package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.ICommonMCSimpleGenericTypesSymbol;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor2 defines 1st visit all then endVisit all on a node
 */
@Generated("melbero")
@SuppressWarnings("unused")
public interface MCSimpleGenericTypesVisitor2 extends IVisitor {
  default void visit(ASTMCBasicGenericType node) {
  }

  default void endVisit(ASTMCBasicGenericType this_) {
  }

  default void visit(ASTMCCustomTypeArgument node) {
  }

  default void endVisit(ASTMCCustomTypeArgument this_) {
  }

  default void visit(ASTMCSimpleGenericTypesNode node) {
  }

  default void endVisit(ASTMCSimpleGenericTypesNode this_) {
  }

  default void visit(ICommonMCSimpleGenericTypesSymbol node) {
  }

  default void endVisit(ICommonMCSimpleGenericTypesSymbol this_) {
  }

  default void visit(IMCSimpleGenericTypesScope node) {
  }

  default void endVisit(IMCSimpleGenericTypesScope this_) {
  }

  default void visit(IMCSimpleGenericTypesArtifactScope node) {
  }

  default void endVisit(IMCSimpleGenericTypesArtifactScope this_) {
  }

  default void visit(IMCSimpleGenericTypesGlobalScope node) {
  }

  default void endVisit(IMCSimpleGenericTypesGlobalScope this_) {
  }

}
