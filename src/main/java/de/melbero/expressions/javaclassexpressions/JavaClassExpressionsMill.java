package de.melbero.expressions.javaclassexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.expressions.javaclassexpressions._auxiliary.BasicSymbolsMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.CommonExpressionsMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.ExpressionsBasisMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCBasicTypesMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCBasicsMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCCollectionTypesMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCFullGenericTypesMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCLiteralsBasisMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCSimpleGenericTypesMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCStatementsBasisMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCVarDeclarationStatementsMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.OOSymbolsMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.UglyExpressionsMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsFullPrettyPrinter;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitor;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitorDelegator;
import de.melbero.expressions.javaclassexpressions._util.IJavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverserImplementation;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * this class is a Factory for Builders and Mills -> One stop shop for everything.
 */
@Generated("melbero")
public class JavaClassExpressionsMill {

  protected static JavaClassExpressionsMill mill;
  
  protected JavaClassExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected IJavaClassExpressionsTypeDispatcher typeDispatcher;

  protected IJavaClassExpressionsGlobalScope javaClassExpressionsGlobalScope;

  protected JavaClassExpressionsMill(){}

  public static JavaClassExpressionsMill getMill(){
    if (mill == null) {
      System.err.println("0x70001: Warning: The JavaClassExpressionsMill was used before initialization. "
          + "This access is deprecated!");
      mill= new JavaClassExpressionsMill();
    }
    return mill;
  }


  public static void init() {
    mill = new JavaClassExpressionsMill();
    CommonExpressionsMill.initMe(new CommonExpressionsMillForJavaClassExpressions());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForJavaClassExpressions());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForJavaClassExpressions());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForJavaClassExpressions());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForJavaClassExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForJavaClassExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForJavaClassExpressions());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForJavaClassExpressions());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForJavaClassExpressions());
    OOSymbolsMill.initMe(new OOSymbolsMillForJavaClassExpressions());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForJavaClassExpressions());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForJavaClassExpressions());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForJavaClassExpressions());
  } 

  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return getMill()._primaryThisExpressionBuilder();
  }
  protected ASTPrimaryThisExpressionBuilder _primaryThisExpressionBuilder() {
    return new ASTPrimaryThisExpressionBuilder();
  }

  public static ASTThisExpressionBuilder thisExpressionBuilder() {
    return getMill()._thisExpressionBuilder();
  }
  protected ASTThisExpressionBuilder _thisExpressionBuilder() {
    return new ASTThisExpressionBuilder();
  }

  public static ASTSuperExpressionBuilder superExpressionBuilder() {
    return getMill()._superExpressionBuilder();
  }
  protected ASTSuperExpressionBuilder _superExpressionBuilder() {
    return new ASTSuperExpressionBuilder();
  }

  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return getMill()._genericInvocationExpressionBuilder();
  }
  protected ASTGenericInvocationExpressionBuilder _genericInvocationExpressionBuilder() {
    return new ASTGenericInvocationExpressionBuilder();
  }

  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return getMill()._primarySuperExpressionBuilder();
  }
  protected ASTPrimarySuperExpressionBuilder _primarySuperExpressionBuilder() {
    return new ASTPrimarySuperExpressionBuilder();
  }

  public static ASTClassExpressionBuilder classExpressionBuilder() {
    return getMill()._classExpressionBuilder();
  }
  protected ASTClassExpressionBuilder _classExpressionBuilder() {
    return new ASTClassExpressionBuilder();
  }

  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return getMill()._primaryGenericInvocationExpressionBuilder();
  }
  protected ASTPrimaryGenericInvocationExpressionBuilder _primaryGenericInvocationExpressionBuilder() {
    return new ASTPrimaryGenericInvocationExpressionBuilder();
  }

  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return getMill()._genericInvocationSuffixBuilder();
  }
  protected ASTGenericInvocationSuffixBuilder _genericInvocationSuffixBuilder() {
    return new ASTGenericInvocationSuffixBuilder();
  }

  public static ASTSuperSuffixBuilder superSuffixBuilder() {
    return getMill()._superSuffixBuilder();
  }
  protected ASTSuperSuffixBuilder _superSuffixBuilder() {
    return new ASTSuperSuffixBuilder();
  }

  public static ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() {
    return getMill()._instanceofPatternExpressionBuilder();
  }
  protected ASTInstanceofPatternExpressionBuilder _instanceofPatternExpressionBuilder() {
    return new ASTInstanceofPatternExpressionBuilder();
  }

  public static ASTTypePatternBuilder typePatternBuilder() {
    return getMill()._typePatternBuilder();
  }
  protected ASTTypePatternBuilder _typePatternBuilder() {
    return new ASTTypePatternBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if(fullPrettyPrinter == null) {
      fullPrettyPrinter = new JavaClassExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }
  @Deprecated(forRemoval = true)
  public static IJavaClassExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }
  @Deprecated(forRemoval = true)
  protected IJavaClassExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new JavaClassExpressionsTypeDispatcher();
      }
    return getMill().typeDispatcher;
  }

  public static JavaClassExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected JavaClassExpressionsTraverser _traverser() {
    return new JavaClassExpressionsTraverserImplementation();
  }

  public static JavaClassExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    JavaClassExpressionsTraverserImplementation traverser = new JavaClassExpressionsTraverserImplementation();

    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());

    return traverser;
  }

  public static JavaClassExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected JavaClassExpressionsTraverser _singleStepTraverser() {
    JavaClassExpressionsTraverserImplementation traverser = new JavaClassExpressionsTraverserImplementation();

    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsSingleStepHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());

    return traverser;
  }

  public static IJavaClassExpressionsGlobalScope globalScope() {
      return getMill()._globalScope();
  }

  protected IJavaClassExpressionsGlobalScope _globalScope() {
    if (javaClassExpressionsGlobalScope == null) {
      javaClassExpressionsGlobalScope = new JavaClassExpressionsGlobalScope();
    }
    return javaClassExpressionsGlobalScope;
  }

  public static IJavaClassExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IJavaClassExpressionsArtifactScope _artifactScope() {
    return new JavaClassExpressionsArtifactScope();
  }

  public static IJavaClassExpressionsScope scope() {
    return getMill()._scope();
  }

  protected IJavaClassExpressionsScope _scope() {
    return new JavaClassExpressionsScope();
  }

  public static JavaClassExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected JavaClassExpressionsScopesGenitor _scopesGenitor() {
    return new JavaClassExpressionsScopesGenitor();
  }

  public static JavaClassExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected JavaClassExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new JavaClassExpressionsScopesGenitorDelegator();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder() ;
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationBuilder() ;
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder variableDeclaratorBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder() ;
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder declaratorIdBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.declaratorIdBuilder() ;
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder simpleInitBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.simpleInitBuilder() ;
  }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder(){
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder() ;
  }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder(){
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCMultipleGenericTypeBuilder() ;
  }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder mCInnerTypeBuilder(){
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCInnerTypeBuilder() ;
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.typeCastExpressionBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.instanceofExpressionBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.creatorExpressionBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder classCreatorBuilder() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.classCreatorBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.arrayCreatorBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder() ;
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder() ;
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder() ;
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder() ;
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder() ;
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder() ;
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder() ;
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder() ;
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder() ;
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder() ;
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder() ;
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder() ;
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder() ;
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder() ;
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder() ;
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder() ;
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder() ;
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder() ;
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder() ;
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder() ;
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder() ;
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder() ;
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder() ;
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolBuilder() ;
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder() ;
  }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder(){
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder() ;
  }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder(){
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder() ;
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder() ;
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder() ;
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder() ;
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder() ;
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder() ;
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder() ;
  }

  public static void initMe(JavaClassExpressionsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills "
        + "after tests/tools/etc.",
        "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCFullGenericTypesMill.reset();
    UglyExpressionsMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCollectionTypesMill.reset();

  }

  public static JavaClassExpressionsMillState getState(){
    JavaClassExpressionsMillState state = new JavaClassExpressionsMillState();
    state.mill = mill;
    state.commonExpressionsMill = de.melbero.expressions.commonexpressions.CommonExpressionsMill.getMill();
    state.mCVarDeclarationStatementsMill = de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.getMill();
    state.mCFullGenericTypesMill = de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.getMill();
    state.uglyExpressionsMill = de.melbero.expressions.uglyexpressions.UglyExpressionsMill.getMill();
    state.expressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
    state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    state.mCStatementsBasisMill = de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
    state.oOSymbolsMill = de.melbero.symbols.oosymbols.OOSymbolsMill.getMill();
    state.basicSymbolsMill = de.melbero.symbols.basicsymbols.BasicSymbolsMill.getMill();
    state.mCSimpleGenericTypesMill = de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.getMill();
    state.mCCollectionTypesMill = de.melbero.types.mccollectiontypes.MCCollectionTypesMill.getMill();

    return state;
  }

  public static void setState(JavaClassExpressionsMillState state){
    mill = state.mill;
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
    MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
    UglyExpressionsMill.initMe(state.uglyExpressionsMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
    MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);

  }
}
