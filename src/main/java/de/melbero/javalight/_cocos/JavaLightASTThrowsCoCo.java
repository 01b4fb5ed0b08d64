package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTThrowsCoCo extends JavaLightVisitor2 {

	public void check(ASTThrows node);

	@Override
	default public void visit(ASTThrows node) {
		check(node);
	}
}
