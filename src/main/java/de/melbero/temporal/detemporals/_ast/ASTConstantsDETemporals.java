package de.melbero.temporal.detemporals._ast;

import de.melbero.temporal.temporalbasis._ast.ASTConstantsTemporalBasis;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsDETemporals {

  /**
   * The name of the language from which this constants class has been generated.
   */
  public static final String LANGUAGE = "DETemporals";

  public static final int DEFAULT = 0;

  public static final int APRIL = 1;

  public static final int AUGUST = 2;

  public static final int DECEMBER = 3;

  public static final int FEBRUARY = 4;

  public static final int JANUARY = 5;

  public static final int JULY = 6;

  public static final int JUNE = 7;

  public static final int MARCH = 8;

  public static final int MAY = 9;

  public static final int NOVEMBER = 10;

  public static final int OCTOBER = 11;

  public static final int SEPTEMBER = 12;

  public static String[] superGrammars = {
      "de.melbero.temporal.TemporalBasis",
      "de.melbero.literals.MCCommonLiterals",
      "de.melbero.MCBasics",
      "de.melbero.literals.MCLiteralsBasis"
  };

  /**
   * Returns a set of languages that comprises this language and all
   * languages ("grammars") it is built upon.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsTemporalBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
