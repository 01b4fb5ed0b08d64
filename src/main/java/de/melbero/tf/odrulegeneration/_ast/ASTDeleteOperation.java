/*
 * Empty subclass of ASTDeleteOperationTOP; all of its members are inherited from that class.
 */
package de.melbero.tf.odrulegeneration._ast;

public class ASTDeleteOperation extends ASTDeleteOperationTOP {

}
