package de.melbero.expressions.streamexpressions;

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
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElementBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder;
import de.melbero.expressions.streamexpressions._auxiliary.CommonExpressionsMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._auxiliary.ExpressionsBasisMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._auxiliary.MCBasicTypesMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._auxiliary.MCBasicsMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._auxiliary.MCCollectionTypesMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._auxiliary.MCLiteralsBasisMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._prettyprint.StreamExpressionsFullPrettyPrinter;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScopesGenitor;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScopesGenitorDelegator;
import de.melbero.expressions.streamexpressions._util.IStreamExpressionsTypeDispatcher;
import de.melbero.expressions.streamexpressions._util.StreamExpressionsTypeDispatcher;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsInheritanceHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsSingleStepHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * This is the central mill for the grammar StreamExpressions.
 * Mills are singletons and follow a specific design pattern.
 */
@Generated("melbero")
public class StreamExpressionsMill {

  protected static StreamExpressionsMill mill;

  protected StreamExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected IStreamExpressionsTypeDispatcher typeDispatcher;

  protected IStreamExpressionsGlobalScope streamExpressionsGlobalScope;

  protected StreamExpressionsMill() {
  }

  /**
   * Returns the current Mill (Singleton)
   * @return StreamExpressionsMill the Mill
   */
  public static StreamExpressionsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The StreamExpressionsMill was used before initialization. This access is deprecated!");
      mill = new StreamExpressionsMill();
    }
    return mill;
  }

  /**
   * Initializes the current Mill with other components (MillForSuperGrammar)<br>
   * This pattern fills the local hook points (mills instances) of this grammar
   * with this global facade
   */
  public static void init() {
    mill = new StreamExpressionsMill();

    CommonExpressionsMill.initMe(new CommonExpressionsMillForStreamExpressions());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForStreamExpressions());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForStreamExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForStreamExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForStreamExpressions());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForStreamExpressions());
  }

  /**
   * Method streamConstructorExpressionBuilder creates the builder to create
   * ASTStreamConstructorExpressions.
   *
   * @return The Builder.
   */
  public static ASTStreamConstructorExpressionBuilder
  streamConstructorExpressionBuilder() {
    return getMill()._streamConstructorExpressionBuilder();
  }

  protected ASTStreamConstructorExpressionBuilder
  _streamConstructorExpressionBuilder() {
    return new ASTStreamConstructorExpressionBuilder();
  }

  /**
   * Method streamConstructorElementBuilder creates the builder to create
   * ASTStreamConstructorElements.
   *
   * @return The Builder.
   */
  public static ASTStreamConstructorElementBuilder
  streamConstructorElementBuilder() {
    return getMill()._streamConstructorElementBuilder();
  }

  protected ASTStreamConstructorElementBuilder
  _streamConstructorElementBuilder() {
    return new ASTStreamConstructorElementBuilder();
  }

  /**
   * Method appendStreamExpressionBuilder creates the builder to create
   * ASTAppendStreamExpressions.
   *
   * @return The Builder.
   */
  public static ASTAppendStreamExpressionBuilder
  appendStreamExpressionBuilder() {
    return getMill()._appendStreamExpressionBuilder();
  }

  protected ASTAppendStreamExpressionBuilder
  _appendStreamExpressionBuilder() {
    return new ASTAppendStreamExpressionBuilder();
  }

  /**
   * Method appendAbsentStreamExpressionBuilder creates the builder to create
   * ASTAppendAbsentStreamExpressions.
   *
   * @return The Builder.
   */
  public static ASTAppendAbsentStreamExpressionBuilder
  appendAbsentStreamExpressionBuilder() {
    return getMill()._appendAbsentStreamExpressionBuilder();
  }

  protected ASTAppendAbsentStreamExpressionBuilder
  _appendAbsentStreamExpressionBuilder() {
    return new ASTAppendAbsentStreamExpressionBuilder();
  }

  /**
   * Method appendTickStreamExpressionBuilder creates the builder to create
   * ASTAppendTickStreamExpressions.
   *
   * @return The Builder.
   */
  public static ASTAppendTickStreamExpressionBuilder
  appendTickStreamExpressionBuilder() {
    return getMill()._appendTickStreamExpressionBuilder();
  }

  protected ASTAppendTickStreamExpressionBuilder
  _appendTickStreamExpressionBuilder() {
    return new ASTAppendTickStreamExpressionBuilder();
  }

  /**
   * Method concatStreamExpressionBuilder creates the builder to create
   * ASTConcatStreamExpressions.
   *
   * @return The Builder.
   */
  public static ASTConcatStreamExpressionBuilder
  concatStreamExpressionBuilder() {
    return getMill()._concatStreamExpressionBuilder();
  }

  protected ASTConcatStreamExpressionBuilder
  _concatStreamExpressionBuilder() {
    return new ASTConcatStreamExpressionBuilder();
  }

  /**
   * Method lengthStreamExpressionBuilder creates the builder to create
   * ASTLengthStreamExpressions.
   *
   * @return The Builder.
   */
  public static ASTLengthStreamExpressionBuilder
  lengthStreamExpressionBuilder() {
    return getMill()._lengthStreamExpressionBuilder();
  }

  protected ASTLengthStreamExpressionBuilder
  _lengthStreamExpressionBuilder() {
    return new ASTLengthStreamExpressionBuilder();
  }

  /**
   * Method prettyPrint prints the node, with or without comments.
   *
   * @return The String representation of the node.
   */
  public static String prettyPrint(final ASTNode node,
    final boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(final ASTNode node,
    final boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new StreamExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Method typeDispatcher returns the type dispatcher, creating it on first use.
   */
  @Deprecated(forRemoval = true)
  public static IStreamExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IStreamExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new StreamExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static StreamExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected StreamExpressionsTraverser _traverser() {
    return new StreamExpressionsTraverserImplementation();
  }

  /**
     * Creates the traverser for the inheritance visitors.
     * This traverser traverses the inheritance hierarchy first,
     *  dispatches accept methods of the inherited grammars,
     *  and dispatches to the standard visitor.
     * This traverser delegate most calls to delegate traverser.
     */
  public static StreamExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }
  
  protected StreamExpressionsTraverser _inheritanceTraverser() {
    StreamExpressionsTraverserImplementation traverser = new StreamExpressionsTraverserImplementation();
    traverser.setStreamExpressionsHandler(new StreamExpressionsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    return traverser;
  }

  /**
     * Creates the traverser for the single step visitors.
     * This traverser only traverses to the direct children of a found
     *  node (and does not continue traversing automaticall).
     */
  public static StreamExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }
  
  protected StreamExpressionsTraverser _singleStepTraverser() {
    StreamExpressionsTraverserImplementation traverser = new StreamExpressionsTraverserImplementation();
    traverser.setStreamExpressionsHandler(new StreamExpressionsSingleStepHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    return traverser;
  }

  /**
   * Method globalScope returns the GlobalScope, creating it on first use.
   *
   * @return The GlobalScope.
   */
  public static IStreamExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IStreamExpressionsGlobalScope _globalScope() {
    if (streamExpressionsGlobalScope == null) {
      streamExpressionsGlobalScope = new StreamExpressionsGlobalScope();
    }
    return streamExpressionsGlobalScope;
  }

  /**
   * Method artifactScope creates a new ArtifactScope.
   *
   * @return The ArtifactScope.
   */
  public static IStreamExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IStreamExpressionsArtifactScope _artifactScope() {
    return new StreamExpressionsArtifactScope();
  }

  /**
   * Method scope creates a new Scope.
   *
   * @return The Scope.
   */
  public static IStreamExpressionsScope scope() {
    return getMill()._scope();
  }

  protected IStreamExpressionsScope _scope() {
    return new StreamExpressionsScope();
  }

  /**
   * Method scopesGenitor manufactures the ScopesGenitor.
   *
   * @return The ScopesGenitor.
   */
  public static StreamExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected StreamExpressionsScopesGenitor _scopesGenitor() {
    return new StreamExpressionsScopesGenitor();
  }

  /**
   * Method scopesGenitorDelegator manufactures the ScopesGenitorDelegator.
   *
   * @return The ScopesGenitorDelegator.
   */
  public static StreamExpressionsScopesGenitorDelegator
  scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected StreamExpressionsScopesGenitorDelegator
  _scopesGenitorDelegator() {
    return new StreamExpressionsScopesGenitorDelegator();
  }

  // delegates to components

  /**
   * Method callExpressionBuilder creates the builder to create
   * ASTCallExpressions.
   *
   * @return The Builder.
   */
  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }

  /**
   * Method fieldAccessExpressionBuilder creates the builder to create
   * ASTFieldAccessExpressions.
   *
   * @return The Builder.
   */
  public static ASTFieldAccessExpressionBuilder
  fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  /**
   * Method plusPrefixExpressionBuilder creates the builder to create
   * ASTPlusPrefixExpressions.
   *
   * @return The Builder.
   */
  public static ASTPlusPrefixExpressionBuilder
  plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  /**
   * Method minusPrefixExpressionBuilder creates the builder to create
   * ASTMinusPrefixExpressions.
   *
   * @return The Builder.
   */
  public static ASTMinusPrefixExpressionBuilder
  minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  /**
   * Method booleanNotExpressionBuilder creates the builder to create
   * ASTBooleanNotExpressions.
   *
   * @return The Builder.
   */
  public static ASTBooleanNotExpressionBuilder
  booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  /**
   * Method logicalNotExpressionBuilder creates the builder to create
   * ASTLogicalNotExpressions.
   *
   * @return The Builder.
   */
  public static ASTLogicalNotExpressionBuilder
  logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  /**
   * Method multExpressionBuilder creates the builder to create
   * ASTMultExpressions.
   *
   * @return The Builder.
   */
  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }

  /**
   * Method divideExpressionBuilder creates the builder to create
   * ASTDivideExpressions.
   *
   * @return The Builder.
   */
  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  /**
   * Method moduloExpressionBuilder creates the builder to create
   * ASTModuloExpressions.
   *
   * @return The Builder.
   */
  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  /**
   * Method plusExpressionBuilder creates the builder to create
   * ASTPlusExpressions.
   *
   * @return The Builder.
   */
  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  /**
   * Method minusExpressionBuilder creates the builder to create
   * ASTMinusExpressions.
   *
   * @return The Builder.
   */
  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  /**
   * Method lessEqualExpressionBuilder creates the builder to create
   * ASTLessEqualExpressions.
   *
   * @return The Builder.
   */
  public static ASTLessEqualExpressionBuilder
  lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  /**
   * Method greaterEqualExpressionBuilder creates the builder to create
   * ASTGreaterEqualExpressions.
   *
   * @return The Builder.
   */
  public static ASTGreaterEqualExpressionBuilder
  greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  /**
   * Method lessThanExpressionBuilder creates the builder to create
   * ASTLessThanExpressions.
   *
   * @return The Builder.
   */
  public static ASTLessThanExpressionBuilder
  lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  /**
   * Method greaterThanExpressionBuilder creates the builder to create
   * ASTGreaterThanExpressions.
   *
   * @return The Builder.
   */
  public static ASTGreaterThanExpressionBuilder
  greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  /**
   * Method equalsExpressionBuilder creates the builder to create
   * ASTEqualsExpressions.
   *
   * @return The Builder.
   */
  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  /**
   * Method notEqualsExpressionBuilder creates the builder to create
   * ASTNotEqualsExpressions.
   *
   * @return The Builder.
   */
  public static ASTNotEqualsExpressionBuilder
  notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  /**
   * Method booleanAndOpExpressionBuilder creates the builder to create
   * ASTBooleanAndOpExpressions.
   *
   * @return The Builder.
   */
  public static ASTBooleanAndOpExpressionBuilder
  booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  /**
   * Method booleanOrOpExpressionBuilder creates the builder to create
   * ASTBooleanOrOpExpressions.
   *
   * @return The Builder.
   */
  public static ASTBooleanOrOpExpressionBuilder
  booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  /**
   * Method conditionalExpressionBuilder creates the builder to create
   * ASTConditionalExpressions.
   *
   * @return The Builder.
   */
  public static ASTConditionalExpressionBuilder
  conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  /**
   * Method bracketExpressionBuilder creates the builder to create
   * ASTBracketExpressions.
   *
   * @return The Builder.
   */
  public static ASTBracketExpressionBuilder
  bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  /**
   * Method arrayAccessExpressionBuilder creates the builder to create
   * ASTArrayAccessExpressions.
   *
   * @return The Builder.
   */
  public static ASTArrayAccessExpressionBuilder
  arrayAccessExpressionBuilder() {
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  /**
   * Method mCListTypeBuilder creates the builder to create
   * ASTMCListTypes.
   *
   * @return The Builder.
   */
  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  /**
   * Method mCOptionalTypeBuilder creates the builder to create
   * ASTMCOptionalTypes.
   *
   * @return The Builder.
   */
  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  /**
   * Method mCMapTypeBuilder creates the builder to create
   * ASTMCMapTypes.
   *
   * @return The Builder.
   */
  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  /**
   * Method mCSetTypeBuilder creates the builder to create
   * ASTMCSetTypes.
   *
   * @return The Builder.
   */
  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  /**
   * Method mCBasicTypeArgumentBuilder creates the builder to create
   * ASTMCBasicTypeArguments.
   *
   * @return The Builder.
   */
  public static ASTMCBasicTypeArgumentBuilder
  mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  /**
   * Method mCPrimitiveTypeArgumentBuilder creates the builder to create
   * ASTMCPrimitiveTypeArguments.
   *
   * @return The Builder.
   */
  public static ASTMCPrimitiveTypeArgumentBuilder
  mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  /**
   * Method nameExpressionBuilder creates the builder to create
   * ASTNameExpressions.
   *
   * @return The Builder.
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  /**
   * Method literalExpressionBuilder creates the builder to create
   * ASTLiteralExpressions.
   *
   * @return The Builder.
   */
  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  /**
   * Method argumentsBuilder creates the builder to create
   * ASTArguments.
   *
   * @return The Builder.
   */
  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * Method mCQualifiedNameBuilder creates the builder to create
   * ASTMCQualifiedNames.
   *
   * @return The Builder.
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  /**
   * Method mCPackageDeclarationBuilder creates the builder to create
   * ASTMCPackageDeclarations.
   *
   * @return The Builder.
   */
  public static ASTMCPackageDeclarationBuilder
  mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  /**
   * Method mCImportStatementBuilder creates the builder to create
   * ASTMCImportStatements.
   *
   * @return The Builder.
   */
  public static ASTMCImportStatementBuilder
  mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  /**
   * Method mCPrimitiveTypeBuilder creates the builder to create
   * ASTMCPrimitiveTypes.
   *
   * @return The Builder.
   */
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  /**
   * Method mCQualifiedTypeBuilder creates the builder to create
   * ASTMCQualifiedTypes.
   *
   * @return The Builder.
   */
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  /**
   * Method mCReturnTypeBuilder creates the builder to create
   * ASTMCReturnTypes.
   *
   * @return The Builder.
   */
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  /**
   * Method mCVoidTypeBuilder creates the builder to create
   * ASTMCVoidTypes.
   *
   * @return The Builder.
   */
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /**
   * Method initMe
   * allows to use a new instance instead
   *  (can then be mocked)
   * This method does not initialize all other Mills
   *  (e.g. super grammars or transformations)
   */
  public static void initMe(StreamExpressionsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - " +
            "Ensure to reset Mills after tests/tools/etc.",
            "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * Method reset clears this Mill and resets the mills
   * of all super grammars.
   */
  public static void reset() {
    mill = null;

    CommonExpressionsMill.reset();
    MCCollectionTypesMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCBasicTypesMill.reset();
  }

  /**
   * @return State of StreamExpressionsMill
   */
  public static StreamExpressionsMillState getState() {
    StreamExpressionsMillState state = new StreamExpressionsMillState();
    state.mill = mill;
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    return state;
  }

  /**
   * Sets state of StreamExpressionsMill
   */
  public static void setState(StreamExpressionsMillState state) {
    mill = state.mill;
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
  }

}
