package de.melbero.odlink._ast;

import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.odbasis._ast.ASTConstantsODBasis;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlmodifier._ast.ASTConstantsUMLModifier;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsODLink {

  public static final String LANGUAGE = "ODLink";
  public static final int DEFAULT = 0;

  public static String[] superGrammars = new String[]{
          "de.melbero.ODBasis",
          "de.melbero.UMLModifier",
          "de.melbero.types.MCBasicTypes",
          "de.melbero.symbols.OOSymbols",
          "de.melbero.expressions.CommonExpressions",
          "de.melbero.UMLStereotype",
          "de.melbero.expressions.ExpressionsBasis",
          "de.melbero.literals.MCCommonLiterals",
          "de.melbero.MCBasics",
          "de.melbero.literals.MCLiteralsBasis",
          "de.melbero.symbols.BasicSymbols"
  };

  public static Collection<String> getAllLanguages() {
    Collection<String> c = new LinkedHashSet<>();
    c.addAll(ASTConstantsODBasis.getAllLanguages());
    c.addAll(ASTConstantsUMLModifier.getAllLanguages());
    c.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    c.addAll(ASTConstantsOOSymbols.getAllLanguages());
    c.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    c.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    c.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    c.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    c.addAll(ASTConstantsMCBasics.getAllLanguages());
    c.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    c.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    c.add(ASTConstantsODLink.LANGUAGE);
    return c;
  }
}
