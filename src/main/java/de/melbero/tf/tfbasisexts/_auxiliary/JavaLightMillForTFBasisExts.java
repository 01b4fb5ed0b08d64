package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._util.IJavaLightTypeDispatcher;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class JavaLightMillForTFBasisExts extends JavaLightMill {

  @Override
  protected ITFBasisExtsArtifactScope _artifactScope()  { return TFBasisExtsMill.artifactScope(); }

  @Override
  protected ITFBasisExtsGlobalScope _globalScope() { return TFBasisExtsMill.globalScope(); }

  @Override
  protected ITFBasisExtsScope _scope() { return TFBasisExtsMill.scope(); }

  @Override
  protected JavaLightTraverser _traverser() { return TFBasisExtsMill.traverser(); }

  @Override
  protected JavaLightTraverser _inheritanceTraverser() { return TFBasisExtsMill.inheritanceTraverser(); }

  @Override
  protected IJavaLightTypeDispatcher _typeDispatcher() { return TFBasisExtsMill.typeDispatcher(); }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){ return TFBasisExtsMill.prettyPrint(node, printComments); }
}
