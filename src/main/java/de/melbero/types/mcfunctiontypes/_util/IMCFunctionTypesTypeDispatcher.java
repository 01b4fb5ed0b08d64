package de.melbero.types.mcfunctiontypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.se_rwth.commons.Generated;

/**
 * Type checks and casts for the AST nodes and scopes of MCFunctionTypes.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCFunctionTypesTypeDispatcher extends IMCBasicTypesTypeDispatcher {

  /* Interface Methods for Subclass ASTMCFunctionParTypes */

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesASTMCFunctionParTypes(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCFunctionParTypes asMCFunctionTypesASTMCFunctionParTypes(ASTNode node);

  /* Interface Methods for Subclass ASTMCFunctionType */

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesASTMCFunctionType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCFunctionType asMCFunctionTypesASTMCFunctionType(ASTNode node);

  /* Interface Methods for Subclass ASTMCUnaryFunctionType */

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesASTMCUnaryFunctionType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCUnaryFunctionType asMCFunctionTypesASTMCUnaryFunctionType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesMCFunctionTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCFunctionTypesLiterals asMCFunctionTypesMCFunctionTypesLiterals(ASTNode node);

  /* Interface Methods for Subclass ASTMCFunctionTypesNode */

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesASTMCFunctionTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCFunctionTypesNode asMCFunctionTypesASTMCFunctionTypesNode(ASTNode node);

  /* Interface Methods for Subclass IMCFunctionTypesScope */

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesIMCFunctionTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCFunctionTypesScope asMCFunctionTypesIMCFunctionTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCFunctionTypesGlobalScope asMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCFunctionTypesArtifactScope asMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope);

}
