package de.melbero.symbols.requirementsymbols._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * this class provides the constants of the language
 */
@Generated("melbero")
public class ASTConstantsRequirementSymbols {
  
  public static final String LANGUAGE = "RequirementSymbols" ;

  public static final int DEFAULT = 0;
  
  
  
  /**
   * all super grammars
   */
  public static String[] superGrammars = {
    "de.melbero.MCBasics" ,
  };
  
  /**
   * all languages constants
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
  
}
