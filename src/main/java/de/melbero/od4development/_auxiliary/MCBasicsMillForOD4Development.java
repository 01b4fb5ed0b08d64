package de.melbero.od4development._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForOD4Development extends MCBasicsMill {
  
  @Override
  protected IOD4DevelopmentArtifactScope _artifactScope() {
		return OD4DevelopmentMill.artifactScope();
	}
  
  @Override
  protected IOD4DevelopmentGlobalScope _globalScope() {
		return OD4DevelopmentMill.globalScope();
	}
  
  @Override
  protected IOD4DevelopmentScope _scope() {
		return OD4DevelopmentMill.scope();
	}
  
  @Override
  protected MCBasicsTraverser _traverser() {
		return OD4DevelopmentMill.traverser();
	}

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
		return OD4DevelopmentMill.inheritanceTraverser();
	}

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
		return OD4DevelopmentMill.typeDispatcher();
	}

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
		return OD4DevelopmentMill.prettyPrint(ast, printComments);
	}
}
