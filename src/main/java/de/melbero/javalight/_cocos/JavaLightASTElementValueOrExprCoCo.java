package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTElementValueOrExprCoCo extends JavaLightVisitor2 {

	public void check(ASTElementValueOrExpr node);

	@Override
	default public void visit(ASTElementValueOrExpr node) {
		check(node);
	}
}
