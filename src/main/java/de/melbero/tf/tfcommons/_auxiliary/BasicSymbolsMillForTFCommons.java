package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForTFCommons extends BasicSymbolsMill {

  @Override
  protected ITFCommonsArtifactScope _artifactScope() {
    return TFCommonsMill.artifactScope();
  }

  @Override
  protected ITFCommonsGlobalScope _globalScope() {
    return TFCommonsMill.globalScope();
  }

  @Override
  protected ITFCommonsScope _scope() {
    return TFCommonsMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return TFCommonsMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return TFCommonsMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return TFCommonsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TFCommonsMill.prettyPrint(node, printComments);
  }

}
