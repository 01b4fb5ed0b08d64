package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTFormalParameterListingCoCo extends JavaLightVisitor2 {

	public void check(ASTFormalParameterListing node);

	@Override
	default public void visit(ASTFormalParameterListing node) {
		check(node);
	}
}
