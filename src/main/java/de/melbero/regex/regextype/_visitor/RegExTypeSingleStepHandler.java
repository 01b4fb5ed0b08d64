package de.melbero.regex.regextype._visitor;

import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.se_rwth.commons.Generated;

/**
 * Expresses a handler that will not automatically traverse further
 * in the traversal process. Thus, traversal must be initiated manually by the implementor.
 */
@Generated("melbero")
public class RegExTypeSingleStepHandler extends RegExTypeInheritanceHandler{

  @Override
  public void traverse(ASTRegExType node){
    // Do not automatically traverse
  }

  @Override
  public void traverse(IRegExTypeScope node){
    // Do not automatically traverse
  }

  @Override
  public void traverse(IRegExTypeArtifactScope node){
    // Do not automatically traverse
  }

  @Override
  public void traverse(IRegExTypeGlobalScope node){
    // Do not automatically traverse
  }



}
