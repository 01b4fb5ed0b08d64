package de.melbero.odlink._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForODLink extends ExpressionsBasisMill {

  @Override
  protected IODLinkArtifactScope _artifactScope() {
    return ODLinkMill.artifactScope();
  }
  @Override
  protected IODLinkGlobalScope _globalScope() {
    return ODLinkMill.globalScope();
  }
  @Override
  protected IODLinkScope _scope() {
    return ODLinkMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return ODLinkMill.traverser();
  }
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return ODLinkMill.inheritanceTraverser();
  }
  @Override
    protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return ODLinkMill.typeDispatcher();
    }
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODLinkMill.prettyPrint(node, printComments);
  }
  
}
