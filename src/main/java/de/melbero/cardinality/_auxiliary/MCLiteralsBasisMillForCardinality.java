package de.melbero.cardinality._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForCardinality
    extends MCLiteralsBasisMill {
  
  @Override
  protected ICardinalityArtifactScope _artifactScope() {
    return CardinalityMill.artifactScope();
  }
  
  @Override
  protected ICardinalityGlobalScope _globalScope() {
    return CardinalityMill.globalScope();
  }
  
  @Override
  protected ICardinalityScope _scope() {
    return CardinalityMill.scope();
  }
  
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return CardinalityMill.traverser();
  }
  
  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return CardinalityMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return CardinalityMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CardinalityMill.prettyPrint(node, printComments);
  }
  
}
