package de.melbero.statements.mcreturnstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated(value = {"melbero"})
public interface IMCReturnStatementsTypeDispatcher extends IMCStatementsBasisTypeDispatcher , IExpressionsBasisTypeDispatcher {
  
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope node);
  
  @Deprecated(forRemoval=true)
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope node);
  
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope node);
  
  @Deprecated(forRemoval=true)
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope node);
  
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope node);
  
  @Deprecated(forRemoval=true)
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope node);
  
}
