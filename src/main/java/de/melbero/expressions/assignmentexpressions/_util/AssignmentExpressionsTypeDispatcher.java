package de.melbero.expressions.assignmentexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AssignmentExpressionsTypeDispatcher implements
    IAssignmentExpressionsTypeDispatcher,
    AssignmentExpressionsHandler,
    ExpressionsBasisHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler {
  
  /* ============================================================ */
  /* ======== AssignmentExpressions Attributes =================== */
  /* ============================================================ */
  
  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
  
  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
  
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
  
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
  
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;
  
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;
  
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;
  
  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;
  
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;
  
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
  
  /* ============================================================ */
  /* ======== ExpressionsBasis Attributes ======================== */
  /* ============================================================ */
  
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  
  /* ============================================================ */
  /* ======== MCBasics Attributes ================================ */
  /* ============================================================ */
  
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  /* ============================================================ */
  /* ======== MCLiteralsBasis Attributes ========================= */
  /* ============================================================ */
  
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  /** Traverser */
  protected AssignmentExpressionsTraverser traverser;
  
  /* ============================================================ */
  /* ======== Constructor ======================================== */
  /* ============================================================ */
  public AssignmentExpressionsTypeDispatcher() {
    AssignmentExpressionsTraverser traverser = AssignmentExpressionsMill
        .traverser();
    setTraverser(traverser);
    getTraverser().setAssignmentExpressionsHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
  }
  
  /* ============================================================ */
  /* ======== Methods ============================================ */
  /* ============================================================ */
  
  /**
   * Clears the traversed elements and resets all cached results.
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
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
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTIncSuffixExpression(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x87443 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTDecSuffixExpression(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x96087 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTIncPrefixExpression(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x06828 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTDecPrefixExpression(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x98184 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpression(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x89881 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x74180 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x14876 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(
      IScope scope) {
    reset();
    
    scope.accept(getTraverser());
    
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error("0x54987x99137 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(
      IScope scope) {
    reset();
    
    scope.accept(getTraverser());
    
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x38673 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(
      IScope scope) {
    reset();
    
    scope.accept(getTraverser());
    
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x30526 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTNameExpression(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x19646 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x68760 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTArguments(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x63991 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x50167 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x56682 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x75268 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(
      IScope scope) {
    reset();
    
    scope.accept(getTraverser());
    
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x21461 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(
      IScope scope) {
    reset();
    
    scope.accept(getTraverser());
    
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x37657 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(
      IScope scope) {
    reset();
    
    scope.accept(getTraverser());
    
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x02536 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x56550 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x10460 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    
    scope.accept(getTraverser());
    
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x08245 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    
    scope.accept(getTraverser());
    
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x92167 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    
    scope.accept(getTraverser());
    
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x95624 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTLiteral(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x84881 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x15996 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTNode node) {
    reset();
    
    node.accept(getTraverser());
    
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x06984 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(
      IScope scope) {
    reset();
    
    scope.accept(getTraverser());
    
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x66549 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IScope scope) {
    reset();
    
    scope.accept(getTraverser());
    
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x69469 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  /**
   * Resets the cached results, traverses the argument and checks
   * whether it was handled as the requested type.
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IScope scope) {
    reset();
    
    scope.accept(getTraverser());
    
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  /**
   * @return the argument as the requested type; logs an error if it is not of that type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x01102 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  /**
   * Handles ASTIncSuffixExpression.
   *
   * @param node    The ASTIncSuffixExpression to be handled.
   */
  @Override
  public void handle(ASTIncSuffixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTIncSuffixExpression(node);
  }
  
  /**
   * Handles ASTDecSuffixExpression.
   *
   * @param node    The ASTDecSuffixExpression to be handled.
   */
  @Override
  public void handle(ASTDecSuffixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTDecSuffixExpression(node);
  }
  
  /**
   * Handles ASTIncPrefixExpression.
   *
   * @param node    The ASTIncPrefixExpression to be handled.
   */
  @Override
  public void handle(ASTIncPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTIncPrefixExpression(node);
  }
  
  /**
   * Handles ASTDecPrefixExpression.
   *
   * @param node    The ASTDecPrefixExpression to be handled.
   */
  @Override
  public void handle(ASTDecPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTDecPrefixExpression(node);
  }
  
  /**
   * Handles ASTAssignmentExpression.
   *
   * @param node    The ASTAssignmentExpression to be handled.
   */
  @Override
  public void handle(ASTAssignmentExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTAssignmentExpression(node);
  }
  
  /**
   * Handles AssignmentExpressionsLiterals.
   *
   * @param node    The AssignmentExpressionsLiterals to be handled.
   */
  public void handle(AssignmentExpressionsLiterals node) {
    setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
  }
  
  /**
   * Handles ASTAssignmentExpressionsNode.
   *
   * @param node    The ASTAssignmentExpressionsNode to be handled.
   */
  @Override
  public void handle(ASTAssignmentExpressionsNode node) {
    setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }
  
  /**
   * Handles IAssignmentExpressionsScope.
   *
   * @param scope    The IAssignmentExpressionsScope to be handled.
   */
  @Override
  public void handle(IAssignmentExpressionsScope scope) {
    handle((IExpressionsBasisScope) scope);
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
  }
  
  /**
   * Handles IAssignmentExpressionsArtifactScope.
   *
   * @param scope    The IAssignmentExpressionsArtifactScope to be handled.
   */
  @Override
  public void handle(IAssignmentExpressionsArtifactScope scope) {
    handle((IExpressionsBasisArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
  }
  
  /**
   * Handles IAssignmentExpressionsGlobalScope.
   *
   * @param scope    The IAssignmentExpressionsGlobalScope to be handled.
   */
  @Override
  public void handle(IAssignmentExpressionsGlobalScope scope) {
    handle((IExpressionsBasisGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
  }
  
  /**
   * Handles ASTNameExpression.
   *
   * @param node    The ASTNameExpression to be handled.
   */
  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  /**
   * Handles ASTLiteralExpression.
   *
   * @param node    The ASTLiteralExpression to be handled.
   */
  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  /**
   * Handles ASTArguments.
   *
   * @param node    The ASTArguments to be handled.
   */
  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }
  
  /**
   * Handles ASTExpression.
   *
   * @param node    The ASTExpression to be handled.
   */
  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }
  
  /**
   * Handles ExpressionsBasisLiterals.
   *
   * @param node    The ExpressionsBasisLiterals to be handled.
   */
  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  /**
   * Handles ASTExpressionsBasisNode.
   *
   * @param node    The ASTExpressionsBasisNode to be handled.
   */
  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  /**
   * Handles IExpressionsBasisScope.
   *
   * @param scope    The IExpressionsBasisScope to be handled.
   */
  @Override
  public void handle(IExpressionsBasisScope scope) {
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  
  /**
   * Handles IExpressionsBasisArtifactScope.
   *
   * @param scope    The IExpressionsBasisArtifactScope to be handled.
   */
  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }
  
  /**
   * Handles IExpressionsBasisGlobalScope.
   *
   * @param scope    The IExpressionsBasisGlobalScope to be handled.
   */
  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }
  
  /**
   * Handles MCBasicsLiterals.
   *
   * @param node    The MCBasicsLiterals to be handled.
   */
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  /**
   * Handles ASTMCBasicsNode.
   *
   * @param node    The ASTMCBasicsNode to be handled.
   */
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  /**
   * Handles IMCBasicsScope.
   *
   * @param scope    The IMCBasicsScope to be handled.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  /**
   * Handles IMCBasicsArtifactScope.
   *
   * @param scope    The IMCBasicsArtifactScope to be handled.
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  
  /**
   * Handles IMCBasicsGlobalScope.
   *
   * @param scope    The IMCBasicsGlobalScope to be handled.
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  /**
   * Handles ASTLiteral.
   *
   * @param node    The ASTLiteral to be handled.
   */
  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  /**
   * Handles MCLiteralsBasisLiterals.
   *
   * @param node    The MCLiteralsBasisLiterals to be handled.
   */
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  /**
   * Handles ASTMCLiteralsBasisNode.
   *
   * @param node    The ASTMCLiteralsBasisNode to be handled.
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  /**
   * Handles IMCLiteralsBasisScope.
   *
   * @param scope    The IMCLiteralsBasisScope to be handled.
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  /**
   * Handles IMCLiteralsBasisArtifactScope.
   *
   * @param scope    The IMCLiteralsBasisArtifactScope to be handled.
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  
  /**
   * Handles IMCLiteralsBasisGlobalScope.
   *
   * @param scope    The IMCLiteralsBasisGlobalScope to be handled.
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }
  
  /* ============================================================ */
  /* ======== Getter / Setter ==================================== */
  /* ============================================================ */
  
  /**
   * @return traverser
   */
  @Override
  public AssignmentExpressionsTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * @param traverser the new traverser of this TypeDispatcher
   */
  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * @param traverser ignored
   */
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    // only the AssignmentExpressions traverser is kept
  }
  
  /**
   * @param traverser ignored
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // only the AssignmentExpressions traverser is kept
  }
  
  /**
   * @param traverser ignored
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // only the AssignmentExpressions traverser is kept
  }
  
  /**
   * @return optAssignmentExpressionsASTIncSuffixExpression
   */
  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error("0xA7003x57617 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptAssignmentExpressionsASTIncSuffixExpression IsPresent()
   */
  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }
  
  /**
   * @param optAssignmentExpressionsASTIncSuffixExpression the
   *     optAssignmentExpressionsASTIncSuffixExpression to set
   *     (Optional is created)
   */
  public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }
  
  /**
   * Set optAssignmentExpressionsASTIncSuffixExpression to empty (absent)
   */
  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }
  
  /**
   * @return optAssignmentExpressionsASTDecSuffixExpression
   */
  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error("0xA7003x79601 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptAssignmentExpressionsASTDecSuffixExpression IsPresent()
   */
  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }
  
  /**
   * @param optAssignmentExpressionsASTDecSuffixExpression the
   *     optAssignmentExpressionsASTDecSuffixExpression to set
   *     (Optional is created)
   */
  public void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }
  
  /**
   * Set optAssignmentExpressionsASTDecSuffixExpression to empty (absent)
   */
  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }
  
  /**
   * @return optAssignmentExpressionsASTIncPrefixExpression
   */
  public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
      return optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error("0xA7003x25329 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptAssignmentExpressionsASTIncPrefixExpression IsPresent()
   */
  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }
  
  /**
   * @param optAssignmentExpressionsASTIncPrefixExpression the
   *     optAssignmentExpressionsASTIncPrefixExpression to set
   *     (Optional is created)
   */
  public void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }
  
  /**
   * Set optAssignmentExpressionsASTIncPrefixExpression to empty (absent)
   */
  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }
  
  /**
   * @return optAssignmentExpressionsASTDecPrefixExpression
   */
  public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
      return optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error("0xA7003x52687 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptAssignmentExpressionsASTDecPrefixExpression IsPresent()
   */
  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }
  
  /**
   * @param optAssignmentExpressionsASTDecPrefixExpression the
   *     optAssignmentExpressionsASTDecPrefixExpression to set
   *     (Optional is created)
   */
  public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }
  
  /**
   * Set optAssignmentExpressionsASTDecPrefixExpression to empty (absent)
   */
  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }
  
  /**
   * @return optAssignmentExpressionsASTAssignmentExpression
   */
  public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
      return optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error("0xA7003x55189 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptAssignmentExpressionsASTAssignmentExpression IsPresent()
   */
  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }
  
  /**
   * @param optAssignmentExpressionsASTAssignmentExpression the
   *     optAssignmentExpressionsASTAssignmentExpression to set
   *     (Optional is created)
   */
  public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }
  
  /**
   * Set optAssignmentExpressionsASTAssignmentExpression to empty (absent)
   */
  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }
  
  /**
   * @return optAssignmentExpressionsAssignmentExpressionsLiterals
   */
  public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
      return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error("0xA7003x77503 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptAssignmentExpressionsAssignmentExpressionsLiterals IsPresent()
   */
  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }
  
  /**
   * @param optAssignmentExpressionsAssignmentExpressionsLiterals the
   *     optAssignmentExpressionsAssignmentExpressionsLiterals to set
   *     (Optional is created)
   */
  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }
  
  /**
   * Set optAssignmentExpressionsAssignmentExpressionsLiterals to empty (absent)
   */
  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }
  
  /**
   * @return optAssignmentExpressionsASTAssignmentExpressionsNode
   */
  public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
      return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error("0xA7003x37329 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptAssignmentExpressionsASTAssignmentExpressionsNode IsPresent()
   */
  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }
  
  /**
   * @param optAssignmentExpressionsASTAssignmentExpressionsNode the
   *     optAssignmentExpressionsASTAssignmentExpressionsNode to set
   *     (Optional is created)
   */
  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }
  
  /**
   * Set optAssignmentExpressionsASTAssignmentExpressionsNode to empty (absent)
   */
  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }
  
  /**
   * @return optAssignmentExpressionsIAssignmentExpressionsScope
   */
  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x36303 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptAssignmentExpressionsIAssignmentExpressionsScope IsPresent()
   */
  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }
  
  /**
   * @param optAssignmentExpressionsIAssignmentExpressionsScope the
   *     optAssignmentExpressionsIAssignmentExpressionsScope to set
   *     (Optional is created)
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }
  
  /**
   * Set optAssignmentExpressionsIAssignmentExpressionsScope to empty (absent)
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }
  
  /**
   * @return optAssignmentExpressionsIAssignmentExpressionsArtifactScope
   */
  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x81131 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptAssignmentExpressionsIAssignmentExpressionsArtifactScope IsPresent()
   */
  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }
  
  /**
   * @param optAssignmentExpressionsIAssignmentExpressionsArtifactScope the
   *     optAssignmentExpressionsIAssignmentExpressionsArtifactScope to set
   *     (Optional is created)
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }
  
  /**
   * Set optAssignmentExpressionsIAssignmentExpressionsArtifactScope to empty (absent)
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  }
  
  /**
   * @return optAssignmentExpressionsIAssignmentExpressionsGlobalScope
   */
  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x57993 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptAssignmentExpressionsIAssignmentExpressionsGlobalScope IsPresent()
   */
  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }
  
  /**
   * @param optAssignmentExpressionsIAssignmentExpressionsGlobalScope the
   *     optAssignmentExpressionsIAssignmentExpressionsGlobalScope to set
   *     (Optional is created)
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }
  
  /**
   * Set optAssignmentExpressionsIAssignmentExpressionsGlobalScope to empty (absent)
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }
  
  /**
   * @return optExpressionsBasisASTNameExpression
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x08213 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptExpressionsBasisASTNameExpression IsPresent()
   */
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  /**
   * @param optExpressionsBasisASTNameExpression the
   *     optExpressionsBasisASTNameExpression to set
   *     (Optional is created)
   */
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  
  /**
   * Set optExpressionsBasisASTNameExpression to empty (absent)
   */
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }
  
  /**
   * @return optExpressionsBasisASTLiteralExpression
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x11517 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptExpressionsBasisASTLiteralExpression IsPresent()
   */
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  /**
   * @param optExpressionsBasisASTLiteralExpression the
   *     optExpressionsBasisASTLiteralExpression to set
   *     (Optional is created)
   */
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  /**
   * Set optExpressionsBasisASTLiteralExpression to empty (absent)
   */
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }
  
  /**
   * @return optExpressionsBasisASTArguments
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x66209 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptExpressionsBasisASTArguments IsPresent()
   */
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  /**
   * @param optExpressionsBasisASTArguments the
   *     optExpressionsBasisASTArguments to set
   *     (Optional is created)
   */
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }
  
  /**
   * Set optExpressionsBasisASTArguments to empty (absent)
   */
  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }
  
  /**
   * @return optExpressionsBasisASTExpression
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x32811 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptExpressionsBasisASTExpression IsPresent()
   */
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  /**
   * @param optExpressionsBasisASTExpression the
   *     optExpressionsBasisASTExpression to set
   *     (Optional is created)
   */
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }
  
  /**
   * Set optExpressionsBasisASTExpression to empty (absent)
   */
  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }
  
  /**
   * @return optExpressionsBasisExpressionsBasisLiterals
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x33447 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptExpressionsBasisExpressionsBasisLiterals IsPresent()
   */
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  /**
   * @param optExpressionsBasisExpressionsBasisLiterals the
   *     optExpressionsBasisExpressionsBasisLiterals to set
   *     (Optional is created)
   */
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }
  
  /**
   * Set optExpressionsBasisExpressionsBasisLiterals to empty (absent)
   */
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }
  
  /**
   * @return optExpressionsBasisASTExpressionsBasisNode
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x22283 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptExpressionsBasisASTExpressionsBasisNode IsPresent()
   */
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  /**
   * @param optExpressionsBasisASTExpressionsBasisNode the
   *     optExpressionsBasisASTExpressionsBasisNode to set
   *     (Optional is created)
   */
  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }
  
  /**
   * Set optExpressionsBasisASTExpressionsBasisNode to empty (absent)
   */
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }
  
  /**
   * @return optExpressionsBasisIExpressionsBasisScope
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x70091 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptExpressionsBasisIExpressionsBasisScope IsPresent()
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  /**
   * @param optExpressionsBasisIExpressionsBasisScope the
   *     optExpressionsBasisIExpressionsBasisScope to set
   *     (Optional is created)
   */
  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }
  
  /**
   * Set optExpressionsBasisIExpressionsBasisScope to empty (absent)
   */
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }
  
  /**
   * @return optExpressionsBasisIExpressionsBasisArtifactScope
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x00591 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptExpressionsBasisIExpressionsBasisArtifactScope IsPresent()
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  /**
   * @param optExpressionsBasisIExpressionsBasisArtifactScope the
   *     optExpressionsBasisIExpressionsBasisArtifactScope to set
   *     (Optional is created)
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  
  /**
   * Set optExpressionsBasisIExpressionsBasisArtifactScope to empty (absent)
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }
  
  /**
   * @return optExpressionsBasisIExpressionsBasisGlobalScope
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x32625 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptExpressionsBasisIExpressionsBasisGlobalScope IsPresent()
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  /**
   * @param optExpressionsBasisIExpressionsBasisGlobalScope the
   *     optExpressionsBasisIExpressionsBasisGlobalScope to set
   *     (Optional is created)
   */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  
  /**
   * Set optExpressionsBasisIExpressionsBasisGlobalScope to empty (absent)
   */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }
  
  /**
   * @return optMCBasicsMCBasicsLiterals
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x23572 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptMCBasicsMCBasicsLiterals IsPresent()
   */
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  /**
   * @param optMCBasicsMCBasicsLiterals the
   *     optMCBasicsMCBasicsLiterals to set
   *     (Optional is created)
   */
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  /**
   * Set optMCBasicsMCBasicsLiterals to empty (absent)
   */
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  
  /**
   * @return optMCBasicsASTMCBasicsNode
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x60200 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptMCBasicsASTMCBasicsNode IsPresent()
   */
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  /**
   * @param optMCBasicsASTMCBasicsNode the
   *     optMCBasicsASTMCBasicsNode to set
   *     (Optional is created)
   */
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  /**
   * Set optMCBasicsASTMCBasicsNode to empty (absent)
   */
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  
  /**
   * @return optMCBasicsIMCBasicsScope
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x83106 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptMCBasicsIMCBasicsScope IsPresent()
   */
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  /**
   * @param optMCBasicsIMCBasicsScope the
   *     optMCBasicsIMCBasicsScope to set
   *     (Optional is created)
   */
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  /**
   * Set optMCBasicsIMCBasicsScope to empty (absent)
   */
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  
  /**
   * @return optMCBasicsIMCBasicsArtifactScope
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x10722 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptMCBasicsIMCBasicsArtifactScope IsPresent()
   */
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  /**
   * @param optMCBasicsIMCBasicsArtifactScope the
   *     optMCBasicsIMCBasicsArtifactScope to set
   *     (Optional is created)
   */
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  /**
   * Set optMCBasicsIMCBasicsArtifactScope to empty (absent)
   */
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  
  /**
   * @return optMCBasicsIMCBasicsGlobalScope
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x05444 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptMCBasicsIMCBasicsGlobalScope IsPresent()
   */
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  /**
   * @param optMCBasicsIMCBasicsGlobalScope the
   *     optMCBasicsIMCBasicsGlobalScope to set
   *     (Optional is created)
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  /**
   * Set optMCBasicsIMCBasicsGlobalScope to empty (absent)
   */
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  /**
   * @return optMCLiteralsBasisASTLiteral
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x81036 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptMCLiteralsBasisASTLiteral IsPresent()
   */
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /**
   * @param optMCLiteralsBasisASTLiteral the
   *     optMCLiteralsBasisASTLiteral to set
   *     (Optional is created)
   */
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  /**
   * Set optMCLiteralsBasisASTLiteral to empty (absent)
   */
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  /**
   * @return optMCLiteralsBasisMCLiteralsBasisLiterals
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x77326 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptMCLiteralsBasisMCLiteralsBasisLiterals IsPresent()
   */
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * @param optMCLiteralsBasisMCLiteralsBasisLiterals the
   *     optMCLiteralsBasisMCLiteralsBasisLiterals to set
   *     (Optional is created)
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  /**
   * Set optMCLiteralsBasisMCLiteralsBasisLiterals to empty (absent)
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  /**
   * @return optMCLiteralsBasisASTMCLiteralsBasisNode
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x52126 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptMCLiteralsBasisASTMCLiteralsBasisNode IsPresent()
   */
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /**
   * @param optMCLiteralsBasisASTMCLiteralsBasisNode the
   *     optMCLiteralsBasisASTMCLiteralsBasisNode to set
   *     (Optional is created)
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  /**
   * Set optMCLiteralsBasisASTMCLiteralsBasisNode to empty (absent)
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
  /**
   * @return optMCLiteralsBasisIMCLiteralsBasisScope
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x80382 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptMCLiteralsBasisIMCLiteralsBasisScope IsPresent()
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  /**
   * @param optMCLiteralsBasisIMCLiteralsBasisScope the
   *     optMCLiteralsBasisIMCLiteralsBasisScope to set
   *     (Optional is created)
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  
  /**
   * Set optMCLiteralsBasisIMCLiteralsBasisScope to empty (absent)
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  
  /**
   * @return optMCLiteralsBasisIMCLiteralsBasisArtifactScope
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x88290 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptMCLiteralsBasisIMCLiteralsBasisArtifactScope IsPresent()
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  /**
   * @param optMCLiteralsBasisIMCLiteralsBasisArtifactScope the
   *     optMCLiteralsBasisIMCLiteralsBasisArtifactScope to set
   *     (Optional is created)
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  /**
   * Set optMCLiteralsBasisIMCLiteralsBasisArtifactScope to empty (absent)
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  /**
   * @return optMCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x06242 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return OptMCLiteralsBasisIMCLiteralsBasisGlobalScope IsPresent()
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  /**
   * @param optMCLiteralsBasisIMCLiteralsBasisGlobalScope the
   *     optMCLiteralsBasisIMCLiteralsBasisGlobalScope to set
   *     (Optional is created)
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  /**
   * Set optMCLiteralsBasisIMCLiteralsBasisGlobalScope to empty (absent)
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
}
