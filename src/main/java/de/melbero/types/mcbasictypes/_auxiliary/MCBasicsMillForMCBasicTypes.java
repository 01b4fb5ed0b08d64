package de.melbero.types.mcbasictypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public class MCBasicsMillForMCBasicTypes extends MCBasicsMill {

  @Override
  protected IMCBasicTypesArtifactScope _artifactScope() {
    return MCBasicTypesMill.artifactScope();
  }

  @Override
  protected IMCBasicTypesGlobalScope _globalScope() {
    return MCBasicTypesMill.globalScope();
  }

  @Override
  protected IMCBasicTypesScope _scope() {
    return MCBasicTypesMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return MCBasicTypesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCBasicTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCBasicTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCBasicTypesMill.prettyPrint(ast, printComments);
  }
}
