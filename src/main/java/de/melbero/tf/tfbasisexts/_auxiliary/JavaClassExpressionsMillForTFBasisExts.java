package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._util.IJavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class JavaClassExpressionsMillForTFBasisExts extends JavaClassExpressionsMill {

  @Override
  protected ITFBasisExtsArtifactScope _artifactScope()  { return TFBasisExtsMill.artifactScope(); }

  @Override
  protected ITFBasisExtsGlobalScope _globalScope() { return TFBasisExtsMill.globalScope(); }

  @Override
  protected ITFBasisExtsScope _scope() { return TFBasisExtsMill.scope(); }

  @Override
  protected JavaClassExpressionsTraverser _traverser() { return TFBasisExtsMill.traverser(); }

  @Override
  protected JavaClassExpressionsTraverser _inheritanceTraverser() { return TFBasisExtsMill.inheritanceTraverser(); }

  @Override
  protected IJavaClassExpressionsTypeDispatcher _typeDispatcher() { return TFBasisExtsMill.typeDispatcher(); }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){ return TFBasisExtsMill.prettyPrint(node, printComments); }
}
