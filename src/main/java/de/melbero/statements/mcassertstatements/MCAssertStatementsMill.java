package de.melbero.statements.mcassertstatements;

import de.melbero.ast.ASTNode;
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
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatementBuilder;
import de.melbero.statements.mcassertstatements._auxiliary.ExpressionsBasisMillForMCAssertStatements;
import de.melbero.statements.mcassertstatements._auxiliary.MCBasicsMillForMCAssertStatements;
import de.melbero.statements.mcassertstatements._auxiliary.MCLiteralsBasisMillForMCAssertStatements;
import de.melbero.statements.mcassertstatements._auxiliary.MCStatementsBasisMillForMCAssertStatements;
import de.melbero.statements.mcassertstatements._prettyprint.MCAssertStatementsFullPrettyPrinter;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._symboltable.MCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.MCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.MCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._symboltable.MCAssertStatementsScopesGenitor;
import de.melbero.statements.mcassertstatements._symboltable.MCAssertStatementsScopesGenitorDelegator;
import de.melbero.statements.mcassertstatements._util.IMCAssertStatementsTypeDispatcher;
import de.melbero.statements.mcassertstatements._util.MCAssertStatementsTypeDispatcher;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsInheritanceHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsSingleStepHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated(value = {"melbero"})
public class MCAssertStatementsMill {

  protected static MCAssertStatementsMill mill;

  protected MCAssertStatementsFullPrettyPrinter fullPrettyPrinter;
  protected IMCAssertStatementsTypeDispatcher typeDispatcher;
  protected IMCAssertStatementsGlobalScope mCAssertStatementsGlobalScope;

  protected MCAssertStatementsMill() {
  }

  public static MCAssertStatementsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCAssertStatementsMill was used before initialization. " +
          "This access is deprecated!");
      mill = new MCAssertStatementsMill();
    }
    return mill;
  }

  /**
   * Initialize the mill
   */
  public static void init() {
    mill = new MCAssertStatementsMill();
    // Initialize component Mills
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCAssertStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCAssertStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCAssertStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCAssertStatements());
  }
  /**
   * Methods to generate and pretty print ASTNodes
   **/

  public static ASTAssertStatementBuilder assertStatementBuilder() {
    return getMill()._assertStatementBuilder();
  }

  protected ASTAssertStatementBuilder _assertStatementBuilder() {
    return new ASTAssertStatementBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCAssertStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    // use prettyPrint function of the FullPrettyPrinter
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Visitor
   */

  @Deprecated(forRemoval = true)
  public static IMCAssertStatementsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCAssertStatementsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCAssertStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCAssertStatementsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCAssertStatementsTraverser _traverser() {
    return new MCAssertStatementsTraverserImplementation();
  }

  public static MCAssertStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCAssertStatementsTraverser _inheritanceTraverser() {
    MCAssertStatementsTraverserImplementation traverser = new MCAssertStatementsTraverserImplementation();

    traverser.setMCAssertStatementsHandler(new MCAssertStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());

    return traverser;
  }

  public static MCAssertStatementsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCAssertStatementsTraverser _singleStepTraverser() {
    MCAssertStatementsTraverserImplementation traverser = new MCAssertStatementsTraverserImplementation();

    traverser.setMCAssertStatementsHandler(new MCAssertStatementsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());

    return traverser;
  }

  /**
   * Symbol table management
   */

  public static IMCAssertStatementsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCAssertStatementsGlobalScope _globalScope() {
    if (mCAssertStatementsGlobalScope == null) {
      mCAssertStatementsGlobalScope = new MCAssertStatementsGlobalScope();
    }
    return mCAssertStatementsGlobalScope;
  }

  public static IMCAssertStatementsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCAssertStatementsArtifactScope _artifactScope() {
    return new MCAssertStatementsArtifactScope();
  }

  public static IMCAssertStatementsScope scope() {
    return getMill()._scope();
  }

  protected IMCAssertStatementsScope _scope() {
    return new MCAssertStatementsScope();
  }

  public static MCAssertStatementsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCAssertStatementsScopesGenitor _scopesGenitor() {
    return new MCAssertStatementsScopesGenitor();
  }

  public static MCAssertStatementsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCAssertStatementsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCAssertStatementsScopesGenitorDelegator();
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

  public static void initMe(MCAssertStatementsMill a) {
    if (mill != null) {
      Log.debug(
          "0x70002: Warning: This mill is being initialized multiple times - " +
              "Ensure to reset Mills after tests/tools/etc.", "Mill" + "0x" + "70002");
    }
    mill = a;
  }

  public static void reset() {
    mill = null;
    MCStatementsBasisMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  public static MCAssertStatementsMillState getState() {
    MCAssertStatementsMillState state = new MCAssertStatementsMillState();
    state.mill = mill;
    // Remember states of sub-Mills
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }

  public static void setState(MCAssertStatementsMillState state) {
    mill = state.mill;
    MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }
}
