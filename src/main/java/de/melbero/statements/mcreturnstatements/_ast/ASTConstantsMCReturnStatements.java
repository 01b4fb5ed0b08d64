package de.melbero.statements.mcreturnstatements._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Constants of the language: its name, the default value and
 * the names of its super grammars.
 */
@Generated({"melbero"})
public class ASTConstantsMCReturnStatements {

   /**
   * Name of the language the _ast nodes belong to.
   */
  public static final String LANGUAGE  = "MCReturnStatements";

  /**
   * For a detailed explanation of the default value see Javadoc of Mill.defaultValue().
   */
  public static final int DEFAULT  = 0;
  
  /**
   * Fully qualified names of the grammars this language extends.
   **/
  public static String[] superGrammars = {"de.melbero.statements.MCStatementsBasis","de.melbero.expressions.ExpressionsBasis",
  "de.melbero.MCBasics","de.melbero.literals.MCLiteralsBasis"};
  
  public static Collection<String> getAllLanguages(){
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
  
}
