package de.melbero.statements.mccommonstatements._visitor;

import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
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
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsSingleStepHandler extends MCCommonStatementsInheritanceHandler {

  @Override
  public void traverse(ASTMCJavaBlock node) {}

  @Override
  public void traverse(ASTModifierPrivate node) {}

  @Override
  public void traverse(ASTModifierProtected node) {}

  @Override
  public void traverse(ASTModifierPublic node) {}

  @Override
  public void traverse(ASTModifierStatic node) {}

  @Override
  public void traverse(ASTModifierTransient node) {}

  @Override
  public void traverse(ASTModifierFinal node) {}

  @Override
  public void traverse(ASTModifierAbstract node) {}

  @Override
  public void traverse(ASTModifierNative node) {}

  @Override
  public void traverse(ASTModifierThreadsafe node) {}

  @Override
  public void traverse(ASTModifierSynchronized node) {}

  @Override
  public void traverse(ASTModifierConst node) {}

  @Override
  public void traverse(ASTModifierVolatile node) {}

  @Override
  public void traverse(ASTModifierStrictFp node) {}

  @Override
  public void traverse(ASTModifierDefault node) {}
  @Override
  public void traverse(ASTIfStatement node) {}

  @Override
  public void traverse(ASTForStatement node) {}

  @Override
  public void traverse(ASTCommonForControl node) {}

  @Override
  public void traverse(ASTForInit node) {}

  @Override
  public void traverse(ASTForInitByExpressions node) {}

  @Override
  public void traverse(ASTEnhancedForControl node) {}

  @Override
  public void traverse(ASTFormalParameter node) {}

  @Override
  public void traverse(ASTWhileStatement node) {}

  @Override
  public void traverse(ASTDoWhileStatement node) {}

  @Override
  public void traverse(ASTSwitchStatement node) {}

  @Override
  public void traverse(ASTEmptyStatement node) {}

  @Override
  public void traverse(ASTExpressionStatement node) {}

  @Override
  public void traverse(ASTSwitchBlockStatementGroup node) {}

  @Override
  public void traverse(ASTConstantExpressionSwitchLabel node) {}

  @Override
  public void traverse(ASTEnumConstantSwitchLabel node) {}

  @Override
  public void traverse(ASTDefaultSwitchLabel node) {}

  @Override
  public void traverse(ASTBreakStatement node) {}

  @Override
  public void traverse(IMCCommonStatementsScope node) {}

  @Override
  public void traverse(IMCCommonStatementsArtifactScope node) {}

  @Override
  public void traverse(IMCCommonStatementsGlobalScope node) {}
}
