package de.melbero.mccommon._util;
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
import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonGlobalScope;
import de.melbero.mccommon._symboltable.IMCCommonScope;
import de.melbero.mccommon._visitor.MCCommonHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonTypeDispatcher implements IMCCommonTypeDispatcher,
    MCCommonHandler,
    CardinalityHandler,
    CompletenessHandler,
    UMLModifierHandler,
    UMLStereotypeHandler,
    MCBasicsHandler,
    MCCommonLiteralsHandler,
    MCLiteralsBasisHandler,
    ExpressionsBasisHandler{
  
  protected Optional<ASTMCCommonNode> optMCCommonASTMCCommonNode;
  
  protected Optional<IMCCommonScope> optMCCommonIMCCommonScope;
  
  protected Optional<IMCCommonArtifactScope> optMCCommonIMCCommonArtifactScope;
  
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

  
  public ASTMCCommonNode getOptMCCommonASTMCCommonNode() {
    if (isPresentOptMCCommonASTMCCommonNode()) {
      return optMCCommonASTMCCommonNode.get();
    }
    Log.error("0xA7003x43209 get for OptMCCommonASTMCCommonNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonASTMCCommonNode() {
    return optMCCommonASTMCCommonNode.isPresent();
  }

  public void setOptMCCommonASTMCCommonNode(ASTMCCommonNode optMCCommonASTMCCommonNode) {
    this.optMCCommonASTMCCommonNode = Optional.ofNullable(optMCCommonASTMCCommonNode);
  }

  public void setOptMCCommonASTMCCommonNodeAbsent() {
    this.optMCCommonASTMCCommonNode = Optional.empty();
  }


  public IMCCommonScope getOptMCCommonIMCCommonScope() {
    if (isPresentOptMCCommonIMCCommonScope()) {
      return optMCCommonIMCCommonScope.get();
    }
    Log.error("0xA7003x47537 get for OptMCCommonIMCCommonScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonIMCCommonScope() {
    return optMCCommonIMCCommonScope.isPresent();
  }

  public void setOptMCCommonIMCCommonScope(IMCCommonScope optMCCommonIMCCommonScope) {
    this.optMCCommonIMCCommonScope = Optional.ofNullable(optMCCommonIMCCommonScope);
  }

  public void setOptMCCommonIMCCommonScopeAbsent() {
    this.optMCCommonIMCCommonScope = Optional.empty();
  }


  public IMCCommonArtifactScope getOptMCCommonIMCCommonArtifactScope() {
    if (isPresentOptMCCommonIMCCommonArtifactScope()) {
      return optMCCommonIMCCommonArtifactScope.get();
    }
    Log.error("0xA7003x40339 get for OptMCCommonIMCCommonArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonIMCCommonArtifactScope() {
    return optMCCommonIMCCommonArtifactScope.isPresent();
  }

  public void setOptMCCommonIMCCommonArtifactScope(IMCCommonArtifactScope optMCCommonIMCCommonArtifactScope) {
    this.optMCCommonIMCCommonArtifactScope = Optional.ofNullable(optMCCommonIMCCommonArtifactScope);
  }

  public void setOptMCCommonIMCCommonArtifactScopeAbsent() {
    this.optMCCommonIMCCommonArtifactScope = Optional.empty();
  }


  public IMCCommonGlobalScope getOptMCCommonIMCCommonGlobalScope() {
    if (isPresentOptMCCommonIMCCommonGlobalScope()) {
      return optMCCommonIMCCommonGlobalScope.get();
    }
    Log.error("0xA7003x06869 get for OptMCCommonIMCCommonGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonIMCCommonGlobalScope() {
    return optMCCommonIMCCommonGlobalScope.isPresent();
  }

  public void setOptMCCommonIMCCommonGlobalScope(IMCCommonGlobalScope optMCCommonIMCCommonGlobalScope) {
    this.optMCCommonIMCCommonGlobalScope = Optional.ofNullable(optMCCommonIMCCommonGlobalScope);
  }

  public void setOptMCCommonIMCCommonGlobalScopeAbsent() {
    this.optMCCommonIMCCommonGlobalScope = Optional.empty();
  }


  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    }
    Log.error("0xA7003x99953 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }


  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xA7003x25085 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }


  public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003x21007 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent() {
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }


  public ICardinalityScope getOptCardinalityICardinalityScope() {
    if (isPresentOptCardinalityICardinalityScope()) {
      return optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003x35115 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityScope() {
    return optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent() {
    this.optCardinalityICardinalityScope = Optional.empty();
  }


  public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003x34887 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope() {
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent() {
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }


  public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xA7003x77883 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope() {
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent() {
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }


  public ASTCompleteness getOptCompletenessASTCompleteness() {
    if (isPresentOptCompletenessASTCompleteness()) {
      return optCompletenessASTCompleteness.get();
    }
    Log.error("0xA7003x88151 get for OptCompletenessASTCompleteness can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessASTCompleteness() {
    return optCompletenessASTCompleteness.isPresent();
  }

  public void setOptCompletenessASTCompleteness(ASTCompleteness optCompletenessASTCompleteness) {
    this.optCompletenessASTCompleteness = Optional.ofNullable(optCompletenessASTCompleteness);
  }

  public void setOptCompletenessASTCompletenessAbsent() {
    this.optCompletenessASTCompleteness = Optional.empty();
  }


  public CompletenessLiterals getOptCompletenessCompletenessLiterals() {
    if (isPresentOptCompletenessCompletenessLiterals()) {
      return optCompletenessCompletenessLiterals.get();
    }
    Log.error("0xA7003x91209 get for OptCompletenessCompletenessLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessCompletenessLiterals() {
    return optCompletenessCompletenessLiterals.isPresent();
  }

  public void setOptCompletenessCompletenessLiterals(CompletenessLiterals optCompletenessCompletenessLiterals) {
    this.optCompletenessCompletenessLiterals = Optional.ofNullable(optCompletenessCompletenessLiterals);
  }

  public void setOptCompletenessCompletenessLiteralsAbsent() {
    this.optCompletenessCompletenessLiterals = Optional.empty();
  }


  public ASTCompletenessNode getOptCompletenessASTCompletenessNode() {
    if (isPresentOptCompletenessASTCompletenessNode()) {
      return optCompletenessASTCompletenessNode.get();
    }
    Log.error("0xA7003x47657 get for OptCompletenessASTCompletenessNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessASTCompletenessNode() {
    return optCompletenessASTCompletenessNode.isPresent();
  }

  public void setOptCompletenessASTCompletenessNode(ASTCompletenessNode optCompletenessASTCompletenessNode) {
    this.optCompletenessASTCompletenessNode = Optional.ofNullable(optCompletenessASTCompletenessNode);
  }

  public void setOptCompletenessASTCompletenessNodeAbsent() {
    this.optCompletenessASTCompletenessNode = Optional.empty();
  }


  public ICompletenessScope getOptCompletenessICompletenessScope() {
    if (isPresentOptCompletenessICompletenessScope()) {
      return optCompletenessICompletenessScope.get();
    }
    Log.error("0xA7003x49777 get for OptCompletenessICompletenessScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessICompletenessScope() {
    return optCompletenessICompletenessScope.isPresent();
  }

  public void setOptCompletenessICompletenessScope(ICompletenessScope optCompletenessICompletenessScope) {
    this.optCompletenessICompletenessScope = Optional.ofNullable(optCompletenessICompletenessScope);
  }

  public void setOptCompletenessICompletenessScopeAbsent() {
    this.optCompletenessICompletenessScope = Optional.empty();
  }


  public ICompletenessArtifactScope getOptCompletenessICompletenessArtifactScope() {
    if (isPresentOptCompletenessICompletenessArtifactScope()) {
      return optCompletenessICompletenessArtifactScope.get();
    }
    Log.error("0xA7003x87475 get for OptCompletenessICompletenessArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessICompletenessArtifactScope() {
    return optCompletenessICompletenessArtifactScope.isPresent();
  }

  public void setOptCompletenessICompletenessArtifactScope(ICompletenessArtifactScope optCompletenessICompletenessArtifactScope) {
    this.optCompletenessICompletenessArtifactScope = Optional.ofNullable(optCompletenessICompletenessArtifactScope);
  }

  public void setOptCompletenessICompletenessArtifactScopeAbsent() {
    this.optCompletenessICompletenessArtifactScope = Optional.empty();
  }


  public ICompletenessGlobalScope getOptCompletenessICompletenessGlobalScope() {
    if (isPresentOptCompletenessICompletenessGlobalScope()) {
      return optCompletenessICompletenessGlobalScope.get();
    }
    Log.error("0xA7003x59659 get for OptCompletenessICompletenessGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessICompletenessGlobalScope() {
    return optCompletenessICompletenessGlobalScope.isPresent();
  }

  public void setOptCompletenessICompletenessGlobalScope(ICompletenessGlobalScope optCompletenessICompletenessGlobalScope) {
    this.optCompletenessICompletenessGlobalScope = Optional.ofNullable(optCompletenessICompletenessGlobalScope);
  }

  public void setOptCompletenessICompletenessGlobalScopeAbsent() {
    this.optCompletenessICompletenessGlobalScope = Optional.empty();
  }


  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x35503 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = Optional.empty();
  }


  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x28227 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }


  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x83215 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }


  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x66583 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }


}
