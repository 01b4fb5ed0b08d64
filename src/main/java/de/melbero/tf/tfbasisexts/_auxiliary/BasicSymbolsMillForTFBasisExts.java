package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForTFBasisExts extends BasicSymbolsMill {

  @Override
  protected ITFBasisExtsArtifactScope _artifactScope()  { return TFBasisExtsMill.artifactScope(); }

  @Override
  protected ITFBasisExtsGlobalScope _globalScope() { return TFBasisExtsMill.globalScope(); }

  @Override
  protected ITFBasisExtsScope _scope() { return TFBasisExtsMill.scope(); }

  @Override
  protected BasicSymbolsTraverser _traverser() { return TFBasisExtsMill.traverser(); }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() { return TFBasisExtsMill.inheritanceTraverser(); }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() { return TFBasisExtsMill.typeDispatcher(); }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){ return TFBasisExtsMill.prettyPrint(node, printComments); }
}
