package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTJavaMethodCoCo extends JavaLightVisitor2 {

	public void check(ASTJavaMethod node);

	@Override
	default public void visit(ASTJavaMethod node) {
		check(node);
	}
}
