package de.melbero.javalight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCArrayStatementsMillForJavaLight extends MCArrayStatementsMill {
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
	protected MCArrayStatementsTraverser _traverser() {
		return JavaLightMill.traverser();
	}

	@Override
	protected MCArrayStatementsTraverser _inheritanceTraverser() {
		return JavaLightMill.inheritanceTraverser();
	}

	@Override
	protected IMCArrayStatementsTypeDispatcher _typeDispatcher() {
		return JavaLightMill.typeDispatcher();
	}

	@Override
	protected String _prettyPrint(ASTNode node, boolean printComments) {
		return JavaLightMill.prettyPrint(node, printComments);
	}

}
