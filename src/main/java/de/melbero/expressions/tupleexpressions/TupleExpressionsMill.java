package de.melbero.expressions.tupleexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionBuilder;
import de.melbero.expressions.tupleexpressions._auxiliary.ExpressionsBasisMillForTupleExpressions;
import de.melbero.expressions.tupleexpressions._auxiliary.MCBasicsMillForTupleExpressions;
import de.melbero.expressions.tupleexpressions._auxiliary.MCLiteralsBasisMillForTupleExpressions;
import de.melbero.expressions.tupleexpressions._prettyprint.TupleExpressionsFullPrettyPrinter;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsScopesGenitor;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsScopesGenitorDelegator;
import de.melbero.expressions.tupleexpressions._util.ITupleExpressionsTypeDispatcher;
import de.melbero.expressions.tupleexpressions._util.TupleExpressionsTypeDispatcher;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsInheritanceHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsSingleStepHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated(value = "melbero")
public class TupleExpressionsMill {

  protected static TupleExpressionsMill mill;

  protected TupleExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected ITupleExpressionsTypeDispatcher typeDispatcher;
  
  protected ITupleExpressionsGlobalScope tupleExpressionsGlobalScope;

  protected TupleExpressionsMill() {

  }

  public static TupleExpressionsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The TupleExpressionsMill was used before initialization. This access is deprecated!");
      mill = new TupleExpressionsMill();
    }
    return mill;
  }

  public static ASTTupleExpressionBuilder tupleExpressionBuilder() {
    return getMill()._tupleExpressionBuilder();
  }

  protected ASTTupleExpressionBuilder _tupleExpressionBuilder() {
    return new ASTTupleExpressionBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new TupleExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * @return the type dispatcher
   */
  @Deprecated(forRemoval = true)
  public static ITupleExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * @return the type dispatcher
   */
  @Deprecated(forRemoval = true)
  protected ITupleExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TupleExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }


  public static TupleExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected TupleExpressionsTraverser _traverser() {
    return new TupleExpressionsTraverserImplementation();
  }

  public static TupleExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TupleExpressionsTraverser _inheritanceTraverser() {
    TupleExpressionsTraverserImplementation traverser = new TupleExpressionsTraverserImplementation();
    
    traverser.setTupleExpressionsHandler(new TupleExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
        
    return traverser;
  }

  public static TupleExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected TupleExpressionsTraverser _singleStepTraverser() {
    TupleExpressionsTraverserImplementation traverser = new TupleExpressionsTraverserImplementation();
    
    traverser.setTupleExpressionsHandler(new TupleExpressionsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
        
    return traverser;
  }

  // Initializes this mill and the mills of the super languages
  public static void init(){
    mill = new TupleExpressionsMill();
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForTupleExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForTupleExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForTupleExpressions());
  }

  public static ITupleExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ITupleExpressionsGlobalScope _globalScope() {
    if (tupleExpressionsGlobalScope == null) {
      this.tupleExpressionsGlobalScope = new TupleExpressionsGlobalScope();
    }
    return tupleExpressionsGlobalScope;
  }


  public static ITupleExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITupleExpressionsArtifactScope _artifactScope() {
    return new TupleExpressionsArtifactScope
  ();
  }


  public static ITupleExpressionsScope scope() {
    return getMill()._scope();
  }

  protected ITupleExpressionsScope _scope() {
    return new TupleExpressionsScope
  ();
  }


  public static TupleExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected TupleExpressionsScopesGenitor _scopesGenitor() {
    return new TupleExpressionsScopesGenitor
  ();
  }


  public static TupleExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected TupleExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new TupleExpressionsScopesGenitorDelegator();
  }


  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static void initMe(TupleExpressionsMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0x70002");
    }
    mill = a;
  }

  // Sets this mill and the mills of the super languages back to null and uninitialized.
  public static void reset() {
    mill = null;
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  // Gets the current state of the mill infrastructure.
  // This allows restoring a previous state,
  // see the `setState(state)` method.
  public static TupleExpressionsMillState getState() {
    TupleExpressionsMillState state = new TupleExpressionsMillState();
    state.mill = mill;
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }

  // Sets the current state of the mill infrastructure.
  // Together with the `getState()` method, this allows
  // restoring a previous state.
  public static void setState(TupleExpressionsMillState state) {
    mill = state.mill;
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }


}
