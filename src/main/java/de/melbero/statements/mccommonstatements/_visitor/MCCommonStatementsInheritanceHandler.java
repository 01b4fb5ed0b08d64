package de.melbero.statements.mccommonstatements._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsInheritanceHandler implements MCCommonStatementsHandler {

  protected MCCommonStatementsTraverser traverser;

  @Override
  public MCCommonStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Handling of ASTMCJavaBlock nodes.
   */
  @Override
  public void handle(ASTMCJavaBlock node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCBlockStatement) (node));
    getTraverser().visit((ASTMCStatement) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) (node));
    getTraverser().endVisit((ASTMCBlockStatement) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierPrivate nodes.
   */
  @Override
  public void handle(ASTModifierPrivate node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierProtected nodes.
   */
  @Override
  public void handle(ASTModifierProtected node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierPublic nodes.
   */
  @Override
  public void handle(ASTModifierPublic node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierStatic nodes.
   */
  @Override
  public void handle(ASTModifierStatic node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierTransient nodes.
   */
  @Override
  public void handle(ASTModifierTransient node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierFinal nodes.
   */
  @Override
  public void handle(ASTModifierFinal node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierAbstract nodes.
   */
  @Override
  public void handle(ASTModifierAbstract node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierNative nodes.
   */
  @Override
  public void handle(ASTModifierNative node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierThreadsafe nodes.
   */
  @Override
  public void handle(ASTModifierThreadsafe node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierSynchronized nodes.
   */
  @Override
  public void handle(ASTModifierSynchronized node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierConst nodes.
   */
  @Override
  public void handle(ASTModifierConst node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierVolatile nodes.
   */
  @Override
  public void handle(ASTModifierVolatile node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierStrictFp nodes.
   */
  @Override
  public void handle(ASTModifierStrictFp node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTModifierDefault nodes.
   */
  @Override
  public void handle(ASTModifierDefault node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCModifier) (node));
    getTraverser().visit((ASTJavaModifier) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaModifier) (node));
    getTraverser().endVisit((ASTMCModifier) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTIfStatement nodes.
   */
  @Override
  public void handle(ASTIfStatement node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCBlockStatement) (node));
    getTraverser().visit((ASTMCStatement) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) (node));
    getTraverser().endVisit((ASTMCBlockStatement) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTForStatement nodes.
   */
  @Override
  public void handle(ASTForStatement node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCBlockStatement) (node));
    getTraverser().visit((ASTMCStatement) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) (node));
    getTraverser().endVisit((ASTMCBlockStatement) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTCommonForControl nodes.
   */
  @Override
  public void handle(ASTCommonForControl node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTForControl) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTForControl) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTForInit nodes.
   */
  @Override
  public void handle(ASTForInit node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTForInitByExpressions nodes.
   */
  @Override
  public void handle(ASTForInitByExpressions node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTEnhancedForControl nodes.
   */
  @Override
  public void handle(ASTEnhancedForControl node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTForControl) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTForControl) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTFormalParameter nodes.
   */
  @Override
  public void handle(ASTFormalParameter node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTWhileStatement nodes.
   */
  @Override
  public void handle(ASTWhileStatement node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCBlockStatement) (node));
    getTraverser().visit((ASTMCStatement) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) (node));
    getTraverser().endVisit((ASTMCBlockStatement) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTDoWhileStatement nodes.
   */
  @Override
  public void handle(ASTDoWhileStatement node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCBlockStatement) (node));
    getTraverser().visit((ASTMCStatement) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) (node));
    getTraverser().endVisit((ASTMCBlockStatement) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTSwitchStatement nodes.
   */
  @Override
  public void handle(ASTSwitchStatement node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCBlockStatement) (node));
    getTraverser().visit((ASTMCStatement) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) (node));
    getTraverser().endVisit((ASTMCBlockStatement) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTEmptyStatement nodes.
   */
  @Override
  public void handle(ASTEmptyStatement node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCBlockStatement) (node));
    getTraverser().visit((ASTMCStatement) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) (node));
    getTraverser().endVisit((ASTMCBlockStatement) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTExpressionStatement nodes.
   */
  @Override
  public void handle(ASTExpressionStatement node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCBlockStatement) (node));
    getTraverser().visit((ASTMCStatement) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) (node));
    getTraverser().endVisit((ASTMCBlockStatement) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTSwitchBlockStatementGroup nodes.
   */
  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTConstantExpressionSwitchLabel nodes.
   */
  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTSwitchLabel) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTSwitchLabel) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTEnumConstantSwitchLabel nodes.
   */
  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTSwitchLabel) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTSwitchLabel) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTDefaultSwitchLabel nodes.
   */
  @Override
  public void handle(ASTDefaultSwitchLabel node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTSwitchLabel) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTSwitchLabel) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTBreakStatement nodes.
   */
  @Override
  public void handle(ASTBreakStatement node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    getTraverser().visit((ASTMCBlockStatement) (node));
    getTraverser().visit((ASTMCStatement) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) (node));
    getTraverser().endVisit((ASTMCBlockStatement) (node));
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTJavaModifier nodes.
   */
  @Override
  public void handle(ASTJavaModifier node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTForControl nodes.
   */
  @Override
  public void handle(ASTForControl node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of ASTSwitchLabel nodes.
   */
  @Override
  public void handle(ASTSwitchLabel node) {
    getTraverser().visit((ASTNode) (node));
    getTraverser().visit((ASTMCCommonStatementsNode) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) (node));
    getTraverser().endVisit((ASTNode) (node));
  }

  @Override
  public void handle(ASTMCCommonStatementsNode node) {
    getTraverser().visit((ASTNode) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) (node));
  }

  /**
   * Handling of MCCommonStatementsScope nodes:
   */
  @Override
  public void handle(IMCCommonStatementsScope node) {
    getTraverser().visit((IScope) (node));
    getTraverser().visit((IBasicSymbolsScope) (node));
    getTraverser().visit((IMCLiteralsBasisScope) (node));
    getTraverser().visit((IMCBasicsScope) (node));
    getTraverser().visit((IOOSymbolsScope) (node));
    getTraverser().visit((IExpressionsBasisScope) (node));
    getTraverser().visit((IMCBasicTypesScope) (node));
    getTraverser().visit((IMCStatementsBasisScope) (node));
    getTraverser().visit((IMCVarDeclarationStatementsScope) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) (node));
    getTraverser().endVisit((IMCStatementsBasisScope) (node));
    getTraverser().endVisit((IMCBasicTypesScope) (node));
    getTraverser().endVisit((IExpressionsBasisScope) (node));
    getTraverser().endVisit((IOOSymbolsScope) (node));
    getTraverser().endVisit((IMCBasicsScope) (node));
    getTraverser().endVisit((IMCLiteralsBasisScope) (node));
    getTraverser().endVisit((IBasicSymbolsScope) (node));
    getTraverser().endVisit((IScope) (node));
  }

  /**
   * Handling of MCCommonStatementsArtifactScope nodes:
   */
  @Override
  public void handle(IMCCommonStatementsArtifactScope node) {
    getTraverser().visit((IScope) (node));
    getTraverser().visit((IBasicSymbolsArtifactScope) (node));
    getTraverser().visit((IBasicSymbolsScope) (node));
    getTraverser().visit((IMCLiteralsBasisArtifactScope) (node));
    getTraverser().visit((IMCLiteralsBasisScope) (node));
    getTraverser().visit((IMCBasicsArtifactScope) (node));
    getTraverser().visit((IMCBasicsScope) (node));
    getTraverser().visit((IOOSymbolsArtifactScope) (node));
    getTraverser().visit((IOOSymbolsScope) (node));
    getTraverser().visit((IExpressionsBasisArtifactScope) (node));
    getTraverser().visit((IExpressionsBasisScope) (node));
    getTraverser().visit((IMCBasicTypesArtifactScope) (node));
    getTraverser().visit((IMCBasicTypesScope) (node));
    getTraverser().visit((IMCStatementsBasisArtifactScope) (node));
    getTraverser().visit((IMCStatementsBasisScope) (node));
    getTraverser().visit((IMCVarDeclarationStatementsArtifactScope) (node));
    getTraverser().visit((IMCVarDeclarationStatementsScope) (node));
    getTraverser().visit((IMCCommonStatementsScope) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonStatementsScope) (node));
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) (node));
    getTraverser().endVisit((IMCVarDeclarationStatementsArtifactScope) (node));
    getTraverser().endVisit((IMCStatementsBasisScope) (node));
    getTraverser().endVisit((IMCStatementsBasisArtifactScope) (node));
    getTraverser().endVisit((IMCBasicTypesScope) (node));
    getTraverser().endVisit((IMCBasicTypesArtifactScope) (node));
    getTraverser().endVisit((IExpressionsBasisScope) (node));
    getTraverser().endVisit((IExpressionsBasisArtifactScope) (node));
    getTraverser().endVisit((IOOSymbolsScope) (node));
    getTraverser().endVisit((IOOSymbolsArtifactScope) (node));
    getTraverser().endVisit((IMCBasicsScope) (node));
    getTraverser().endVisit((IMCBasicsArtifactScope) (node));
    getTraverser().endVisit((IMCLiteralsBasisScope) (node));
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) (node));
    getTraverser().endVisit((IBasicSymbolsScope) (node));
    getTraverser().endVisit((IBasicSymbolsArtifactScope) (node));
    getTraverser().endVisit((IScope) (node));
  }

  /**
   * Handling of MCCommonStatementsGlobalScope nodes:
   */
  @Override
  public void handle(IMCCommonStatementsGlobalScope node) {
    getTraverser().visit((IScope) (node));
    getTraverser().visit((IBasicSymbolsGlobalScope) (node));
    getTraverser().visit((IBasicSymbolsScope) (node));
    getTraverser().visit((IMCLiteralsBasisGlobalScope) (node));
    getTraverser().visit((IMCLiteralsBasisScope) (node));
    getTraverser().visit((IMCBasicsGlobalScope) (node));
    getTraverser().visit((IMCBasicsScope) (node));
    getTraverser().visit((IOOSymbolsGlobalScope) (node));
    getTraverser().visit((IOOSymbolsScope) (node));
    getTraverser().visit((IExpressionsBasisGlobalScope) (node));
    getTraverser().visit((IExpressionsBasisScope) (node));
    getTraverser().visit((IMCBasicTypesGlobalScope) (node));
    getTraverser().visit((IMCBasicTypesScope) (node));
    getTraverser().visit((IMCStatementsBasisGlobalScope) (node));
    getTraverser().visit((IMCStatementsBasisScope) (node));
    getTraverser().visit((IMCVarDeclarationStatementsGlobalScope) (node));
    getTraverser().visit((IMCVarDeclarationStatementsScope) (node));
    getTraverser().visit((IMCCommonStatementsScope) (node));
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonStatementsScope) (node));
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) (node));
    getTraverser().endVisit((IMCVarDeclarationStatementsGlobalScope) (node));
    getTraverser().endVisit((IMCStatementsBasisScope) (node));
    getTraverser().endVisit((IMCStatementsBasisGlobalScope) (node));
    getTraverser().endVisit((IMCBasicTypesScope) (node));
    getTraverser().endVisit((IMCBasicTypesGlobalScope) (node));
    getTraverser().endVisit((IExpressionsBasisScope) (node));
    getTraverser().endVisit((IExpressionsBasisGlobalScope) (node));
    getTraverser().endVisit((IOOSymbolsScope) (node));
    getTraverser().endVisit((IOOSymbolsGlobalScope) (node));
    getTraverser().endVisit((IMCBasicsScope) (node));
    getTraverser().endVisit((IMCBasicsGlobalScope) (node));
    getTraverser().endVisit((IMCLiteralsBasisScope) (node));
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) (node));
    getTraverser().endVisit((IBasicSymbolsScope) (node));
    getTraverser().endVisit((IBasicSymbolsGlobalScope) (node));
    getTraverser().endVisit((IScope) (node));
  }

}
