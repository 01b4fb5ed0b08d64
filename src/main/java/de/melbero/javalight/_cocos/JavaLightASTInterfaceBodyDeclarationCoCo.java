package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTInterfaceBodyDeclarationCoCo extends JavaLightVisitor2 {

	public void check(ASTInterfaceBodyDeclaration node);

	@Override
	default public void visit(ASTInterfaceBodyDeclaration node) {
		check(node);
	}
}
