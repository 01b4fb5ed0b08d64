package de.melbero.regex.regularexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForRegularExpressions extends MCCommonLiteralsMill {

  @Override
  protected IRegularExpressionsArtifactScope _artifactScope() {
    return RegularExpressionsMill.artifactScope();
  }

  @Override
  protected IRegularExpressionsGlobalScope _globalScope() {
    return RegularExpressionsMill.globalScope();
  }

  @Override
  protected IRegularExpressionsScope _scope() {
    return RegularExpressionsMill.scope();
  }

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return RegularExpressionsMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return RegularExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return RegularExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return RegularExpressionsMill.prettyPrint(node, printComments);
  }
}
