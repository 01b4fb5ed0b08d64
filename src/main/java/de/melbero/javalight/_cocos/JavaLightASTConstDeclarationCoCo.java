package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTConstDeclarationCoCo extends JavaLightVisitor2 {

	public void check(ASTConstDeclaration node);

	@Override
	default public void visit(ASTConstDeclaration node) {
		check(node);
	}
}
