package de.melbero.umlstereotype._visitor;

import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;

/**
 * Inheritance handler for UMLStereotype that does not traverse into
 * child nodes or sub scopes.
 */
@Generated("melbero")
public class UMLStereotypeSingleStepHandler extends UMLStereotypeInheritanceHandler {

    @Override
    public void traverse(ASTStereotype node) {
      return;
    }

    @Override
    public void traverse(ASTStereoValue node) {
      return;
    }

    @Override
    public void traverse(IUMLStereotypeScope node) {
      return;
    }

    @Override
    public void traverse(IUMLStereotypeArtifactScope node) {
      return;
    }

    @Override
    public void traverse(IUMLStereotypeGlobalScope node) {
      return;
    }

}
