package de.melbero.regex.regularexpressions._ast;

/**
 * Handwritten node class layered over the ASTCharRangeTOP base.
 */
public class ASTCharRange extends ASTCharRangeTOP {

}
