package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTArrayAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTArrayCreatorCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTArrayDimensionByExpressionCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTArrayDimensionSpecifierCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTClassCreatorCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTCreatorCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTCreatorExpressionCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTInstanceofExpressionCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTTypeCastExpressionCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTUglyExpressionsNodeCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsCoCoChecker;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTMCStereotypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCFullGenericTypesNodeCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCInnerTypeCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCMultipleGenericTypeCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCWildcardTypeArgumentCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesCoCoChecker;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Combines all CoCos defined in the grammar JavaClassExpressions
 * and its super grammars in one traverser, so that all
 * context conditions can be collected at one place and checked together.
 */
@Generated("melbero")
public class JavaClassExpressionsCoCoChecker {

  /* Holds all CoCos that should be successively checked */
  protected JavaClassExpressionsTraverser traverser;

  /* Get the traverser */
  public JavaClassExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  /* Sets the traverser */
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /* Construct a new JavaClassExpressions Checker */
  public JavaClassExpressionsCoCoChecker() {
    //  create a helper traverser
    this.traverser = JavaClassExpressionsMill.inheritanceTraverser();
  }

  public void addChecker(final JavaClassExpressionsCoCoChecker checker) {
    for (JavaClassExpressionsVisitor2 s : checker.getTraverser().getJavaClassExpressionsVisitorList()) {
      traverser.add4JavaClassExpressions(s);
    }
    for (CommonExpressionsVisitor2 s : checker.getTraverser().getCommonExpressionsVisitorList()) {
      traverser.add4CommonExpressions(s);
    }
    for (MCVarDeclarationStatementsVisitor2 s : checker.getTraverser().getMCVarDeclarationStatementsVisitorList()) {
      traverser.add4MCVarDeclarationStatements(s);
    }
    for (MCFullGenericTypesVisitor2 s : checker.getTraverser().getMCFullGenericTypesVisitorList()) {
      traverser.add4MCFullGenericTypes(s);
    }
    for (UglyExpressionsVisitor2 s : checker.getTraverser().getUglyExpressionsVisitorList()) {
      traverser.add4UglyExpressions(s);
    }
    for (ExpressionsBasisVisitor2 s : checker.getTraverser().getExpressionsBasisVisitorList()) {
      traverser.add4ExpressionsBasis(s);
    }
    for (MCBasicsVisitor2 s : checker.getTraverser().getMCBasicsVisitorList()) {
      traverser.add4MCBasics(s);
    }
    for (MCLiteralsBasisVisitor2 s : checker.getTraverser().getMCLiteralsBasisVisitorList()) {
      traverser.add4MCLiteralsBasis(s);
    }
    for (MCStatementsBasisVisitor2 s : checker.getTraverser().getMCStatementsBasisVisitorList()) {
      traverser.add4MCStatementsBasis(s);
    }
    for (MCBasicTypesVisitor2 s : checker.getTraverser().getMCBasicTypesVisitorList()) {
      traverser.add4MCBasicTypes(s);
    }
    for (OOSymbolsVisitor2 s : checker.getTraverser().getOOSymbolsVisitorList()) {
      traverser.add4OOSymbols(s);
    }
    for (BasicSymbolsVisitor2 s : checker.getTraverser().getBasicSymbolsVisitorList()) {
      traverser.add4BasicSymbols(s);
    }
    for (MCSimpleGenericTypesVisitor2 s : checker.getTraverser().getMCSimpleGenericTypesVisitorList()) {
      traverser.add4MCSimpleGenericTypes(s);
    }
    for (MCCollectionTypesVisitor2 s : checker.getTraverser().getMCCollectionTypesVisitorList()) {
      traverser.add4MCCollectionTypes(s);
    }
  }

  public void checkAll(ASTJavaClassExpressionsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTThisExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTSuperExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTClassExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTSuperSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTInstanceofPatternExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTTypePatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTPatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addChecker(final CommonExpressionsCoCoChecker checker) {
    for (CommonExpressionsVisitor2 s : checker.getTraverser().getCommonExpressionsVisitorList()) {
      traverser.add4CommonExpressions(s);
    }
    for (ExpressionsBasisVisitor2 s : checker.getTraverser().getExpressionsBasisVisitorList()) {
      traverser.add4ExpressionsBasis(s);
    }
    for (MCBasicsVisitor2 s : checker.getTraverser().getMCBasicsVisitorList()) {
      traverser.add4MCBasics(s);
    }
    for (MCLiteralsBasisVisitor2 s : checker.getTraverser().getMCLiteralsBasisVisitorList()) {
      traverser.add4MCLiteralsBasis(s);
    }
  }

  public void checkAll(ASTCommonExpressionsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTArrayAccessExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addChecker(final MCVarDeclarationStatementsCoCoChecker checker) {
    for (MCVarDeclarationStatementsVisitor2 s : checker.getTraverser().getMCVarDeclarationStatementsVisitorList()) {
      traverser.add4MCVarDeclarationStatements(s);
    }
    for (MCStatementsBasisVisitor2 s : checker.getTraverser().getMCStatementsBasisVisitorList()) {
      traverser.add4MCStatementsBasis(s);
    }
    for (MCBasicTypesVisitor2 s : checker.getTraverser().getMCBasicTypesVisitorList()) {
      traverser.add4MCBasicTypes(s);
    }
    for (ExpressionsBasisVisitor2 s : checker.getTraverser().getExpressionsBasisVisitorList()) {
      traverser.add4ExpressionsBasis(s);
    }
    for (OOSymbolsVisitor2 s : checker.getTraverser().getOOSymbolsVisitorList()) {
      traverser.add4OOSymbols(s);
    }
    for (MCBasicsVisitor2 s : checker.getTraverser().getMCBasicsVisitorList()) {
      traverser.add4MCBasics(s);
    }
    for (MCLiteralsBasisVisitor2 s : checker.getTraverser().getMCLiteralsBasisVisitorList()) {
      traverser.add4MCLiteralsBasis(s);
    }
    for (BasicSymbolsVisitor2 s : checker.getTraverser().getBasicSymbolsVisitorList()) {
      traverser.add4BasicSymbols(s);
    }
  }

  public void checkAll(ASTMCVarDeclarationStatementsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorIdCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTSimpleInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTVariableInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addChecker(final MCFullGenericTypesCoCoChecker checker) {
    for (MCFullGenericTypesVisitor2 s : checker.getTraverser().getMCFullGenericTypesVisitorList()) {
      traverser.add4MCFullGenericTypes(s);
    }
    for (MCSimpleGenericTypesVisitor2 s : checker.getTraverser().getMCSimpleGenericTypesVisitorList()) {
      traverser.add4MCSimpleGenericTypes(s);
    }
    for (MCCollectionTypesVisitor2 s : checker.getTraverser().getMCCollectionTypesVisitorList()) {
      traverser.add4MCCollectionTypes(s);
    }
    for (MCBasicTypesVisitor2 s : checker.getTraverser().getMCBasicTypesVisitorList()) {
      traverser.add4MCBasicTypes(s);
    }
    for (MCBasicsVisitor2 s : checker.getTraverser().getMCBasicsVisitorList()) {
      traverser.add4MCBasics(s);
    }
  }

  public void checkAll(ASTMCFullGenericTypesNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCFullGenericTypesASTMCWildcardTypeArgumentCoCo coco) {
    this.traverser.add4MCFullGenericTypes(coco);
  }

  public void addCoCo(MCFullGenericTypesASTMCMultipleGenericTypeCoCo coco) {
    this.traverser.add4MCFullGenericTypes(coco);
  }

  public void addCoCo(MCFullGenericTypesASTMCInnerTypeCoCo coco) {
    this.traverser.add4MCFullGenericTypes(coco);
  }

  public void addCoCo(MCFullGenericTypesASTMCFullGenericTypesNodeCoCo coco) {
    this.traverser.add4MCFullGenericTypes(coco);
  }

  public void addChecker(final UglyExpressionsCoCoChecker checker) {
    for (UglyExpressionsVisitor2 s : checker.getTraverser().getUglyExpressionsVisitorList()) {
      traverser.add4UglyExpressions(s);
    }
    for (MCBasicTypesVisitor2 s : checker.getTraverser().getMCBasicTypesVisitorList()) {
      traverser.add4MCBasicTypes(s);
    }
    for (ExpressionsBasisVisitor2 s : checker.getTraverser().getExpressionsBasisVisitorList()) {
      traverser.add4ExpressionsBasis(s);
    }
    for (MCBasicsVisitor2 s : checker.getTraverser().getMCBasicsVisitorList()) {
      traverser.add4MCBasics(s);
    }
    for (MCLiteralsBasisVisitor2 s : checker.getTraverser().getMCLiteralsBasisVisitorList()) {
      traverser.add4MCLiteralsBasis(s);
    }
  }

  public void checkAll(ASTUglyExpressionsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(UglyExpressionsASTTypeCastExpressionCoCo coco) {
    this.traverser.add4UglyExpressions(coco);
  }

  public void addCoCo(UglyExpressionsASTInstanceofExpressionCoCo coco) {
    this.traverser.add4UglyExpressions(coco);
  }

  public void addCoCo(UglyExpressionsASTCreatorExpressionCoCo coco) {
    this.traverser.add4UglyExpressions(coco);
  }

  public void addCoCo(UglyExpressionsASTClassCreatorCoCo coco) {
    this.traverser.add4UglyExpressions(coco);
  }

  public void addCoCo(UglyExpressionsASTArrayCreatorCoCo coco) {
    this.traverser.add4UglyExpressions(coco);
  }

  public void addCoCo(UglyExpressionsASTArrayDimensionByExpressionCoCo coco) {
    this.traverser.add4UglyExpressions(coco);
  }

  public void addCoCo(UglyExpressionsASTCreatorCoCo coco) {
    this.traverser.add4UglyExpressions(coco);
  }

  public void addCoCo(UglyExpressionsASTArrayDimensionSpecifierCoCo coco) {
    this.traverser.add4UglyExpressions(coco);
  }

  public void addCoCo(UglyExpressionsASTUglyExpressionsNodeCoCo coco) {
    this.traverser.add4UglyExpressions(coco);
  }

  public void addChecker(final ExpressionsBasisCoCoChecker checker) {
    for (ExpressionsBasisVisitor2 s : checker.getTraverser().getExpressionsBasisVisitorList()) {
      traverser.add4ExpressionsBasis(s);
    }
    for (MCBasicsVisitor2 s : checker.getTraverser().getMCBasicsVisitorList()) {
      traverser.add4MCBasics(s);
    }
    for (MCLiteralsBasisVisitor2 s : checker.getTraverser().getMCLiteralsBasisVisitorList()) {
      traverser.add4MCLiteralsBasis(s);
    }
  }

  public void checkAll(ASTExpressionsBasisNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addChecker(final MCBasicsCoCoChecker checker) {
    for (MCBasicsVisitor2 s : checker.getTraverser().getMCBasicsVisitorList()) {
      traverser.add4MCBasics(s);
    }
  }

  public void checkAll(ASTMCBasicsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

  public void addChecker(final MCLiteralsBasisCoCoChecker checker) {
    for (MCLiteralsBasisVisitor2 s : checker.getTraverser().getMCLiteralsBasisVisitorList()) {
      traverser.add4MCLiteralsBasis(s);
    }
  }

  public void checkAll(ASTMCLiteralsBasisNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  public void addChecker(final MCStatementsBasisCoCoChecker checker) {
    for (MCStatementsBasisVisitor2 s : checker.getTraverser().getMCStatementsBasisVisitorList()) {
      traverser.add4MCStatementsBasis(s);
    }
  }

  public void checkAll(ASTMCStatementsBasisNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addChecker(final MCBasicTypesCoCoChecker checker) {
    for (MCBasicTypesVisitor2 s : checker.getTraverser().getMCBasicTypesVisitorList()) {
      traverser.add4MCBasicTypes(s);
    }
    for (MCBasicsVisitor2 s : checker.getTraverser().getMCBasicsVisitorList()) {
      traverser.add4MCBasics(s);
    }
  }

  public void checkAll(ASTMCBasicTypesNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addChecker(final OOSymbolsCoCoChecker checker) {
    for (OOSymbolsVisitor2 s : checker.getTraverser().getOOSymbolsVisitorList()) {
      traverser.add4OOSymbols(s);
    }
    for (BasicSymbolsVisitor2 s : checker.getTraverser().getBasicSymbolsVisitorList()) {
      traverser.add4BasicSymbols(s);
    }
    for (MCBasicsVisitor2 s : checker.getTraverser().getMCBasicsVisitorList()) {
      traverser.add4MCBasics(s);
    }
  }

  public void checkAll(ASTOOSymbolsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(OOSymbolsASTOOTypeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(OOSymbolsASTFieldCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(OOSymbolsASTMethodCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addChecker(final BasicSymbolsCoCoChecker checker) {
    for (BasicSymbolsVisitor2 s : checker.getTraverser().getBasicSymbolsVisitorList()) {
      traverser.add4BasicSymbols(s);
    }
    for (MCBasicsVisitor2 s : checker.getTraverser().getMCBasicsVisitorList()) {
      traverser.add4MCBasics(s);
    }
  }

  public void checkAll(ASTBasicSymbolsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTVariableCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addChecker(final MCSimpleGenericTypesCoCoChecker checker) {
    for (MCSimpleGenericTypesVisitor2 s : checker.getTraverser().getMCSimpleGenericTypesVisitorList()) {
      traverser.add4MCSimpleGenericTypes(s);
    }
    for (MCCollectionTypesVisitor2 s : checker.getTraverser().getMCCollectionTypesVisitorList()) {
      traverser.add4MCCollectionTypes(s);
    }
    for (MCBasicTypesVisitor2 s : checker.getTraverser().getMCBasicTypesVisitorList()) {
      traverser.add4MCBasicTypes(s);
    }
    for (MCBasicsVisitor2 s : checker.getTraverser().getMCBasicsVisitorList()) {
      traverser.add4MCBasics(s);
    }
  }

  public void checkAll(ASTMCSimpleGenericTypesNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addChecker(final MCCollectionTypesCoCoChecker checker) {
    for (MCCollectionTypesVisitor2 s : checker.getTraverser().getMCCollectionTypesVisitorList()) {
      traverser.add4MCCollectionTypes(s);
    }
    for (MCBasicTypesVisitor2 s : checker.getTraverser().getMCBasicTypesVisitorList()) {
      traverser.add4MCBasicTypes(s);
    }
    for (MCBasicsVisitor2 s : checker.getTraverser().getMCBasicsVisitorList()) {
      traverser.add4MCBasics(s);
    }
  }

  public void checkAll(ASTMCCollectionTypesNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCCollectionTypesASTMCListTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCMapTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCSetTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCGenericTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

}
