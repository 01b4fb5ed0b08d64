package de.melbero.siunit.siunittypes4computing._util;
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
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SIUnitTypes4ComputingTypeDispatcher implements ISIUnitTypes4ComputingTypeDispatcher,
        SIUnitTypes4ComputingHandler, MCBasicTypesHandler, SIUnitTypes4MathHandler, MCBasicsHandler, SIUnitsHandler,
        MCCommonLiteralsHandler, MCLiteralsBasisHandler {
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

    public ISIUnitTypes4MathArtifactScope getOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope() {
        if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope()) {
            return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.get();
        }
        Log.error("0xA7003x06453 get for OptSIUnitTypes4MathISIUnitTypes4MathArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope() {
        return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.isPresent();
    }

    public void setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope(
            ISIUnitTypes4MathArtifactScope optSIUnitTypes4MathISIUnitTypes4MathArtifactScope) {
        this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope =
                Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathArtifactScope);
    }

    public void setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScopeAbsent() {
        this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional.empty();
    }

    public ISIUnitTypes4MathGlobalScope getOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope() {
        if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope()) {
            return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.get();
        }
        Log.error("0xA7003x23157 get for OptSIUnitTypes4MathISIUnitTypes4MathGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope() {
        return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.isPresent();
    }

    public void setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope(
            ISIUnitTypes4MathGlobalScope optSIUnitTypes4MathISIUnitTypes4MathGlobalScope) {
        this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope =
                Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathGlobalScope);
    }

    public void setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScopeAbsent() {
        this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional.empty();
    }

    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }
        Log.error("0xA7003x88451 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }

    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }

    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        }
        Log.error("0xA7003x37583 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }

    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }

    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        }
        Log.error("0xA7003x33547 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }

    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }

    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        }
        Log.error("0xA7003x26617 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x60827 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    public ASTSIUnit getOptSIUnitsASTSIUnit() {
        if (isPresentOptSIUnitsASTSIUnit()) {
            return optSIUnitsASTSIUnit.get();
        }
        Log.error("0xA7003x90929 get for OptSIUnitsASTSIUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSIUnitsASTSIUnit() {
        return optSIUnitsASTSIUnit.isPresent();
    }

    public void setOptSIUnitsASTSIUnit(ASTSIUnit optSIUnitsASTSIUnit) {
        this.optSIUnitsASTSIUnit = Optional.ofNullable(optSIUnitsASTSIUnit);
    }

    public void setOptSIUnitsASTSIUnitAbsent() {
        this.optSIUnitsASTSIUnit = Optional.empty();
    }

    public ASTSIUnitPrimitive getOptSIUnitsASTSIUnitPrimitive() {
        if (isPresentOptSIUnitsASTSIUnitPrimitive()) {
            return optSIUnitsASTSIUnitPrimitive.get();
        }
        Log.error("0xA7003x32633 get for OptSIUnitsASTSIUnitPrimitive can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSIUnitsASTSIUnitPrimitive() {
        return optSIUnitsASTSIUnitPrimitive.isPresent();
    }

    public void setOptSIUnitsASTSIUnitPrimitive(ASTSIUnitPrimitive optSIUnitsASTSIUnitPrimitive) {
        this.optSIUnitsASTSIUnitPrimitive = Optional.ofNullable(optSIUnitsASTSIUnitPrimitive);
    }

    public void setOptSIUnitsASTSIUnitPrimitiveAbsent() {
        this.optSIUnitsASTSIUnitPrimitive = Optional.empty();
    }

    public ASTSIUnitWithPrefix getOptSIUnitsASTSIUnitWithPrefix() {
        if (isPresentOptSIUnitsASTSIUnitWithPrefix()) {
            return optSIUnitsASTSIUnitWithPrefix.get();
        }
        Log.error("0xA7003x52465 get for OptSIUnitsASTSIUnitWithPrefix can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSIUnitsASTSIUnitWithPrefix() {
        return optSIUnitsASTSIUnitWithPrefix.isPresent();
    }

    public void setOptSIUnitsASTSIUnitWithPrefix(ASTSIUnitWithPrefix optSIUnitsASTSIUnitWithPrefix) {
        this.optSIUnitsASTSIUnitWithPrefix = Optional.ofNullable(optSIUnitsASTSIUnitWithPrefix);
    }

    public void setOptSIUnitsASTSIUnitWithPrefixAbsent() {
        this.optSIUnitsASTSIUnitWithPrefix = Optional.empty();
    }

    public ASTSIUnitWithoutPrefix getOptSIUnitsASTSIUnitWithoutPrefix() {
        if (isPresentOptSIUnitsASTSIUnitWithoutPrefix()) {
            return optSIUnitsASTSIUnitWithoutPrefix.get();
        }
        Log.error("0xA7003x84269 get for OptSIUnitsASTSIUnitWithoutPrefix can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSIUnitsASTSIUnitWithoutPrefix() {
        return optSIUnitsASTSIUnitWithoutPrefix.isPresent();
    }

    public void setOptSIUnitsASTSIUnitWithoutPrefix(ASTSIUnitWithoutPrefix optSIUnitsASTSIUnitWithoutPrefix) {
        this.optSIUnitsASTSIUnitWithoutPrefix = Optional.ofNullable(optSIUnitsASTSIUnitWithoutPrefix);
    }

    public void setOptSIUnitsASTSIUnitWithoutPrefixAbsent() {
        this.optSIUnitsASTSIUnitWithoutPrefix = Optional.empty();
    }

    public ASTCelsiusFahrenheit getOptSIUnitsASTCelsiusFahrenheit() {
        if (isPresentOptSIUnitsASTCelsiusFahrenheit()) {
            return optSIUnitsASTCelsiusFahrenheit.get();
        }
        Log.error("0xA7003x11253 get for OptSIUnitsASTCelsiusFahrenheit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSIUnitsASTCelsiusFahrenheit() {
        return optSIUnitsASTCelsiusFahrenheit.isPresent();
    }

    public void setOptSIUnitsASTCelsiusFahrenheit(ASTCelsiusFahrenheit optSIUnitsASTCelsiusFahrenheit) {
        this.optSIUnitsASTCelsiusFahrenheit = Optional.ofNullable(optSIUnitsASTCelsiusFahrenheit);
    }

    public void setOptSIUnitsASTCelsiusFahrenheitAbsent() {
        this.optSIUnitsASTCelsiusFahrenheit = Optional.empty();
    }

    public ASTSIUnitDimensionless getOptSIUnitsASTSIUnitDimensionless() {
        if (isPresentOptSIUnitsASTSIUnitDimensionless()) {
            return optSIUnitsASTSIUnitDimensionless.get();
        }
        Log.error("0xA7003x39465 get for OptSIUnitsASTSIUnitDimensionless can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSIUnitsASTSIUnitDimensionless() {
        return optSIUnitsASTSIUnitDimensionless.isPresent();
    }

    public void setOptSIUnitsASTSIUnitDimensionless(ASTSIUnitDimensionless optSIUnitsASTSIUnitDimensionless) {
        this.optSIUnitsASTSIUnitDimensionless = Optional.ofNullable(optSIUnitsASTSIUnitDimensionless);
    }

    public void setOptSIUnitsASTSIUnitDimensionlessAbsent() {
        this.optSIUnitsASTSIUnitDimensionless = Optional.empty();
    }

    public ASTSIUnitKindGroupWithExponent getOptSIUnitsASTSIUnitKindGroupWithExponent() {
        if (isPresentOptSIUnitsASTSIUnitKindGroupWithExponent()) {
            return optSIUnitsASTSIUnitKindGroupWithExponent.get();
        }
        Log.error("0xA7003x85575 get for OptSIUnitsASTSIUnitKindGroupWithExponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSIUnitsASTSIUnitKindGroupWithExponent() {
        return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
    }

    public void setOptSIUnitsASTSIUnitKindGroupWithExponent(
            ASTSIUnitKindGroupWithExponent optSIUnitsASTSIUnitKindGroupWithExponent) {
        this.optSIUnitsASTSIUnitKindGroupWithExponent =
                Optional.ofNullable(optSIUnitsASTSIUnitKindGroupWithExponent);
    }

    public void setOptSIUnitsASTSIUnitKindGroupWithExponentAbsent() {
        this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.empty();
    }

    public ASTSIUnitGroupPrimitive getOptSIUnitsASTSIUnitGroupPrimitive() {
        if (isPresentOptSIUnitsASTSIUnitGroupPrimitive()) {
            return optSIUnitsASTSIUnitGroupPrimitive.get();
        }
        Log.error("0xA7003x83151 get for OptSIUnitsASTSIUnitGroupPrimitive can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSIUnitsASTSIUnitGroupPrimitive() {
        return optSIUnitsASTSIUnitGroupPrimitive.isPresent();
    }

    public void setOptSIUnitsASTSIUnitGroupPrimitive(ASTSIUnitGroupPrimitive optSIUnitsASTSIUnitGroupPrimitive) {
        this.optSIUnitsASTSIUnitGroupPrimitive = Optional.ofNullable(optSIUnitsASTSIUnitGroupPrimitive);
    }

    public void setOptSIUnitsASTSIUnitGroupPrimitiveAbsent() {
        this.optSIUnitsASTSIUnitGroupPrimitive = Optional.empty();
    }

    public SIUnitsLiterals getOptSIUnitsSIUnitsLiterals() {
        if (isPresentOptSIUnitsSIUnitsLiterals()) {
            return optSIUnitsSIUnitsLiterals.get();
        }
        Log.error("0xA7003x55121 get for OptSIUnitsSIUnitsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSIUnitsSIUnitsLiterals() {
        return optSIUnitsSIUnitsLiterals.isPresent();
    }

    public void setOptSIUnitsSIUnitsLiterals(SIUnitsLiterals optSIUnitsSIUnitsLiterals) {
        this.optSIUnitsSIUnitsLiterals = Optional.ofNullable(optSIUnitsSIUnitsLiterals);
    }

    public void setOptSIUnitsSIUnitsLiteralsAbsent() {
        this.optSIUnitsSIUnitsLiterals = Optional.empty();
    }

    public ASTSIUnitsNode getOptSIUnitsASTSIUnitsNode() {
        if (isPresentOptSIUnitsASTSIUnitsNode()) {
            return optSIUnitsASTSIUnitsNode.get();
        }
        Log.error("0xA7003x35005 get for OptSIUnitsASTSIUnitsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSIUnitsASTSIUnitsNode() {
        return optSIUnitsASTSIUnitsNode.isPresent();
    }

}
