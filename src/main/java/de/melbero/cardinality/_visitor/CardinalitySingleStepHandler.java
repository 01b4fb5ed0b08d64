package de.melbero.cardinality._visitor;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.se_rwth.commons.Generated;

/**
 * This class is a {@link CardinalityHandler} that does not traverse the AST. Thus, it only executes
 * the corresponding visits and endVisits of the instances of {@link
 * CardinalityTraverser}.
 */
@Generated("melbero")
public class CardinalitySingleStepHandler extends CardinalityInheritanceHandler {

  @Override
  public void traverse(ASTCardinality node) {
    // Do nothing; thereby we omit the traversal
  }

  @Override
  public void traverse(ICardinalityScope node) {
    // Do nothing; thereby we omit the traversal
  }

  @Override
  public void traverse(ICardinalityArtifactScope node) {
    // Do nothing; thereby we omit the traversal
  }

  @Override
  public void traverse(ICardinalityGlobalScope node) {
    // Do nothing; thereby we omit the traversal
  }

}
