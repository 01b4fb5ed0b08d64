package de.melbero.javalight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForJavaLight extends BasicSymbolsMill {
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
	protected BasicSymbolsTraverser _traverser() {
		return JavaLightMill.traverser();
	}

	@Override
	protected BasicSymbolsTraverser _inheritanceTraverser() {
		return JavaLightMill.inheritanceTraverser();
	}

	@Override
	protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
		return JavaLightMill.typeDispatcher();
	}

	@Override
	protected String _prettyPrint(ASTNode node, boolean printComments) {
		return JavaLightMill.prettyPrint(node, printComments);
	}

}
