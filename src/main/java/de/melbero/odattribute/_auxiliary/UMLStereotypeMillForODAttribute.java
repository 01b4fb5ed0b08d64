package de.melbero.odattribute._auxiliary;

import de.melbero.odattribute.ODAttributeMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class UMLStereotypeMillForODAttribute extends UMLStereotypeMill {

  // Delegates all factory methods to the ODAttributeMill
  @Override
  protected de.melbero.odattribute._symboltable.IODAttributeArtifactScope _artifactScope() {
    return ODAttributeMill.artifactScope();
  }

  @Override
  protected de.melbero.odattribute._symboltable.IODAttributeGlobalScope _globalScope() {
    return ODAttributeMill.globalScope();
  }

  @Override
  protected de.melbero.odattribute._symboltable.IODAttributeScope _scope() {
    return ODAttributeMill.scope();
  }

  @Override
  protected de.melbero.umlstereotype._visitor.UMLStereotypeTraverser _traverser() {
    return ODAttributeMill.traverser();
  }

  @Override
  protected de.melbero.umlstereotype._visitor.UMLStereotypeTraverser _inheritanceTraverser() {
    return ODAttributeMill.inheritanceTraverser();
  }

  @Override
  protected de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher _typeDispatcher() {
    return ODAttributeMill.typeDispatcher();
  }

  @Override
  protected java.lang.String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return ODAttributeMill.prettyPrint(node, printComments);
  }
  
}
