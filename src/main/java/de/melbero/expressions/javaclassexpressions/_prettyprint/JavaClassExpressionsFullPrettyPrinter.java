package de.melbero.expressions.javaclassexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._prettyprint.UglyExpressionsFormattingPrettyPrinter;
import de.melbero.expressions.uglyexpressions._prettyprint.UglyExpressionsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFormattingPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsFormattingPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFormattingPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesFormattingPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesFormattingPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.se_rwth.commons.Generated;

/**
 * This class can print the full set of languages belonging together with JavaClassExpressions
 * using the available pretty printers.
 * Builds on {@link de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser}.
 */
@Generated("melbero")
public class JavaClassExpressionsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected JavaClassExpressionsTraverser traverser;

  public JavaClassExpressionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = JavaClassExpressionsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public JavaClassExpressionsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public JavaClassExpressionsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = JavaClassExpressionsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public JavaClassExpressionsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public JavaClassExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    final JavaClassExpressionsPrettyPrinter javaClassExpressions =
        new JavaClassExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
    getTraverser().add4JavaClassExpressions(javaClassExpressions);
    
    final CommonExpressionsPrettyPrinter commonExpressions =
        new CommonExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    
    final MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements =
        new MCVarDeclarationStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);
    
    final MCFullGenericTypesPrettyPrinter mCFullGenericTypes =
        new MCFullGenericTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCFullGenericTypesHandler(mCFullGenericTypes);
    getTraverser().add4MCFullGenericTypes(mCFullGenericTypes);
    
    final UglyExpressionsPrettyPrinter uglyExpressions =
        new UglyExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setUglyExpressionsHandler(uglyExpressions);
    getTraverser().add4UglyExpressions(uglyExpressions);
    
    final ExpressionsBasisPrettyPrinter expressionsBasis =
        new ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    
    final MCBasicsPrettyPrinter mCBasics =
        new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    
    final MCLiteralsBasisPrettyPrinter mCLiteralsBasis =
        new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    
    final MCStatementsBasisPrettyPrinter mCStatementsBasis =
        new MCStatementsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    
    final MCBasicTypesPrettyPrinter mCBasicTypes =
        new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    
    final OOSymbolsPrettyPrinter oOSymbols =
        new OOSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    
    final BasicSymbolsPrettyPrinter basicSymbols =
        new BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    
    final MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes =
        new MCSimpleGenericTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    
    final MCCollectionTypesPrettyPrinter mCCollectionTypes =
        new MCCollectionTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    final JavaClassExpressionsFormattingPrettyPrinter javaClassExpressions =
        new JavaClassExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
    getTraverser().add4JavaClassExpressions(javaClassExpressions);
    
    final CommonExpressionsFormattingPrettyPrinter commonExpressions =
        new CommonExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    
    final MCVarDeclarationStatementsFormattingPrettyPrinter mCVarDeclarationStatements =
        new MCVarDeclarationStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);
    
    final MCFullGenericTypesFormattingPrettyPrinter mCFullGenericTypes =
        new MCFullGenericTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCFullGenericTypesHandler(mCFullGenericTypes);
    getTraverser().add4MCFullGenericTypes(mCFullGenericTypes);
    
    final UglyExpressionsFormattingPrettyPrinter uglyExpressions =
        new UglyExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setUglyExpressionsHandler(uglyExpressions);
    getTraverser().add4UglyExpressions(uglyExpressions);
    
    final ExpressionsBasisFormattingPrettyPrinter expressionsBasis =
        new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    
    final MCBasicsFormattingPrettyPrinter mCBasics =
        new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    
    final MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis =
        new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    
    final MCStatementsBasisFormattingPrettyPrinter mCStatementsBasis =
        new MCStatementsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    
    final MCBasicTypesFormattingPrettyPrinter mCBasicTypes =
        new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    
    final OOSymbolsFormattingPrettyPrinter oOSymbols =
        new OOSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    
    final BasicSymbolsFormattingPrettyPrinter basicSymbols =
        new BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    
    final MCSimpleGenericTypesFormattingPrettyPrinter mCSimpleGenericTypes =
        new MCSimpleGenericTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    
    final MCCollectionTypesFormattingPrettyPrinter mCCollectionTypes =
        new MCCollectionTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    
  }

  public void setPrintComments(boolean printComments) {
    ((JavaClassExpressionsPrettyPrinter) getTraverser().getJavaClassExpressionsHandler().get())
        .setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get())
        .setPrintComments(printComments);
    ((MCVarDeclarationStatementsPrettyPrinter) getTraverser().getMCVarDeclarationStatementsHandler().get())
        .setPrintComments(printComments);
    ((MCFullGenericTypesPrettyPrinter) getTraverser().getMCFullGenericTypesHandler().get())
        .setPrintComments(printComments);
    ((UglyExpressionsPrettyPrinter) getTraverser().getUglyExpressionsHandler().get())
        .setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get())
        .setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get())
        .setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get())
        .setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get())
        .setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get())
        .setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get())
        .setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get())
        .setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get())
        .setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get())
        .setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
