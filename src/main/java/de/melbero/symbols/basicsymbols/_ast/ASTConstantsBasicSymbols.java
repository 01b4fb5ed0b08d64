package de.melbero.symbols.basicsymbols._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * contains constants defined in grammar BasicSymbols
 *
 */
@Generated("melbero")
public class ASTConstantsBasicSymbols {

  /**
   * The language identifier of the default language of the class
   */
  public static final String LANGUAGE = "BasicSymbols";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {"de.melbero.MCBasics"};

  /**
   * all languages of this language and its super grammars
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCBasics
        .getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
