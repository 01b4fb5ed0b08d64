package de.melbero.ocl.optionaloperators._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForOptionalOperators extends CommonExpressionsMill {
  
  /**
   * overwritten inherited methods
   */
  
  @Override
  protected IOptionalOperatorsArtifactScope _artifactScope() {
    return OptionalOperatorsMill.artifactScope();
  }
  
  @Override
  protected IOptionalOperatorsGlobalScope _globalScope() {
    return OptionalOperatorsMill.globalScope();
  }
  
  @Override
  protected IOptionalOperatorsScope _scope() {
    return OptionalOperatorsMill.scope();
  }
  
  @Override
  protected CommonExpressionsTraverser _traverser() {
    return OptionalOperatorsMill.traverser();
  }
  
  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return OptionalOperatorsMill.inheritanceTraverser();
  }
  
  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return OptionalOperatorsMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OptionalOperatorsMill.prettyPrint(node, printComments);
  }
  
}
