package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCVarDeclarationStatementsMillForTFBasisExts extends MCVarDeclarationStatementsMill {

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
	protected MCVarDeclarationStatementsTraverser _traverser(){
		return TFBasisExtsMill.traverser();
	}
	@Override
	protected MCVarDeclarationStatementsTraverser _inheritanceTraverser(){
		return TFBasisExtsMill.inheritanceTraverser();
	}
	@Override
	protected IMCVarDeclarationStatementsTypeDispatcher _typeDispatcher(){
		return TFBasisExtsMill.typeDispatcher();
	}
	@Override
	protected String _prettyPrint(ASTNode node, boolean printComments ){
		return TFBasisExtsMill.prettyPrint(node, printComments);
	}
}
