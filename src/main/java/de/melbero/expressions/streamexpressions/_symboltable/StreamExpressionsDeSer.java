package de.melbero.expressions.streamexpressions._symboltable;

import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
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
public class StreamExpressionsDeSer implements IDeSer<IStreamExpressionsScope, IStreamExpressionsArtifactScope, StreamExpressionsSymbols2Json> {

    protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

    @Override
    public String serialize(IStreamExpressionsScope toSerialize, StreamExpressionsSymbols2Json s2j) {
        JsonPrinter printer = s2j.getJsonPrinter();
        printer.member("isShadowingScope", toSerialize.isShadowing());
        return printer.toString();
    }

    @Override
    public String serialize(IStreamExpressionsArtifactScope toSerialize, StreamExpressionsSymbols2Json s2j) {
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
    public void serializeAddons(final IStreamExpressionsScope toSerialize, final StreamExpressionsSymbols2Json s2j) {
    }
    
    @Override
    public void serializeAddons(final IStreamExpressionsArtifactScope toSerialize, final StreamExpressionsSymbols2Json s2j) {
    }
    
    @Override
	public IStreamExpressionsScope deserializeScope(final JsonObject scopeJson) {
        boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

        IStreamExpressionsScope scope = StreamExpressionsMill.scope();
        scope.setShadowing(isShadowingScope);
        scope.setExportingSymbols(true);
		
		deserializeAddons(scope, scopeJson);

        deserializeSymbols(scope, scopeJson);

        return scope;
    }
    
    @Override
    public IStreamExpressionsArtifactScope deserializeArtifactScope(final JsonObject scopeJson) {
        IStreamExpressionsArtifactScope scope = StreamExpressionsMill.artifactScope();
        scope.setPackageName(JsonDeSers.getPackage(scopeJson));
        if (scopeJson.hasStringMember("name")) {
            scope.setName(scopeJson.getStringMember("name"));
        }
        scope.setExportingSymbols(true);
        // The symbolHierarchy determines which DeSER is used if a DeSER for given symbol kind can not be found.
        symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
		
        deserializeAddons(scope, scopeJson);

        deserializeSymbols(scope, scopeJson);

        symbolHierarchiesJsonObjectOpt = Optional.empty();
        return scope;
    }
	
	@Override
	public void deserializeAddons(final IStreamExpressionsScope scope, final JsonObject scopeJson) {
	}

	@Override
	public void deserializeAddons(final IStreamExpressionsArtifactScope scope, final JsonObject scopeJson) {
	}

    protected void deserializeSymbols(IStreamExpressionsScope scope, final JsonObject scopeJson) {
        for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
            Optional<String> kind = JsonDeSers.getKindOpt(symbol);
            if (kind.isEmpty()) {
                Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
            } else {
                ISymbolDeSer deSer = getDeser(kind.get());
                // If still null, then use default deser for symbol of unknown kind.
                if (deSer == null) {
                    Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. "
                            + "Falling back to default for symbols of unknown kinds.", StreamExpressionsDeSer.class.getName());
                    deSer = new SymbolWithScopeOfUnknownKindDeSer(this, StreamExpressionsMill::scope);
                    SymbolWithScopeOfUnknownKind unknownKindSymbol = ((SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol));
                    scope.add(unknownKindSymbol);
                    scope.addSubScope((IStreamExpressionsScope) unknownKindSymbol.getSpannedScope());
                } else {
                    Log.warn("0xA1634xx69191 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
                }
            }
        }
    }

    protected ISymbolDeSer getDeser(String kind) {
        // Get the DESER for the kind of symbol
        ISymbolDeSer deSer = StreamExpressionsMill.globalScope().getSymbolDeSer(kind);

        while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
            // If no deser is found for a kind X, see if x has a super kind. If so, try its deser to deserialize the symbol from json as a symbol of its super kind.
            // Find the super symbol kind, starting with the kind of the current symbol

            String previousKind = kind;
            if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
                // Get the super symbol kind from the symbol hierarchies
                kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
                Log.debug("0xA1235xx06686 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", StreamExpressionsDeSer.class.getName());

                // Try getting a deSer for the super symbol kind
                deSer = StreamExpressionsMill.globalScope().getSymbolDeSer(kind);
            } else {
                Log.debug("0xA1236xx06686 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", StreamExpressionsDeSer.class.getName());
                break;
            }
        }
        return deSer;
    }
}
