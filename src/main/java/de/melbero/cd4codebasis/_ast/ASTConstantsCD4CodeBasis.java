package de.melbero.cd4codebasis._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsCD4CodeBasis {

  public static final String LANGUAGE = "CD4CodeBasis";

  public static final int DEFAULT = 0;

  public static final int POINTPOINTPOINT = 1;

  public static String[] superGrammars =
          new String[]{"de.melbero.CDBasis", "de.melbero.CDInterfaceAndEnum", "de.melbero.expressions.CommonExpressions", "de.melbero.types.TypeParameters", "de.melbero.literals.MCLiteralsBasis", "de.melbero.expressions.ExpressionsBasis", "de.melbero.types.MCBasicTypes", "de.melbero.symbols.OOSymbols", "de.melbero.UMLStereotype", "de.melbero.UMLModifier", "de.melbero.MCBasics", "de.melbero.symbols.BasicSymbols", "de.melbero.literals.MCCommonLiterals"};

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.cdbasis._ast.ASTConstantsCDBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.cdinterfaceandenum._ast.ASTConstantsCDInterfaceAndEnum.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.types.typeparameters._ast.ASTConstantsTypeParameters.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(de.melbero.umlmodifier._ast.ASTConstantsUMLModifier.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());

    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
