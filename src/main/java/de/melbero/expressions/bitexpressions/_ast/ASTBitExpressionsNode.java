package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTBitExpressionsNode extends ASTNode {

  void accept(BitExpressionsTraverser visitor);

}
