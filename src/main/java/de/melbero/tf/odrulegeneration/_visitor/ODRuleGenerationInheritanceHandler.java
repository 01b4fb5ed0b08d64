package de.melbero.tf.odrulegeneration._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ODRuleGenerationInheritanceHandler implements ODRuleGenerationHandler  {

  protected de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser traverser;

  @Override
  public de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser traverser) {
    this.traverser = traverser;
  }


  @Override
  public void handle(ASTTransformationStructure node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTPattern node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTReplacement node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTVariable node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTMatchingObject node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTAssociation node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTCondition node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTObjectCondition node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    getTraverser().visit((ASTCondition)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTCondition)node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTLinkCondition node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    getTraverser().visit((ASTCondition)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTCondition)node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTDependency node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTRequirement node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTChange node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTCreateOperation node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTDeleteOperation node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTChangeOperation node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRuleGenerationNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }


  @Override
  public void handle(ASTODRuleGenerationNode node){
    getTraverser().visit((ASTNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IODRuleGenerationScope scope){
    getTraverser().visit((IScope)scope);
    getTraverser().visit((IMCBasicsScope)scope);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)scope);
    ODRuleGenerationHandler.super.handle(scope);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)scope);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().endVisit((IMCBasicsScope)scope);
    getTraverser().endVisit((IScope)scope);
  }


  @Override
  public void handle(IODRuleGenerationArtifactScope scope){
    getTraverser().visit((IScope)scope);
    getTraverser().visit((IMCBasicsArtifactScope)scope);
    getTraverser().visit((IMCBasicsScope)scope);
    getTraverser().visit((IMCBasicTypesArtifactScope)scope);
    getTraverser().visit((IMCBasicTypesScope)scope);
    getTraverser().visit((IMCCollectionTypesArtifactScope)scope);
    getTraverser().visit((IMCCollectionTypesScope)scope);
    getTraverser().visit((IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().visit((IMCSimpleGenericTypesScope)scope);
    getTraverser().visit((IMCFullGenericTypesArtifactScope)scope);
    getTraverser().visit((IMCFullGenericTypesScope)scope);
    getTraverser().visit((IODRuleGenerationScope)scope);
    ODRuleGenerationHandler.super.handle(scope);
    getTraverser().endVisit((IODRuleGenerationScope)scope);
    getTraverser().endVisit((IMCFullGenericTypesScope)scope);
    getTraverser().endVisit((IMCFullGenericTypesArtifactScope)scope);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)scope);
    getTraverser().endVisit((IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().endVisit((IMCCollectionTypesScope)scope);
    getTraverser().endVisit((IMCCollectionTypesArtifactScope)scope);
    getTraverser().endVisit((IMCBasicTypesScope)scope);
    getTraverser().endVisit((IMCBasicTypesArtifactScope)scope);
    getTraverser().endVisit((IMCBasicsScope)scope);
    getTraverser().endVisit((IMCBasicsArtifactScope)scope);
    getTraverser().endVisit((IScope)scope);
  }


  @Override
  public void handle(IODRuleGenerationGlobalScope scope){
    getTraverser().visit((IScope)scope);
    getTraverser().visit((IMCBasicsGlobalScope)scope);
    getTraverser().visit((IMCBasicsScope)scope);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)scope);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)scope);
    getTraverser().visit((IODRuleGenerationScope)scope);
    ODRuleGenerationHandler.super.handle(scope);
    getTraverser().endVisit((IODRuleGenerationScope)scope);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)scope);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)scope);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().endVisit((IMCBasicsScope)scope);
    getTraverser().endVisit((IMCBasicsGlobalScope)scope);
    getTraverser().endVisit((IScope)scope);
  }


}
