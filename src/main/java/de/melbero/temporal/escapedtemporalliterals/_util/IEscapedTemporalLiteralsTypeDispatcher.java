package de.melbero.temporal.escapedtemporalliterals._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralsNode;
import de.melbero.temporal.escapedtemporalliterals._ast.EscapedTemporalLiteralsLiterals;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsArtifactScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsGlobalScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope;
import de.melbero.temporal.temporalbasis._util.ITemporalBasisTypeDispatcher;
import de.se_rwth.commons.Generated;

/**
 * Checks for and casts to the AST node and scope types of this language
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
  public interface IEscapedTemporalLiteralsTypeDispatcher extends ITemporalBasisTypeDispatcher {

  // ---------------------- Methods asABCDT/isABCDT ----------------------------

  @Deprecated(forRemoval = true)
  public boolean isEscapedTemporalLiteralsASTEscapedTemporalLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTEscapedTemporalLiteral asEscapedTemporalLiteralsASTEscapedTemporalLiteral(ASTNode node);


  @Deprecated(forRemoval = true)
  public boolean isEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public EscapedTemporalLiteralsLiterals asEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals(ASTNode node);


  @Deprecated(forRemoval = true)
  public boolean isEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTEscapedTemporalLiteralsNode asEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode(ASTNode node);


  @Deprecated(forRemoval = true)
  public boolean isEscapedTemporalLiteralsIEscapedTemporalLiteralsScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IEscapedTemporalLiteralsScope asEscapedTemporalLiteralsIEscapedTemporalLiteralsScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IEscapedTemporalLiteralsGlobalScope asEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IEscapedTemporalLiteralsArtifactScope asEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope(IScope scope);

}
