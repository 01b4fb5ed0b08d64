/*
 * Builder returned by ODRuleGenerationMill.transformationStructureBuilder(), with all members
 * inherited from ASTTransformationStructureBuilderTOP.
 */
package de.melbero.tf.odrulegeneration._ast;

public class ASTTransformationStructureBuilder extends ASTTransformationStructureBuilderTOP {

  public ASTTransformationStructureBuilder() {
  }

}
