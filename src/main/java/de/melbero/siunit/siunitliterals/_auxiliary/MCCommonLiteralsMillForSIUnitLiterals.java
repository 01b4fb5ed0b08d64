package de.melbero.siunit.siunitliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForSIUnitLiterals extends MCCommonLiteralsMill {
  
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
  protected MCCommonLiteralsTraverser _traverser() {
    return SIUnitLiteralsMill.traverser();
  }
  
  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SIUnitLiteralsMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return SIUnitLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SIUnitLiteralsMill.prettyPrint(ast, printComments);
  }

}
