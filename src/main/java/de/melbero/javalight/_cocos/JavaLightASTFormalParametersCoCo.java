package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTFormalParametersCoCo extends JavaLightVisitor2 {

	public void check(ASTFormalParameters node);

	@Override
	default public void visit(ASTFormalParameters node) {
		check(node);
	}
}
