package de.melbero.temporal.isotemporals._ast;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.temporal.temporalbasis._ast.ASTConstantsTemporalBasis;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * AST constants for grammar ISOTemporals
 */
@Generated("melbero")
public class ASTConstantsISOTemporals {

  /**
   * Language name of the grammar.
   */
  public static final String LANGUAGE = "ISOTemporals";
  public static final int DEFAULT = 0;
  public static final int MINUS = 1;
  public static final int PLUS = 2;
  /**
   * Fully qualified names of the super grammars.
   */
  public static String[] superGrammars = { "de.melbero.temporal.TemporalBasis",
    "de.melbero.literals.MCCommonLiterals",
    "de.melbero.MCBasics",
    "de.melbero.literals.MCLiteralsBasis"
  };
  
  public static Collection<String> getAllLanguages(){
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsTemporalBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());

    allLanguages.add(LANGUAGE);

    return allLanguages;
  }
}
