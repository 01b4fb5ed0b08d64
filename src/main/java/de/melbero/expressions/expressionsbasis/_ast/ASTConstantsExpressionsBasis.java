package de.melbero.expressions.expressionsbasis._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;

/**
 * Constants for enum nodes.
 */
@Generated("melbero")
public class ASTConstantsExpressionsBasis {

  /**
   * Name of the language
   */
  public static final String LANGUAGE = "ExpressionsBasis";

  public static final int DEFAULT = 0;

  public static Collection<java.lang.String> getAllLanguages() {
    Collection<java.lang.String> allLanguages = new java.util.LinkedHashSet<String>();
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

  public static java.lang.String[] superGrammars = {"de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis"};

  
}
