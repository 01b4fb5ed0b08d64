package de.melbero.ocl.oclexpressions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsOCLExpressions {
  public static final String LANGUAGE = "OCLExpressions";

  // start all constant definitions
  public static final int DEFAULT = 0;
  public static final int CONSTANT0 = 1;
  public static final int STARSTAR = 2;

  // attributes from super grammars extended by this grammar
  public static String[] superGrammars =  { "de.melbero.expressions.ExpressionsBasis" , "de.melbero.types.MCBasicTypes" , "de.melbero.symbols.BasicSymbols" , "de.melbero.MCBasics" , "de.melbero.literals.MCLiteralsBasis" };

  public static Collection<String> getAllLanguages() {
    final Collection<String> allLanguages = new LinkedHashSet<>();

    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());

    // add the language itself
    allLanguages.add(LANGUAGE);

    return allLanguages;
  }
}
