package de.melbero.mccommon._auxiliary;

import de.se_rwth.commons.Generated;

/**
 * Helper class for providing access to delegates without the attributes of the
 * respective Mill class; the delegates are obtained from MCCommonMill.
 */
@Generated("melbero")
public class MCBasicsMillForMCCommon extends de.melbero.mcbasics.MCBasicsMill {

  @Override
  protected de.melbero.mccommon._symboltable.IMCCommonArtifactScope _artifactScope() {
    return de.melbero.mccommon.MCCommonMill.artifactScope();
  }

  @Override
  protected de.melbero.mccommon._symboltable.IMCCommonGlobalScope _globalScope() {
    return de.melbero.mccommon.MCCommonMill.globalScope();
  }

  @Override
  protected de.melbero.mccommon._symboltable.IMCCommonScope _scope() {
    return de.melbero.mccommon.MCCommonMill.scope();
  }

  @Override
  protected de.melbero.mcbasics._visitor.MCBasicsTraverser _traverser() {
    return de.melbero.mccommon.MCCommonMill.traverser();
  }

  @Override
  protected de.melbero.mcbasics._visitor.MCBasicsTraverser _inheritanceTraverser() {
    return de.melbero.mccommon.MCCommonMill.inheritanceTraverser();
  }

  @Override
  protected de.melbero.mcbasics._util.IMCBasicsTypeDispatcher _typeDispatcher() {
    return de.melbero.mccommon.MCCommonMill.typeDispatcher();
  }

  /**
  * Helper for mill tool inheritance.
  */
  @Override
  protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return de.melbero.mccommon.MCCommonMill.prettyPrint(node, printComments);
  }

}
