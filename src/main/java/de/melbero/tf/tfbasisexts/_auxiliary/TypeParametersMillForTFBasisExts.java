package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TypeParametersMillForTFBasisExts extends TypeParametersMill {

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
	protected TypeParametersTraverser _traverser(){
		return TFBasisExtsMill.traverser();
	}
	@Override
	protected TypeParametersTraverser _inheritanceTraverser(){
		return TFBasisExtsMill.inheritanceTraverser();
	}
	@Override
	protected ITypeParametersTypeDispatcher _typeDispatcher(){
		return TFBasisExtsMill.typeDispatcher();
	}
	@Override
	protected String _prettyPrint(ASTNode node, boolean printComments ){
		return TFBasisExtsMill.prettyPrint(node, printComments);
	}
}
