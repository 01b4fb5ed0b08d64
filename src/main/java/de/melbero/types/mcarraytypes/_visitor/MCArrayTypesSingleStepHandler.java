package de.melbero.types.mcarraytypes._visitor;

import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCArrayTypesSingleStepHandler extends MCArrayTypesInheritanceHandler {

  @Override
  public void traverse(ASTMCArrayType node){
  }


  @Override
  public void traverse(IMCArrayTypesScope node){
  }


  @Override
  public void traverse(IMCArrayTypesArtifactScope node){
  }


  @Override
  public void traverse(IMCArrayTypesGlobalScope node){
  }


}
