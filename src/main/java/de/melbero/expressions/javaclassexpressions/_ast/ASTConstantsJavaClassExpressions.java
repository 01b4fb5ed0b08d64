package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;

@Generated("melbero")
public class ASTConstantsJavaClassExpressions {

  public final static String LANGUAGE = "JavaClassExpressions";

  public final static int DEFAULT = 0;

  public final static int SUPER = 1;

  public final static int THIS = 2;

  public static String[] superGrammars = {"de.melbero.expressions.CommonExpressions", "de.melbero.statements.MCVarDeclarationStatements", "de.melbero.types.MCFullGenericTypes", "de.melbero.expressions.UglyExpressions", "de.melbero.expressions.ExpressionsBasis", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis", "de.melbero.statements.MCStatementsBasis", "de.melbero.types.MCBasicTypes", "de.melbero.symbols.OOSymbols", "de.melbero.symbols.BasicSymbols", "de.melbero.types.MCSimpleGenericTypes", "de.melbero.types.MCCollectionTypes"};

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new java.util.LinkedHashSet<String>();
    allLanguages.addAll(de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcfullgenerictypes._ast.ASTConstantsMCFullGenericTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.uglyexpressions._ast.ASTConstantsUglyExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
