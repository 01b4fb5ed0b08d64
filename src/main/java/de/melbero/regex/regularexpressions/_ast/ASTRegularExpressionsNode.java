package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Common super interface for all AST classes of this language
 */
@Generated("melbero")
public interface ASTRegularExpressionsNode extends ASTNode {

  void accept(RegularExpressionsTraverser visitor);
}
