package de.melbero.tf.odrulegeneration._visitor;

import de.melbero.tf.odrulegeneration._ast.ASTAssociation;
import de.melbero.tf.odrulegeneration._ast.ASTChange;
import de.melbero.tf.odrulegeneration._ast.ASTChangeOperation;
import de.melbero.tf.odrulegeneration._ast.ASTCondition;
import de.melbero.tf.odrulegeneration._ast.ASTCreateOperation;
import de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation;
import de.melbero.tf.odrulegeneration._ast.ASTDependency;
import de.melbero.tf.odrulegeneration._ast.ASTLinkCondition;
import de.melbero.tf.odrulegeneration._ast.ASTMatchingObject;
import de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode;
import de.melbero.tf.odrulegeneration._ast.ASTObjectCondition;
import de.melbero.tf.odrulegeneration._ast.ASTPattern;
import de.melbero.tf.odrulegeneration._ast.ASTReplacement;
import de.melbero.tf.odrulegeneration._ast.ASTRequirement;
import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure;
import de.melbero.tf.odrulegeneration._ast.ASTVariable;
import de.melbero.tf.odrulegeneration._symboltable.ICommonODRuleGenerationSymbol;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRuleGenerationHandler extends IHandler {

  @Override
  ODRuleGenerationTraverser getTraverser();

  void setTraverser(ODRuleGenerationTraverser traverser);

  default void handle(ASTTransformationStructure node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTransformationStructure node) {
    if (node.getPattern()!= null) {
      node.getPattern().accept(getTraverser());
    }
    if (node.getReplacement() != null) {
      node.getReplacement().accept(getTraverser());
    }
    for (ASTVariable var: node.getVariableList()) {
      var.accept(getTraverser());
    }
  }

  default void handle(ASTPattern node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPattern node) {
    for ( ASTMatchingObject var :  node.getMatchingObjectsList() ) {
      var.accept(getTraverser());
    }
    for ( ASTMatchingObject var :  node.getLHSObjectsList() ) {
      var.accept(getTraverser());
    }
    for ( ASTAssociation var :  node.getAssocList() ) {
      var.accept(getTraverser());
    }
    for ( ASTObjectCondition var :  node.getObjectConditionsList() ) {
      var.accept(getTraverser());
    }
    for ( ASTLinkCondition var :  node.getLinkConditionsList() ) {
      var.accept(getTraverser());
    }
  }

  default void handle(ASTReplacement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTReplacement node) {
    for ( ASTRequirement var :  node.getRequirementsList() ) {
      var.accept(getTraverser());
    }
    for ( ASTChange var :  node.getChangesList() ) {
      var.accept(getTraverser());
    }
    for ( ASTCreateOperation var :  node.getCreateObjectsList() ) {
      var.accept(getTraverser());
    }
    for ( ASTDeleteOperation var :  node.getDeleteObjectsList() ) {
      var.accept(getTraverser());
    }
  }

  default void handle(ASTVariable node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTVariable node) {
  }

  default void handle(ASTMatchingObject node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMatchingObject node) {
  }

  default void handle(ASTAssociation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssociation node) {
  }

  default void handle(ASTCondition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCondition node) {
    if (node.isPresentDependency()) {
      node.getDependency().accept(getTraverser());
    }
  }

  default void handle(ASTObjectCondition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTObjectCondition node) {
    if (node.isPresentDependency()) {
      node.getDependency().accept(getTraverser());
    }
  }

  default void handle(ASTLinkCondition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLinkCondition node) {
    if (node.isPresentDependency()) {
      node.getDependency().accept(getTraverser());
    }
  }

  default void handle(ASTDependency node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDependency node) {
  }

  default void handle(ASTRequirement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRequirement node) {
  }

  default void handle(ASTChange node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTChange node) {
  }

  default void handle(ASTCreateOperation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreateOperation node) {
  }

  default void handle(ASTDeleteOperation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDeleteOperation node) {
  }

  default void handle(ASTChangeOperation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTChangeOperation node) {
    for ( ASTChange var :  node.getSetAttributeOperationsList() ) {
      var.accept(getTraverser());
    }
    for ( ASTDeleteOperation var :  node.getDeleteOperationsList() ) {
      var.accept(getTraverser());
    }
    for ( ASTCreateOperation var :  node.getCreateOperationsList() ) {
      var.accept(getTraverser());
    }
  }

  default void handle(ASTODRuleGenerationNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonODRuleGenerationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonODRuleGenerationSymbol node) {
  }

  default void handle(IODRuleGenerationScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODRuleGenerationScope node) {
    for (IODRuleGenerationScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void handle(IODRuleGenerationArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODRuleGenerationArtifactScope node) {
    traverse((IODRuleGenerationScope)node);
  }

  default void handle(IODRuleGenerationGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODRuleGenerationGlobalScope node) {
    traverse((IODRuleGenerationScope)node);
  }

}
