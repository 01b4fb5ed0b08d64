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
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ODRuleGenerationSingleStepHandler extends ODRuleGenerationInheritanceHandler
   {

  @Override
  public void traverse(ASTTransformationStructure node){
    //empty
  }


  @Override
  public void traverse(ASTPattern node){
    //empty
  }


  @Override
  public void traverse(ASTReplacement node){
    //empty
  }


  @Override
  public void traverse(ASTVariable node){
    //empty
  }


  @Override
  public void traverse(ASTMatchingObject node){
    //empty
  }


  @Override
  public void traverse(ASTAssociation node){
    //empty
  }


  @Override
  public void traverse(ASTCondition node){
    //empty
  }


  @Override
  public void traverse(ASTObjectCondition node){
    //empty
  }


  @Override
  public void traverse(ASTLinkCondition node){
    //empty
  }


  @Override
  public void traverse(ASTDependency node){
    //empty
  }


  @Override
  public void traverse(ASTRequirement node){
    //empty
  }


  @Override
  public void traverse(ASTChange node){
    //empty
  }


  @Override
  public void traverse(ASTCreateOperation node){
    //empty
  }


  @Override
  public void traverse(ASTDeleteOperation node){
    //empty
  }


  @Override
  public void traverse(ASTChangeOperation node){
    //empty
  }

  @Override
  public void traverse(IODRuleGenerationScope node){
    //empty
  }

  @Override
  public void traverse(IODRuleGenerationArtifactScope node){
    //empty
  }

  @Override
  public void traverse(IODRuleGenerationGlobalScope node){
    //empty
  }

}
