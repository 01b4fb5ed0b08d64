package de.melbero.cd4code._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.se_rwth.commons.Generated;

/**
 * Common interface of the AST nodes of the CD4Code language.
 */
@Generated("melbero")
public interface ASTCD4CodeNode extends ASTNode {
  void accept(CD4CodeTraverser visitor);
}
