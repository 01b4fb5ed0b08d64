package de.melbero.completeness._util;

import de.melbero.ast.ASTNode;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._ast.CompletenessLiterals;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ICompletenessTypeDispatcher {
  @Deprecated(forRemoval = true)
  boolean isCompletenessASTCompleteness(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCompleteness asCompletenessASTCompleteness(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isCompletenessCompletenessLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  CompletenessLiterals asCompletenessCompletenessLiterals(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isCompletenessASTCompletenessNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCompletenessNode asCompletenessASTCompletenessNode(ASTNode node);



@Deprecated(forRemoval = true)
  boolean isCompletenessICompletenessScope(IScope node);

  @Deprecated(forRemoval = true)
  ICompletenessScope asCompletenessICompletenessScope(IScope node);
@Deprecated(forRemoval = true)
  boolean isCompletenessICompletenessGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  ICompletenessGlobalScope asCompletenessICompletenessGlobalScope(IScope node);

@Deprecated(forRemoval = true)
  boolean isCompletenessICompletenessArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  ICompletenessArtifactScope asCompletenessICompletenessArtifactScope(IScope node);




}
