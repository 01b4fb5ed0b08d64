/*
 * Declares no members, so every field and behaviour comes from ASTODLinkTOP.
 */
package de.melbero.tf.odrules._ast;

public class ASTODLink extends ASTODLinkTOP {

}
