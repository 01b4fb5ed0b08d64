/*
 * Empty subclass of ASTTransformationStructureTOP; every member it has comes from that superclass.
 */
package de.melbero.tf.odrulegeneration._ast;

public class ASTTransformationStructure extends ASTTransformationStructureTOP {

}
