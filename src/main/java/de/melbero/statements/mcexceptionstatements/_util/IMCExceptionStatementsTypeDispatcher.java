package de.melbero.statements.mcexceptionstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements._util.IMCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 * Note:
 * This interface exists for legacy reasons.
 *
 * This interface may be deleted in some future release.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCExceptionStatementsTypeDispatcher extends IMCCommonStatementsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsASTTryStatement1(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement1 asMCExceptionStatementsASTTryStatement1(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsASTTryStatement2(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement2 asMCExceptionStatementsASTTryStatement2(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsASTTryStatement3(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement3 asMCExceptionStatementsASTTryStatement3(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryLocalVariableDeclaration asMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsASTCatchClause(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCatchClause asMCExceptionStatementsASTCatchClause(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsASTCatchTypeList(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCatchTypeList asMCExceptionStatementsASTCatchTypeList(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsASTThrowStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTThrowStatement asMCExceptionStatementsASTThrowStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCExceptionStatementsLiterals asMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCExceptionStatementsNode asMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsIMCExceptionStatementsScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCExceptionStatementsScope asMCExceptionStatementsIMCExceptionStatementsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCExceptionStatementsGlobalScope asMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCExceptionStatementsArtifactScope asMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope);

}
