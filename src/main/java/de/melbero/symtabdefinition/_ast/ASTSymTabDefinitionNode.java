package de.melbero.symtabdefinition._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTSymTabDefinitionNode extends ASTNode {
	void accept(SymTabDefinitionTraverser traverser);
}
