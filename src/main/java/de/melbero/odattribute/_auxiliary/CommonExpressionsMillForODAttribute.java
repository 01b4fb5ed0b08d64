package de.melbero.odattribute._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForODAttribute extends CommonExpressionsMill {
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
  protected CommonExpressionsTraverser _traverser() {
    return ODAttributeMill.traverser();
  }
  
  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return ODAttributeMill.inheritanceTraverser();
  }
  
  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return ODAttributeMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODAttributeMill.prettyPrint(node, printComments);
  }
}
