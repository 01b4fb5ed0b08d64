package de.melbero.symtabdefinition._ast;

import de.melbero.cardinality._ast.ASTConstantsCardinality;
import de.melbero.cd4analysis._ast.ASTConstantsCD4Analysis;
import de.melbero.cd4code._ast.ASTConstantsCD4Code;
import de.melbero.cd4codebasis._ast.ASTConstantsCD4CodeBasis;
import de.melbero.cdassociation._ast.ASTConstantsCDAssociation;
import de.melbero.cdbasis._ast.ASTConstantsCDBasis;
import de.melbero.cdinterfaceandenum._ast.ASTConstantsCDInterfaceAndEnum;
import de.melbero.expressions.bitexpressions._ast.ASTConstantsBitExpressions;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcarraytypes._ast.ASTConstantsMCArrayTypes;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcfullgenerictypes._ast.ASTConstantsMCFullGenericTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTConstantsMCFunctionTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;
import de.melbero.types.mcstructuraltypes._ast.ASTConstantsMCStructuralTypes;
import de.melbero.types.typeparameters._ast.ASTConstantsTypeParameters;
import de.melbero.umlmodifier._ast.ASTConstantsUMLModifier;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Contains constants used in the AST of this language.
 *
 */
@Generated("melbero")
public class ASTConstantsSymTabDefinition  {
  
  public static final String LANGUAGE = "SymTabDefinition";
  
  
  
  
  
  
  
  
  public static final int DEFAULT = 0;
  
  

  public static String[] superGrammars = {
    "de.melbero.CD4Code",
    "de.melbero.types.MCFunctionTypes",
    "de.melbero.types.MCStructuralTypes",
    "de.melbero.CD4Analysis",
    "de.melbero.CD4CodeBasis",
    "de.melbero.types.MCFullGenericTypes",
    "de.melbero.CDInterfaceAndEnum",
    "de.melbero.CDAssociation",
    "de.melbero.types.MCCollectionTypes",
    "de.melbero.types.MCArrayTypes",
    "de.melbero.literals.MCCommonLiterals",
    "de.melbero.expressions.BitExpressions",
    "de.melbero.expressions.CommonExpressions",
    "de.melbero.CDBasis",
    "de.melbero.literals.MCLiteralsBasis",
    "de.melbero.expressions.ExpressionsBasis",
    "de.melbero.types.MCBasicTypes",
    "de.melbero.symbols.OOSymbols",
    "de.melbero.UMLStereotype",
    "de.melbero.UMLModifier",
    "de.melbero.MCBasics",
    "de.melbero.symbols.BasicSymbols",
    "de.melbero.Cardinality",
    "de.melbero.types.TypeParameters",
    "de.melbero.types.MCSimpleGenericTypes",
  };
  
  
  
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsCD4Code.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCFunctionTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCStructuralTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsCD4Analysis.getAllLanguages());
    allLanguages.addAll(ASTConstantsCD4CodeBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCFullGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsCDInterfaceAndEnum.getAllLanguages());
    allLanguages.addAll(ASTConstantsCDAssociation.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCArrayTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsBitExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsCDBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLModifier.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsCardinality.getAllLanguages());
    allLanguages.addAll(ASTConstantsTypeParameters.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
