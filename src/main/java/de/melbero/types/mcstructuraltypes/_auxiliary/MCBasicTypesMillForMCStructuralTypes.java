package de.melbero.types.mcstructuraltypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.se_rwth.commons.Generated;

/**
 * Mill of the MCBasicTypes language delegating to the MCStructuralTypes language.
 *
 * @see MCStructuralTypesMill
 */
@Generated("melbero")
public class MCBasicTypesMillForMCStructuralTypes extends MCBasicTypesMill {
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
  protected MCBasicTypesTraverser _traverser() {
    return MCStructuralTypesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCStructuralTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return MCStructuralTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStructuralTypesMill.prettyPrint(node, printComments);
  }

}
