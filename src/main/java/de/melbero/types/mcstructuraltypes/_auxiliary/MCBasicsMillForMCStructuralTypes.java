package de.melbero.types.mcstructuraltypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.se_rwth.commons.Generated;

/**
 * Mill of the MCBasics language delegating to the MCStructuralTypes language.
 *
 * @see MCStructuralTypesMill
 */
@Generated("melbero")
public class MCBasicsMillForMCStructuralTypes extends MCBasicsMill {
  @Override
  protected IMCStructuralTypesArtifactScope _artifactScope() {
    return MCStructuralTypesMill.artifactScope();
  }

  @Override
  protected IMCStructuralTypesGlobalScope _globalScope() {
    return MCStructuralTypesMill.globalScope();
  }

  @Override
  protected IMCStructuralTypesScope _scope() {
    return MCStructuralTypesMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return MCStructuralTypesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCStructuralTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCStructuralTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStructuralTypesMill.prettyPrint(node, printComments);
  }

}
