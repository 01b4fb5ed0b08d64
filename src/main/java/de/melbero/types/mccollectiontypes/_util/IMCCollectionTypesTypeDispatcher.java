package de.melbero.types.mccollectiontypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
/** Checks and casts an ast or a scope to the concrete types of this language.
 * 
 */
@Generated(value = "melbero")
public interface IMCCollectionTypesTypeDispatcher extends IMCBasicTypesTypeDispatcher{


  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCListType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCOptionalType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCMapType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCSetType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope);

}
