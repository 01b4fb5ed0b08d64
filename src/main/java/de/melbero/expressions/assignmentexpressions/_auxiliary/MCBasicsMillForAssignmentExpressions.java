package de.melbero.expressions.assignmentexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.Generated;

/**
 * MCBasicsMill whose factory methods delegate to AssignmentExpressionsMill.
 */
@Generated("melbero")
public class MCBasicsMillForAssignmentExpressions extends MCBasicsMill {
    
  @Override
  protected IAssignmentExpressionsArtifactScope _artifactScope() {
    return AssignmentExpressionsMill.artifactScope();
  }
    
  @Override
  protected IAssignmentExpressionsGlobalScope _globalScope() {
    return AssignmentExpressionsMill.globalScope();
  }
      
  @Override
  protected IAssignmentExpressionsScope _scope() {
    return AssignmentExpressionsMill.scope();
  }
    
  @Override
  protected MCBasicsTraverser _traverser() {
    return AssignmentExpressionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return AssignmentExpressionsMill.inheritanceTraverser();
  }
  
    
  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return AssignmentExpressionsMill.typeDispatcher();
  }
    
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return AssignmentExpressionsMill.prettyPrint(node, printComments);
  }
  
}
