package de.melbero.ocl.optionaloperators._ast;

import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Contains the constants for this language
 */
@Generated("melbero")
public class ASTConstantsOptionalOperators {

  public static final String LANGUAGE = "OptionalOperators";


  public static final int DEFAULT = 0;

  
  public static String[] superGrammars = {"de.melbero.expressions.CommonExpressions","de.melbero.expressions.ExpressionsBasis","de.melbero.MCBasics","de.melbero.literals.MCLiteralsBasis"};
  
  public static Collection<String> getAllLanguages() {
   Collection<String> allLanguages = new LinkedHashSet<>();
   allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
   allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
   allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
   allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
   allLanguages.add(LANGUAGE);
   return allLanguages;
  }
}
