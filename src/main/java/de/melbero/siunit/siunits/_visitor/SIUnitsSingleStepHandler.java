package de.melbero.siunit.siunits._visitor;

import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitsSingleStepHandler extends SIUnitsInheritanceHandler {

  @Override
  public void traverse(ASTSIUnit node) {}

  @Override
  public void traverse(ASTSIUnitPrimitive node) {}

  @Override
  public void traverse(ASTSIUnitWithPrefix node) {}

  @Override
  public void traverse(ASTSIUnitWithoutPrefix node) {}

  @Override
  public void traverse(ASTCelsiusFahrenheit node) {}

  @Override
  public void traverse(ASTSIUnitDimensionless node) {}

  @Override
  public void traverse(ASTSIUnitKindGroupWithExponent node) {}

  @Override
  public void traverse(ASTSIUnitGroupPrimitive node) {}

  @Override
  public void traverse(ISIUnitsScope node) {}

  @Override
  public void traverse(ISIUnitsArtifactScope node) {}

  @Override
  public void traverse(ISIUnitsGlobalScope node) {}

}
