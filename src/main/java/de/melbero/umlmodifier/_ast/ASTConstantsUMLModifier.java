package de.melbero.umlmodifier._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsUMLModifier {

  public static final String LANGUAGE = "UMLModifier";
  public static String[] superGrammars = { "de.melbero.UMLStereotype", "de.melbero.expressions.ExpressionsBasis",
      "de.melbero.literals.MCCommonLiterals", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis" };
  public static final  int DEFAULT  = 0;

  public static final  int ABSTRACT  = 1;

  public static final  int DERIVED  = 2;

  public static final  int FINAL  = 3;

  public static final  int LOCAL  = 4;

  public static final  int PRIVATE  = 5;

  public static final  int PROTECTED  = 6;

  public static final  int PUBLIC  = 7;

  public static final  int READONLY  = 8;

  public static final  int STATIC  = 9;

  /**
   * @return a collection of all languages in the super grammar chain which are the languages themselves and the languages of the super grammars
   */
  public static Collection<String> getAllLanguages() {
    final Collection<String> allLanguages= new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
