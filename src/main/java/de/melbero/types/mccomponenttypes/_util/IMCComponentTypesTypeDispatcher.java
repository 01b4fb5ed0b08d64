package de.melbero.types.mccomponenttypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._ast.MCComponentTypesLiterals;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCComponentTypesTypeDispatcher extends IMCSimpleGenericTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCComponentTypesASTMCQualifiedComponentType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCQualifiedComponentType asMCComponentTypesASTMCQualifiedComponentType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCComponentTypesASTMCGenericComponentType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCGenericComponentType asMCComponentTypesASTMCGenericComponentType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCComponentTypesASTMCComponentType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCComponentType asMCComponentTypesASTMCComponentType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCComponentTypesMCComponentTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCComponentTypesLiterals asMCComponentTypesMCComponentTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCComponentTypesASTMCComponentTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCComponentTypesNode asMCComponentTypesASTMCComponentTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCComponentTypesIMCComponentTypesScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCComponentTypesScope asMCComponentTypesIMCComponentTypesScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCComponentTypesIMCComponentTypesGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCComponentTypesGlobalScope asMCComponentTypesIMCComponentTypesGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCComponentTypesIMCComponentTypesArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCComponentTypesArtifactScope asMCComponentTypesIMCComponentTypesArtifactScope(IScope node);


}
