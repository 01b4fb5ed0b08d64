/*
 * Declares no members, so every field and behaviour comes from ASTODAttributeTOP.
 */
package de.melbero.tf.odrules._ast;

public class ASTODAttribute extends ASTODAttributeTOP {

}
