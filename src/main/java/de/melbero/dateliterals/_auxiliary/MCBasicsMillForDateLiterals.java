package de.melbero.dateliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForDateLiterals extends MCBasicsMill {

  @Override
  protected IDateLiteralsArtifactScope _artifactScope() {
    return DateLiteralsMill.artifactScope();
  }

  @Override
  protected IDateLiteralsGlobalScope _globalScope() {
    return DateLiteralsMill.globalScope();
  }

  @Override
  protected IDateLiteralsScope _scope() {
    return DateLiteralsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return DateLiteralsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return DateLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return DateLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return DateLiteralsMill.prettyPrint(node, printComments);
  }

}
