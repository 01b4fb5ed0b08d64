package de.melbero.literals.mcjavaliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForMCJavaLiterals extends MCBasicsMill {

  @Override
  protected IMCJavaLiteralsArtifactScope _artifactScope() {
    return MCJavaLiteralsMill.artifactScope();
  }

  @Override
  protected IMCJavaLiteralsGlobalScope _globalScope() {
    return MCJavaLiteralsMill.globalScope();
  }

  @Override
  protected IMCJavaLiteralsScope _scope() {
    return MCJavaLiteralsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return MCJavaLiteralsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCJavaLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCJavaLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCJavaLiteralsMill.prettyPrint(node, printComments);
  }

}
