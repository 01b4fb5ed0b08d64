package de.melbero.siunit.siunits._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForSIUnits extends MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return SIUnitsMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SIUnitsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return SIUnitsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SIUnitsMill.prettyPrint(node, printComments);
  }

}
