package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsUglyExpressions  {
  
  // Names of grammar elements
  public static final String LANGUAGE = "UglyExpressions";
  
  // Constants the values of the according enumerated attribute
  public static final int DEFAULT = 0;
  
  // List of all supergrammars of this language
  public static String[] superGrammars = {"de.melbero.types.MCBasicTypes",
    "de.melbero.expressions.ExpressionsBasis",
    "de.melbero.MCBasics",
    "de.melbero.literals.MCLiteralsBasis"
  };
  
  public static java.util.Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
