package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTElementValueCoCo extends JavaLightVisitor2 {

	public void check(ASTElementValue node);

	@Override
	default public void visit(ASTElementValue node) {
		check(node);
	}
}
