package de.melbero.od4development._visitor;

import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class OD4DevelopmentSingleStepHandler extends OD4DevelopmentInheritanceHandler {

  public void traverse(IOD4DevelopmentScope node) {
  }

  public void traverse(IOD4DevelopmentArtifactScope node) {
  }

  public void traverse(IOD4DevelopmentGlobalScope node) {
  }

}
