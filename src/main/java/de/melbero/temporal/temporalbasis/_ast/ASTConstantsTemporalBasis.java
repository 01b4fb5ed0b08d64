package de.melbero.temporal.temporalbasis._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;

@Generated("melbero")
public class ASTConstantsTemporalBasis {

  /* language name */
  public static final String LANGUAGE = "TemporalBasis";

  public static final int DEFAULT = 0;

  /* list of super grammars */
  // --------------------------------------------------------------------------
  public static String[] superGrammars = { "de.melbero.literals.MCCommonLiterals",
      "de.melbero.MCBasics",
      "de.melbero.literals.MCLiteralsBasis" };

  /**
   * Returns a list of all languages in project (incl. super languages)
   *
   * @return list with languages
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new java.util.LinkedHashSet<>();
    allLanguages.addAll(
        de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages
        .addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(
        de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());

    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
