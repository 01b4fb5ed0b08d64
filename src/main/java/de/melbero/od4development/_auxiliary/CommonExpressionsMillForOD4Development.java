package de.melbero.od4development._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForOD4Development extends CommonExpressionsMill {
  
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
  protected CommonExpressionsTraverser _traverser() {
		return OD4DevelopmentMill.traverser();
	}

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
		return OD4DevelopmentMill.inheritanceTraverser();
	}

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
		return OD4DevelopmentMill.typeDispatcher();
	}

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
		return OD4DevelopmentMill.prettyPrint(ast, printComments);
	}
}
