package de.melbero.odbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForODBasis extends ExpressionsBasisMill {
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
  protected ExpressionsBasisTraverser _traverser() {
    return ODBasisMill.traverser();
  }
  
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return ODBasisMill.inheritanceTraverser();
  }
  
  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return ODBasisMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODBasisMill.prettyPrint(node, printComments);
  }
}
