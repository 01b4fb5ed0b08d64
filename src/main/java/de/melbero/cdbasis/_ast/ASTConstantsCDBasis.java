package de.melbero.cdbasis._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlmodifier._ast.ASTConstantsUMLModifier;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * This class contains the constants defined in the grammar.
 */
@Generated("melbero")
public class ASTConstantsCDBasis {

  /** Language constant */
  public static final String LANGUAGE = "CDBasis";

  public static final int DEFAULT = 0;

  public static final int STAR = 1;

  public static String[] superGrammars = {
    "de.melbero.literals.MCLiteralsBasis",
    "de.melbero.expressions.ExpressionsBasis",
    "de.melbero.types.MCBasicTypes",
    "de.melbero.symbols.OOSymbols",
    "de.melbero.UMLStereotype",
    "de.melbero.UMLModifier",
    "de.melbero.MCBasics",
    "de.melbero.symbols.BasicSymbols",
    "de.melbero.literals.MCCommonLiterals",
  };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();

    // super languages
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());   
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());   
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());   
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());   
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());   
    allLanguages.addAll(ASTConstantsUMLModifier.getAllLanguages());   
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());   
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());   
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());   

    // language
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
