package de.melbero.temporal.parsing.isotemporals4parsing._ast;

/**
 * Handwritten node class layered over the ASTDateExtensionTOP base.
 */
public class ASTDateExtension extends ASTDateExtensionTOP {

}
