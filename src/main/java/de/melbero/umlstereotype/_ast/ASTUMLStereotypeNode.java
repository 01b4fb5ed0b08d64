package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;

/**
 * Common interface of all AST nodes of the UMLStereotype language.
 */
@Generated("melbero")
public interface ASTUMLStereotypeNode extends ASTNode {


  void accept(UMLStereotypeTraverser visitor);


}
