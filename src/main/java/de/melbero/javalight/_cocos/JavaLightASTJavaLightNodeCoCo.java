package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTJavaLightNodeCoCo extends JavaLightVisitor2 {

	public void check(ASTJavaLightNode node);

	@Override
	default public void visit(ASTJavaLightNode node) {
		check(node);
	}
}
