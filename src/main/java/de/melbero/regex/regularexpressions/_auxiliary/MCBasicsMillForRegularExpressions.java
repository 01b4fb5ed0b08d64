package de.melbero.regex.regularexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForRegularExpressions extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return RegularExpressionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return RegularExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return RegularExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return RegularExpressionsMill.prettyPrint(node, printComments);
  }
}
