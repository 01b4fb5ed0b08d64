package de.melbero.regex.regextype._ast;

/**
 * Handwritten node class layered over the ASTRegExTypeTOP base.
 */
public class ASTRegExType extends ASTRegExTypeTOP {

}
