package de.melbero.odbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForODBasis extends CommonExpressionsMill {
  @Override
  protected IODBasisArtifactScope _artifactScope() {
    return ODBasisMill.artifactScope();
  }
  
  @Override
  protected IODBasisGlobalScope _globalScope() {
    return ODBasisMill.globalScope();
  }
  
  @Override
  protected IODBasisScope _scope() {
    return ODBasisMill.scope();
  }
  
  @Override
  protected CommonExpressionsTraverser _traverser() {
    return ODBasisMill.traverser();
  }
  
  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return ODBasisMill.inheritanceTraverser();
  }
  
  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return ODBasisMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODBasisMill.prettyPrint(node, printComments);
  }
}
