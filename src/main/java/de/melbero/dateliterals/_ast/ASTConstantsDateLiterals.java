package de.melbero.dateliterals._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTConstantsDateLiterals {

  public final static String LANGUAGE = "DateLiterals";
  public final static int DEFAULT = 0;
  public static String[] superGrammars = {"de.melbero.literals.MCCommonLiterals", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis"};

  public static java.util.Collection<String> getAllLanguages() {
    java.util.Collection<java.lang.String> allLanguages = new java.util.LinkedHashSet<java.lang.String>();
    allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add("DateLiterals");
    return allLanguages;
  }

}
