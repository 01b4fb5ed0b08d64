package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTElementValueArrayInitializerCoCo extends JavaLightVisitor2 {

	public void check(ASTElementValueArrayInitializer node);

	@Override
	default public void visit(ASTElementValueArrayInitializer node) {
		check(node);
	}
}
