package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForTFBasisExts extends OOSymbolsMill {

	@Override
	protected ITFBasisExtsArtifactScope _artifactScope(){
		return TFBasisExtsMill.artifactScope();
	}
	@Override
	protected ITFBasisExtsGlobalScope _globalScope(){
		return TFBasisExtsMill.globalScope();
	}
	@Override
	protected ITFBasisExtsScope _scope(){
		return TFBasisExtsMill.scope();
	}
	@Override
	protected OOSymbolsTraverser _traverser(){
		return TFBasisExtsMill.traverser();
	}
	@Override
	protected OOSymbolsTraverser _inheritanceTraverser(){
		return TFBasisExtsMill.inheritanceTraverser();
	}
	@Override
	protected IOOSymbolsTypeDispatcher _typeDispatcher(){
		return TFBasisExtsMill.typeDispatcher();
	}
	@Override
	protected String _prettyPrint(ASTNode node, boolean printComments ){
		return TFBasisExtsMill.prettyPrint(node, printComments);
	}
}
