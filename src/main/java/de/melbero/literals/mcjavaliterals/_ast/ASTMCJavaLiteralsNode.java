package de.melbero.literals.mcjavaliterals._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTMCJavaLiteralsNode extends de.melbero.ast.ASTNode {
  
  void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor);
  
}
