package de.melbero.statements.mcfulljavastatements._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCFullJavaStatements {

  public final static String LANGUAGE = "MCFullJavaStatements";

  public final static int DEFAULT = 0;

  public static String[] superGrammars = {
    "de.melbero.statements.MCAssertStatements",
    "de.melbero.statements.MCExceptionStatements",
    "de.melbero.statements.MCLowLevelStatements",
    "de.melbero.statements.MCReturnStatements",
    "de.melbero.statements.MCSynchronizedStatements",
    "de.melbero.statements.MCArrayStatements",
    "de.melbero.statements.MCStatementsBasis",
    "de.melbero.expressions.ExpressionsBasis",
    "de.melbero.MCBasics",
    "de.melbero.literals.MCLiteralsBasis",
    "de.melbero.statements.MCCommonStatements",
    "de.melbero.statements.MCVarDeclarationStatements",
    "de.melbero.types.MCBasicTypes",
    "de.melbero.symbols.OOSymbols",
    "de.melbero.symbols.BasicSymbols"  };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.statements.mcassertstatements._ast.ASTConstantsMCAssertStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcexceptionstatements._ast.ASTConstantsMCExceptionStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mclowlevelstatements._ast.ASTConstantsMCLowLevelStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcsynchronizedstatements._ast.ASTConstantsMCSynchronizedStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcarraystatements._ast.ASTConstantsMCArrayStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
