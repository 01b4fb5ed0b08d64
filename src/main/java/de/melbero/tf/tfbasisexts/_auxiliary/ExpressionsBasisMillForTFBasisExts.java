package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForTFBasisExts extends ExpressionsBasisMill {

  @Override
  protected ITFBasisExtsArtifactScope _artifactScope()  { return TFBasisExtsMill.artifactScope(); }

  @Override
  protected ITFBasisExtsGlobalScope _globalScope() { return TFBasisExtsMill.globalScope(); }

  @Override
  protected ITFBasisExtsScope _scope() { return TFBasisExtsMill.scope(); }

  @Override
  protected ExpressionsBasisTraverser _traverser() { return TFBasisExtsMill.traverser(); }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() { return TFBasisExtsMill.inheritanceTraverser(); }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() { return TFBasisExtsMill.typeDispatcher(); }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){ return TFBasisExtsMill.prettyPrint(node, printComments); }
}
