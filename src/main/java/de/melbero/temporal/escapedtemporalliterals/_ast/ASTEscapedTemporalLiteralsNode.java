package de.melbero.temporal.escapedtemporalliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Interface that every node of the language implements.
 *
 */
@Generated("melbero")
public interface ASTEscapedTemporalLiteralsNode extends ASTNode {

  void accept(EscapedTemporalLiteralsTraverser traverser);

}
