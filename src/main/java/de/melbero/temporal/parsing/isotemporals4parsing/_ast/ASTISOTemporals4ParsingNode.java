package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTNode;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.se_rwth.commons.Generated;

/**
 * Identifies node types that are specific to this grammar
 */
@Generated("melbero")
public interface ASTISOTemporals4ParsingNode extends ASTNode {
  void accept(ISOTemporals4ParsingTraverser visitor);
}
