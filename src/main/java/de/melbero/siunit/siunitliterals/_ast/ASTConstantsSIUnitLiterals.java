package de.melbero.siunit.siunitliterals._ast;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.siunit.siunits._ast.ASTConstantsSIUnits;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 *
 * Literals for SI-Units
 *
 */
@Generated("melbero")public class ASTConstantsSIUnitLiterals  {

  public static final String LANGUAGE = "SIUnitLiterals";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
      "de.melbero.siunit.SIUnits",
      "de.melbero.literals.MCCommonLiterals",
      "de.melbero.MCBasics",
      "de.melbero.literals.MCLiteralsBasis"
      };

   public static Collection<String> getAllLanguages() {
     Collection<String> allLanguages = new LinkedHashSet<String>();

     allLanguages.addAll(ASTConstantsSIUnits.getAllLanguages());

     allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());

     allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());

     allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());

    allLanguages.add(LANGUAGE);
    return allLanguages;
   }

}
