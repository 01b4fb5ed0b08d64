package de.melbero.symtabdefinition._visitor;

import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.se_rwth.commons.Generated;

/**
 * This class implements override methods to stop traversion
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class SymTabDefinitionSingleStepHandler extends SymTabDefinitionInheritanceHandler {

  @Override
  public void traverse(ASTSTDFunction node) {

  }
  @Override
  public void traverse(ASTSTDVariable node) {

  }
  @Override
  public void traverse(ISymTabDefinitionScope node) {

  }
  @Override
  public void traverse(ISymTabDefinitionArtifactScope node) {

  }
  @Override
  public void traverse(ISymTabDefinitionGlobalScope node) {

  }
}
