package de.melbero.types.mcarraytypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCArrayTypesTypeDispatcher extends IMCBasicTypesTypeDispatcher {

  //de.melbero.types.mcarraytypes
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesASTMCArrayType(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCArrayType asMCArrayTypesASTMCArrayType(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesMCArrayTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesASTMCArrayTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesIMCArrayTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesIMCArrayTypesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesIMCArrayTypesArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(IScope scope);

}
