package de.melbero.types.mcfullgenerictypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

/**
 * Typechecks whether an ASTNode or scope belongs to this Language.
 * As part of the MelbeRo infrastructure, this interface is deprecated
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCFullGenericTypesTypeDispatcher extends IMCSimpleGenericTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCFullGenericTypesASTMCInnerType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope);

}
