package de.melbero.symbols.compsymbols._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Contains string constants representing the language name and the names of all ancestor languages.
 */
@Generated("melbero")
public class ASTConstantsCompSymbols {

  public static final String LANGUAGE = "CompSymbols";
  
  public static final int DEFAULT = 0;
  
  
  public static String[] superGrammars = {"de.melbero.symbols.BasicSymbols","de.melbero.expressions.ExpressionsBasis","de.melbero.MCBasics","de.melbero.literals.MCLiteralsBasis"};
  
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(ASTConstantsCompSymbols.LANGUAGE);
    return allLanguages;
  }
  
}
