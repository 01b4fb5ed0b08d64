package de.melbero.dateliterals._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTDateLiteralsNode extends de.melbero.ast.ASTNode {

  public void accept(de.melbero.dateliterals._visitor.DateLiteralsTraverser visitor);

}
