package de.melbero.symbols.oosymbols._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * contains constants defined in grammar OOSymbols
 *
 */
@Generated("melbero")
public class ASTConstantsOOSymbols {
  
  /**
   * The language identifier of the default language of the class
   */
  public static final String LANGUAGE = "OOSymbols";

  public static final int DEFAULT = 0;
  
  public static String[] superGrammars = {"de.melbero.symbols.BasicSymbols",
    "de.melbero.MCBasics"};
  
  /**
   * all languages of this language and its super grammars
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsBasicSymbols
        .getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics
        .getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
