package de.melbero.odlink._ast;

import de.melbero.ast.ASTNode;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTODLinkNode extends ASTNode {
  
  void accept(ODLinkTraverser visitor);

}
