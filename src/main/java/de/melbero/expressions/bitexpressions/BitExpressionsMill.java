package de.melbero.expressions.bitexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._auxiliary.ExpressionsBasisMillForBitExpressions;
import de.melbero.expressions.bitexpressions._auxiliary.MCBasicsMillForBitExpressions;
import de.melbero.expressions.bitexpressions._auxiliary.MCLiteralsBasisMillForBitExpressions;
import de.melbero.expressions.bitexpressions._prettyprint.BitExpressionsFullPrettyPrinter;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScopesGenitor;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScopesGenitorDelegator;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._util.BitExpressionsTypeDispatcher;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsInheritanceHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsSingleStepHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverserImplementation;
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
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class BitExpressionsMill {

  protected static BitExpressionsMill mill;

  protected BitExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected IBitExpressionsTypeDispatcher typeDispatcher;

  protected IBitExpressionsGlobalScope bitExpressionsGlobalScope;

  protected BitExpressionsMill() {
  }

  public static BitExpressionsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The BitExpressionsMill was used before initialization. This access is deprecated!");
      mill = new BitExpressionsMill();
      // If this concerns your own tests, simply initialize your mills, via "BitExpressionsMill.init();" to avoid this error message
    }
    return mill;
  }

  public static void init() {
    mill = new BitExpressionsMill();
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForBitExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForBitExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForBitExpressions());
  }

  public static ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
    return getMill()._leftShiftExpressionBuilder();
  }

  protected ASTLeftShiftExpressionBuilder _leftShiftExpressionBuilder() {
    return new ASTLeftShiftExpressionBuilder();
  }

  public static ASTRightShiftExpressionBuilder rightShiftExpressionBuilder() {
    return getMill()._rightShiftExpressionBuilder();
  }

  protected ASTRightShiftExpressionBuilder _rightShiftExpressionBuilder() {
    return new ASTRightShiftExpressionBuilder();
  }

  public static ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder() {
    return getMill()._logicalRightShiftExpressionBuilder();
  }

  protected ASTLogicalRightShiftExpressionBuilder _logicalRightShiftExpressionBuilder() {
    return new ASTLogicalRightShiftExpressionBuilder();
  }

  public static ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder() {
    return getMill()._binaryAndExpressionBuilder();
  }

  protected ASTBinaryAndExpressionBuilder _binaryAndExpressionBuilder() {
    return new ASTBinaryAndExpressionBuilder();
  }

  public static ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder() {
    return getMill()._binaryXorExpressionBuilder();
  }

  protected ASTBinaryXorExpressionBuilder _binaryXorExpressionBuilder() {
    return new ASTBinaryXorExpressionBuilder();
  }

  public static ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder() {
    return getMill()._binaryOrOpExpressionBuilder();
  }

  protected ASTBinaryOrOpExpressionBuilder _binaryOrOpExpressionBuilder() {
    return new ASTBinaryOrOpExpressionBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new BitExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  /* ============================================================ */
  /* ========================= Type Dispatcher ================== */
  /* ============================================================ */

  /**
   * @deprecated Type Dispatcher are deprecated and will be removed.
   */
  @Deprecated(forRemoval = true)
  public static IBitExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * @deprecated Type Dispatcher are deprecated and will be removed.
   */
  @Deprecated(forRemoval = true)
  protected IBitExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new BitExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /* ============================================================ */
  /* ======================= Traverser ====================== */
  /* ============================================================ */

  public static BitExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected BitExpressionsTraverser _traverser() {
    return new BitExpressionsTraverserImplementation();
  }

  public static BitExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected BitExpressionsTraverser _inheritanceTraverser() {
    BitExpressionsTraverserImplementation traverser = new BitExpressionsTraverserImplementation();
    traverser.setBitExpressionsHandler(new BitExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static BitExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected BitExpressionsTraverser _singleStepTraverser() {
    BitExpressionsTraverserImplementation traverser = new BitExpressionsTraverserImplementation();
    traverser.setBitExpressionsHandler(new BitExpressionsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  /* ============================================================ */
  /* ======================= Symbol table ======================= */
  /* ============================================================ */

  public static IBitExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IBitExpressionsGlobalScope _globalScope() {
    if(bitExpressionsGlobalScope == null) {
      bitExpressionsGlobalScope = new BitExpressionsGlobalScope();
    }
    return bitExpressionsGlobalScope;
  }

  public static IBitExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IBitExpressionsArtifactScope _artifactScope() {
    return new BitExpressionsArtifactScope();
  }

  public static IBitExpressionsScope scope() {
    return getMill()._scope();
  }

  protected IBitExpressionsScope _scope() {
    return new BitExpressionsScope();
  }

  public static BitExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected BitExpressionsScopesGenitor _scopesGenitor() {
    return new BitExpressionsScopesGenitor();
  }

  public static BitExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected BitExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new BitExpressionsScopesGenitorDelegator();
  }

  /* ============================================================ */
  /* =============== pushed down interface builders ============ */
  /* ============================================================ */

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static void initMe(BitExpressionsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill"+"0x70002");
    }
    mill = newMill;
  }

  /**
   * Resets this MelbeRo context to its initial state.
   * You only have to call this method if you run multiple models through a chain of mills,
   * e.g. in unit tests, or a long-running tool using MelbeRo.
   */
  public static void reset() {
    mill = null;
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  public static BitExpressionsMillState getState() {
    BitExpressionsMillState state = new BitExpressionsMillState();
    state.mill = mill;
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }

  public static void setState(BitExpressionsMillState state) {
    mill = state.mill;
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }
}
