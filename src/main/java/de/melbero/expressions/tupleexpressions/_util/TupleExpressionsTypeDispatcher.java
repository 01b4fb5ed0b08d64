package de.melbero.expressions.tupleexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._ast.TupleExpressionsLiterals;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * This class offers functionality to check a node or scope for its types:
 * For example, if the node is of type ASTNode, it could be of type
 * ASTTupleExpression. If the check returns true, the corresponding
 * "as"-method allows to conveniently work with the node as that type.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class TupleExpressionsTypeDispatcher
    implements
  ITupleExpressionsTypeDispatcher,
  TupleExpressionsHandler,
  ExpressionsBasisHandler,
  MCBasicsHandler,
  MCLiteralsBasisHandler
{

  /**
   * Each optional is set by the matching handle-method when a node or scope
   * of that type is traversed. This allows a (late) narrowing typecast.
   */

  protected Optional<ASTTupleExpression> optTupleExpressionsASTTupleExpression;
  
  protected Optional<TupleExpressionsLiterals> optTupleExpressionsTupleExpressionsLiterals;
  
  protected Optional<ASTTupleExpressionsNode> optTupleExpressionsASTTupleExpressionsNode;
  
  protected Optional<ITupleExpressionsScope> optTupleExpressionsITupleExpressionsScope;
  
  protected Optional<ITupleExpressionsArtifactScope> optTupleExpressionsITupleExpressionsArtifactScope;
  
  protected Optional<ITupleExpressionsGlobalScope> optTupleExpressionsITupleExpressionsGlobalScope;
  
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  

  protected TupleExpressionsTraverser traverser;

  /**
   * The constructor obtains a traverser from the TupleExpressionsMill and
   * registers this dispatcher as handler for all involved languages.
   */
  public TupleExpressionsTypeDispatcher() {

    // set the traverser with self as handler
    TupleExpressionsTraverser traverser = TupleExpressionsMill.traverser();
    setTraverser(traverser);
    getTraverser().setTupleExpressionsHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);

  }

  /**
   * Clears the traverser's memory of traversed elements and resets
   * all optionals to empty.
   */
  protected void reset() {
    // this also resets the memory:
    traverser.getTraversedElements().clear();
    
    optTupleExpressionsASTTupleExpression = Optional.empty();
    optTupleExpressionsTupleExpressionsLiterals = Optional.empty();
    optTupleExpressionsASTTupleExpressionsNode = Optional.empty();
    optTupleExpressionsITupleExpressionsScope = Optional.empty();
    optTupleExpressionsITupleExpressionsArtifactScope = Optional.empty();
    optTupleExpressionsITupleExpressionsGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  };

  @Deprecated(forRemoval=true)
  @Override
  public boolean isTupleExpressionsASTTupleExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTupleExpressionsASTTupleExpression.isPresent();
  }

  /**
   * Typecasts the node to ASTTupleExpression after checking it with
   * "isTupleExpressionsASTTupleExpression"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTTupleExpression asTupleExpressionsASTTupleExpression(ASTNode node) {
    if (!isTupleExpressionsASTTupleExpression(node)){
      Log.error("0x54987x69199 Cannot cast node to type TupleExpressionsASTTupleExpression.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptTupleExpressionsASTTupleExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isTupleExpressionsTupleExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTupleExpressionsTupleExpressionsLiterals.isPresent();
  }

  /**
   * Typecasts the node to TupleExpressionsLiterals after checking it with
   * "isTupleExpressionsTupleExpressionsLiterals"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public TupleExpressionsLiterals asTupleExpressionsTupleExpressionsLiterals(ASTNode node) {
    if (!isTupleExpressionsTupleExpressionsLiterals(node)){
      Log.error("0x54987x98794 Cannot cast node to type TupleExpressionsTupleExpressionsLiterals.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptTupleExpressionsTupleExpressionsLiterals();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isTupleExpressionsASTTupleExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTupleExpressionsASTTupleExpressionsNode.isPresent();
  }

  /**
   * Typecasts the node to ASTTupleExpressionsNode after checking it with
   * "isTupleExpressionsASTTupleExpressionsNode"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTTupleExpressionsNode asTupleExpressionsASTTupleExpressionsNode(ASTNode node) {
    if (!isTupleExpressionsASTTupleExpressionsNode(node)){
      Log.error("0x54987x87012 Cannot cast node to type TupleExpressionsASTTupleExpressionsNode.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptTupleExpressionsASTTupleExpressionsNode();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isTupleExpressionsITupleExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTupleExpressionsITupleExpressionsScope.isPresent();
  }

  /**
   * Typecasts the scope to ITupleExpressionsScope after checking it with
   * "isTupleExpressionsITupleExpressionsScope"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ITupleExpressionsScope asTupleExpressionsITupleExpressionsScope(IScope scope) {
    if (!isTupleExpressionsITupleExpressionsScope(scope)){
      Log.error("0x54987x56235 Cannot cast node to type TupleExpressionsITupleExpressionsScope.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptTupleExpressionsITupleExpressionsScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isTupleExpressionsITupleExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTupleExpressionsITupleExpressionsArtifactScope.isPresent();
  }

  /**
   * Typecasts the scope to ITupleExpressionsArtifactScope after checking it with
   * "isTupleExpressionsITupleExpressionsArtifactScope"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ITupleExpressionsArtifactScope asTupleExpressionsITupleExpressionsArtifactScope(IScope scope) {
    if (!isTupleExpressionsITupleExpressionsArtifactScope(scope)){
      Log.error("0x54987x28953 Cannot cast node to type TupleExpressionsITupleExpressionsArtifactScope.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptTupleExpressionsITupleExpressionsArtifactScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isTupleExpressionsITupleExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTupleExpressionsITupleExpressionsGlobalScope.isPresent();
  }

  /**
   * Typecasts the scope to ITupleExpressionsGlobalScope after checking it with
   * "isTupleExpressionsITupleExpressionsGlobalScope"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ITupleExpressionsGlobalScope asTupleExpressionsITupleExpressionsGlobalScope(IScope scope) {
    if (!isTupleExpressionsITupleExpressionsGlobalScope(scope)){
      Log.error("0x54987x50952 Cannot cast node to type TupleExpressionsITupleExpressionsGlobalScope.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptTupleExpressionsITupleExpressionsGlobalScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * Typecasts the node to ASTNameExpression after checking it with
   * "isExpressionsBasisASTNameExpression"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)){
      Log.error("0x54987x46274 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptExpressionsBasisASTNameExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * Typecasts the node to ASTLiteralExpression after checking it with
   * "isExpressionsBasisASTLiteralExpression"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)){
      Log.error("0x54987x58744 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptExpressionsBasisASTLiteralExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Typecasts the node to ASTArguments after checking it with
   * "isExpressionsBasisASTArguments"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)){
      Log.error("0x54987x52407 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptExpressionsBasisASTArguments();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Typecasts the node to ASTExpression after checking it with
   * "isExpressionsBasisASTExpression"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)){
      Log.error("0x54987x78121 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptExpressionsBasisASTExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * Typecasts the node to ExpressionsBasisLiterals after checking it with
   * "isExpressionsBasisExpressionsBasisLiterals"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)){
      Log.error("0x54987x14262 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * Typecasts the node to ASTExpressionsBasisNode after checking it with
   * "isExpressionsBasisASTExpressionsBasisNode"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)){
      Log.error("0x54987x76828 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * Typecasts the scope to IExpressionsBasisScope after checking it with
   * "isExpressionsBasisIExpressionsBasisScope"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)){
      Log.error("0x54987x82261 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * Typecasts the scope to IExpressionsBasisArtifactScope after checking it with
   * "isExpressionsBasisIExpressionsBasisArtifactScope"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)){
      Log.error("0x54987x09017 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   * Typecasts the scope to IExpressionsBasisGlobalScope after checking it with
   * "isExpressionsBasisIExpressionsBasisGlobalScope"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)){
      Log.error("0x54987x38280 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * Typecasts the node to MCBasicsLiterals after checking it with
   * "isMCBasicsMCBasicsLiterals"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x07962 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptMCBasicsMCBasicsLiterals();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * Typecasts the node to ASTMCBasicsNode after checking it with
   * "isMCBasicsASTMCBasicsNode"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x83364 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptMCBasicsASTMCBasicsNode();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Typecasts the scope to IMCBasicsScope after checking it with
   * "isMCBasicsIMCBasicsScope"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x09621 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptMCBasicsIMCBasicsScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * Typecasts the scope to IMCBasicsArtifactScope after checking it with
   * "isMCBasicsIMCBasicsArtifactScope"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x92359 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * Typecasts the scope to IMCBasicsGlobalScope after checking it with
   * "isMCBasicsIMCBasicsGlobalScope"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x84040 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Typecasts the node to ASTLiteral after checking it with
   * "isMCLiteralsBasisASTLiteral"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)){
      Log.error("0x54987x75313 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptMCLiteralsBasisASTLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * Typecasts the node to MCLiteralsBasisLiterals after checking it with
   * "isMCLiteralsBasisMCLiteralsBasisLiterals"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x76796 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * Typecasts the node to ASTMCLiteralsBasisNode after checking it with
   * "isMCLiteralsBasisASTMCLiteralsBasisNode"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x50184 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Typecasts the scope to IMCLiteralsBasisScope after checking it with
   * "isMCLiteralsBasisIMCLiteralsBasisScope"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)){
      Log.error("0x54987x76565 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * Typecasts the scope to IMCLiteralsBasisArtifactScope after checking it with
   * "isMCLiteralsBasisIMCLiteralsBasisArtifactScope"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)){
      Log.error("0x54987x33725 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Typecasts the scope to IMCLiteralsBasisGlobalScope after checking it with
   * "isMCLiteralsBasisIMCLiteralsBasisGlobalScope"; logs an error otherwise.
   */
  @Deprecated(forRemoval=true)
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)){
      Log.error("0x54987x04306 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    // the getter throws an IllegalStateException if the optional is empty:
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * Realization of Hierarchical Visitor
   */
  @Override
  public void handle(ASTTupleExpression node) {
    // dispatch to the super type first, then store the node
    getTraverser().handle((ASTExpression)node);
    setOptTupleExpressionsASTTupleExpression(node);
  }
  
  public void handle(TupleExpressionsLiterals node) {
    setOptTupleExpressionsTupleExpressionsLiterals(node);
  }
  
  @Override
  public void handle(ASTTupleExpressionsNode node) {
    setOptTupleExpressionsASTTupleExpressionsNode(node);
  }
  
  @Override
  public void handle(ITupleExpressionsScope scope) {
    // dispatch to the super scopes first, then store the scope
    handle((IExpressionsBasisScope)scope);
    handle((IMCBasicsScope)scope);
    handle((IMCLiteralsBasisScope)scope);
    setOptTupleExpressionsITupleExpressionsScope(scope);
  }
  
  @Override
  public void handle(ITupleExpressionsArtifactScope scope) {
    // dispatch to the super scopes first, then store the scope
    handle((IExpressionsBasisArtifactScope)scope);
    handle((IMCBasicsArtifactScope)scope);
    handle((IMCLiteralsBasisArtifactScope)scope);
    setOptTupleExpressionsITupleExpressionsArtifactScope(scope);
  }
  
  @Override
  public void handle(ITupleExpressionsGlobalScope scope) {
    // dispatch to the super scopes first, then store the scope
    handle((IExpressionsBasisGlobalScope)scope);
    handle((IMCBasicsGlobalScope)scope);
    handle((IMCLiteralsBasisGlobalScope)scope);
    setOptTupleExpressionsITupleExpressionsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTNameExpression node) {
    // dispatch to the super type first, then store the node
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  @Override
  public void handle(ASTLiteralExpression node) {
    // dispatch to the super type first, then store the node
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }
  
  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }
  
  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  @Override
  public void handle(IExpressionsBasisScope scope) {
    // dispatch to the super scopes first, then store the scope
    handle((IMCBasicsScope)scope);
    handle((IMCLiteralsBasisScope)scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  
  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    // dispatch to the super scopes first, then store the scope
    handle((IMCBasicsArtifactScope)scope);
    handle((IMCLiteralsBasisArtifactScope)scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    // dispatch to the super scopes first, then store the scope
    handle((IMCBasicsGlobalScope)scope);
    handle((IMCLiteralsBasisGlobalScope)scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }
  
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }
  
  
  @Override
  public TupleExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser){}
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser){}
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser){}
  

  public ASTTupleExpression getOptTupleExpressionsASTTupleExpression() {
    if (isPresentOptTupleExpressionsASTTupleExpression()) {
      return this.optTupleExpressionsASTTupleExpression.get();
    } else {

      Log.error("0xA7003x80169 get for OptTupleExpressionsASTTupleExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptTupleExpressionsASTTupleExpression() {
    return this.optTupleExpressionsASTTupleExpression.isPresent();
  }

  public void setOptTupleExpressionsASTTupleExpression(ASTTupleExpression optTupleExpressionsASTTupleExpression) {
    this.optTupleExpressionsASTTupleExpression = Optional.ofNullable(optTupleExpressionsASTTupleExpression);
  }
  
  public void setOptTupleExpressionsASTTupleExpressionAbsent() {
    this.optTupleExpressionsASTTupleExpression = Optional.empty();
  }  
  
  public TupleExpressionsLiterals getOptTupleExpressionsTupleExpressionsLiterals() {
    if (isPresentOptTupleExpressionsTupleExpressionsLiterals()) {
      return this.optTupleExpressionsTupleExpressionsLiterals.get();
    } else {

      Log.error("0xA7003x93737 get for OptTupleExpressionsTupleExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptTupleExpressionsTupleExpressionsLiterals() {
    return this.optTupleExpressionsTupleExpressionsLiterals.isPresent();
  }

  public void setOptTupleExpressionsTupleExpressionsLiterals(TupleExpressionsLiterals optTupleExpressionsTupleExpressionsLiterals) {
    this.optTupleExpressionsTupleExpressionsLiterals = Optional.ofNullable(optTupleExpressionsTupleExpressionsLiterals);
  }
  
  public void setOptTupleExpressionsTupleExpressionsLiteralsAbsent() {
    this.optTupleExpressionsTupleExpressionsLiterals = Optional.empty();
  }  
  
  public ASTTupleExpressionsNode getOptTupleExpressionsASTTupleExpressionsNode() {
    if (isPresentOptTupleExpressionsASTTupleExpressionsNode()) {
      return this.optTupleExpressionsASTTupleExpressionsNode.get();
    } else {

      Log.error("0xA7003x99223 get for OptTupleExpressionsASTTupleExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptTupleExpressionsASTTupleExpressionsNode() {
    return this.optTupleExpressionsASTTupleExpressionsNode.isPresent();
  }

  public void setOptTupleExpressionsASTTupleExpressionsNode(ASTTupleExpressionsNode optTupleExpressionsASTTupleExpressionsNode) {
    this.optTupleExpressionsASTTupleExpressionsNode = Optional.ofNullable(optTupleExpressionsASTTupleExpressionsNode);
  }
  
  public void setOptTupleExpressionsASTTupleExpressionsNodeAbsent() {
    this.optTupleExpressionsASTTupleExpressionsNode = Optional.empty();
  }  
  
  public ITupleExpressionsScope getOptTupleExpressionsITupleExpressionsScope() {
    if (isPresentOptTupleExpressionsITupleExpressionsScope()) {
      return this.optTupleExpressionsITupleExpressionsScope.get();
    } else {

      Log.error("0xA7003x65463 get for OptTupleExpressionsITupleExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptTupleExpressionsITupleExpressionsScope() {
    return this.optTupleExpressionsITupleExpressionsScope.isPresent();
  }

  public void setOptTupleExpressionsITupleExpressionsScope(ITupleExpressionsScope optTupleExpressionsITupleExpressionsScope) {
    this.optTupleExpressionsITupleExpressionsScope = Optional.ofNullable(optTupleExpressionsITupleExpressionsScope);
  }
  
  public void setOptTupleExpressionsITupleExpressionsScopeAbsent() {
    this.optTupleExpressionsITupleExpressionsScope = Optional.empty();
  }  
  
  public ITupleExpressionsArtifactScope getOptTupleExpressionsITupleExpressionsArtifactScope() {
    if (isPresentOptTupleExpressionsITupleExpressionsArtifactScope()) {
      return this.optTupleExpressionsITupleExpressionsArtifactScope.get();
    } else {

      Log.error("0xA7003x43539 get for OptTupleExpressionsITupleExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptTupleExpressionsITupleExpressionsArtifactScope() {
    return this.optTupleExpressionsITupleExpressionsArtifactScope.isPresent();
  }

  public void setOptTupleExpressionsITupleExpressionsArtifactScope(ITupleExpressionsArtifactScope optTupleExpressionsITupleExpressionsArtifactScope) {
    this.optTupleExpressionsITupleExpressionsArtifactScope = Optional.ofNullable(optTupleExpressionsITupleExpressionsArtifactScope);
  }
  
  public void setOptTupleExpressionsITupleExpressionsArtifactScopeAbsent() {
    this.optTupleExpressionsITupleExpressionsArtifactScope = Optional.empty();
  }  
  
  public ITupleExpressionsGlobalScope getOptTupleExpressionsITupleExpressionsGlobalScope() {
    if (isPresentOptTupleExpressionsITupleExpressionsGlobalScope()) {
      return this.optTupleExpressionsITupleExpressionsGlobalScope.get();
    } else {

      Log.error("0xA7003x41297 get for OptTupleExpressionsITupleExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptTupleExpressionsITupleExpressionsGlobalScope() {
    return this.optTupleExpressionsITupleExpressionsGlobalScope.isPresent();
  }

  public void setOptTupleExpressionsITupleExpressionsGlobalScope(ITupleExpressionsGlobalScope optTupleExpressionsITupleExpressionsGlobalScope) {
    this.optTupleExpressionsITupleExpressionsGlobalScope = Optional.ofNullable(optTupleExpressionsITupleExpressionsGlobalScope);
  }
  
  public void setOptTupleExpressionsITupleExpressionsGlobalScopeAbsent() {
    this.optTupleExpressionsITupleExpressionsGlobalScope = Optional.empty();
  }  
  
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return this.optExpressionsBasisASTNameExpression.get();
    } else {

      Log.error("0xA7003x28521 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }  
  
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return this.optExpressionsBasisASTLiteralExpression.get();
    } else {

      Log.error("0xA7003x14299 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }  
  
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return this.optExpressionsBasisASTArguments.get();
    } else {

      Log.error("0xA7003x84765 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }
  
  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }  
  
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return this.optExpressionsBasisASTExpression.get();
    } else {

      Log.error("0xA7003x66935 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }
  
  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }  
  
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return this.optExpressionsBasisExpressionsBasisLiterals.get();
    } else {

      Log.error("0xA7003x21993 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }
  
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }  
  
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return this.optExpressionsBasisASTExpressionsBasisNode.get();
    } else {

      Log.error("0xA7003x92457 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }
  
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }  
  
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return this.optExpressionsBasisIExpressionsBasisScope.get();
    } else {

      Log.error("0xA7003x03913 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }  
  
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
    } else {

      Log.error("0xA7003x17165 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }  
  
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
    } else {

      Log.error("0xA7003x31823 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }  
  
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    } else {

      Log.error("0xA7003x33494 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }  
  
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    } else {

      Log.error("0xA7003x79562 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }  
  
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    } else {

      Log.error("0xA7003x94660 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }  
  
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    } else {

      Log.error("0xA7003x05600 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }  
  
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    } else {

      Log.error("0xA7003x05822 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }  
  
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return this.optMCLiteralsBasisASTLiteral.get();
    } else {

      Log.error("0xA7003x46574 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }  
  
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    } else {

      Log.error("0xA7003x45396 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }  
  
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    } else {

      Log.error("0xA7003x64064 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }  
  
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    } else {

      Log.error("0xA7003x61120 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }  
  
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    } else {

      Log.error("0xA7003x71008 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }  
  
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    } else {

      Log.error("0xA7003x69248 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }  

  
}
