package de.melbero.tf.odrules._visitor;

import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.se_rwth.commons.Generated;

/**
 * This class represents a ODRulesHandler that only applies the visitor of the
 * current visitor hierarchy layer and doesn't chain through all contained elements.
 */
@Generated("melbero")
public class ODRulesSingleStepHandler extends ODRulesInheritanceHandler {

  @Override
  public void traverse(ASTODRule node) {
  }

  @Override
  public void traverse(ASTODRuleBlock node) {
  }

  @Override
  public void traverse(ASTFoldingSet node) {
  }

  @Override
  public void traverse(ASTAssignment node) {
  }

  @Override
  public void traverse(ASTODDefinition node) {
  }

  @Override
  public void traverse(ASTODAttribute node) {
  }

  @Override
  public void traverse(ASTODObject node) {
  }

  @Override
  public void traverse(ASTODLink node) {
  }

  @Override
  public void traverse(ASTCardinality node) {
  }

  @Override
  public void traverse(ASTODInnerLink node) {
  }

  @Override
  public void traverse(IODRulesScope node) {
  }

  @Override
  public void traverse(IODRulesArtifactScope node) {
  }

  @Override
  public void traverse(IODRulesGlobalScope node) {
  }

}
