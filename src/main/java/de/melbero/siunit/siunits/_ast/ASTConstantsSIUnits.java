package de.melbero.siunit.siunits._ast;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsSIUnits {

  public static final String LANGUAGE = "SIUnits";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = new String[]{
    "de.melbero.literals.MCCommonLiterals", 
    "de.melbero.MCBasics", 
    "de.melbero.literals.MCLiteralsBasis"};

  public static Collection<String> getAllLanguages()  {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
