package de.melbero.temporal.temporalbasis._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTTemporalBasisNode extends de.melbero.ast.ASTNode {

  void accept(de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser traverser);
}
