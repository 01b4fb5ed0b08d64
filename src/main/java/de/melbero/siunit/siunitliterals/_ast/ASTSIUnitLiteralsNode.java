package de.melbero.siunit.siunitliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")public interface ASTSIUnitLiteralsNode extends ASTNode {

  void accept(SIUnitLiteralsTraverser visitor);

}
