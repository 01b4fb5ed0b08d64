package de.melbero.javalight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForJavaLight extends ExpressionsBasisMill {
	@Override
	protected IJavaLightArtifactScope _artifactScope() {
		return JavaLightMill.artifactScope();
	}

	@Override
	protected IJavaLightGlobalScope _globalScope() {
		return JavaLightMill.globalScope();
	}

	@Override
	protected IJavaLightScope _scope() {
		return JavaLightMill.scope();
	}

	@Override
	protected ExpressionsBasisTraverser _traverser() {
		return JavaLightMill.traverser();
	}

	@Override
	protected ExpressionsBasisTraverser _inheritanceTraverser() {
		return JavaLightMill.inheritanceTraverser();
	}

	@Override
	protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
		return JavaLightMill.typeDispatcher();
	}

	@Override
	protected String _prettyPrint(ASTNode node, boolean printComments) {
		return JavaLightMill.prettyPrint(node, printComments);
	}

}
