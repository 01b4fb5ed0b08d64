package de.melbero.temporal.temporalbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.temporal.temporalbasis._ast.ASTDate;
import de.melbero.temporal.temporalbasis._ast.ASTDateTime;
import de.melbero.temporal.temporalbasis._ast.ASTInstant;
import de.melbero.temporal.temporalbasis._ast.ASTPeriod;
import de.melbero.temporal.temporalbasis._ast.ASTTemporalBasisNode;
import de.melbero.temporal.temporalbasis._ast.ASTTime;
import de.melbero.temporal.temporalbasis._ast.TemporalBasisLiterals;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisArtifactScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.se_rwth.commons.Generated;

/**
 * Interface to dispatch a value of a super grammar AST node type / super grammar scope type to
 * the corresponding TemporalBasis type. All methods starting with <b>is</b> can be used to check
 * whether a given ASTNode / scope maps to a corresponding type of TemporalBasis. All methods
 * starting with <b>as</b> can be used to transform the given ASTNode / scope to the corresponding
 * TemporalBasis type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ITemporalBasisTypeDispatcher extends IMCCommonLiteralsTypeDispatcher {
  @Deprecated(forRemoval = true)
  boolean isTemporalBasisASTInstant(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTInstant asTemporalBasisASTInstant(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isTemporalBasisASTDate(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTDate asTemporalBasisASTDate(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isTemporalBasisASTTime(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTTime asTemporalBasisASTTime(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isTemporalBasisASTDateTime(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTDateTime asTemporalBasisASTDateTime(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isTemporalBasisASTPeriod(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPeriod asTemporalBasisASTPeriod(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isTemporalBasisTemporalBasisLiterals(ASTNode astNode);

  @Deprecated(forRemoval = true)
  TemporalBasisLiterals asTemporalBasisTemporalBasisLiterals(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isTemporalBasisASTTemporalBasisNode(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTTemporalBasisNode asTemporalBasisASTTemporalBasisNode(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isTemporalBasisITemporalBasisScope(IScope scope);

  @Deprecated(forRemoval = true)
  ITemporalBasisScope asTemporalBasisITemporalBasisScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isTemporalBasisITemporalBasisGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ITemporalBasisGlobalScope asTemporalBasisITemporalBasisGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isTemporalBasisITemporalBasisArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ITemporalBasisArtifactScope asTemporalBasisITemporalBasisArtifactScope(IScope scope);
}
