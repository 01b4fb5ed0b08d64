package de.melbero.siunit.siunittypes4math._util;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunits._util.ISIUnitsTypeDispatcher;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

/**
 * Type dispatcher interface that extends the dispatchers
 * of the embedded languages.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISIUnitTypes4MathTypeDispatcher extends ISIUnitsTypeDispatcher, IMCBasicTypesTypeDispatcher {
 
@Deprecated(forRemoval = true)
  boolean isSIUnitTypes4MathASTSIUnitType(ASTNode node);

@Deprecated(forRemoval = true)
  ASTSIUnitType asSIUnitTypes4MathASTSIUnitType(ASTNode node);

@Deprecated(forRemoval = true)
  boolean isSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node);

@Deprecated(forRemoval = true)
  SIUnitTypes4MathLiterals asSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node);

@Deprecated(forRemoval = true)
  boolean isSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node);

@Deprecated(forRemoval = true)
  ASTSIUnitTypes4MathNode asSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node);

@Deprecated(forRemoval = true)
  boolean isSIUnitTypes4MathISIUnitTypes4MathScope(IScope scope);

@Deprecated(forRemoval = true)
  ISIUnitTypes4MathScope asSIUnitTypes4MathISIUnitTypes4MathScope(IScope scope);

@Deprecated(forRemoval = true)
  boolean isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope scope);

@Deprecated(forRemoval = true)
  ISIUnitTypes4MathGlobalScope asSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope scope);

@Deprecated(forRemoval = true)
  boolean isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(IScope scope);

@Deprecated(forRemoval = true)
  ISIUnitTypes4MathArtifactScope asSIUnitTypes4MathISIUnitTypes4MathArtifactScope(IScope scope);

}
