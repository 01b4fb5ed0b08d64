package de.melbero.statements.mcarraystatements._ast;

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

/**
 * Constants of the MCArrayStatements language and its super grammars.
 */
@Generated("melbero")
public class ASTConstantsMCArrayStatements {

	/**
	 * Grammar Name
	 */
	public static final String LANGUAGE = "MCArrayStatements";


	public static final int DEFAULT = 0;

	public static String[] superGrammars = new String[] {"de.melbero.statements.MCVarDeclarationStatements",
		"de.melbero.statements.MCStatementsBasis",
		"de.melbero.types.MCBasicTypes",
		"de.melbero.expressions.ExpressionsBasis",
		"de.melbero.symbols.OOSymbols",
		"de.melbero.MCBasics",
		"de.melbero.literals.MCLiteralsBasis",
		"de.melbero.symbols.BasicSymbols"
	};


	/*=================================================================*/
	/*                          Utilities
	/*=================================================================*/

	public static Collection<String> getAllLanguages(){
	    Collection<String> allLanguages = new java.util.LinkedHashSet<>();
		allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
		allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
		allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
		allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
		allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
		allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
		allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
		allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
		allLanguages.add(ASTConstantsMCArrayStatements.LANGUAGE);
		return allLanguages;
	}
}
