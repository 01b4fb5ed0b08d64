package de.melbero.statements.mcstatementsbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 * This interface provides dispatching functionality for the classes and interfaces provided by this sub grammar.
 * It also can be used to dispatch any element from a super grammar, as long as it is related to a sub element.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public interface IMCStatementsBasisTypeDispatcher {
  /**
   *  checks if the given element is a/an MCStatementsBasisASTMCBlockStatement.
   *  This also is the case for elements that have it as super type
   */
  @Deprecated(forRemoval=true)
   boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node);

  /**
   *  casts the given element to a/an MCStatementsBasisASTMCBlockStatement and returns it.
   *  This also works for elements for whom it is a sub type.
   */
  @Deprecated(forRemoval=true)
   ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node);

  /**
   *  checks if the given element is a/an MCStatementsBasisASTMCStatement.
   *  This also is the case for elements that have it as super type
   */
  @Deprecated(forRemoval=true)
   boolean isMCStatementsBasisASTMCStatement(ASTNode node);

  /**
   *  casts the given element to a/an MCStatementsBasisASTMCStatement and returns it.
   *  This also works for elements for whom it is a sub type.
   */
  @Deprecated(forRemoval=true)
   ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node);

  /**
   *  checks if the given element is a/an MCStatementsBasisASTMCModifier.
   *  This also is the case for elements that have it as super type
   */
  @Deprecated(forRemoval=true)
   boolean isMCStatementsBasisASTMCModifier(ASTNode node);

  /**
   *  casts the given element to a/an MCStatementsBasisASTMCModifier and returns it.
   *  This also works for elements for whom it is a sub type.
   */
  @Deprecated(forRemoval=true)
   ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node);

  /**
   *  checks if the given element is a/an MCStatementsBasisMCStatementsBasisLiterals.
   *  This also is the case for elements that have it as super type
   */
  @Deprecated(forRemoval=true)
   boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node);

  /**
   *  casts the given element to a/an MCStatementsBasisMCStatementsBasisLiterals and returns it.
   *  This also works for elements for whom it is a sub type.
   */
  @Deprecated(forRemoval=true)
   MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node);

  /**
   *  checks if the given element is a/an MCStatementsBasisASTMCStatementsBasisNode.
   *  This also is the case for elements that have it as super type
   */
  @Deprecated(forRemoval=true)
   boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node);

  /**
   *  casts the given element to a/an MCStatementsBasisASTMCStatementsBasisNode and returns it.
   *  This also works for elements for whom it is a sub type.
   */
  @Deprecated(forRemoval=true)
   ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node);

  /**
   *  checks if the given element is a/an MCStatementsBasisIMCStatementsBasisScope.
   *  This also is the case for elements that have it as super type
   */
  @Deprecated(forRemoval=true)
   boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope);

  /**
   *  casts the given element to a/an MCStatementsBasisIMCStatementsBasisScope and returns it.
   *  This also works for elements for whom it is a sub type.
   */
  @Deprecated(forRemoval=true)
   IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope);

  /**
   *  checks if the given element is a/an MCStatementsBasisIMCStatementsBasisGlobalScope.
   *  This also is the case for elements that have it as super type
   */
  @Deprecated(forRemoval=true)
   boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope);

  /**
   *  casts the given element to a/an MCStatementsBasisIMCStatementsBasisGlobalScope and returns it.
   *  This also works for elements for whom it is a sub type.
   */
  @Deprecated(forRemoval=true)
   IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope);

  /**
   *  checks if the given element is a/an MCStatementsBasisIMCStatementsBasisArtifactScope.
   *  This also is the case for elements that have it as super type
   */
  @Deprecated(forRemoval=true)
   boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope);

  /**
   *  casts the given element to a/an MCStatementsBasisIMCStatementsBasisArtifactScope and returns it.
   *  This also works for elements for whom it is a sub type.
   */
  @Deprecated(forRemoval=true)
   IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope);

}
