package de.melbero.statements.mcfulljavastatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcassertstatements._util.IMCAssertStatementsTypeDispatcher;
import de.melbero.statements.mcexceptionstatements._util.IMCExceptionStatementsTypeDispatcher;
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mclowlevelstatements._util.IMCLowLevelStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.IMCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcsynchronizedstatements._util.IMCSynchronizedStatementsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 * Type check and casting methods for the types of the language MCFullJavaStatements,
 * extending the type dispatchers of its super grammars.
 */
@Deprecated(
    forRemoval = true
)
@Generated(
    value = "melbero"
)
public interface IMCFullJavaStatementsTypeDispatcher extends
    IMCAssertStatementsTypeDispatcher, 
    IMCExceptionStatementsTypeDispatcher, 
    IMCLowLevelStatementsTypeDispatcher, 
    IMCReturnStatementsTypeDispatcher, 
    IMCSynchronizedStatementsTypeDispatcher, 
    IMCArrayStatementsTypeDispatcher {

  /* ************************************************************
   * This methods support the dispatching for all types of the
   * language MCFullJavaStatements, its symbols and scopes:
   * ************************************************************/

  @Deprecated(forRemoval = true)
  boolean isMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node) ;

  @Deprecated(forRemoval = true)
  MCFullJavaStatementsLiterals asMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTMCFullJavaStatementsNode asMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope) ;

  @Deprecated(forRemoval = true)
  IMCFullJavaStatementsScope asMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope) ;

  @Deprecated(forRemoval = true)
  boolean isMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope) ;

  @Deprecated(forRemoval = true)
  IMCFullJavaStatementsGlobalScope asMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope) ;

  @Deprecated(forRemoval = true)
  boolean isMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope) ;

  @Deprecated(forRemoval = true)
  IMCFullJavaStatementsArtifactScope asMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope) ;

}
