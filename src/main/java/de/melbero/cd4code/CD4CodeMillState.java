package de.melbero.cd4code;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.se_rwth.commons.Generated;

/**
 * Helper Class for saving mills' state
 */
@Generated("melbero")
public class CD4CodeMillState {

  public CD4CodeMill mill;

  public CD4AnalysisMill cD4AnalysisMill;

  public CD4CodeBasisMill cD4CodeBasisMill;

  public MCFullGenericTypesMill mCFullGenericTypesMill;

  public CDInterfaceAndEnumMill cDInterfaceAndEnumMill;

  public CDAssociationMill cDAssociationMill;

  public MCCollectionTypesMill mCCollectionTypesMill;

  public MCArrayTypesMill mCArrayTypesMill;

  public MCCommonLiteralsMill mCCommonLiteralsMill;

  public BitExpressionsMill bitExpressionsMill;

  public CommonExpressionsMill commonExpressionsMill;

  public CDBasisMill cDBasisMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

  public ExpressionsBasisMill expressionsBasisMill;

  public MCBasicTypesMill mCBasicTypesMill;

  public OOSymbolsMill oOSymbolsMill;

  public UMLStereotypeMill uMLStereotypeMill;

  public UMLModifierMill uMLModifierMill;

  public MCBasicsMill mCBasicsMill;

  public BasicSymbolsMill basicSymbolsMill;

  public CardinalityMill cardinalityMill;

  public TypeParametersMill typeParametersMill;

  public MCSimpleGenericTypesMill mCSimpleGenericTypesMill;


}
