/*
 * Declares no members, so every field and behaviour comes from ASTODObjectTOP.
 */
package de.melbero.tf.odrules._ast;

public class ASTODObject extends ASTODObjectTOP {

}
