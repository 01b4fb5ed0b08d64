package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsLambdaExpressions {

  /** Name of the associated language */
  public static final String LANGUAGE = "LambdaExpressions";

  /** KindId for none prefix */
  public static final int DEFAULT = 0;

  /** String-representation of languages from which this language extends. */
  public static String[] superGrammars = {"de.melbero.symbols.BasicSymbols",
      "de.melbero.types.MCBasicTypes",
      "de.melbero.expressions.ExpressionsBasis",
      "de.melbero.MCBasics",
      "de.melbero.literals.MCLiteralsBasis"};

  /** gets names of all extended languages. */
  public static Collection<String> getAllLanguages() {
    Collection<String> set = new LinkedHashSet<>();
    set.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    set.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    set.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    set.addAll(ASTConstantsMCBasics.getAllLanguages());
    set.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    set.add(LANGUAGE);
    return set;
  }

}
