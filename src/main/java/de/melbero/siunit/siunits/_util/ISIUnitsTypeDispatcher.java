package de.melbero.siunit.siunits._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._ast.SIUnitsLiterals;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISIUnitsTypeDispatcher extends IMCCommonLiteralsTypeDispatcher {

  /**
  *  AST interface: Dispatcher interface for helper methods for
  *  ASTNode, where the correct behavior depends on the dynamic type
  *  The is...  methods return true,
  *  if the argument is of the corresponding type (dynamic type)
  *  The as...   methods
  *  cast the argument to the corresponding type (static type)
  * with right-hand side the same ( MyType var = as...(arg) ;)
  * and return the result of these casts
  **/

  @Deprecated(forRemoval = true)
  boolean isSIUnitsASTSIUnit(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSIUnit asSIUnitsASTSIUnit(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitsASTSIUnitPrimitive(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSIUnitPrimitive asSIUnitsASTSIUnitPrimitive(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitsASTSIUnitWithPrefix(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSIUnitWithPrefix asSIUnitsASTSIUnitWithPrefix(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitsASTSIUnitWithoutPrefix(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSIUnitWithoutPrefix asSIUnitsASTSIUnitWithoutPrefix(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitsASTCelsiusFahrenheit(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTCelsiusFahrenheit asSIUnitsASTCelsiusFahrenheit(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitsASTSIUnitDimensionless(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSIUnitDimensionless asSIUnitsASTSIUnitDimensionless(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSIUnitKindGroupWithExponent asSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitsASTSIUnitGroupPrimitive(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSIUnitGroupPrimitive asSIUnitsASTSIUnitGroupPrimitive(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitsSIUnitsLiterals(ASTNode node);
  @Deprecated(forRemoval = true)
  SIUnitsLiterals asSIUnitsSIUnitsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitsASTSIUnitsNode(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSIUnitsNode asSIUnitsASTSIUnitsNode(ASTNode node);

  /**
  *  Scope interface: Dispatcher interface for helper methods for
  *  IScope, where the correct behavior depends on the dynamic type
  *  The is...  methods return true,
  *  if the argument is of the corresponding type (dynamic type)
  *  The as...   methods
  *  cast the argument to the corresponding type (static type)
  * with right-hand side the same ( MyType var = as...(arg) ;)
  * and return the result of these casts
  **/

  @Deprecated(forRemoval = true)
  boolean isSIUnitsISIUnitsScope(IScope scope);
  @Deprecated(forRemoval = true)
  ISIUnitsScope asSIUnitsISIUnitsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSIUnitsISIUnitsGlobalScope(IScope scope);
  @Deprecated(forRemoval = true)
  ISIUnitsGlobalScope asSIUnitsISIUnitsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSIUnitsISIUnitsArtifactScope(IScope scope);
  @Deprecated(forRemoval = true)
  ISIUnitsArtifactScope asSIUnitsISIUnitsArtifactScope(IScope scope);

}
