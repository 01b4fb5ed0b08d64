package de.melbero.od4development._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class UMLStereotypeMillForOD4Development extends UMLStereotypeMill {


  @Override
  protected IOD4DevelopmentArtifactScope _artifactScope() {
    return OD4DevelopmentMill.artifactScope();
  }

  @Override
  protected IOD4DevelopmentGlobalScope _globalScope() {
    return OD4DevelopmentMill.globalScope();
  }

  @Override
  protected IOD4DevelopmentScope _scope() {
    return OD4DevelopmentMill.scope();
  }

  @Override
  protected UMLStereotypeTraverser _traverser() {
    return OD4DevelopmentMill.traverser();
  }

  @Override
  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return OD4DevelopmentMill.inheritanceTraverser();
  }

  @Override
  protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
    return OD4DevelopmentMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OD4DevelopmentMill.prettyPrint(node, printComments);
  }

}
