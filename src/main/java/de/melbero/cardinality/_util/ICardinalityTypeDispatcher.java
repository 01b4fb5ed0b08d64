package de.melbero.cardinality._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ICardinalityTypeDispatcher extends IMCBasicsTypeDispatcher, IMCCommonLiteralsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isCardinalityASTCardinality(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCardinality asCardinalityASTCardinality(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCardinalityCardinalityLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCardinalityASTCardinalityNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCardinalityICardinalityScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICardinalityScope asCardinalityICardinalityScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isCardinalityICardinalityGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isCardinalityICardinalityArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope);

}
