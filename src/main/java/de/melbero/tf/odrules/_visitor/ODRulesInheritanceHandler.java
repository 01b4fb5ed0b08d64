package de.melbero.tf.odrules._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._symboltable.ICommonODRulesSymbol;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODAttributeSymbol;
import de.melbero.tf.odrules._symboltable.ODDefinitionSymbol;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;

/**
 * This grammar-specific class includes the handle-operations of all super grammars for a pass-through
 */
@Generated("melbero")
public class ODRulesInheritanceHandler
implements
    ODRulesHandler {

  /**
   * Traverser to navigate the visitor pattern
   */
  protected ODRulesTraverser traverser;

  /**
   * @see de.melbero.tf.odrules._visitor.ODRulesHandler#getTraverser()
   */
  @Override
  public ODRulesTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @see de.melbero.tf.odrules._visitor.ODRulesHandler#setTraverser(de.melbero.tf.odrules._visitor.ODRulesTraverser)
   */
  @Override
  public void setTraverser(ODRulesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Handle-operation for ASTNode
   */
  @Override
  public void handle(ASTODRule node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRulesNode)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Handle-operation for ASTNode
   */
  @Override
  public void handle(ASTODRuleBlock node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRulesNode)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Handle-operation for ASTNode
   */
  @Override
  public void handle(ASTFoldingSet node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRulesNode)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Handle-operation for ASTNode
   */
  @Override
  public void handle(ASTAssignment node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRulesNode)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Handle-operation for ASTNode
   */
  @Override
  public void handle(ASTODDefinition node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRulesNode)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Handle-operation for ASTNode
   */
  @Override
  public void handle(ASTODAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRulesNode)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Handle-operation for ASTNode
   */
  @Override
  public void handle(ASTODObject node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRulesNode)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Handle-operation for ASTNode
   */
  @Override
  public void handle(ASTODLink node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRulesNode)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Handle-operation for ASTNode
   */
  @Override
  public void handle(ASTCardinality node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRulesNode)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Handle-operation for ASTNode
   */
  @Override
  public void handle(ASTODInnerLink node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTODRulesNode)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Handle-operation for ASTNode
   */
  @Override
  public void handle(ASTODRulesNode node) {
    getTraverser().visit((ASTNode)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Handle-operation for Scope
   */
  @Override
  public void handle(IODRulesScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IUglyExpressionsScope)node);
    getTraverser().visit((IMCFullGenericTypesScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((ITypeParametersScope)node);
    getTraverser().visit((IMCReturnStatementsScope)node);
    getTraverser().visit((IMCArrayStatementsScope)node);
    getTraverser().visit((IMCCommonStatementsScope)node);
    getTraverser().visit((IJavaClassExpressionsScope)node);
    getTraverser().visit((IAssignmentExpressionsScope)node);
    getTraverser().visit((ILambdaExpressionsScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    getTraverser().visit((IJavaLightScope)node);
    getTraverser().visit((IUMLStereotypeScope)node);
    getTraverser().visit((IMCJavaLiteralsScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((ITFBasisExtsScope)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ITFBasisExtsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCJavaLiteralsScope)node);
    getTraverser().endVisit((IUMLStereotypeScope)node);
    getTraverser().endVisit((IJavaLightScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((ILambdaExpressionsScope)node);
    getTraverser().endVisit((IAssignmentExpressionsScope)node);
    getTraverser().endVisit((IJavaClassExpressionsScope)node);
    getTraverser().endVisit((IMCCommonStatementsScope)node);
    getTraverser().endVisit((IMCArrayStatementsScope)node);
    getTraverser().endVisit((IMCReturnStatementsScope)node);
    getTraverser().endVisit((ITypeParametersScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope)node);
    getTraverser().endVisit((IMCFullGenericTypesScope)node);
    getTraverser().endVisit((IUglyExpressionsScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IScope)node);
  }

  /**
   * Handle-operation for ArtifactScope
   */
  @Override
  public void handle(IODRulesArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCCollectionTypesArtifactScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IBasicSymbolsArtifactScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IOOSymbolsArtifactScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesArtifactScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCStatementsBasisArtifactScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IUglyExpressionsArtifactScope)node);
    getTraverser().visit((IUglyExpressionsScope)node);
    getTraverser().visit((IMCFullGenericTypesArtifactScope)node);
    getTraverser().visit((IMCFullGenericTypesScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsScope)node);
    getTraverser().visit((ICommonExpressionsArtifactScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IExpressionsBasisArtifactScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((ITypeParametersArtifactScope)node);
    getTraverser().visit((ITypeParametersScope)node);
    getTraverser().visit((IMCReturnStatementsArtifactScope)node);
    getTraverser().visit((IMCReturnStatementsScope)node);
    getTraverser().visit((IMCArrayStatementsArtifactScope)node);
    getTraverser().visit((IMCArrayStatementsScope)node);
    getTraverser().visit((IMCCommonStatementsArtifactScope)node);
    getTraverser().visit((IMCCommonStatementsScope)node);
    getTraverser().visit((IJavaClassExpressionsArtifactScope)node);
    getTraverser().visit((IJavaClassExpressionsScope)node);
    getTraverser().visit((IAssignmentExpressionsArtifactScope)node);
    getTraverser().visit((IAssignmentExpressionsScope)node);
    getTraverser().visit((ILambdaExpressionsArtifactScope)node);
    getTraverser().visit((ILambdaExpressionsScope)node);
    getTraverser().visit((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    getTraverser().visit((IJavaLightArtifactScope)node);
    getTraverser().visit((IJavaLightScope)node);
    getTraverser().visit((IUMLStereotypeArtifactScope)node);
    getTraverser().visit((IUMLStereotypeScope)node);
    getTraverser().visit((IMCJavaLiteralsArtifactScope)node);
    getTraverser().visit((IMCJavaLiteralsScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((ITFBasisExtsArtifactScope)node);
    getTraverser().visit((ITFBasisExtsScope)node);
    getTraverser().visit((IODRulesScope)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((IODRulesScope)node);
    getTraverser().endVisit((ITFBasisExtsScope)node);
    getTraverser().endVisit((ITFBasisExtsArtifactScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IMCJavaLiteralsScope)node);
    getTraverser().endVisit((IMCJavaLiteralsArtifactScope)node);
    getTraverser().endVisit((IUMLStereotypeScope)node);
    getTraverser().endVisit((IUMLStereotypeArtifactScope)node);
    getTraverser().endVisit((IJavaLightScope)node);
    getTraverser().endVisit((IJavaLightArtifactScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().endVisit((ILambdaExpressionsScope)node);
    getTraverser().endVisit((ILambdaExpressionsArtifactScope)node);
    getTraverser().endVisit((IAssignmentExpressionsScope)node);
    getTraverser().endVisit((IAssignmentExpressionsArtifactScope)node);
    getTraverser().endVisit((IJavaClassExpressionsScope)node);
    getTraverser().endVisit((IJavaClassExpressionsArtifactScope)node);
    getTraverser().endVisit((IMCCommonStatementsScope)node);
    getTraverser().endVisit((IMCCommonStatementsArtifactScope)node);
    getTraverser().endVisit((IMCArrayStatementsScope)node);
    getTraverser().endVisit((IMCArrayStatementsArtifactScope)node);
    getTraverser().endVisit((IMCReturnStatementsScope)node);
    getTraverser().endVisit((IMCReturnStatementsArtifactScope)node);
    getTraverser().endVisit((ITypeParametersScope)node);
    getTraverser().endVisit((ITypeParametersArtifactScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsArtifactScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().endVisit((IMCFullGenericTypesScope)node);
    getTraverser().endVisit((IMCFullGenericTypesArtifactScope)node);
    getTraverser().endVisit((IUglyExpressionsScope)node);
    getTraverser().endVisit((IUglyExpressionsArtifactScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCStatementsBasisArtifactScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IOOSymbolsArtifactScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCCollectionTypesArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  /**
   * Handle-operation for GlobalScope
   */
  @Override
  public void handle(IODRulesGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCCollectionTypesGlobalScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IBasicSymbolsGlobalScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IOOSymbolsGlobalScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesGlobalScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCStatementsBasisGlobalScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IUglyExpressionsGlobalScope)node);
    getTraverser().visit((IUglyExpressionsScope)node);
    getTraverser().visit((IMCFullGenericTypesGlobalScope)node);
    getTraverser().visit((IMCFullGenericTypesScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsScope)node);
    getTraverser().visit((ICommonExpressionsGlobalScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IExpressionsBasisGlobalScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((ITypeParametersGlobalScope)node);
    getTraverser().visit((ITypeParametersScope)node);
    getTraverser().visit((IMCReturnStatementsGlobalScope)node);
    getTraverser().visit((IMCReturnStatementsScope)node);
    getTraverser().visit((IMCArrayStatementsGlobalScope)node);
    getTraverser().visit((IMCArrayStatementsScope)node);
    getTraverser().visit((IMCCommonStatementsGlobalScope)node);
    getTraverser().visit((IMCCommonStatementsScope)node);
    getTraverser().visit((IJavaClassExpressionsGlobalScope)node);
    getTraverser().visit((IJavaClassExpressionsScope)node);
    getTraverser().visit((IAssignmentExpressionsGlobalScope)node);
    getTraverser().visit((IAssignmentExpressionsScope)node);
    getTraverser().visit((ILambdaExpressionsGlobalScope)node);
    getTraverser().visit((ILambdaExpressionsScope)node);
    getTraverser().visit((IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    getTraverser().visit((IJavaLightGlobalScope)node);
    getTraverser().visit((IJavaLightScope)node);
    getTraverser().visit((IUMLStereotypeGlobalScope)node);
    getTraverser().visit((IUMLStereotypeScope)node);
    getTraverser().visit((IMCJavaLiteralsGlobalScope)node);
    getTraverser().visit((IMCJavaLiteralsScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((ITFBasisExtsGlobalScope)node);
    getTraverser().visit((ITFBasisExtsScope)node);
    getTraverser().visit((IODRulesScope)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((IODRulesScope)node);
    getTraverser().endVisit((ITFBasisExtsScope)node);
    getTraverser().endVisit((ITFBasisExtsGlobalScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IMCJavaLiteralsScope)node);
    getTraverser().endVisit((IMCJavaLiteralsGlobalScope)node);
    getTraverser().endVisit((IUMLStereotypeScope)node);
    getTraverser().endVisit((IUMLStereotypeGlobalScope)node);
    getTraverser().endVisit((IJavaLightScope)node);
    getTraverser().endVisit((IJavaLightGlobalScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().endVisit((ILambdaExpressionsScope)node);
    getTraverser().endVisit((ILambdaExpressionsGlobalScope)node);
    getTraverser().endVisit((IAssignmentExpressionsScope)node);
    getTraverser().endVisit((IAssignmentExpressionsGlobalScope)node);
    getTraverser().endVisit((IJavaClassExpressionsScope)node);
    getTraverser().endVisit((IJavaClassExpressionsGlobalScope)node);
    getTraverser().endVisit((IMCCommonStatementsScope)node);
    getTraverser().endVisit((IMCCommonStatementsGlobalScope)node);
    getTraverser().endVisit((IMCArrayStatementsScope)node);
    getTraverser().endVisit((IMCArrayStatementsGlobalScope)node);
    getTraverser().endVisit((IMCReturnStatementsScope)node);
    getTraverser().endVisit((IMCReturnStatementsGlobalScope)node);
    getTraverser().endVisit((ITypeParametersScope)node);
    getTraverser().endVisit((ITypeParametersGlobalScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsGlobalScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().endVisit((IMCFullGenericTypesScope)node);
    getTraverser().endVisit((IMCFullGenericTypesGlobalScope)node);
    getTraverser().endVisit((IUglyExpressionsScope)node);
    getTraverser().endVisit((IUglyExpressionsGlobalScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCStatementsBasisGlobalScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IOOSymbolsGlobalScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCCollectionTypesGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }

  /**
   * Handle-operation for Symbol
   */
  @Override
  public void handle(ODDefinitionSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonODRulesSymbol)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ICommonODRulesSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  /**
   * Handle-operation for Symbol
   */
  @Override
  public void handle(ODAttributeSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((ICommonODRulesSymbol)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ICommonODRulesSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  /**
   * Handle-operation for Symbol
   */
  @Override
  public void handle(ODObjectSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonODRulesSymbol)node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ICommonODRulesSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }


}
