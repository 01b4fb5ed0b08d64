package de.melbero.ocl.optionaloperators;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefixBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._auxiliary.CommonExpressionsMillForOptionalOperators;
import de.melbero.ocl.optionaloperators._auxiliary.ExpressionsBasisMillForOptionalOperators;
import de.melbero.ocl.optionaloperators._auxiliary.MCBasicsMillForOptionalOperators;
import de.melbero.ocl.optionaloperators._auxiliary.MCLiteralsBasisMillForOptionalOperators;
import de.melbero.ocl.optionaloperators._prettyprint.OptionalOperatorsFullPrettyPrinter;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsScopesGenitor;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsScopesGenitorDelegator;
import de.melbero.ocl.optionaloperators._util.IOptionalOperatorsTypeDispatcher;
import de.melbero.ocl.optionaloperators._util.OptionalOperatorsTypeDispatcher;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsInheritanceHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsSingleStepHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class OptionalOperatorsMill {
  protected static OptionalOperatorsMill mill;

  protected OptionalOperatorsFullPrettyPrinter fullPrettyPrinter;

  protected IOptionalOperatorsTypeDispatcher typeDispatcher;

  protected IOptionalOperatorsGlobalScope optionalOperatorsGlobalScope;

  protected OptionalOperatorsMill() {
  }

  public static OptionalOperatorsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The OptionalOperatorsMill was used before initialization. This access is deprecated!");
      mill = new OptionalOperatorsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new OptionalOperatorsMill();
    CommonExpressionsMill.initMe(new CommonExpressionsMillForOptionalOperators());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForOptionalOperators());
    MCBasicsMill.initMe(new MCBasicsMillForOptionalOperators());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForOptionalOperators());
  }

  /**
  * Create a nodeBuilder for the given AST nodes
  */
  public static ASTOptionalEmptyExpressionBuilder optionalEmptyExpressionBuilder() {
    return getMill()._optionalEmptyExpressionBuilder();
  }

  protected ASTOptionalEmptyExpressionBuilder _optionalEmptyExpressionBuilder() {
    return new ASTOptionalEmptyExpressionBuilder();
  }

  public static ASTOptionalExpressionPrefixBuilder optionalExpressionPrefixBuilder() {
    return getMill()._optionalExpressionPrefixBuilder();
  }

  protected ASTOptionalExpressionPrefixBuilder _optionalExpressionPrefixBuilder() {
    return new ASTOptionalExpressionPrefixBuilder();
  }

  public static ASTOptionalLessEqualExpressionBuilder optionalLessEqualExpressionBuilder() {
    return getMill()._optionalLessEqualExpressionBuilder();
  }

  protected ASTOptionalLessEqualExpressionBuilder _optionalLessEqualExpressionBuilder() {
    return new ASTOptionalLessEqualExpressionBuilder();
  }

  public static ASTOptionalGreaterEqualExpressionBuilder optionalGreaterEqualExpressionBuilder() {
    return getMill()._optionalGreaterEqualExpressionBuilder();
  }

  protected ASTOptionalGreaterEqualExpressionBuilder _optionalGreaterEqualExpressionBuilder() {
    return new ASTOptionalGreaterEqualExpressionBuilder();
  }

  public static ASTOptionalLessThanExpressionBuilder optionalLessThanExpressionBuilder() {
    return getMill()._optionalLessThanExpressionBuilder();
  }

  protected ASTOptionalLessThanExpressionBuilder _optionalLessThanExpressionBuilder() {
    return new ASTOptionalLessThanExpressionBuilder();
  }

  public static ASTOptionalGreaterThanExpressionBuilder optionalGreaterThanExpressionBuilder() {
    return getMill()._optionalGreaterThanExpressionBuilder();
  }

  protected ASTOptionalGreaterThanExpressionBuilder _optionalGreaterThanExpressionBuilder() {
    return new ASTOptionalGreaterThanExpressionBuilder();
  }

  public static ASTOptionalEqualsExpressionBuilder optionalEqualsExpressionBuilder() {
    return getMill()._optionalEqualsExpressionBuilder();
  }

  protected ASTOptionalEqualsExpressionBuilder _optionalEqualsExpressionBuilder() {
    return new ASTOptionalEqualsExpressionBuilder();
  }

  public static ASTOptionalNotEqualsExpressionBuilder optionalNotEqualsExpressionBuilder() {
    return getMill()._optionalNotEqualsExpressionBuilder();
  }

  protected ASTOptionalNotEqualsExpressionBuilder _optionalNotEqualsExpressionBuilder() {
    return new ASTOptionalNotEqualsExpressionBuilder();
  }

  public static ASTOptionalSimilarExpressionBuilder optionalSimilarExpressionBuilder() {
    return getMill()._optionalSimilarExpressionBuilder();
  }

  protected ASTOptionalSimilarExpressionBuilder _optionalSimilarExpressionBuilder() {
    return new ASTOptionalSimilarExpressionBuilder();
  }

  public static ASTOptionalNotSimilarExpressionBuilder optionalNotSimilarExpressionBuilder() {
    return getMill()._optionalNotSimilarExpressionBuilder();
  }

  protected ASTOptionalNotSimilarExpressionBuilder _optionalNotSimilarExpressionBuilder() {
    return new ASTOptionalNotSimilarExpressionBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast,printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
      if(fullPrettyPrinter == null) {
        fullPrettyPrinter = new OptionalOperatorsFullPrettyPrinter(new IndentPrinter(), false);
      }
      fullPrettyPrinter.setPrintComments(printComments);
      return fullPrettyPrinter.prettyprint(ast);
  }

  @Deprecated(forRemoval = true)
  public static IOptionalOperatorsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IOptionalOperatorsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new OptionalOperatorsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static OptionalOperatorsTraverser traverser() {
    return getMill()._traverser();
  }

  protected OptionalOperatorsTraverser _traverser() {
    return new OptionalOperatorsTraverserImplementation();
  }

  public static OptionalOperatorsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected OptionalOperatorsTraverser _inheritanceTraverser() {
    OptionalOperatorsTraverserImplementation traverser= new OptionalOperatorsTraverserImplementation();
    traverser.setOptionalOperatorsHandler(
        new OptionalOperatorsInheritanceHandler());
    traverser.setCommonExpressionsHandler(
        new CommonExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(
        new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(
        new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(
        new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static OptionalOperatorsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected OptionalOperatorsTraverser _singleStepTraverser() {
    OptionalOperatorsTraverserImplementation traverser= new OptionalOperatorsTraverserImplementation();
    traverser.setOptionalOperatorsHandler(
        new OptionalOperatorsSingleStepHandler());
    traverser.setCommonExpressionsHandler(
        new CommonExpressionsSingleStepHandler());
    traverser.setExpressionsBasisHandler(
        new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(
        new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(
        new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  /**
  * returns the IOptionalOperatorsGlobalScope, created on first use
  */
  public static IOptionalOperatorsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IOptionalOperatorsGlobalScope _globalScope() {
    if (optionalOperatorsGlobalScope == null) {
      optionalOperatorsGlobalScope = new OptionalOperatorsGlobalScope();
    }
    return optionalOperatorsGlobalScope;
  }

  /**
  * returns OptionalOperatorsArtifactScope
  */
  public static IOptionalOperatorsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IOptionalOperatorsArtifactScope _artifactScope() {
    return new OptionalOperatorsArtifactScope();
  }

  /**
  * returns OptionalOperatorsScope
  */
  public static IOptionalOperatorsScope scope() {
    return getMill()._scope();
  }

  protected IOptionalOperatorsScope _scope() {
    return new OptionalOperatorsScope();
  }

  /**
  * returns OptionalOperatorsScopesGenitor
  */
  public static OptionalOperatorsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected OptionalOperatorsScopesGenitor _scopesGenitor() {
    return new OptionalOperatorsScopesGenitor();
  }

  /**
  * returns OptionalOperatorsScopesGenitorDelegator
  */
  public static OptionalOperatorsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected OptionalOperatorsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OptionalOperatorsScopesGenitorDelegator();
  }

  // commonexpressions ASTCallExpression

  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }


  // commonexpressions ASTFieldAccessExpression

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }


  // commonexpressions ASTPlusPrefixExpression

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }


  // commonexpressions ASTMinusPrefixExpression

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }


  // commonexpressions ASTBooleanNotExpression

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }


  // commonexpressions ASTLogicalNotExpression

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }


  // commonexpressions ASTMultExpression

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }


  // commonexpressions ASTDivideExpression

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }


  // commonexpressions ASTModuloExpression

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }


  // commonexpressions ASTPlusExpression

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }


  // commonexpressions ASTMinusExpression

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }


  // commonexpressions ASTLessEqualExpression

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }


  // commonexpressions ASTGreaterEqualExpression

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }


  // commonexpressions ASTLessThanExpression

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }


  // commonexpressions ASTGreaterThanExpression

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }


  // commonexpressions ASTEqualsExpression

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }


  // commonexpressions ASTNotEqualsExpression

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }


  // commonexpressions ASTBooleanAndOpExpression

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }


  // commonexpressions ASTBooleanOrOpExpression

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }


  // commonexpressions ASTConditionalExpression

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }


  // commonexpressions ASTBracketExpression

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }


  // commonexpressions ASTArrayAccessExpression

  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }


  // expressionsbasis ASTNameExpression

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }


  // expressionsbasis ASTLiteralExpression

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }


  // expressionsbasis ASTArguments

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }


  public static void initMe(OptionalOperatorsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
  * Reset this mill and the mills of the super grammars.
  */
  public static void reset() {
    mill = null;
    CommonExpressionsMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  /**
  * Get the state of this mill.
  */
  public static OptionalOperatorsMillState getState() {
    OptionalOperatorsMillState state = new OptionalOperatorsMillState();
    state.mill = mill;
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }

  /**
  * Set the state of this mill to a given state.
  */
  public static void setState(OptionalOperatorsMillState state) {
    mill = state.mill;
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
