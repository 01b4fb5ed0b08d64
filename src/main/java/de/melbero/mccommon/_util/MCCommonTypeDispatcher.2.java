package de.melbero.mccommon._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._ast.CompletenessLiterals;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.completeness._visitor.CompletenessHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonGlobalScope;
import de.melbero.mccommon._visitor.MCCommonHandler;
import de.melbero.symboltable.IScope;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCCommonTypeDispatcher implements IMCCommonTypeDispatcher, MCCommonHandler, CardinalityHandler,
        CompletenessHandler, UMLModifierHandler, UMLStereotypeHandler,
        MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler,
        ExpressionsBasisHandler {

  protected Optional<IMCCommonGlobalScope> optMCCommonIMCCommonGlobalScope;
  protected Optional<ASTCardinality> optCardinalityASTCardinality;
  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;
  protected Optional<ASTCompleteness> optCompletenessASTCompleteness;
  protected Optional<CompletenessLiterals> optCompletenessCompletenessLiterals;
  protected Optional<ASTCompletenessNode> optCompletenessASTCompletenessNode;
  protected Optional<ICompletenessScope> optCompletenessICompletenessScope;
  protected Optional<ICompletenessArtifactScope> optCompletenessICompletenessArtifactScope;
  protected Optional<ICompletenessGlobalScope> optCompletenessICompletenessGlobalScope;
  protected Optional<ASTModifier> optUMLModifierASTModifier;
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonArtifactScope asMCCommonIMCCommonArtifactScope(IScope node) {
    if(!isMCCommonIMCCommonArtifactScope(node)) {
      Log.error("0x54987x81324 Cannot cast node to type MCCommonIMCCommonArtifactScope.");
    }
    return getOptMCCommonIMCCommonArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonIMCCommonGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonIMCCommonGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonGlobalScope asMCCommonIMCCommonGlobalScope(IScope node) {
    if(!isMCCommonIMCCommonGlobalScope(node)) {
      Log.error("0x54987x82203 Cannot cast node to type MCCommonIMCCommonGlobalScope.");
    }
    return getOptMCCommonIMCCommonGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCardinalityASTCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityASTCardinality.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if(!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x21639 Cannot cast node to type CardinalityASTCardinality.");
    }
    return getOptCardinalityASTCardinality();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityCardinalityLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    if(!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x87081 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return getOptCardinalityCardinalityLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityASTCardinalityNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if(!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x60631 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return getOptCardinalityASTCardinalityNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCardinalityICardinalityScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityICardinalityScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ICardinalityScope asCardinalityICardinalityScope(IScope node) {
    if(!isCardinalityICardinalityScope(node)) {
      Log.error("0x54987x29524 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return getOptCardinalityICardinalityScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCardinalityICardinalityArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityICardinalityArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope node) {
    if(!isCardinalityICardinalityArtifactScope(node)) {
      Log.error("0x54987x12898 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return getOptCardinalityICardinalityArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCardinalityICardinalityGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityICardinalityGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope node) {
    if(!isCardinalityICardinalityGlobalScope(node)) {
      Log.error("0x54987x12911 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return getOptCardinalityICardinalityGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCompletenessASTCompleteness(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCompletenessASTCompleteness.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTCompleteness asCompletenessASTCompleteness(ASTNode node) {
    if(!isCompletenessASTCompleteness(node)) {
      Log.error("0x54987x51951 Cannot cast node to type CompletenessASTCompleteness.");
    }
    return getOptCompletenessASTCompleteness();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCompletenessCompletenessLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCompletenessCompletenessLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public CompletenessLiterals asCompletenessCompletenessLiterals(ASTNode node) {
    if(!isCompletenessCompletenessLiterals(node)) {
      Log.error("0x54987x03383 Cannot cast node to type CompletenessCompletenessLiterals.");
    }
    return getOptCompletenessCompletenessLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCompletenessASTCompletenessNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCompletenessASTCompletenessNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTCompletenessNode asCompletenessASTCompletenessNode(ASTNode node) {
    if(!isCompletenessASTCompletenessNode(node)) {
      Log.error("0x54987x94065 Cannot cast node to type CompletenessASTCompletenessNode.");
    }
    return getOptCompletenessASTCompletenessNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCompletenessICompletenessScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optCompletenessICompletenessScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ICompletenessScope asCompletenessICompletenessScope(IScope node) {
    if(!isCompletenessICompletenessScope(node)) {
      Log.error("0x54987x34850 Cannot cast node to type CompletenessICompletenessScope.");
    }
    return getOptCompletenessICompletenessScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCompletenessICompletenessArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optCompletenessICompletenessArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ICompletenessArtifactScope asCompletenessICompletenessArtifactScope(IScope node) {
    if(!isCompletenessICompletenessArtifactScope(node)) {
      Log.error("0x54987x13932 Cannot cast node to type CompletenessICompletenessArtifactScope.");
    }
    return getOptCompletenessICompletenessArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCompletenessICompletenessGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optCompletenessICompletenessGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ICompletenessGlobalScope asCompletenessICompletenessGlobalScope(IScope node) {
    if(!isCompletenessICompletenessGlobalScope(node)) {
      Log.error("0x54987x82373 Cannot cast node to type CompletenessICompletenessGlobalScope.");
    }
    return getOptCompletenessICompletenessGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUMLModifierASTModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLModifierASTModifier.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifier asUMLModifierASTModifier(ASTNode node) {
    if(!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x18943 Cannot cast node to type UMLModifierASTModifier.");
    }
    return getOptUMLModifierASTModifier();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLModifierUMLModifierLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    if(!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0x54987x19177 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return getOptUMLModifierUMLModifierLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLModifierASTUMLModifierNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if(!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x86307 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return getOptUMLModifierASTUMLModifierNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUMLModifierIUMLModifierScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLModifierIUMLModifierScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope node) {
    if(!isUMLModifierIUMLModifierScope(node)) {
      Log.error("0x54987x10042 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return getOptUMLModifierIUMLModifierScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLModifierIUMLModifierArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope node) {
    if(!isUMLModifierIUMLModifierArtifactScope(node)) {
      Log.error("0x54987x85880 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return getOptUMLModifierIUMLModifierArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLModifierIUMLModifierGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope node) {
    if(!isUMLModifierIUMLModifierGlobalScope(node)) {
      Log.error("0x54987x37097 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return getOptUMLModifierIUMLModifierGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeASTStereotype.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if(!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x07489 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if(!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x93590 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if(!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x33943 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if(!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x00921 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope node) {
    if(!isUMLStereotypeIUMLStereotypeScope(node)) {
      Log.error("0x54987x81340 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    if(!isUMLStereotypeIUMLStereotypeArtifactScope(node)) {
      Log.error("0x54987x23406 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }
}
