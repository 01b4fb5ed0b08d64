package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.se_rwth.commons.Generated;

/**
* This class is part of the visiting architecture for a software language.
* The class manages the navigation between the elements of the language.
* Scopes are handled but not traversed: their traverse methods do nothing.
*/
@Generated("melbero")
public class MCLiteralsBasisSingleStepHandler extends MCLiteralsBasisInheritanceHandler {

  /**
  * @see MCLiteralsBasisHandler#traverse(IMCLiteralsBasisScope node)
  */
  @Override
  public void traverse(IMCLiteralsBasisScope node) {
  }

  /**
  * @see MCLiteralsBasisHandler#traverse(IMCLiteralsBasisArtifactScope node)
  */
  @Override
  public void traverse(IMCLiteralsBasisArtifactScope node) {
  }

  /**
  * @see MCLiteralsBasisHandler#traverse(IMCLiteralsBasisGlobalScope node)
  */
  @Override
  public void traverse(IMCLiteralsBasisGlobalScope node) {
  }

}
