package de.melbero.tf.odrules;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.se_rwth.commons.Generated;

@Generated(value={"melbero"})
public class ODRulesMillState {
    public ODRulesMill mill;
    public TFBasisExtsMill tFBasisExtsMill;
    public MCCommonLiteralsMill mCCommonLiteralsMill;
    public MCJavaLiteralsMill mCJavaLiteralsMill;
    public UMLStereotypeMill uMLStereotypeMill;
    public JavaLightMill javaLightMill;
    public MCSimpleGenericTypesMill mCSimpleGenericTypesMill;
    public LambdaExpressionsMill lambdaExpressionsMill;
    public AssignmentExpressionsMill assignmentExpressionsMill;
    public JavaClassExpressionsMill javaClassExpressionsMill;
    public MCCommonStatementsMill mCCommonStatementsMill;
    public MCArrayStatementsMill mCArrayStatementsMill;
    public MCReturnStatementsMill mCReturnStatementsMill;
    public TypeParametersMill typeParametersMill;
    public ExpressionsBasisMill expressionsBasisMill;
    public MCBasicsMill mCBasicsMill;
    public MCLiteralsBasisMill mCLiteralsBasisMill;
    public CommonExpressionsMill commonExpressionsMill;
    public MCVarDeclarationStatementsMill mCVarDeclarationStatementsMill;
    public MCFullGenericTypesMill mCFullGenericTypesMill;
    public UglyExpressionsMill uglyExpressionsMill;
    public MCStatementsBasisMill mCStatementsBasisMill;
    public MCBasicTypesMill mCBasicTypesMill;
    public OOSymbolsMill oOSymbolsMill;
    public BasicSymbolsMill basicSymbolsMill;
    public MCCollectionTypesMill mCCollectionTypesMill;
}
