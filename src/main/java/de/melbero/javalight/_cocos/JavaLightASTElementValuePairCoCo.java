package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTElementValuePairCoCo extends JavaLightVisitor2 {

	public void check(ASTElementValuePair node);

	@Override
	default public void visit(ASTElementValuePair node) {
		check(node);
	}
}
