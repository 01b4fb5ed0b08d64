package de.melbero.grammar.grammar_withconcepts;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.se_rwth.commons.Generated;

/**
 * this class stores a de-globalized copy of all global states
 */
@Generated("melbero")
public class Grammar_WithConceptsMillState {

  public Grammar_WithConceptsMill mill;

  public GrammarMill grammarMill;
  public MCCommonStatementsMill mCCommonStatementsMill;
  public MCReturnStatementsMill mCReturnStatementsMill;
  public MCExceptionStatementsMill mCExceptionStatementsMill;
  public JavaClassExpressionsMill javaClassExpressionsMill;
  public JavaLightMill javaLightMill;
  public AntlrMill antlrMill;
  public CommonExpressionsMill commonExpressionsMill;
  public BitExpressionsMill bitExpressionsMill;
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  public MCSimpleGenericTypesMill mCSimpleGenericTypesMill;
  public MCBasicsMill mCBasicsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
  public MCCollectionTypesMill mCCollectionTypesMill;
  public MCBasicTypesMill mCBasicTypesMill;
  public MCVarDeclarationStatementsMill mCVarDeclarationStatementsMill;
  public MCStatementsBasisMill mCStatementsBasisMill;
  public ExpressionsBasisMill expressionsBasisMill;
  public OOSymbolsMill oOSymbolsMill;
  public BasicSymbolsMill basicSymbolsMill;
  public MCFullGenericTypesMill mCFullGenericTypesMill;
  public UglyExpressionsMill uglyExpressionsMill;
  public AssignmentExpressionsMill assignmentExpressionsMill;
  public MCArrayStatementsMill mCArrayStatementsMill;
  public TypeParametersMill typeParametersMill;

}
