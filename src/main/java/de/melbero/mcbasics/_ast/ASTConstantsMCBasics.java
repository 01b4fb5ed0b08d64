package de.melbero.mcbasics._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Collects constants of this component.
 *
 *
 */
@Generated("melbero")
public class ASTConstantsMCBasics {

  public static final String LANGUAGE = "MCBasics";



  public static final int DEFAULT = 0;



  public static String[] superGrammars = {
      
  };



  /**
   * Returns the languages of this component.
   * @return the list of languages
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add(ASTConstantsMCBasics.LANGUAGE);
    return allLanguages;
  }

}
