package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTArrayDimensionByInitializerCoCo extends JavaLightVisitor2 {

	public void check(ASTArrayDimensionByInitializer node);

	@Override
	default public void visit(ASTArrayDimensionByInitializer node) {
		check(node);
	}
}
