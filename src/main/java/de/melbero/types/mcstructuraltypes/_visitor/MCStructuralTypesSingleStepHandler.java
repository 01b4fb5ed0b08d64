package de.melbero.types.mcstructuraltypes._visitor;

import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCStructuralTypesSingleStepHandler extends MCStructuralTypesInheritanceHandler {
  @Override
  public void traverse(ASTMCUnionType node) {
  }
  
  @Override
  public void traverse(ASTMCIntersectionType node) {
  }
  
  @Override
  public void traverse(ASTMCTupleType node) {
  }
  
  @Override
  public void traverse(ASTMCBracketType node) {
  }
  
  @Override
  public void traverse(IMCStructuralTypesScope node) {
  }
  
  @Override
  public void traverse(IMCStructuralTypesArtifactScope node) {
  }
  
  @Override
  public void traverse(IMCStructuralTypesGlobalScope node) {
  }
}
