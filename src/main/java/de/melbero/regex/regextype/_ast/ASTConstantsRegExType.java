package de.melbero.regex.regextype._ast;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.regex.regularexpressions._ast.ASTConstantsRegularExpressions;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Constants for super Grammars (and this Grammar)
 */
@Generated("melbero")
public class ASTConstantsRegExType {
  
  public static final String LANGUAGE = "RegExType";
  
  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.regex.RegularExpressions", "de.melbero.types.MCBasicTypes", "de.melbero.literals.MCCommonLiterals", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis" 
  };
  
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    // recursively add all super languages, beginning from those of this class
    allLanguages.addAll(ASTConstantsRegularExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    // add this language
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
  
}
