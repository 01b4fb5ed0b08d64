package de.melbero.umlmodifier._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTUMLModifierNode extends ASTNode {

  public void accept(UMLModifierTraverser visitor);
}
