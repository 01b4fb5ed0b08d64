package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTClassBodyDeclarationCoCo extends JavaLightVisitor2 {

	public void check(ASTClassBodyDeclaration node);

	@Override
	default public void visit(ASTClassBodyDeclaration node) {
		check(node);
	}
}
