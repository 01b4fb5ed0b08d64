package de.melbero.regex.regextype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._util.IRegularExpressionsTypeDispatcher;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class RegularExpressionsMillForRegExType extends RegularExpressionsMill {

  @Override
  protected IRegExTypeArtifactScope _artifactScope() {
    return RegExTypeMill.artifactScope();
  }

  @Override
  protected IRegExTypeGlobalScope _globalScope() {
    return RegExTypeMill.globalScope();
  }

  @Override
  protected IRegExTypeScope _scope() {
    return RegExTypeMill.scope();
  }

  @Override
  protected RegularExpressionsTraverser _traverser() {
    return RegExTypeMill.traverser();
  }

  @Override
  protected RegularExpressionsTraverser _inheritanceTraverser() {
    return RegExTypeMill.inheritanceTraverser();
  }

  @Override
   protected IRegularExpressionsTypeDispatcher _typeDispatcher() {
     return RegExTypeMill.typeDispatcher();
   }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return RegExTypeMill.prettyPrint(node, printComments);
  }

}
