package de.melbero.siunit.siunittypes4math._visitor;

import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitTypes4MathSingleStepHandler extends SIUnitTypes4MathInheritanceHandler {
  
  @Override
  public void traverse(ASTSIUnitType node){
  }
  
  @Override
  public void traverse(ISIUnitTypes4MathScope node){
  }
  
  @Override
  public void traverse(ISIUnitTypes4MathArtifactScope node){
  }
  
  @Override
  public void traverse(ISIUnitTypes4MathGlobalScope node){
  }
  
}
