package de.melbero.tf.tfcommons._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ITFCommonsTypeDispatcher extends ITFBasisExtsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTTFSchema(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTFSchema asTFCommonsASTTFSchema(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTTfIdentifierName(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTTFFolding(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTFFolding asTFCommonsASTTFFolding(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTFoldingSet(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTTFAssignments(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTAssign(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAssign asTFCommonsASTAssign(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTTFWhere(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTFWhere asTFCommonsASTTFWhere(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTTFDo(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTFDo asTFCommonsASTTFDo(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTTFUndo(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTFUndo asTFCommonsASTTFUndo(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTReplacementOp(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTFRule asTFCommonsASTTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTTfIdentifier(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTITFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFPart asTFCommonsASTITFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsTFCommonsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsASTTFCommonsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsITFCommonsScope(IScope scope);

  @Deprecated(forRemoval = true)
  ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsITFCommonsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isTFCommonsITFCommonsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope);

}
