package de.melbero.cd4analysis._ast;

import de.melbero.cardinality._ast.ASTConstantsCardinality;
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
import de.melbero.umlmodifier._ast.ASTConstantsUMLModifier;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsCD4Analysis {

  /**
   *  LANGUAGE holds the current Grammar name.
   */
  public static final String LANGUAGE = "CD4Analysis";

  public static final int DEFAULT = 0;

  /**
   * super grammars
   */
  public static String[] superGrammars = {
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
      "de.melbero.Cardinality"
  };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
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
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
