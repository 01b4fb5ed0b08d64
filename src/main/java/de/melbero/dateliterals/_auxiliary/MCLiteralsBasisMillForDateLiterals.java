package de.melbero.dateliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForDateLiterals
    extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return DateLiteralsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return DateLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return DateLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return DateLiteralsMill.prettyPrint(node, printComments);
  }

}
