package de.melbero.siunit.siunittypes4computing._util;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._ast.SIUnitTypes4ComputingLiterals;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4math._util.ISIUnitTypes4MathTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISIUnitTypes4ComputingTypeDispatcher extends
      IMCBasicTypesTypeDispatcher,     ISIUnitTypes4MathTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSIUnitTypes4ComputingASTSIUnitType4Computing(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSIUnitType4Computing asSIUnitTypes4ComputingASTSIUnitType4Computing(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSIUnitType4ComputingInt asSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SIUnitTypes4ComputingLiterals asSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSIUnitTypes4ComputingNode asSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISIUnitTypes4ComputingScope asSIUnitTypes4ComputingISIUnitTypes4ComputingScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISIUnitTypes4ComputingGlobalScope asSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISIUnitTypes4ComputingArtifactScope asSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(IScope scope);

}
