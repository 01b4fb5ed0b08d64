package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTConstructorDeclarationCoCo extends JavaLightVisitor2 {

	public void check(ASTConstructorDeclaration node);

	@Override
	default public void visit(ASTConstructorDeclaration node) {
		check(node);
	}
}
