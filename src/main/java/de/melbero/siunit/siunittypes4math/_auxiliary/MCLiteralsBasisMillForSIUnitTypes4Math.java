package de.melbero.siunit.siunittypes4math._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForSIUnitTypes4Math extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser(){
    return SIUnitTypes4MathMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser(){
    return SIUnitTypes4MathMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher(){
    return SIUnitTypes4MathMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return SIUnitTypes4MathMill.prettyPrint(node, printComments);
  }
}
