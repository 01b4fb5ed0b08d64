package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTMCFullGenericTypesNode extends ASTNode {

  public void accept(MCFullGenericTypesTraverser visitor);

}
