package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * DeSer infrastructure for the MCCollectionTypes scopes
 */
@Generated("melbero")
public class MCCollectionTypesDeSer implements IDeSer<IMCCollectionTypesScope, IMCCollectionTypesArtifactScope, MCCollectionTypesSymbols2Json> {

    /**
     * Optional JsonObject that maps symbol kind to symbol kind and is used to deserialize symbols
     * in the presence of symbol kind inheritance of symbols that span a scope.
     * <p>
     * For instance, SymbolA is a super symbol kind (grammar) of SymbolB, but file represent SymbolB
     * is loaded without the handwritten code for SymbolB and we only know the SymbolA.
     * However, the corresponding scope of symbol B is de-serialized by default, and the kind used in the json
     * is B. Accordingly, we need to determine the super-kind A and use it for finding the a DeSer for B
     * (we need to use SymbolADeSer for producing a SymbolA).
     * <p>
     * This Optional is used in deserializeArtifactScope to deserialize symbols.
     * It is present iff a json object could be found for the imported artifact scope and if this
     * json object has an json object for the key symbolHierarchy.
     * <p>
     * And the method {@link #getDeser} to find the right DeSer for a symbol kind, which is used to
     * deserialize the symbol correctly (the JsonString provides the symbol kinds that are used to identify the DeSer).
     *
     * To summarize: This Optional is calculated in deserializeArtifactScope, and if present used to
     * to determine the accurate DeSer of the corresponding symbol's kind.
     */
    protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

    @Override
    public String serialize(IMCCollectionTypesScope toSerialize, MCCollectionTypesSymbols2Json s2j) {
        JsonPrinter printer = s2j.getJsonPrinter();

        printer.member("isShadowingScope", toSerialize.isShadowing());

        return printer.toString();
    }

    @Override
    public String serialize(IMCCollectionTypesArtifactScope toSerialize, MCCollectionTypesSymbols2Json s2j) {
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
    public void serializeAddons(IMCCollectionTypesScope toSerialize, MCCollectionTypesSymbols2Json s2j) {
        // override to customize the serialization of (global) scopes
    }

    @Override
    public void serializeAddons(IMCCollectionTypesArtifactScope toSerialize, MCCollectionTypesSymbols2Json s2j) {
        // override to customize the serialization of artifacts scopes
    }

    @Override
    public IMCCollectionTypesScope deserializeScope(JsonObject scopeJson) {

        var isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

        // create MCCollectionTypesScope
        var scope = MCCollectionTypesMill.scope();
        scope.setShadowing(isShadowingScope);
        scope.setExportingSymbols(true);

        deserializeAddons(scope, scopeJson);

        deserializeSymbols(scope, scopeJson);

        return scope;
    }

    @Override
    public IMCCollectionTypesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
        var scope = MCCollectionTypesMill.artifactScope();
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

    protected void deserializeSymbols(IMCCollectionTypesScope scope, JsonObject scopeJson) {
        for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
            Optional<String> kind = JsonDeSers.getKindOpt(symbol);
            if (kind.isEmpty()) {
                Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
                // continue nonetheless
                continue;
            }
            ISymbolDeSer deSer = getDeser(kind.get());

            // fall back on default serialization for non-existing deser
            if (deSer == null) {
                Log.debug("0xA1234" + "xx" + "81662 No DeSer found to deserialize symbol of kind `" + kind.get()
                        + "`. Falling back to default for symbols of unknown kinds.", MCCollectionTypesDeSer.class.getName());
                deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MCCollectionTypesMill::scope);
                SymbolWithScopeOfUnknownKind s = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
                scope.add(s);
                scope.addSubScope((IMCCollectionTypesScope) s.getSpannedScope());
            } else {
                Log.warn("0xA1634" + "xx" + "20057 Unable to integrate deserialization with DeSer for kind `" + kind.get() + "`. The following will be ignored: " + symbol);
            }
        }
    }

    protected ISymbolDeSer getDeser(String kind) {
        ISymbolDeSer deSer = MCCollectionTypesMill.globalScope().getSymbolDeSer(kind);

        while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
            String previousKind = kind;
            if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
                kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
                Log.debug("0xA1235" + "xx" + "68026 No DeSer found to deserialize symbol of kind `" + previousKind
                        + "`. Using the super symbol kind `" + kind + "` instead.", MCCollectionTypesDeSer.class.getName());
                deSer = MCCollectionTypesMill.globalScope().getSymbolDeSer(kind);
            } else {
                Log.debug("0xA1236" + "xx" + "68026 The artifact scope does not define a super symbol for symbol kind `"
                        + kind + "`.", MCCollectionTypesDeSer.class.getName());
                break;
            }
        }

        return deSer;
    }

    @Override
    public void deserializeAddons(IMCCollectionTypesScope scope, JsonObject scopeJson) {
        // override to customize the deserialization of (global) scopes
    }

    @Override
    public void deserializeAddons(IMCCollectionTypesArtifactScope scope, JsonObject scopeJson) {
        // override to customize the deserialization of artifact scopes
    }
}
