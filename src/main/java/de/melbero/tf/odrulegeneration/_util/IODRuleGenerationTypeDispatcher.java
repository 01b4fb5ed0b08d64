package de.melbero.tf.odrulegeneration._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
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
import de.melbero.tf.odrulegeneration._ast.ODRuleGenerationLiterals;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval=true)
public interface IODRuleGenerationTypeDispatcher
          extends IMCFullGenericTypesTypeDispatcher {

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTTransformationStructure(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTTransformationStructure  asODRuleGenerationASTTransformationStructure(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTPattern(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTPattern  asODRuleGenerationASTPattern(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTReplacement(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTReplacement  asODRuleGenerationASTReplacement(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTVariable(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTVariable  asODRuleGenerationASTVariable(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTMatchingObject(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTMatchingObject  asODRuleGenerationASTMatchingObject(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTAssociation(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTAssociation  asODRuleGenerationASTAssociation(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTCondition(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTCondition  asODRuleGenerationASTCondition(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTObjectCondition(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTObjectCondition  asODRuleGenerationASTObjectCondition(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTLinkCondition(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTLinkCondition  asODRuleGenerationASTLinkCondition(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTDependency(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTDependency  asODRuleGenerationASTDependency(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTRequirement(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTRequirement  asODRuleGenerationASTRequirement(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTChange(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTChange  asODRuleGenerationASTChange(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTCreateOperation(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTCreateOperation  asODRuleGenerationASTCreateOperation(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTDeleteOperation(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTDeleteOperation  asODRuleGenerationASTDeleteOperation(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTChangeOperation(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTChangeOperation  asODRuleGenerationASTChangeOperation(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationODRuleGenerationLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  ODRuleGenerationLiterals  asODRuleGenerationODRuleGenerationLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationASTODRuleGenerationNode(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTODRuleGenerationNode  asODRuleGenerationASTODRuleGenerationNode(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationIODRuleGenerationScope(IScope node);

  @Deprecated(forRemoval=true)
  IODRuleGenerationScope  asODRuleGenerationIODRuleGenerationScope(IScope node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationIODRuleGenerationGlobalScope(IScope node);

  @Deprecated(forRemoval=true)
  IODRuleGenerationGlobalScope  asODRuleGenerationIODRuleGenerationGlobalScope(IScope node);

  @Deprecated(forRemoval=true)
  boolean isODRuleGenerationIODRuleGenerationArtifactScope(IScope node);

  @Deprecated(forRemoval=true)
  IODRuleGenerationArtifactScope  asODRuleGenerationIODRuleGenerationArtifactScope(IScope node);
}
