package de.melbero.siunit.siunitliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._util.ISIUnitsTypeDispatcher;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitsMillForSIUnitLiterals extends SIUnitsMill {
  
  @Override
  protected ISIUnitLiteralsArtifactScope _artifactScope() {
    return SIUnitLiteralsMill.artifactScope();
  }
  
  @Override
  protected ISIUnitLiteralsGlobalScope _globalScope() {
    return SIUnitLiteralsMill.globalScope();
  }
  
  @Override
  protected ISIUnitLiteralsScope _scope() {
    return SIUnitLiteralsMill.scope();
  }
  
  @Override
  protected SIUnitsTraverser _traverser() {
    return SIUnitLiteralsMill.traverser();
  }
  
  @Override
  protected SIUnitsTraverser _inheritanceTraverser() {
    return SIUnitLiteralsMill.inheritanceTraverser();
  }
  
  @Override
  protected ISIUnitsTypeDispatcher _typeDispatcher() {
    return SIUnitLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SIUnitLiteralsMill.prettyPrint(ast, printComments);
  }

}
