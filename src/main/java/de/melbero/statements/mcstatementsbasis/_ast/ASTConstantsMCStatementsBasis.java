package de.melbero.statements.mcstatementsbasis._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Collects constants of this component.
 *
 *
 */
@Generated("melbero")
public class ASTConstantsMCStatementsBasis {

  public static final String LANGUAGE = "MCStatementsBasis";



  public static final int DEFAULT = 0;



  public static String[] superGrammars = {
      
  };



  /**
   * Returns the languages of this component.
   * @return the list of languages
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add(ASTConstantsMCStatementsBasis.LANGUAGE);
    return allLanguages;
  }

}
