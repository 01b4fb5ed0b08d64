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
import de.melbero.tf.odrulegeneration._ast.ASTObjectCondition;
import de.melbero.tf.odrulegeneration._ast.ASTPattern;
import de.melbero.tf.odrulegeneration._ast.ASTReplacement;
import de.melbero.tf.odrulegeneration._ast.ASTRequirement;
import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure;
import de.melbero.tf.odrulegeneration._ast.ASTVariable;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor with no-op visit and endVisit hooks for the ODRuleGeneration
 * AST nodes, symbols and scopes.
 */
@Generated("melbero")
public  interface ODRuleGenerationVisitor2 extends IVisitor {

  default void visit(ASTTransformationStructure node){
  }

  default void endVisit(ASTTransformationStructure node){
  }

  default void visit(ASTPattern node){
  }

  default void endVisit(ASTPattern node){
  }

  default void visit(ASTReplacement node){
  }

  default void endVisit(ASTReplacement node){
  }

  default void visit(ASTVariable node){
  }

  default void endVisit(ASTVariable node){
  }

  default void visit(ASTMatchingObject node){
  }

  default void endVisit(ASTMatchingObject node){
  }

  default void visit(ASTAssociation node){
  }

  default void endVisit(ASTAssociation node){
  }

  default void visit(ASTCondition node){
  }

  default void endVisit(ASTCondition node){
  }

  default void visit(ASTObjectCondition node){
  }

  default void endVisit(ASTObjectCondition node){
  }

  default void visit(ASTLinkCondition node){
  }

  default void endVisit(ASTLinkCondition node){
  }

  default void visit(ASTDependency node){
  }

  default void endVisit(ASTDependency node){
  }

  default void visit(ASTRequirement node){
  }

  default void endVisit(ASTRequirement node){
  }

  default void visit(ASTChange node){
  }

  default void endVisit(ASTChange node){
  }

  default void visit(ASTCreateOperation node){
  }

  default void endVisit(ASTCreateOperation node){
  }

  default void visit(ASTDeleteOperation node){
  }

  default void endVisit(ASTDeleteOperation node){
  }

  default void visit(ASTChangeOperation node){
  }

  default void endVisit(ASTChangeOperation node){
  }

  default void visit(de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode node){
  }

  default void endVisit(de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode node){
  }

  default void visit(de.melbero.tf.odrulegeneration._symboltable.ICommonODRuleGenerationSymbol node){
  }

  default void endVisit(de.melbero.tf.odrulegeneration._symboltable.ICommonODRuleGenerationSymbol node){
  }

  default void visit(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope node){
  }

  default void endVisit(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope node){
  }

  default void visit(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope node){
  }

  default void endVisit(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope node){
  }

  default void visit(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope node){
  }

  default void endVisit(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope node){
  }


}
