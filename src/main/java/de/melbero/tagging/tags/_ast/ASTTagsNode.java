package de.melbero.tagging.tags._ast;

import de.melbero.ast.ASTNode;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTTagsNode extends ASTNode {
    public void accept(de.melbero.tagging.tags._visitor.TagsTraverser visitor);
}
