package de.melbero.javalight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._util.IJavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class JavaClassExpressionsMillForJavaLight extends JavaClassExpressionsMill {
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
	protected JavaClassExpressionsTraverser _traverser() {
		return JavaLightMill.traverser();
	}

	@Override
	protected JavaClassExpressionsTraverser _inheritanceTraverser() {
		return JavaLightMill.inheritanceTraverser();
	}

	@Override
	protected IJavaClassExpressionsTypeDispatcher _typeDispatcher() {
		return JavaLightMill.typeDispatcher();
	}

	@Override
	protected String _prettyPrint(ASTNode node, boolean printComments) {
		return JavaLightMill.prettyPrint(node, printComments);
	}

}
