package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTSetExpressionsNode extends ASTNode {

    void accept(SetExpressionsTraverser visitor);

}
