package de.melbero.tf.tfcommons._visitor;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TFCommonsSingleStepHandler extends TFCommonsInheritanceHandler {
  @Override
  public void traverse(ASTTFSchema node) {
  }

  @Override
  public void traverse(ASTTfIdentifierName node) {
  }

  @Override
  public void traverse(ASTTFFolding node) {
  }

  @Override
  public void traverse(ASTFoldingSet node) {
  }

  @Override
  public void traverse(ASTTFAssignments node) {
  }

  @Override
  public void traverse(ASTAssign node) {
  }

  @Override
  public void traverse(ASTTFWhere node) {
  }

  @Override
  public void traverse(ASTTFDo node) {
  }

  @Override
  public void traverse(ASTTFUndo node) {
  }

  @Override
  public void traverse(ASTReplacementOp node) {
  }

  @Override
  public void traverse(ASTTFRule node) {
  }

  @Override
  public void traverse(ITFCommonsScope node) {
  }

  @Override
  public void traverse(ITFCommonsArtifactScope node) {
  }

  @Override
  public void traverse(ITFCommonsGlobalScope node) {
  }

}
