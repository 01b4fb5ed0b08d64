package de.melbero.javalight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._util.IAssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class AssignmentExpressionsMillForJavaLight extends AssignmentExpressionsMill {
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
	protected AssignmentExpressionsTraverser _traverser() {
		return JavaLightMill.traverser();
	}

	@Override
	protected AssignmentExpressionsTraverser _inheritanceTraverser() {
		return JavaLightMill.inheritanceTraverser();
	}

	@Override
	protected IAssignmentExpressionsTypeDispatcher _typeDispatcher() {
		return JavaLightMill.typeDispatcher();
	}

	@Override
	protected String _prettyPrint(ASTNode node, boolean printComments) {
		return JavaLightMill.prettyPrint(node, printComments);
	}

}
