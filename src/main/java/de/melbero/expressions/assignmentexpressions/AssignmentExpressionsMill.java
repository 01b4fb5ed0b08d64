package de.melbero.expressions.assignmentexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._auxiliary.ExpressionsBasisMillForAssignmentExpressions;
import de.melbero.expressions.assignmentexpressions._auxiliary.MCBasicsMillForAssignmentExpressions;
import de.melbero.expressions.assignmentexpressions._auxiliary.MCLiteralsBasisMillForAssignmentExpressions;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsFullPrettyPrinter;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitorDelegator;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.assignmentexpressions._util.IAssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverserImplementation;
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

@Generated(value = "melbero")
public class AssignmentExpressionsMill {
  
  protected static AssignmentExpressionsMill mill;

  protected AssignmentExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected IAssignmentExpressionsTypeDispatcher typeDispatcher;

  protected IAssignmentExpressionsGlobalScope assignmentExpressionsGlobalScope;

 protected AssignmentExpressionsMill(){}

  public static AssignmentExpressionsMill getMill() {
        if (mill == null) {
      System.err.println("0x70001: Warning: The AssignmentExpressionsMill was used before initialization. This access is deprecated!");
      mill = new AssignmentExpressionsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new AssignmentExpressionsMill();
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForAssignmentExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForAssignmentExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForAssignmentExpressions());
  }

  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return getMill()._incSuffixExpressionBuilder();
  }

  protected ASTIncSuffixExpressionBuilder _incSuffixExpressionBuilder() {
    return new ASTIncSuffixExpressionBuilder();
  }  

  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return getMill()._decSuffixExpressionBuilder();
  }

  protected ASTDecSuffixExpressionBuilder _decSuffixExpressionBuilder() {
    return new ASTDecSuffixExpressionBuilder();
  }  

  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return getMill()._incPrefixExpressionBuilder();
  }

  protected ASTIncPrefixExpressionBuilder _incPrefixExpressionBuilder() {
    return new ASTIncPrefixExpressionBuilder();
  }  

  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return getMill()._decPrefixExpressionBuilder();
  }

  protected ASTDecPrefixExpressionBuilder _decPrefixExpressionBuilder() {
    return new ASTDecPrefixExpressionBuilder();
  }  

  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return getMill()._assignmentExpressionBuilder();
  }

  protected ASTAssignmentExpressionBuilder _assignmentExpressionBuilder() {
    return new ASTAssignmentExpressionBuilder();
  }  

  /**
   * Pretty Print an AST
   *
   * @param ast       - AST that should be pretty printed
   * @param printComments - pretty print node and its comments (true) or only node (false)
   * @return pretty printed AST as String
  */
  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  /**
   * Pretty Print an AST
   *
   * @param ast       - AST that should be pretty printed
   * @param printComments - pretty print node and its comments (true) or only node (false)
   * @return pretty printed AST as String
   */
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new AssignmentExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  /**
    * Returns the {@link IAssignmentExpressionsTypeDispatcher}, creating it on first use.
    * This method is deprecated and will be removed.
    */
  @Deprecated(forRemoval=true)
  public static IAssignmentExpressionsTypeDispatcher typeDispatcher () {
    return getMill()._typeDispatcher();
  }

  /**
   * Returns the {@link IAssignmentExpressionsTypeDispatcher}, creating it on first use.
   * This method is deprecated and will be removed.
   */
  @Deprecated(forRemoval=true)
  protected IAssignmentExpressionsTypeDispatcher _typeDispatcher () {
    if(getMill().typeDispatcher==null){
     getMill().typeDispatcher = new AssignmentExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static AssignmentExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected AssignmentExpressionsTraverser _traverser() {
    return new AssignmentExpressionsTraverserImplementation();
  }

  public static AssignmentExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    final AssignmentExpressionsTraverserImplementation traverser = new AssignmentExpressionsTraverserImplementation();
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }


  public static AssignmentExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected AssignmentExpressionsTraverser _singleStepTraverser() {
    final AssignmentExpressionsTraverserImplementation traverser = new AssignmentExpressionsTraverserImplementation();
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsSingleStepHandler());
    
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  public static IAssignmentExpressionsGlobalScope globalScope () {
    return getMill()._globalScope();
  }

  protected IAssignmentExpressionsGlobalScope _globalScope () {
    if(assignmentExpressionsGlobalScope == null){
     assignmentExpressionsGlobalScope = new AssignmentExpressionsGlobalScope();
    }
    return assignmentExpressionsGlobalScope;
  }

    public static IAssignmentExpressionsArtifactScope artifactScope() {
      return getMill()._artifactScope();
    }

    protected IAssignmentExpressionsArtifactScope _artifactScope() {
      return new AssignmentExpressionsArtifactScope();
    }

    public static IAssignmentExpressionsScope scope() {
      return getMill()._scope();
    }

    protected IAssignmentExpressionsScope _scope() {
    return new AssignmentExpressionsScope();
   }

  public static AssignmentExpressionsScopesGenitor scopesGenitor () {
    return getMill()._scopesGenitor();
  }

  protected AssignmentExpressionsScopesGenitor _scopesGenitor () {
    return new AssignmentExpressionsScopesGenitor();
  }

  public static AssignmentExpressionsScopesGenitorDelegator scopesGenitorDelegator () {
    return getMill()._scopesGenitorDelegator();
  }

  protected AssignmentExpressionsScopesGenitorDelegator _scopesGenitorDelegator () {
    return new AssignmentExpressionsScopesGenitorDelegator();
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

  /**
   * Sets the given mill as the instance in use.
   * Logs a debug warning if a mill instance was already set.
   */
  public static void initMe(AssignmentExpressionsMill a) {
    if(mill != null)
      Log.debug("0x70002: " +
        "Warning: This mill is being initialized multiple times - " +
        "Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    mill = a;
  }
  /**
   * Reset this Mill instance and the mills of the used grammars.
   */
  public static void reset(){
    mill = null;
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  public static AssignmentExpressionsMillState getState() {
    final AssignmentExpressionsMillState mState = new AssignmentExpressionsMillState();
    mState.mill = mill;
    mState.expressionsBasisMill = ExpressionsBasisMill.getMill();
    mState.mCBasicsMill = MCBasicsMill.getMill();
    mState.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return mState;
  }

  public static void setState(AssignmentExpressionsMillState mState) {
    AssignmentExpressionsMill.mill = mState.mill;
    ExpressionsBasisMill.initMe(mState.expressionsBasisMill);
    MCBasicsMill.initMe(mState.mCBasicsMill);
    MCLiteralsBasisMill.initMe(mState.mCLiteralsBasisMill);
  }
	
}
