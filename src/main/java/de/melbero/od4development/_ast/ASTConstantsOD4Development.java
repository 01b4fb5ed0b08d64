package de.melbero.od4development._ast;

import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.odattribute._ast.ASTConstantsODAttribute;
import de.melbero.odbasis._ast.ASTConstantsODBasis;
import de.melbero.odlink._ast.ASTConstantsODLink;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlmodifier._ast.ASTConstantsUMLModifier;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsOD4Development {

  public static final String LANGUAGE = "OD4Development";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = new String[]{"de.melbero.ODAttribute", "de.melbero.ODLink", "de.melbero.ODBasis", "de.melbero.UMLModifier", "de.melbero.types.MCBasicTypes",
      "de.melbero.symbols.OOSymbols", "de.melbero.expressions.CommonExpressions", "de.melbero.UMLStereotype", "de.melbero.expressions.ExpressionsBasis", "de.melbero.literals.MCCommonLiterals",
      "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis", "de.melbero.symbols.BasicSymbols"};

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<String>();

    // get all languages of super grammars
    allLanguages.addAll(ASTConstantsODAttribute.getAllLanguages());
    allLanguages.addAll(ASTConstantsODLink.getAllLanguages());
    allLanguages.addAll(ASTConstantsODBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLModifier.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());

    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
