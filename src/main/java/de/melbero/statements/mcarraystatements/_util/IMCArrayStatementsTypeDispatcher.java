package de.melbero.statements.mcarraystatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 * interface for dispatching the types defined in this language family
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public interface IMCArrayStatementsTypeDispatcher extends IMCVarDeclarationStatementsTypeDispatcher {

  //de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode ast);

  @Deprecated(forRemoval=true)
  ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode ast);

  //de.melbero.statements.mcarraystatements._ast.ASTArrayInit

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsASTArrayInit(ASTNode ast);

  @Deprecated(forRemoval=true)
  ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode ast);

  //de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode ast);

  @Deprecated(forRemoval=true)
  MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode ast);

  //de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode ast);

  @Deprecated(forRemoval=true)
  ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode ast);


  //de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope);

  @Deprecated(forRemoval=true)
  IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope);

  @Deprecated(forRemoval=true)
  IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope);
}
