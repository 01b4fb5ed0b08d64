package de.melbero.mcbasics._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTMCBasicsNode extends ASTNode {

  void accept(MCBasicsTraverser handler);

}
