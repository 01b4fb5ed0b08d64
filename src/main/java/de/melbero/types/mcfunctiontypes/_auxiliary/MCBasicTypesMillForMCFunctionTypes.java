package de.melbero.types.mcfunctiontypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForMCFunctionTypes extends MCBasicTypesMill {
  @Override
  protected IMCFunctionTypesArtifactScope _artifactScope() {
    return MCFunctionTypesMill.artifactScope();
  }

  @Override
  protected IMCFunctionTypesGlobalScope _globalScope() {
    return MCFunctionTypesMill.globalScope();
  }

  @Override
  protected IMCFunctionTypesScope _scope() {
    return MCFunctionTypesMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MCFunctionTypesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCFunctionTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return MCFunctionTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFunctionTypesMill.prettyPrint(node, printComments);
  }
}
