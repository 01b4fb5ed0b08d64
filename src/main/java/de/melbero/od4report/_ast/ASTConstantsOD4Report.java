package de.melbero.od4report._ast;

import de.melbero.dateliterals._ast.ASTConstantsDateLiterals;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.od4development._ast.ASTConstantsOD4Development;
import de.melbero.odattribute._ast.ASTConstantsODAttribute;
import de.melbero.odbasis._ast.ASTConstantsODBasis;
import de.melbero.odlink._ast.ASTConstantsODLink;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.umlmodifier._ast.ASTConstantsUMLModifier;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Language name, super grammars and the names of all languages this language
 * builds on.
 */
@SuppressWarnings("all")
@Generated("melbero")
public class ASTConstantsOD4Report {
  
  public static final String LANGUAGE = "OD4Report";
  
  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
    "de.melbero.OD4Development",
    "de.melbero.DateLiterals",
    "de.melbero.types.MCCollectionTypes",
    "de.melbero.ODAttribute",
    "de.melbero.ODLink",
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
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsOD4Development.getAllLanguages());
    allLanguages.addAll(ASTConstantsDateLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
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
