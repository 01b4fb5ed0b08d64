package de.melbero.odattribute._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForODAttribute extends ExpressionsBasisMill {
  @Override
  protected IODAttributeArtifactScope _artifactScope() {
    return ODAttributeMill.artifactScope();
  }
  
  @Override
  protected IODAttributeGlobalScope _globalScope() {
    return ODAttributeMill.globalScope();
  }
  
  @Override
  protected IODAttributeScope _scope() {
    return ODAttributeMill.scope();
  }
  
  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return ODAttributeMill.traverser();
  }
  
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return ODAttributeMill.inheritanceTraverser();
  }
  
  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return ODAttributeMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODAttributeMill.prettyPrint(node, printComments);
  }
}
