package de.melbero.literals.mcliteralsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTMCLiteralsBasisNode extends ASTNode {

  void accept(MCLiteralsBasisTraverser handler);

}
