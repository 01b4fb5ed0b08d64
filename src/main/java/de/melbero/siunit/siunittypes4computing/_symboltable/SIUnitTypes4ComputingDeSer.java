package de.melbero.siunit.siunittypes4computing._symboltable;

import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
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

@Generated("melbero")
public class SIUnitTypes4ComputingDeSer implements IDeSer<ISIUnitTypes4ComputingScope,
        ISIUnitTypes4ComputingArtifactScope, SIUnitTypes4ComputingSymbols2Json> {

    /**
     * Symbol hierarchies (symbol kind to super kind) provided by the artifact scope
     * that is currently being deserialized.
     */
    protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

    @Override
    public String serialize(ISIUnitTypes4ComputingScope toSerialize,
                            SIUnitTypes4ComputingSymbols2Json s2j) {
        JsonPrinter printer = s2j.getJsonPrinter();
        printer.member("isShadowingScope", toSerialize.isShadowing());
        return printer.toString();
    }

    @Override
    public String serialize(ISIUnitTypes4ComputingArtifactScope toSerialize,
                            SIUnitTypes4ComputingSymbols2Json s2j) {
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
    public void serializeAddons(ISIUnitTypes4ComputingScope toSerialize, SIUnitTypes4ComputingSymbols2Json s2j) {
    }

    @Override
    public void serializeAddons(ISIUnitTypes4ComputingArtifactScope toSerialize, SIUnitTypes4ComputingSymbols2Json s2j) {
    }

    @Override
    public ISIUnitTypes4ComputingScope deserializeScope(JsonObject scopeJson) {
        boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
        ISIUnitTypes4ComputingScope scope = SIUnitTypes4ComputingMill.scope();
        scope.setShadowing(isShadowingScope);
        scope.setExportingSymbols(true);
        deserializeAddons(scope, scopeJson);
        deserializeSymbols(scope, scopeJson);
        return scope;
    }

    @Override
    public ISIUnitTypes4ComputingArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
        ISIUnitTypes4ComputingArtifactScope scope = SIUnitTypes4ComputingMill.artifactScope();
        scope.setPackageName(JsonDeSers.getPackage(scopeJson));
        if (scopeJson.hasStringMember("name")) {
            scope.setName(scopeJson.getStringMember("name"));
        }
        scope.setExportingSymbols(true);

        this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

        deserializeAddons(scope, scopeJson);
        deserializeSymbols(scope, scopeJson);

        // Reset symbol hierarchies map again to not mess with other usages of the symbol table
        this.symbolHierarchiesJsonObjectOpt = Optional.empty();

        return scope;
    }

    protected void deserializeSymbols(ISIUnitTypes4ComputingScope scope, JsonObject scopeJson) {
        for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {

            Optional<String> kind = JsonDeSers.getKindOpt(symbol);
            if (kind.isEmpty()) {
                Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
            } else {
                ISymbolDeSer deSer = getDeser(kind.get());

                if (deSer == null) {
                    // No DeSer found for this kind or any of its super kinds:
                    // store the symbol as a symbol of unknown kind
                    Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
                            + "`." + " Falling back to default for symbols of unknown kinds.", SIUnitTypes4ComputingDeSer.class.getName());
                    deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SIUnitTypes4ComputingMill::scope);
                    SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
                    scope.add(unknownKindSymbol);
                    scope.addSubScope((ISIUnitTypes4ComputingScope) unknownKindSymbol.getSpannedScope());
                } else {
                    Log.warn("0xA1634xx21958 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
                }
            }
        }
    }

    protected ISymbolDeSer getDeser(String kind) {
        ISymbolDeSer deSer = SIUnitTypes4ComputingMill.globalScope().getSymbolDeSer(kind);
        // If no DeSer is registered for this exact kind, try finding one for a super kind
        while(deSer == null && symbolHierarchiesJsonObjectOpt.isPresent())
        {
            String previousKind = kind;
            // If the symbol hierarchies provides a super kind for this symbol kind,
            // get the deser of the super kind
            if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
                kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);

                Log.debug("0xA1235xx91126 No DeSer found to deserialize symbol of kind `" + previousKind
                                + "`." + " Using the super symbol kind `" + kind + "` instead.",
                        SIUnitTypes4ComputingDeSer.class.getName());
            } else {
                // No super symbol kind was found
                Log.debug("0xA1236xx91126 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
                        SIUnitTypes4ComputingDeSer.class.getName());
                break;
            }

            deSer = SIUnitTypes4ComputingMill.globalScope().getSymbolDeSer(kind);
        }
        return deSer;
    }

    @Override
    public void deserializeAddons(ISIUnitTypes4ComputingScope scope, JsonObject scopeJson) {
    }

    @Override
    public void deserializeAddons(ISIUnitTypes4ComputingArtifactScope scope, JsonObject scopeJson) {
    }
}
