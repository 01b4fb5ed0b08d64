package de.melbero.cardinality._ast;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
/**
 * This class stores several constants of the Cardinality language.
 */

public class ASTConstantsCardinality {

  public static final String LANGUAGE = "Cardinality";

  /**
   * The default value. Direct instantiations of a class
   * with this type value are uninitialized AST objects.
   */
  public static final int DEFAULT = 0;

  public static final int STAR = 1;


  /**
   * List of names of super grammars of Cardinality
   */
  public static String[] superGrammars =
      new String[] { "de.melbero.literals.MCCommonLiterals","de.melbero.MCBasics","de.melbero.literals.MCLiteralsBasis" };

  /**
   * Names of all languages that are part of the grammar transitively including Cardinality
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
