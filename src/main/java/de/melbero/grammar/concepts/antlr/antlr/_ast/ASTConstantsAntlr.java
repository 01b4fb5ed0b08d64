package de.melbero.grammar.concepts.antlr.antlr._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Constants of grammar Antlr
 */
@Generated("melbero")
public class ASTConstantsAntlr {

  public static final String LANGUAGE = "Antlr";

  public static final int DEFAULT = 0;


  public static String[] superGrammars = {};


  /**
   * @return Returns a collection of all languages, as qualified names.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add("Antlr");

    return allLanguages;
  }

}
