package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForTFBasisExts extends CommonExpressionsMill {

  @Override
  protected ITFBasisExtsArtifactScope _artifactScope()  { return TFBasisExtsMill.artifactScope(); }

  @Override
  protected ITFBasisExtsGlobalScope _globalScope() { return TFBasisExtsMill.globalScope(); }

  @Override
  protected ITFBasisExtsScope _scope() { return TFBasisExtsMill.scope(); }

  @Override
  protected CommonExpressionsTraverser _traverser() { return TFBasisExtsMill.traverser(); }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() { return TFBasisExtsMill.inheritanceTraverser(); }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() { return TFBasisExtsMill.typeDispatcher(); }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){ return TFBasisExtsMill.prettyPrint(node, printComments); }
}
