package de.melbero.odattribute._auxiliary;

import de.melbero.odattribute.ODAttributeMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class UMLModifierMillForODAttribute extends UMLModifierMill {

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
  protected de.melbero.umlmodifier._visitor.UMLModifierTraverser _traverser() {
    return ODAttributeMill.traverser();
  }

  @Override
  protected de.melbero.umlmodifier._visitor.UMLModifierTraverser _inheritanceTraverser() {
    return ODAttributeMill.inheritanceTraverser();
  }

  @Override
  protected de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher _typeDispatcher() {
    return ODAttributeMill.typeDispatcher();
  }

  @Override
  protected java.lang.String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return ODAttributeMill.prettyPrint(node, printComments);
  }
  
}
