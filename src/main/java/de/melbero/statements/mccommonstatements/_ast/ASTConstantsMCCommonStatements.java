package de.melbero.statements.mccommonstatements._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Constants of the MCCommonStatements language.
 */
@Generated("melbero")
public class ASTConstantsMCCommonStatements {
	
public static final String LANGUAGE = "MCCommonStatements";

public static final int DEFAULT = 0;
  public static final int ABSTRACT = 1;
  public static final int CONST = 2;
  public static final int FINAL = 3;
  public static final int MODIFIER_DEFAULT = 4;
  public static final int NATIVE = 5;
  public static final int PRIVATE = 6;
  public static final int PROTECTED = 7;
  public static final int PUBLIC = 8;
  public static final int STATIC = 9;
  public static final int STRICTFP = 10;
  public static final int SYNCHRONIZED = 11;
  public static final int THREADSAFE = 12;
  public static final int TRANSIENT = 13;
  public static final int VOLATILE = 14;

  public static String[] superGrammars = new String[]{ "de.melbero.statements.MCVarDeclarationStatements", "de.melbero.statements.MCStatementsBasis", "de.melbero.types.MCBasicTypes", "de.melbero.expressions.ExpressionsBasis", "de.melbero.symbols.OOSymbols", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis", "de.melbero.symbols.BasicSymbols" };


  
  public static Collection<String> getAllLanguages()  {
 	Collection<String> allLanguages = new LinkedHashSet<>();
 	allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
 	allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
 	allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
 	allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
 	allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
 	allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
 	allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
 	allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
 	allLanguages.add(LANGUAGE);
    return allLanguages;
  }
  
}
