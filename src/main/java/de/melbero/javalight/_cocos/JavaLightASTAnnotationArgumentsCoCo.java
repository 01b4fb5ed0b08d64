package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTAnnotationArgumentsCoCo extends JavaLightVisitor2 {

	public void check(ASTAnnotationArguments node);

	@Override
	default public void visit(ASTAnnotationArguments node) {
		check(node);
	}
}
