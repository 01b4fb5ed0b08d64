package de.melbero.temporal.escapedtemporalliterals._ast;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.temporal.temporalbasis._ast.ASTConstantsTemporalBasis;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * This class collects various constant values for this language.
 *
 */
@Generated(value = "melbero")
public class ASTConstantsEscapedTemporalLiterals
 {

  /**
   * @return all languages of the component
   */
  public static Collection<String> getAllLanguages() {
        Collection<String> allLanguages = new LinkedHashSet<>();
        allLanguages.addAll(ASTConstantsTemporalBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add("EscapedTemporalLiterals");
    return allLanguages;
  }
  
  /**The name of the language.*/
  public static final String LANGUAGE = "EscapedTemporalLiterals";
  
  /** Lexical State constant for "Default"
  */ 
  public static final int DEFAULT = 0;
  
  /** Fully qualified names of the super grammars*/
  public static String[] superGrammars = {
     "de.melbero.temporal.TemporalBasis","de.melbero.literals.MCCommonLiterals", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis" };
}
