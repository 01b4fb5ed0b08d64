package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface BitExpressionsASTBitExpressionsNodeCoCo extends BitExpressionsVisitor2 {

public void check(ASTBitExpressionsNode node);
@Override
default void visit(ASTBitExpressionsNode node){
  check(node);
}

}
