package de.melbero.statements.mcassertstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCAssertStatementsTypeDispatcher
    extends IMCStatementsBasisTypeDispatcher, IExpressionsBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCAssertStatementsASTAssertStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAssertStatement asMCAssertStatementsASTAssertStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCAssertStatementsMCAssertStatementsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCAssertStatementsLiterals asMCAssertStatementsMCAssertStatementsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCAssertStatementsASTMCAssertStatementsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCAssertStatementsNode asMCAssertStatementsASTMCAssertStatementsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCAssertStatementsIMCAssertStatementsScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCAssertStatementsScope asMCAssertStatementsIMCAssertStatementsScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCAssertStatementsIMCAssertStatementsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCAssertStatementsGlobalScope asMCAssertStatementsIMCAssertStatementsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCAssertStatementsIMCAssertStatementsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCAssertStatementsArtifactScope asMCAssertStatementsIMCAssertStatementsArtifactScope(IScope node);

}
