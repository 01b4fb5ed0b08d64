package de.melbero.tf.tfbasisexts._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher;
import de.melbero.javalight._util.IJavaLightTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ITFBasisExtsTypeDispatcher extends IJavaLightTypeDispatcher, IMCSimpleGenericTypesTypeDispatcher, ILambdaExpressionsTypeDispatcher, IMCCommonLiteralsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTFBasisExtsITFBasisExtsScope(IScope scope);

  @Deprecated(forRemoval = true)
  ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope);

}
