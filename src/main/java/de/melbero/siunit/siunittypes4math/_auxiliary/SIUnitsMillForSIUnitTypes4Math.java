package de.melbero.siunit.siunittypes4math._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._util.ISIUnitsTypeDispatcher;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitsMillForSIUnitTypes4Math extends SIUnitsMill {

  @Override
  protected ISIUnitTypes4MathArtifactScope _artifactScope(){
    return SIUnitTypes4MathMill.artifactScope();
  }

  @Override
  protected ISIUnitTypes4MathGlobalScope _globalScope(){
    return SIUnitTypes4MathMill.globalScope();
  }

  @Override
  protected ISIUnitTypes4MathScope _scope(){
    return SIUnitTypes4MathMill.scope();
  }

  @Override
  protected SIUnitsTraverser _traverser(){
    return SIUnitTypes4MathMill.traverser();
  }

  @Override
  protected SIUnitsTraverser _inheritanceTraverser(){
    return SIUnitTypes4MathMill.inheritanceTraverser();
  }

  @Override
  protected ISIUnitsTypeDispatcher _typeDispatcher(){
    return SIUnitTypes4MathMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return SIUnitTypes4MathMill.prettyPrint(node, printComments);
  }
}
