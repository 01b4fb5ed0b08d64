package de.melbero.dateliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForDateLiterals
    extends MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return DateLiteralsMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return DateLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return DateLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return DateLiteralsMill.prettyPrint(node, printComments);
  }

}
