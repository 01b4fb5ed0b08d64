package de.melbero.siunit.siunittypes4math._symboltable;

import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated(value = "melbero")
public class SIUnitTypes4MathDeSer implements IDeSer<ISIUnitTypes4MathScope, ISIUnitTypes4MathArtifactScope, SIUnitTypes4MathSymbols2Json> {

    protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

    @Override
    public String serialize(ISIUnitTypes4MathScope toSerialize, SIUnitTypes4MathSymbols2Json s2j) {
        JsonPrinter printer = s2j.getJsonPrinter();
        printer.member("isShadowingScope", toSerialize.isShadowing());
        return printer.toString();
    }

    @Override
    public String serialize(ISIUnitTypes4MathArtifactScope toSerialize, SIUnitTypes4MathSymbols2Json s2j) {
        JsonPrinter printer = s2j.getJsonPrinter();
        printer.member("generated-using", "www.MelbeRo.de technology");
        if (toSerialize.isPresentName()) {
            printer.member("name", toSerialize.getName());
        }
        if (!toSerialize.getPackageName().isEmpty()) {
            printer.member("package", toSerialize.getPackageName());
        }
        return printer.toString();
    }

    @Override
    public void serializeAddons(ISIUnitTypes4MathScope toSerialize, SIUnitTypes4MathSymbols2Json s2j) {

    }

    @Override
    public void serializeAddons(ISIUnitTypes4MathArtifactScope toSerialize, SIUnitTypes4MathSymbols2Json s2j) {

    }

    @Override
    public ISIUnitTypes4MathScope deserializeScope(JsonObject scopeJson) {
        boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
        ISIUnitTypes4MathScope scope = SIUnitTypes4MathMill.scope();
        scope.setShadowing(isShadowingScope);
        scope.setExportingSymbols(true);
        deserializeAddons(scope, scopeJson);
        deserializeSymbols(scope, scopeJson);
        return scope;
    }

    @Override
    public ISIUnitTypes4MathArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
        ISIUnitTypes4MathArtifactScope scope = SIUnitTypes4MathMill.artifactScope();
        scope.setPackageName(JsonDeSers.getPackage(scopeJson));
        if (scopeJson.hasStringMember("name")) {
            scope.setName(scopeJson.getStringMember("name"));
        }
        scope.setExportingSymbols(true);

        symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

        deserializeAddons(scope, scopeJson);
        deserializeSymbols(scope, scopeJson);
        symbolHierarchiesJsonObjectOpt = Optional.empty();
        return scope;
    }

    protected void deserializeSymbols(ISIUnitTypes4MathScope scope, JsonObject scopeJson) {
        for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
            Optional<String> kind = JsonDeSers.getKindOpt(symbol);
            if (kind.isEmpty()) {
                Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
                continue;
            }

            ISymbolDeSer deSer = getDeser(kind.get());
            if (deSer == null) {
                Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", SIUnitTypes4MathDeSer.class.getName());
                deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SIUnitTypes4MathMill::scope);
                SymbolWithScopeOfUnknownKind s0 = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
                scope.add(s0);
                scope.addSubScope((ISIUnitTypes4MathScope) s0.getSpannedScope());
            } else {
                Log.warn("0xA1634xx96826 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
            }

        }
    }

    protected ISymbolDeSer getDeser(String kind) {
        ISymbolDeSer deSer = SIUnitTypes4MathMill.globalScope().getSymbolDeSer(kind);
        while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()){
            String previousKind = kind;
            if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
                kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
                Log.debug("0xA1235xx01852 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", SIUnitTypes4MathDeSer.class.getName());
            } else {
                Log.debug("0xA1236xx01852 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", SIUnitTypes4MathDeSer.class.getName());
                break;
            }

            deSer = SIUnitTypes4MathMill.globalScope().getSymbolDeSer(kind);
        }

        return deSer;
    }

    @Override
    public void deserializeAddons(ISIUnitTypes4MathScope scope, JsonObject scopeJson) {

    }

    @Override
    public void deserializeAddons(ISIUnitTypes4MathArtifactScope scope, JsonObject scopeJson) {

    }
}
