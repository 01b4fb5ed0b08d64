package de.melbero.javalight._ast;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTJavaLightNode extends ASTNode {

    public void accept(JavaLightTraverser visitor);
}
