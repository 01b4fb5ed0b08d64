package de.melbero.statements.mcexceptionstatements._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Constants of the MCExceptionStatements language.
 */
@Generated("melbero")
public class ASTConstantsMCExceptionStatements {

  public static final String LANGUAGE = "MCExceptionStatements";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
    "de.melbero.statements.MCCommonStatements",
    "de.melbero.statements.MCVarDeclarationStatements",
    "de.melbero.statements.MCStatementsBasis",
    "de.melbero.types.MCBasicTypes",
    "de.melbero.expressions.ExpressionsBasis",
    "de.melbero.symbols.OOSymbols",
    "de.melbero.MCBasics",
    "de.melbero.literals.MCLiteralsBasis",
    "de.melbero.symbols.BasicSymbols"
  };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}

