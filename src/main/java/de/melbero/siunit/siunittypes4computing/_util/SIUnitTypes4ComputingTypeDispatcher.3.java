package de.melbero.siunit.siunittypes4computing._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._ast.SIUnitsLiterals;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/*
 * Type-check and cast methods that test a node or scope against each
 * SIUnitTypes4Computing and related type by traversing it, together with
 * the matching optional result fields.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SIUnitTypes4ComputingTypeDispatcher implements ISIUnitTypes4ComputingTypeDispatcher,
    SIUnitTypes4ComputingHandler, MCBasicTypesHandler, SIUnitTypes4MathHandler, MCBasicsHandler,
    SIUnitsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler {

  protected Optional<SIUnitTypes4MathLiterals> optSIUnitTypes4MathSIUnitTypes4MathLiterals;

  protected Optional<ASTSIUnitTypes4MathNode> optSIUnitTypes4MathASTSIUnitTypes4MathNode;

  protected Optional<ISIUnitTypes4MathScope> optSIUnitTypes4MathISIUnitTypes4MathScope;

  protected Optional<ISIUnitTypes4MathArtifactScope> optSIUnitTypes4MathISIUnitTypes4MathArtifactScope;

  protected Optional<ISIUnitTypes4MathGlobalScope> optSIUnitTypes4MathISIUnitTypes4MathGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTSIUnit> optSIUnitsASTSIUnit;

  protected Optional<ASTSIUnitPrimitive> optSIUnitsASTSIUnitPrimitive;

  protected Optional<ASTSIUnitWithPrefix> optSIUnitsASTSIUnitWithPrefix;

  protected Optional<ASTSIUnitWithoutPrefix> optSIUnitsASTSIUnitWithoutPrefix;

  protected Optional<ASTCelsiusFahrenheit> optSIUnitsASTCelsiusFahrenheit;

  protected Optional<ASTSIUnitDimensionless> optSIUnitsASTSIUnitDimensionless;

  protected Optional<ASTSIUnitKindGroupWithExponent> optSIUnitsASTSIUnitKindGroupWithExponent;

  protected Optional<ASTSIUnitGroupPrimitive> optSIUnitsASTSIUnitGroupPrimitive;

  protected Optional<SIUnitsLiterals> optSIUnitsSIUnitsLiterals;

  protected Optional<ASTSIUnitsNode> optSIUnitsASTSIUnitsNode;

  protected Optional<ISIUnitsScope> optSIUnitsISIUnitsScope;

  protected Optional<ISIUnitsArtifactScope> optSIUnitsISIUnitsArtifactScope;

  protected Optional<ISIUnitsGlobalScope> optSIUnitsISIUnitsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathSIUnitTypes4MathLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SIUnitTypes4MathLiterals asSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    if (!this.isSIUnitTypes4MathSIUnitTypes4MathLiterals(node)) {
      Log.error("0x54987x21589 Cannot cast node to type SIUnitTypes4MathSIUnitTypes4MathLiterals.");
    }
    return this.getOptSIUnitTypes4MathSIUnitTypes4MathLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathASTSIUnitTypes4MathNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSIUnitTypes4MathNode asSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    if (!this.isSIUnitTypes4MathASTSIUnitTypes4MathNode(node)) {
      Log.error("0x54987x93389 Cannot cast node to type SIUnitTypes4MathASTSIUnitTypes4MathNode.");
    }
    return this.getOptSIUnitTypes4MathASTSIUnitTypes4MathNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitTypes4MathISIUnitTypes4MathScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitTypes4MathISIUnitTypes4MathScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISIUnitTypes4MathScope asSIUnitTypes4MathISIUnitTypes4MathScope(IScope scope) {
    if (!this.isSIUnitTypes4MathISIUnitTypes4MathScope(scope)) {
      Log.error("0x54987x98046 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathScope.");
    }
    return this.getOptSIUnitTypes4MathISIUnitTypes4MathScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISIUnitTypes4MathArtifactScope asSIUnitTypes4MathISIUnitTypes4MathArtifactScope(
      IScope scope) {
    if (!this.isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(scope)) {
      Log.error(
          "0x54987x09040 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathArtifactScope.");
    }
    return this.getOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISIUnitTypes4MathGlobalScope asSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope scope) {
    if (!this.isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(scope)) {
      Log.error(
          "0x54987x70463 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathGlobalScope.");
    }
    return this.getOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!this.isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x39217 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!this.isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x19219 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!this.isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x17150 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!this.isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x80432 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!this.isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x04351 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitsASTSIUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSIUnit asSIUnitsASTSIUnit(ASTNode node) {
    if (!this.isSIUnitsASTSIUnit(node)) {
      Log.error("0x54987x38042 Cannot cast node to type SIUnitsASTSIUnit.");
    }
    return this.getOptSIUnitsASTSIUnit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitsASTSIUnitPrimitive(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitPrimitive.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSIUnitPrimitive asSIUnitsASTSIUnitPrimitive(ASTNode node) {
    if (!this.isSIUnitsASTSIUnitPrimitive(node)) {
      Log.error("0x54987x09267 Cannot cast node to type SIUnitsASTSIUnitPrimitive.");
    }
    return this.getOptSIUnitsASTSIUnitPrimitive();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitsASTSIUnitWithPrefix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitWithPrefix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSIUnitWithPrefix asSIUnitsASTSIUnitWithPrefix(ASTNode node) {
    if (!this.isSIUnitsASTSIUnitWithPrefix(node)) {
      Log.error("0x54987x95410 Cannot cast node to type SIUnitsASTSIUnitWithPrefix.");
    }
    return this.getOptSIUnitsASTSIUnitWithPrefix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitWithoutPrefix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSIUnitWithoutPrefix asSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
    if (!this.isSIUnitsASTSIUnitWithoutPrefix(node)) {
      Log.error("0x54987x73152 Cannot cast node to type SIUnitsASTSIUnitWithoutPrefix.");
    }
    return this.getOptSIUnitsASTSIUnitWithoutPrefix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitsASTCelsiusFahrenheit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTCelsiusFahrenheit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCelsiusFahrenheit asSIUnitsASTCelsiusFahrenheit(ASTNode node) {
    if (!this.isSIUnitsASTCelsiusFahrenheit(node)) {
      Log.error("0x54987x67348 Cannot cast node to type SIUnitsASTCelsiusFahrenheit.");
    }
    return this.getOptSIUnitsASTCelsiusFahrenheit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitsASTSIUnitDimensionless(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitDimensionless.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSIUnitDimensionless asSIUnitsASTSIUnitDimensionless(ASTNode node) {
    if (!this.isSIUnitsASTSIUnitDimensionless(node)) {
      Log.error("0x54987x27493 Cannot cast node to type SIUnitsASTSIUnitDimensionless.");
    }
    return this.getOptSIUnitsASTSIUnitDimensionless();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSIUnitKindGroupWithExponent asSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
    if (!this.isSIUnitsASTSIUnitKindGroupWithExponent(node)) {
      Log.error(
          "0x54987x91930 Cannot cast node to type SIUnitsASTSIUnitKindGroupWithExponent.");
    }
    return this.getOptSIUnitsASTSIUnitKindGroupWithExponent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitGroupPrimitive.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSIUnitGroupPrimitive asSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
    if (!this.isSIUnitsASTSIUnitGroupPrimitive(node)) {
      Log.error("0x54987x34206 Cannot cast node to type SIUnitsASTSIUnitGroupPrimitive.");
    }
    return this.getOptSIUnitsASTSIUnitGroupPrimitive();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitsSIUnitsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsSIUnitsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SIUnitsLiterals asSIUnitsSIUnitsLiterals(ASTNode node) {
    if (!this.isSIUnitsSIUnitsLiterals(node)) {
      Log.error("0x54987x89371 Cannot cast node to type SIUnitsSIUnitsLiterals.");
    }
    return this.getOptSIUnitsSIUnitsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitsASTSIUnitsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSIUnitsNode asSIUnitsASTSIUnitsNode(ASTNode node) {
    if (!this.isSIUnitsASTSIUnitsNode(node)) {
      Log.error("0x54987x93285 Cannot cast node to type SIUnitsASTSIUnitsNode.");
    }
    return this.getOptSIUnitsASTSIUnitsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitsISIUnitsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitsISIUnitsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISIUnitsScope asSIUnitsISIUnitsScope(IScope scope) {
    if (!this.isSIUnitsISIUnitsScope(scope)) {
      Log.error("0x54987x10302 Cannot cast node to type SIUnitsISIUnitsScope.");
    }
    return this.getOptSIUnitsISIUnitsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitsISIUnitsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitsISIUnitsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISIUnitsArtifactScope asSIUnitsISIUnitsArtifactScope(IScope scope) {
    if (!this.isSIUnitsISIUnitsArtifactScope(scope)) {
      Log.error("0x54987x69616 Cannot cast node to type SIUnitsISIUnitsArtifactScope.");
    }
    return this.getOptSIUnitsISIUnitsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSIUnitsISIUnitsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitsISIUnitsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISIUnitsGlobalScope asSIUnitsISIUnitsGlobalScope(IScope scope) {
    if (!this.isSIUnitsISIUnitsGlobalScope(scope)) {
      Log.error("0x54987x16767 Cannot cast node to type SIUnitsISIUnitsGlobalScope.");
    }
    return this.getOptSIUnitsISIUnitsGlobalScope();
  }

}
