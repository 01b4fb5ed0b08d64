package de.melbero.odattribute._ast;

import de.melbero.ast.ASTNode;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTODAttributeNode extends ASTNode {

  void accept(ODAttributeTraverser visitor);

}
