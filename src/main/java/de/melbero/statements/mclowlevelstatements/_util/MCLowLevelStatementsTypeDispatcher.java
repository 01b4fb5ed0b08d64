package de.melbero.statements.mclowlevelstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * This handler traverses the given AST in order to identify the type of the node.
 * It also implements identify-methods for symbols and scopes.
 **/
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCLowLevelStatementsTypeDispatcher implements IMCLowLevelStatementsTypeDispatcher,MCLowLevelStatementsHandler, MCStatementsBasisHandler, MCBasicsHandler {

  protected Optional<ASTLabelledBreakStatement> optMCLowLevelStatementsASTLabelledBreakStatement;
  
  protected Optional<ASTContinueStatement> optMCLowLevelStatementsASTContinueStatement;
  
  protected Optional<ASTLabel> optMCLowLevelStatementsASTLabel;
  
  protected Optional<MCLowLevelStatementsLiterals> optMCLowLevelStatementsMCLowLevelStatementsLiterals;
  
  protected Optional<ASTMCLowLevelStatementsNode> optMCLowLevelStatementsASTMCLowLevelStatementsNode;
  
  protected Optional<LabelSymbol> optMCLowLevelStatementsLabel;
  
  protected Optional<IMCLowLevelStatementsScope> optMCLowLevelStatementsIMCLowLevelStatementsScope;
  
  protected Optional<IMCLowLevelStatementsArtifactScope> optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope;
  
  protected Optional<IMCLowLevelStatementsGlobalScope> optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope;
  
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;
  
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;
  
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected MCLowLevelStatementsTraverser traverser;

  public MCLowLevelStatementsTypeDispatcher() {
  MCLowLevelStatementsTraverser traverser = MCLowLevelStatementsMill.traverser();
  setTraverser(traverser);
  getTraverser().setMCLowLevelStatementsHandler(this);
  getTraverser().setMCStatementsBasisHandler(this);
  getTraverser().setMCBasicsHandler(this);
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    optMCLowLevelStatementsASTLabelledBreakStatement = Optional.empty();
    optMCLowLevelStatementsASTContinueStatement = Optional.empty();
    optMCLowLevelStatementsASTLabel = Optional.empty();
    optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.empty();
    optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.empty();
    optMCLowLevelStatementsLabel = Optional.empty();
    optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.empty();
    optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.empty();
    optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.empty();
    optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    optMCStatementsBasisASTMCStatement = Optional.empty();
    optMCStatementsBasisASTMCModifier = Optional.empty();
    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Dispatching method for the MCLowLevelStatementsASTLabelledBreakStatement type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsASTLabelledBreakStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public ASTLabelledBreakStatement asMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node){
    if (!isMCLowLevelStatementsASTLabelledBreakStatement(node)) {
      Log.error("0x54987x26368 Cannot cast node to type MCLowLevelStatementsASTLabelledBreakStatement."); 
    }
    return getOptMCLowLevelStatementsASTLabelledBreakStatement();
  }

  /**
   * Dispatching method for the MCLowLevelStatementsASTContinueStatement type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLowLevelStatementsASTContinueStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsASTContinueStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public ASTContinueStatement asMCLowLevelStatementsASTContinueStatement(ASTNode node){
    if (!isMCLowLevelStatementsASTContinueStatement(node)) {
      Log.error("0x54987x44593 Cannot cast node to type MCLowLevelStatementsASTContinueStatement."); 
    }
    return getOptMCLowLevelStatementsASTContinueStatement();
  }

  /**
   * Dispatching method for the MCLowLevelStatementsASTLabel type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLowLevelStatementsASTLabel(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsASTLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public ASTLabel asMCLowLevelStatementsASTLabel(ASTNode node){
    if (!isMCLowLevelStatementsASTLabel(node)) {
      Log.error("0x54987x09445 Cannot cast node to type MCLowLevelStatementsASTLabel."); 
    }
    return getOptMCLowLevelStatementsASTLabel();
  }

  /**
   * Dispatching method for the MCLowLevelStatementsMCLowLevelStatementsLiterals type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsMCLowLevelStatementsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public MCLowLevelStatementsLiterals asMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node){
    if (!isMCLowLevelStatementsMCLowLevelStatementsLiterals(node)) {
      Log.error("0x54987x40311 Cannot cast node to type MCLowLevelStatementsMCLowLevelStatementsLiterals."); 
    }
    return getOptMCLowLevelStatementsMCLowLevelStatementsLiterals();
  }

  /**
   * Dispatching method for the MCLowLevelStatementsASTMCLowLevelStatementsNode type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public ASTMCLowLevelStatementsNode asMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node){
    if (!isMCLowLevelStatementsASTMCLowLevelStatementsNode(node)) {
      Log.error("0x54987x28091 Cannot cast node to type MCLowLevelStatementsASTMCLowLevelStatementsNode."); 
    }
    return getOptMCLowLevelStatementsASTMCLowLevelStatementsNode();
  }

  /**
   * Dispatching method for the MCLowLevelStatementsLabel type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLowLevelStatementsLabel(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optMCLowLevelStatementsLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public LabelSymbol asMCLowLevelStatementsLabel(ISymbol symbol){
    if (!isMCLowLevelStatementsLabel(symbol)) {
      Log.error("0x54987x07275 Cannot cast node to type MCLowLevelStatementsLabel."); 
    }
    return getOptMCLowLevelStatementsLabel();
  }

  /**
   * Dispatching method for the MCLowLevelStatementsIMCLowLevelStatementsScope type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public IMCLowLevelStatementsScope asMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope){
    if (!isMCLowLevelStatementsIMCLowLevelStatementsScope(scope)) {
      Log.error("0x54987x09302 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsScope."); 
    }
    return getOptMCLowLevelStatementsIMCLowLevelStatementsScope();
  }

  /**
   * Dispatching method for the MCLowLevelStatementsIMCLowLevelStatementsArtifactScope type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public IMCLowLevelStatementsArtifactScope asMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope){
    if (!isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(scope)) {
      Log.error("0x54987x08728 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsArtifactScope."); 
    }
    return getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope();
  }

  /**
   * Dispatching method for the MCLowLevelStatementsIMCLowLevelStatementsGlobalScope type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public IMCLowLevelStatementsGlobalScope asMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope){
    if (!isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(scope)) {
      Log.error("0x54987x01511 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsGlobalScope."); 
    }
    return getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope();
  }

  /**
   * Dispatching method for the MCStatementsBasisASTMCBlockStatement type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node){
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x40939 Cannot cast node to type MCStatementsBasisASTMCBlockStatement."); 
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  /**
   * Dispatching method for the MCStatementsBasisASTMCStatement type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node){
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x05540 Cannot cast node to type MCStatementsBasisASTMCStatement."); 
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  /**
   * Dispatching method for the MCStatementsBasisASTMCModifier type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node){
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x37802 Cannot cast node to type MCStatementsBasisASTMCModifier."); 
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  /**
   * Dispatching method for the MCStatementsBasisMCStatementsBasisLiterals type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node){
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x94461 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals."); 
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  /**
   * Dispatching method for the MCStatementsBasisASTMCStatementsBasisNode type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node){
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x47415 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode."); 
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  /**
   * Dispatching method for the MCStatementsBasisIMCStatementsBasisScope type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope){
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x61644 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope."); 
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  /**
   * Dispatching method for the MCStatementsBasisIMCStatementsBasisArtifactScope type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope){
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x52066 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope."); 
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  /**
   * Dispatching method for the MCStatementsBasisIMCStatementsBasisGlobalScope type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope){
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x29647 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope."); 
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  /**
   * Dispatching method for the MCBasicsMCBasicsLiterals type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node){
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x59449 Cannot cast node to type MCBasicsMCBasicsLiterals."); 
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * Dispatching method for the MCBasicsASTMCBasicsNode type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node){
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x92699 Cannot cast node to type MCBasicsASTMCBasicsNode."); 
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * Dispatching method for the MCBasicsIMCBasicsScope type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope){
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x69930 Cannot cast node to type MCBasicsIMCBasicsScope."); 
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * Dispatching method for the MCBasicsIMCBasicsArtifactScope type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope){
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x47800 Cannot cast node to type MCBasicsIMCBasicsArtifactScope."); 
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * Dispatching method for the MCBasicsIMCBasicsGlobalScope type
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
 public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope){
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x11033 Cannot cast node to type MCBasicsIMCBasicsGlobalScope."); 
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * This method sets the optional attribute for the ASTLabelledBreakStatement
   */
  @Override
  public void handle(ASTLabelledBreakStatement node){
    getTraverser().handle((ASTMCStatement) node);
    this.setOptMCLowLevelStatementsASTLabelledBreakStatement(node);
  }

  /**
   * This method sets the optional attribute for the ASTContinueStatement
   */
  @Override
  public void handle(ASTContinueStatement node){
    getTraverser().handle((ASTMCStatement) node);
    this.setOptMCLowLevelStatementsASTContinueStatement(node);
  }

  /**
   * This method sets the optional attribute for the ASTLabel
   */
  @Override
  public void handle(ASTLabel node){
    getTraverser().handle((ASTMCStatement) node);
    this.setOptMCLowLevelStatementsASTLabel(node);
  }

  /**
   * This method sets the optional attribute for the MCLowLevelStatementsLiterals
   */
  public void handle(MCLowLevelStatementsLiterals node){
    this.setOptMCLowLevelStatementsMCLowLevelStatementsLiterals(node);
  }

  /**
   * This method sets the optional attribute for the ASTMCLowLevelStatementsNode
   */
  @Override
  public void handle(ASTMCLowLevelStatementsNode node){
    this.setOptMCLowLevelStatementsASTMCLowLevelStatementsNode(node);
  }

  /**
   * This method sets the optional attribute for the LabelSymbol
   */
  @Override
  public void handle(LabelSymbol symbol){
    getTraverser().handle((ICommonMCLowLevelStatementsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    this.setOptMCLowLevelStatementsLabel(symbol);
  }

  /**
   * This method sets the optional attribute for the IMCLowLevelStatementsScope
   */
  @Override
  public void handle(IMCLowLevelStatementsScope scope){
    handle((IMCStatementsBasisScope) scope);
    handle((IMCBasicsScope) scope);
    this.setOptMCLowLevelStatementsIMCLowLevelStatementsScope(scope);
  }

  /**
   * This method sets the optional attribute for the IMCLowLevelStatementsArtifactScope
   */
  @Override
  public void handle(IMCLowLevelStatementsArtifactScope scope){
    handle((IMCStatementsBasisArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    this.setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(scope);
  }

  /**
   * This method sets the optional attribute for the IMCLowLevelStatementsGlobalScope
   */
  @Override
  public void handle(IMCLowLevelStatementsGlobalScope scope){
    handle((IMCStatementsBasisGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    this.setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(scope);
  }

  /**
   * This method sets the optional attribute for the ASTMCBlockStatement
   */
  @Override
  public void handle(ASTMCBlockStatement node){
    this.setOptMCStatementsBasisASTMCBlockStatement(node);
  }

  /**
   * This method sets the optional attribute for the ASTMCStatement
   */
  @Override
  public void handle(ASTMCStatement node){
    getTraverser().handle((ASTMCBlockStatement) node);
    this.setOptMCStatementsBasisASTMCStatement(node);
  }

  /**
   * This method sets the optional attribute for the ASTMCModifier
   */
  @Override
  public void handle(ASTMCModifier node){
    this.setOptMCStatementsBasisASTMCModifier(node);
  }

  /**
   * This method sets the optional attribute for the MCStatementsBasisLiterals
   */
  public void handle(MCStatementsBasisLiterals node){
    this.setOptMCStatementsBasisMCStatementsBasisLiterals(node);
  }

  /**
   * This method sets the optional attribute for the ASTMCStatementsBasisNode
   */
  @Override
  public void handle(ASTMCStatementsBasisNode node){
    this.setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }

  /**
   * This method sets the optional attribute for the IMCStatementsBasisScope
   */
  @Override
  public void handle(IMCStatementsBasisScope scope){
    this.setOptMCStatementsBasisIMCStatementsBasisScope(scope);
  }

  /**
   * This method sets the optional attribute for the IMCStatementsBasisArtifactScope
   */
  @Override
  public void handle(IMCStatementsBasisArtifactScope scope){
    this.setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
  }

  /**
   * This method sets the optional attribute for the IMCStatementsBasisGlobalScope
   */
  @Override
  public void handle(IMCStatementsBasisGlobalScope scope){
    this.setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
  }

  /**
   * This method sets the optional attribute for the MCBasicsLiterals
   */
  public void handle(MCBasicsLiterals node){
    this.setOptMCBasicsMCBasicsLiterals(node);
  }

  /**
   * This method sets the optional attribute for the ASTMCBasicsNode
   */
  @Override
  public void handle(ASTMCBasicsNode node){
    this.setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * This method sets the optional attribute for the IMCBasicsScope
   */
  @Override
  public void handle(IMCBasicsScope scope){
    this.setOptMCBasicsIMCBasicsScope(scope);
  }

  /**
   * This method sets the optional attribute for the IMCBasicsArtifactScope
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope){
    this.setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  /**
   * This method sets the optional attribute for the IMCBasicsGlobalScope
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope){
    this.setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * This method provides the traverser the handler needs to traverse the AST
   */
  @Override
  public MCLowLevelStatementsTraverser getTraverser(){
    return traverser;
  }

  /**
   * This method sets the traverser the handler needs to traverse the AST
   */
  @Override
  public void setTraverser(MCLowLevelStatementsTraverser traverser){
    this.traverser = traverser;
  }

  /**
   * This method ignores the given traverser
   */
  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser){
    
  }

  /**
   * This method ignores the given traverser
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser){
    
  }

  /**
   * This method returns the optional attribute for the ASTLabelledBreakStatement
   */
  public ASTLabelledBreakStatement getOptMCLowLevelStatementsASTLabelledBreakStatement() {
    if (isPresentOptMCLowLevelStatementsASTLabelledBreakStatement()) {
      return this.optMCLowLevelStatementsASTLabelledBreakStatement.get();
    } 
    Log.error("0xA7003x06381 get for OptMCLowLevelStatementsASTLabelledBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCLowLevelStatementsASTLabelledBreakStatement is present
   */
  public boolean isPresentOptMCLowLevelStatementsASTLabelledBreakStatement(){
    return this.optMCLowLevelStatementsASTLabelledBreakStatement.isPresent();
  }

  /**
   * This method sets the optional attribute for the ASTLabelledBreakStatement
   */
  public void setOptMCLowLevelStatementsASTLabelledBreakStatement(ASTLabelledBreakStatement optMCLowLevelStatementsASTLabelledBreakStatement){
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.ofNullable(optMCLowLevelStatementsASTLabelledBreakStatement);
  }

  /**
   * This method absents the optional attribute for the ASTLabelledBreakStatement
   */
  public void setOptMCLowLevelStatementsASTLabelledBreakStatementAbsent(){
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the ASTContinueStatement
   */
  public ASTContinueStatement getOptMCLowLevelStatementsASTContinueStatement() {
    if (isPresentOptMCLowLevelStatementsASTContinueStatement()) {
      return this.optMCLowLevelStatementsASTContinueStatement.get();
    } 
    Log.error("0xA7003x30405 get for OptMCLowLevelStatementsASTContinueStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCLowLevelStatementsASTContinueStatement is present
   */
  public boolean isPresentOptMCLowLevelStatementsASTContinueStatement(){
    return this.optMCLowLevelStatementsASTContinueStatement.isPresent();
  }

  /**
   * This method sets the optional attribute for the ASTContinueStatement
   */
  public void setOptMCLowLevelStatementsASTContinueStatement(ASTContinueStatement optMCLowLevelStatementsASTContinueStatement){
    this.optMCLowLevelStatementsASTContinueStatement = Optional.ofNullable(optMCLowLevelStatementsASTContinueStatement);
  }

  /**
   * This method absents the optional attribute for the ASTContinueStatement
   */
  public void setOptMCLowLevelStatementsASTContinueStatementAbsent(){
    this.optMCLowLevelStatementsASTContinueStatement = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the ASTLabel
   */
  public ASTLabel getOptMCLowLevelStatementsASTLabel() {
    if (isPresentOptMCLowLevelStatementsASTLabel()) {
      return this.optMCLowLevelStatementsASTLabel.get();
    } 
    Log.error("0xA7003x50907 get for OptMCLowLevelStatementsASTLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCLowLevelStatementsASTLabel is present
   */
  public boolean isPresentOptMCLowLevelStatementsASTLabel(){
    return this.optMCLowLevelStatementsASTLabel.isPresent();
  }

  /**
   * This method sets the optional attribute for the ASTLabel
   */
  public void setOptMCLowLevelStatementsASTLabel(ASTLabel optMCLowLevelStatementsASTLabel){
    this.optMCLowLevelStatementsASTLabel = Optional.ofNullable(optMCLowLevelStatementsASTLabel);
  }

  /**
   * This method absents the optional attribute for the ASTLabel
   */
  public void setOptMCLowLevelStatementsASTLabelAbsent(){
    this.optMCLowLevelStatementsASTLabel = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the MCLowLevelStatementsLiterals
   */
  public MCLowLevelStatementsLiterals getOptMCLowLevelStatementsMCLowLevelStatementsLiterals() {
    if (isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals()) {
      return this.optMCLowLevelStatementsMCLowLevelStatementsLiterals.get();
    } 
    Log.error("0xA7003x22661 get for OptMCLowLevelStatementsMCLowLevelStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCLowLevelStatementsMCLowLevelStatementsLiterals is present
   */
  public boolean isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals(){
    return this.optMCLowLevelStatementsMCLowLevelStatementsLiterals.isPresent();
  }

  /**
   * This method sets the optional attribute for the MCLowLevelStatementsLiterals
   */
  public void setOptMCLowLevelStatementsMCLowLevelStatementsLiterals(MCLowLevelStatementsLiterals optMCLowLevelStatementsMCLowLevelStatementsLiterals){
    this.optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.ofNullable(optMCLowLevelStatementsMCLowLevelStatementsLiterals);
  }

  /**
   * This method absents the optional attribute for the MCLowLevelStatementsLiterals
   */
  public void setOptMCLowLevelStatementsMCLowLevelStatementsLiteralsAbsent(){
    this.optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the ASTMCLowLevelStatementsNode
   */
  public ASTMCLowLevelStatementsNode getOptMCLowLevelStatementsASTMCLowLevelStatementsNode() {
    if (isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode()) {
      return this.optMCLowLevelStatementsASTMCLowLevelStatementsNode.get();
    } 
    Log.error("0xA7003x05507 get for OptMCLowLevelStatementsASTMCLowLevelStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCLowLevelStatementsASTMCLowLevelStatementsNode is present
   */
  public boolean isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode(){
    return this.optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
  }

  /**
   * This method sets the optional attribute for the ASTMCLowLevelStatementsNode
   */
  public void setOptMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTMCLowLevelStatementsNode optMCLowLevelStatementsASTMCLowLevelStatementsNode){
    this.optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.ofNullable(optMCLowLevelStatementsASTMCLowLevelStatementsNode);
  }

  /**
   * This method absents the optional attribute for the ASTMCLowLevelStatementsNode
   */
  public void setOptMCLowLevelStatementsASTMCLowLevelStatementsNodeAbsent(){
    this.optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the LabelSymbol
   */
  public LabelSymbol getOptMCLowLevelStatementsLabel() {
    if (isPresentOptMCLowLevelStatementsLabel()) {
      return this.optMCLowLevelStatementsLabel.get();
    } 
    Log.error("0xA7003x77493 get for OptMCLowLevelStatementsLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCLowLevelStatementsLabel is present
   */
  public boolean isPresentOptMCLowLevelStatementsLabel(){
    return this.optMCLowLevelStatementsLabel.isPresent();
  }

  /**
   * This method sets the optional attribute for the LabelSymbol
   */
  public void setOptMCLowLevelStatementsLabel(LabelSymbol optMCLowLevelStatementsLabel){
    this.optMCLowLevelStatementsLabel = Optional.ofNullable(optMCLowLevelStatementsLabel);
  }

  /**
   * This method absents the optional attribute for the LabelSymbol
   */
  public void setOptMCLowLevelStatementsLabelAbsent(){
    this.optMCLowLevelStatementsLabel = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the IMCLowLevelStatementsScope
   */
  public IMCLowLevelStatementsScope getOptMCLowLevelStatementsIMCLowLevelStatementsScope() {
    if (isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope()) {
      return this.optMCLowLevelStatementsIMCLowLevelStatementsScope.get();
    } 
    Log.error("0xA7003x21839 get for OptMCLowLevelStatementsIMCLowLevelStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCLowLevelStatementsIMCLowLevelStatementsScope is present
   */
  public boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope(){
    return this.optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
  }

  /**
   * This method sets the optional attribute for the IMCLowLevelStatementsScope
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsScope(IMCLowLevelStatementsScope optMCLowLevelStatementsIMCLowLevelStatementsScope){
    this.optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsScope);
  }

  /**
   * This method absents the optional attribute for the IMCLowLevelStatementsScope
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsScopeAbsent(){
    this.optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the IMCLowLevelStatementsArtifactScope
   */
  public IMCLowLevelStatementsArtifactScope getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope() {
    if (isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope()) {
      return this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.get();
    } 
    Log.error("0xA7003x89487 get for OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope is present
   */
  public boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(){
    return this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
  }

  /**
   * This method sets the optional attribute for the IMCLowLevelStatementsArtifactScope
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IMCLowLevelStatementsArtifactScope optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope){
    this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope);
  }

  /**
   * This method absents the optional attribute for the IMCLowLevelStatementsArtifactScope
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScopeAbsent(){
    this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the IMCLowLevelStatementsGlobalScope
   */
  public IMCLowLevelStatementsGlobalScope getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope() {
    if (isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope()) {
      return this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.get();
    } 
    Log.error("0xA7003x45359 get for OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope is present
   */
  public boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(){
    return this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
  }

  /**
   * This method sets the optional attribute for the IMCLowLevelStatementsGlobalScope
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IMCLowLevelStatementsGlobalScope optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope){
    this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope);
  }

  /**
   * This method absents the optional attribute for the IMCLowLevelStatementsGlobalScope
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScopeAbsent(){
    this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the ASTMCBlockStatement
   */
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return this.optMCStatementsBasisASTMCBlockStatement.get();
    } 
    Log.error("0xA7003x22613 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCStatementsBasisASTMCBlockStatement is present
   */
  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement(){
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  /**
   * This method sets the optional attribute for the ASTMCBlockStatement
   */
  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement){
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  /**
   * This method absents the optional attribute for the ASTMCBlockStatement
   */
  public void setOptMCStatementsBasisASTMCBlockStatementAbsent(){
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the ASTMCStatement
   */
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return this.optMCStatementsBasisASTMCStatement.get();
    } 
    Log.error("0xA7003x86075 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCStatementsBasisASTMCStatement is present
   */
  public boolean isPresentOptMCStatementsBasisASTMCStatement(){
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }

  /**
   * This method sets the optional attribute for the ASTMCStatement
   */
  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement){
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }

  /**
   * This method absents the optional attribute for the ASTMCStatement
   */
  public void setOptMCStatementsBasisASTMCStatementAbsent(){
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the ASTMCModifier
   */
  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return this.optMCStatementsBasisASTMCModifier.get();
    } 
    Log.error("0xA7003x23083 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCStatementsBasisASTMCModifier is present
   */
  public boolean isPresentOptMCStatementsBasisASTMCModifier(){
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }

  /**
   * This method sets the optional attribute for the ASTMCModifier
   */
  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier){
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  /**
   * This method absents the optional attribute for the ASTMCModifier
   */
  public void setOptMCStatementsBasisASTMCModifierAbsent(){
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the MCStatementsBasisLiterals
   */
  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return this.optMCStatementsBasisMCStatementsBasisLiterals.get();
    } 
    Log.error("0xA7003x38901 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCStatementsBasisMCStatementsBasisLiterals is present
   */
  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals(){
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  /**
   * This method sets the optional attribute for the MCStatementsBasisLiterals
   */
  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals){
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  /**
   * This method absents the optional attribute for the MCStatementsBasisLiterals
   */
  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent(){
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the ASTMCStatementsBasisNode
   */
  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
    } 
    Log.error("0xA7003x86977 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCStatementsBasisASTMCStatementsBasisNode is present
   */
  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode(){
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  /**
   * This method sets the optional attribute for the ASTMCStatementsBasisNode
   */
  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode){
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }

  /**
   * This method absents the optional attribute for the ASTMCStatementsBasisNode
   */
  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent(){
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the IMCStatementsBasisScope
   */
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return this.optMCStatementsBasisIMCStatementsBasisScope.get();
    } 
    Log.error("0xA7003x35519 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCStatementsBasisIMCStatementsBasisScope is present
   */
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope(){
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  /**
   * This method sets the optional attribute for the IMCStatementsBasisScope
   */
  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope){
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }

  /**
   * This method absents the optional attribute for the IMCStatementsBasisScope
   */
  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent(){
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the IMCStatementsBasisArtifactScope
   */
  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    } 
    Log.error("0xA7003x49761 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCStatementsBasisIMCStatementsBasisArtifactScope is present
   */
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope(){
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  /**
   * This method sets the optional attribute for the IMCStatementsBasisArtifactScope
   */
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope){
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  /**
   * This method absents the optional attribute for the IMCStatementsBasisArtifactScope
   */
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent(){
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the IMCStatementsBasisGlobalScope
   */
  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    } 
    Log.error("0xA7003x99393 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCStatementsBasisIMCStatementsBasisGlobalScope is present
   */
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope(){
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  /**
   * This method sets the optional attribute for the IMCStatementsBasisGlobalScope
   */
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope){
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  /**
   * This method absents the optional attribute for the IMCStatementsBasisGlobalScope
   */
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent(){
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the MCBasicsLiterals
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    } 
    Log.error("0xA7003x91081 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCBasicsMCBasicsLiterals is present
   */
  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * This method sets the optional attribute for the MCBasicsLiterals
   */
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  /**
   * This method absents the optional attribute for the MCBasicsLiterals
   */
  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the ASTMCBasicsNode
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    } 
    Log.error("0xA7003x82859 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCBasicsASTMCBasicsNode is present
   */
  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * This method sets the optional attribute for the ASTMCBasicsNode
   */
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  /**
   * This method absents the optional attribute for the ASTMCBasicsNode
   */
  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the IMCBasicsScope
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    } 
    Log.error("0xA7003x62875 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCBasicsIMCBasicsScope is present
   */
  public boolean isPresentOptMCBasicsIMCBasicsScope(){
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * This method sets the optional attribute for the IMCBasicsScope
   */
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  /**
   * This method absents the optional attribute for the IMCBasicsScope
   */
  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the IMCBasicsArtifactScope
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    } 
    Log.error("0xA7003x13217 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCBasicsIMCBasicsArtifactScope is present
   */
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * This method sets the optional attribute for the IMCBasicsArtifactScope
   */
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  /**
   * This method absents the optional attribute for the IMCBasicsArtifactScope
   */
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * This method returns the optional attribute for the IMCBasicsGlobalScope
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    } 
    Log.error("0xA7003x05503 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This method returns true if the optional attribute optMCBasicsIMCBasicsGlobalScope is present
   */
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * This method sets the optional attribute for the IMCBasicsGlobalScope
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  /**
   * This method absents the optional attribute for the IMCBasicsGlobalScope
   */
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

}
