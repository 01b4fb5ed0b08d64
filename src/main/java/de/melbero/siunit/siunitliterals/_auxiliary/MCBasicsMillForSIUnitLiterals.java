package de.melbero.siunit.siunitliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForSIUnitLiterals extends MCBasicsMill {
  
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
  protected MCBasicsTraverser _traverser() {
    return SIUnitLiteralsMill.traverser();
  }
  
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return SIUnitLiteralsMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return SIUnitLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SIUnitLiteralsMill.prettyPrint(ast, printComments);
  }

}
