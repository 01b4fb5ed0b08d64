/*
 * Builder that ODRuleGenerationMill creates for delete operations; all building logic is
 * inherited.
 */
package de.melbero.tf.odrulegeneration._ast;

public class ASTDeleteOperationBuilder extends ASTDeleteOperationBuilderTOP {

  public ASTDeleteOperationBuilder() {
  }

}
