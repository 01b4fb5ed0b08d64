package de.melbero.tf.tfbasisexts;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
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
import de.melbero.tf.tfbasisexts._auxiliary.AssignmentExpressionsMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.BasicSymbolsMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.CommonExpressionsMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.ExpressionsBasisMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.JavaClassExpressionsMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.JavaLightMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.LambdaExpressionsMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.MCArrayStatementsMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.MCBasicTypesMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.MCBasicsMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.MCCollectionTypesMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.MCCommonLiteralsMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.MCCommonStatementsMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.MCFullGenericTypesMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.MCLiteralsBasisMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.MCReturnStatementsMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.MCSimpleGenericTypesMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.MCStatementsBasisMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.MCVarDeclarationStatementsMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.OOSymbolsMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.TypeParametersMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._auxiliary.UglyExpressionsMillForTFBasisExts;
import de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsFullPrettyPrinter;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsScope;
import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverserImplementation;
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
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
* This class should only serve as access to all other Mills and should not contain any handwritten
* changes.
* It is the top level mill and initializes all other mills referenced within the grammar-symboltable
* hierarchy.
*/
@Generated("melbero")
public class TFBasisExtsMill  {

  protected static TFBasisExtsMill mill;

  protected TFBasisExtsFullPrettyPrinter fullPrettyPrinter;
  protected ITFBasisExtsTypeDispatcher typeDispatcher;
  protected ITFBasisExtsGlobalScope tFBasisExtsGlobalScope;

  protected TFBasisExtsMill(){
  }

  public static TFBasisExtsMill getMill(){
    if (mill == null) {
      System.err.println("0x70001: Warning: The TFBasisExtsMill was used " +
                         "before initialization. This access is deprecated!");
      mill = new TFBasisExtsMill();
    }
    return mill;
  }

  public static void init()  {
      mill = new TFBasisExtsMill();
      JavaLightMill.initMe(new JavaLightMillForTFBasisExts());
      MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForTFBasisExts());
      LambdaExpressionsMill.initMe(new LambdaExpressionsMillForTFBasisExts());
      MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForTFBasisExts());
      AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForTFBasisExts());
      JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForTFBasisExts());
      MCCommonStatementsMill.initMe(new MCCommonStatementsMillForTFBasisExts());
      MCArrayStatementsMill.initMe(new MCArrayStatementsMillForTFBasisExts());
      MCReturnStatementsMill.initMe(new MCReturnStatementsMillForTFBasisExts());
      TypeParametersMill.initMe(new TypeParametersMillForTFBasisExts());
      ExpressionsBasisMill.initMe(new ExpressionsBasisMillForTFBasisExts());
      MCBasicsMill.initMe(new MCBasicsMillForTFBasisExts());
      MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForTFBasisExts());
      CommonExpressionsMill.initMe(new CommonExpressionsMillForTFBasisExts());
      MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForTFBasisExts());
      MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForTFBasisExts());
      UglyExpressionsMill.initMe(new UglyExpressionsMillForTFBasisExts());
      MCStatementsBasisMill.initMe(new MCStatementsBasisMillForTFBasisExts());
      MCBasicTypesMill.initMe(new MCBasicTypesMillForTFBasisExts());
      OOSymbolsMill.initMe(new OOSymbolsMillForTFBasisExts());
      BasicSymbolsMill.initMe(new BasicSymbolsMillForTFBasisExts());
      MCCollectionTypesMill.initMe(new MCCollectionTypesMillForTFBasisExts());

  }

  /** Standard call to internal pretty printer.
   */
  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if(fullPrettyPrinter == null ) {
      fullPrettyPrinter = new TFBasisExtsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);

    return fullPrettyPrinter.prettyprint(ast);
  }

  @Deprecated(forRemoval = true)
  public static ITFBasisExtsTypeDispatcher typeDispatcher()  {
    return getMill()._typeDispatcher();
  }


  @Deprecated(forRemoval = true)
  protected ITFBasisExtsTypeDispatcher _typeDispatcher()  {
    if(getMill().typeDispatcher==null) {
      getMill().typeDispatcher= new TFBasisExtsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }


  public static TFBasisExtsTraverser traverser()  {
    return getMill()._traverser();
  }

  protected TFBasisExtsTraverser _traverser() {
    return new TFBasisExtsTraverserImplementation();
  }

  public static TFBasisExtsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TFBasisExtsTraverser _inheritanceTraverser() {
    TFBasisExtsTraverserImplementation traverser = new TFBasisExtsTraverserImplementation();
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());

    return traverser;
  }


  public static TFBasisExtsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected TFBasisExtsTraverser _singleStepTraverser() {
    TFBasisExtsTraverserImplementation traverser = new TFBasisExtsTraverserImplementation();
    traverser.setTFBasisExtsHandler(new TFBasisExtsSingleStepHandler());
    traverser.setJavaLightHandler(new JavaLightSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsSingleStepHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
    traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());

    return traverser;
  }

  public static ITFBasisExtsGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  protected ITFBasisExtsGlobalScope _globalScope(){
    if(tFBasisExtsGlobalScope==null){
      tFBasisExtsGlobalScope=new TFBasisExtsGlobalScope();
    }
    return tFBasisExtsGlobalScope;
  }

  public static ITFBasisExtsArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }

  protected ITFBasisExtsArtifactScope _artifactScope(){
    return new TFBasisExtsArtifactScope();
  }

  public static ITFBasisExtsScope scope(){
    return getMill()._scope();
  }

  protected ITFBasisExtsScope _scope(){
    return new TFBasisExtsScope();
  }

  public static de.melbero.javalight._ast.ASTMethodDeclarationBuilder methodDeclarationBuilder() {
      return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder();
    }

  public static de.melbero.javalight._ast.ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
      return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder();
    }

  public static de.melbero.javalight._ast.ASTConstDeclarationBuilder constDeclarationBuilder() {
      return de.melbero.javalight.JavaLightMill.constDeclarationBuilder();
    }

  public static de.melbero.javalight._ast.ASTThrowsBuilder throwsBuilder() {
      return de.melbero.javalight.JavaLightMill.throwsBuilder();
    }

  public static de.melbero.javalight._ast.ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
      return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
    }

  public static de.melbero.javalight._ast.ASTFormalParameterListingBuilder formalParameterListingBuilder() {
      return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
    }

  public static de.melbero.javalight._ast.ASTFormalParametersBuilder formalParametersBuilder() {
      return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
    }

  public static de.melbero.javalight._ast.ASTAnnotationBuilder annotationBuilder() {
      return de.melbero.javalight.JavaLightMill.annotationBuilder();
    }

  public static de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
      return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
    }

  public static de.melbero.javalight._ast.ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
      return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
    }

  public static de.melbero.javalight._ast.ASTElementValuePairBuilder elementValuePairBuilder() {
      return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
    }

  public static de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
      return de.melbero.javalight.JavaLightMill.elementValueArrayInitializerBuilder();
    }

  public static de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
      return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder();
    }

  public static de.melbero.javalight._symboltable.JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
      return de.melbero.javalight.JavaLightMill.javaMethodSymbolBuilder();
    }

  public static de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
      return de.melbero.javalight.JavaLightMill.javaMethodSymbolSurrogateBuilder();
    }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
      return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
    }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
      return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
    }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder lambdaParameterBuilder() {
      return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParameterBuilder();
    }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder lambdaParametersBuilder() {
      return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParametersBuilder();
    }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
      return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBodyBuilder();
    }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
      return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBuilder();
    }

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
    }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
    }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
    }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
    }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
    }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
    }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
    }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
      return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incSuffixExpressionBuilder();
    }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
      return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decSuffixExpressionBuilder();
    }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
      return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incPrefixExpressionBuilder();
    }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
      return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decPrefixExpressionBuilder();
    }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
      return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.assignmentExpressionBuilder();
    }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
      return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryThisExpressionBuilder();
    }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder thisExpressionBuilder() {
      return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
    }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder superExpressionBuilder() {
      return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
    }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
      return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
    }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
      return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
    }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder classExpressionBuilder() {
      return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
    }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
      return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
    }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
      return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
    }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder superSuffixBuilder() {
      return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superSuffixBuilder();
    }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() {
      return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
    }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder typePatternBuilder() {
      return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typePatternBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.mCJavaBlockBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder modifierPrivateBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPrivateBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder modifierProtectedBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierProtectedBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder modifierPublicBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPublicBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder modifierStaticBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStaticBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder modifierTransientBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierTransientBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder modifierFinalBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierFinalBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder modifierAbstractBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierAbstractBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder modifierNativeBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierNativeBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierThreadsafeBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierSynchronizedBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder modifierConstBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierConstBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder modifierVolatileBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierVolatileBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder modifierStrictFpBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStrictFpBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder modifierDefaultBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierDefaultBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder ifStatementBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.ifStatementBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder forStatementBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forStatementBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder commonForControlBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.commonForControlBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder forInitBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitByExpressionsBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder enhancedForControlBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enhancedForControlBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder formalParameterBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.formalParameterBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder whileStatementBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.whileStatementBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder doWhileStatementBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.doWhileStatementBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder switchStatementBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchStatementBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder emptyStatementBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.emptyStatementBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder expressionStatementBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.expressionStatementBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchBlockStatementGroupBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.defaultSwitchLabelBuilder();
    }

  public static de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder breakStatementBuilder() {
      return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.breakStatementBuilder();
    }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
      return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayDeclaratorIdBuilder();
    }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder arrayInitBuilder() {
      return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayInitBuilder();
    }

  public static de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder returnStatementBuilder() {
      return de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.returnStatementBuilder();
    }

  public static de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder typeParametersBuilder() {
      return de.melbero.types.typeparameters.TypeParametersMill.typeParametersBuilder();
    }

  public static de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder typeParameterBuilder() {
      return de.melbero.types.typeparameters.TypeParametersMill.typeParameterBuilder();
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

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
      return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
    }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
      return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
    }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
      return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
    }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder declaratorIdBuilder() {
      return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.declaratorIdBuilder();
    }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder simpleInitBuilder() {
      return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.simpleInitBuilder();
    }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
      return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
    }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
      return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
    }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
      return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCInnerTypeBuilder();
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

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
      return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
    }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
      return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
    }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
      return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
    }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
      return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
      return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
    }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
      return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
    }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
      return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
    }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() {
      return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
    }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
      return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
    }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() {
      return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
    }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
      return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
    }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() {
      return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
    }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
      return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
    }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
      return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
    }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
      return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
    }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
      return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
    }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
      return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
    }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
      return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
    }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
      return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
    }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
      return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
    }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
      return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
    }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
      return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
    }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
      return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
    }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
      return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolBuilder();
    }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
      return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
    }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder() {
      return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder();
    }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
      return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder();
    }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder() {
      return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder();
    }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder() {
      return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder();
    }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
      return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
    }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
      return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
    }

  public static void initMe(TFBasisExtsMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple " +
                "times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = a;
  }

  public static void reset() {
    mill = null;
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    LambdaExpressionsMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    TypeParametersMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCFullGenericTypesMill.reset();
    UglyExpressionsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCCollectionTypesMill.reset();

  }

  public static TFBasisExtsMillState getState() {
    TFBasisExtsMillState state = new TFBasisExtsMillState();

      state.mill = mill;
      state.javaLightMill = de.melbero.javalight.JavaLightMill.getMill();
      state.mCSimpleGenericTypesMill = de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.getMill();
      state.lambdaExpressionsMill = de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.getMill();
      state.mCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
      state.assignmentExpressionsMill = de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.getMill();
      state.javaClassExpressionsMill = de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.getMill();
      state.mCCommonStatementsMill = de.melbero.statements.mccommonstatements.MCCommonStatementsMill.getMill();
      state.mCArrayStatementsMill = de.melbero.statements.mcarraystatements.MCArrayStatementsMill.getMill();
      state.mCReturnStatementsMill = de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.getMill();
      state.typeParametersMill = de.melbero.types.typeparameters.TypeParametersMill.getMill();
      state.expressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
      state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
      state.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
      state.commonExpressionsMill = de.melbero.expressions.commonexpressions.CommonExpressionsMill.getMill();
      state.mCVarDeclarationStatementsMill = de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.getMill();
      state.mCFullGenericTypesMill = de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.getMill();
      state.uglyExpressionsMill = de.melbero.expressions.uglyexpressions.UglyExpressionsMill.getMill();
      state.mCStatementsBasisMill = de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.getMill();
      state.mCBasicTypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
      state.oOSymbolsMill = de.melbero.symbols.oosymbols.OOSymbolsMill.getMill();
      state.basicSymbolsMill = de.melbero.symbols.basicsymbols.BasicSymbolsMill.getMill();
      state.mCCollectionTypesMill = de.melbero.types.mccollectiontypes.MCCollectionTypesMill.getMill();

    return state;
  }

  public static void setState(TFBasisExtsMillState state) {
      mill = state.mill;
      de.melbero.javalight.JavaLightMill.initMe(state.javaLightMill);
      de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
      de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.initMe(state.lambdaExpressionsMill);
      de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
      de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(state.assignmentExpressionsMill);
      de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(state.javaClassExpressionsMill);
      de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
      de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(state.mCArrayStatementsMill);
      de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(state.mCReturnStatementsMill);
      de.melbero.types.typeparameters.TypeParametersMill.initMe(state.typeParametersMill);
      de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(state.expressionsBasisMill);
      de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
      de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
      de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(state.commonExpressionsMill);
      de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
      de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
      de.melbero.expressions.uglyexpressions.UglyExpressionsMill.initMe(state.uglyExpressionsMill);
      de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
      de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(state.mCBasicTypesMill);
      de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(state.oOSymbolsMill);
      de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(state.basicSymbolsMill);
      de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
  }

}
