package de.melbero.types.typeparameters._util;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ITypeParametersTypeDispatcher extends IBasicSymbolsTypeDispatcher, IMCBasicTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isTypeParametersASTTypeParameters(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersASTTypeParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTypeParametersLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersASTTypeParametersNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersITypeParametersScope(IScope node);

  @Deprecated(forRemoval = true)
  ITypeParametersScope asTypeParametersITypeParametersScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersITypeParametersGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersITypeParametersArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope node);

}
