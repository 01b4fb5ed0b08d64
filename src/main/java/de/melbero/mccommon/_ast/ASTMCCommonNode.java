package de.melbero.mccommon._ast;

import de.se_rwth.commons.Generated;

/**
 * Superclass interface for all AST nodes of the language MCCommon
 */
@Generated("melbero")
public interface ASTMCCommonNode extends de.melbero.ast.ASTNode {

  public void accept(de.melbero.mccommon._visitor.MCCommonTraverser visitor);

}
