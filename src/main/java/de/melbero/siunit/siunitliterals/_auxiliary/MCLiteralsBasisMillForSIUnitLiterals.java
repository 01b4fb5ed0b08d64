package de.melbero.siunit.siunitliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForSIUnitLiterals extends MCLiteralsBasisMill {
  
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
  protected MCLiteralsBasisTraverser _traverser() {
    return SIUnitLiteralsMill.traverser();
  }
  
  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SIUnitLiteralsMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return SIUnitLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SIUnitLiteralsMill.prettyPrint(ast, printComments);
  }

}
