package de.melbero.types.mcarraytypes._ast;

import de.se_rwth.commons.Generated;

/**
 * A "topmost" AST interface that allows for better parameter typing in visitors:
 * By setting all used generic types to this type, AST node types can be statically determined
 * from visits, e.g. `void visit(ASTMCArrayTypesNode node)`
 */
@Generated("melbero")
public interface ASTMCArrayTypesNode extends de.melbero.ast.ASTNode {
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor);
}
