package de.melbero.expressions.javaclassexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class JavaClassExpressionsInheritanceHandler implements JavaClassExpressionsHandler {

  protected JavaClassExpressionsTraverser traverser;

  @Override
  public JavaClassExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTThisExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSuperExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTClassExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSuperSuffix node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTypePattern node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTPattern)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTPattern)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTPattern node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTJavaClassExpressionsNode node) {
    getTraverser().visit((ASTNode)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IJavaClassExpressionsScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IUglyExpressionsScope)node);
    getTraverser().visit((IMCFullGenericTypesScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope)node);
    getTraverser().endVisit((IMCFullGenericTypesScope)node);
    getTraverser().endVisit((IUglyExpressionsScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IJavaClassExpressionsArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCCollectionTypesArtifactScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    getTraverser().visit((IBasicSymbolsArtifactScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IOOSymbolsArtifactScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesArtifactScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCStatementsBasisArtifactScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IExpressionsBasisArtifactScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IUglyExpressionsArtifactScope)node);
    getTraverser().visit((IUglyExpressionsScope)node);
    getTraverser().visit((IMCFullGenericTypesArtifactScope)node);
    getTraverser().visit((IMCFullGenericTypesScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsScope)node);
    getTraverser().visit((ICommonExpressionsArtifactScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IJavaClassExpressionsScope)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IJavaClassExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsArtifactScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().endVisit((IMCFullGenericTypesScope)node);
    getTraverser().endVisit((IMCFullGenericTypesArtifactScope)node);
    getTraverser().endVisit((IUglyExpressionsScope)node);
    getTraverser().endVisit((IUglyExpressionsArtifactScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCStatementsBasisArtifactScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IOOSymbolsArtifactScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCCollectionTypesArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IJavaClassExpressionsGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCCollectionTypesGlobalScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    getTraverser().visit((IBasicSymbolsGlobalScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IOOSymbolsGlobalScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesGlobalScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCStatementsBasisGlobalScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IExpressionsBasisGlobalScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IUglyExpressionsGlobalScope)node);
    getTraverser().visit((IUglyExpressionsScope)node);
    getTraverser().visit((IMCFullGenericTypesGlobalScope)node);
    getTraverser().visit((IMCFullGenericTypesScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsScope)node);
    getTraverser().visit((ICommonExpressionsGlobalScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IJavaClassExpressionsScope)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IJavaClassExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsGlobalScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().endVisit((IMCFullGenericTypesScope)node);
    getTraverser().endVisit((IMCFullGenericTypesGlobalScope)node);
    getTraverser().endVisit((IUglyExpressionsScope)node);
    getTraverser().endVisit((IUglyExpressionsGlobalScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCStatementsBasisGlobalScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IOOSymbolsGlobalScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCCollectionTypesGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }

}
