package de.melbero.siunit.siunits._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForSIUnits extends MCBasicsMill {

  @Override
  protected ISIUnitsArtifactScope _artifactScope() {
    return SIUnitsMill.artifactScope();
  }

  @Override
  protected ISIUnitsGlobalScope _globalScope() {
    return SIUnitsMill.globalScope();
  }

  @Override
  protected ISIUnitsScope _scope() {
    return SIUnitsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return SIUnitsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return SIUnitsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return SIUnitsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SIUnitsMill.prettyPrint(node, printComments);
  }

}
