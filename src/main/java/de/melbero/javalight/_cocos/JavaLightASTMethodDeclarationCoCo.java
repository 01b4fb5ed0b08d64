package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTMethodDeclarationCoCo extends JavaLightVisitor2 {

	public void check(ASTMethodDeclaration node);

	@Override
	default public void visit(ASTMethodDeclaration node) {
		check(node);
	}
}
