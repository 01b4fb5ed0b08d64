package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTAnnotationCoCo extends JavaLightVisitor2 {

	public void check(ASTAnnotation node);

	@Override
	default public void visit(ASTAnnotation node) {
		check(node);
	}
}
