package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTLastFormalParameterCoCo extends JavaLightVisitor2 {

	public void check(ASTLastFormalParameter node);

	@Override
	default public void visit(ASTLastFormalParameter node) {
		check(node);
	}
}
