package de.melbero.statements.mccommonstatements._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 * This interface extends all super interfaces and has check- and cast-methods for all types of the
 * language.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IMCCommonStatementsTypeDispatcher extends IMCVarDeclarationStatementsTypeDispatcher {
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierPrivate(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierProtected(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierPublic(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierStatic(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierTransient(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierFinal(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierAbstract(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierNative(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierConst(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierVolatile(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTModifierDefault(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTIfStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTForStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTCommonForControl(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTForInit(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTForInit asMCCommonStatementsASTForInit(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTFormalParameter(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTWhileStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTSwitchStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTEmptyStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTExpressionStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(
      ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTBreakStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTJavaModifier(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTForControl(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTForControl asMCCommonStatementsASTForControl(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTSwitchLabel(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(
      IScope scope);
  
}
