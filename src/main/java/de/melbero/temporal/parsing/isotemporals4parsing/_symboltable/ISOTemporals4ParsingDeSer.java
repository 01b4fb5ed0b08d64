package de.melbero.temporal.parsing.isotemporals4parsing._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * DeSer implementation for scope "ISOTemporals4Parsing"
 */
@Generated("melbero")
public class ISOTemporals4ParsingDeSer implements IDeSer<IISOTemporals4ParsingScope, IISOTemporals4ParsingArtifactScope, ISOTemporals4ParsingSymbols2Json> {

	protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

	public String serialize(IISOTemporals4ParsingScope toSerialize, ISOTemporals4ParsingSymbols2Json s2j) {
		JsonPrinter printer = s2j.getJsonPrinter();
		printer.member("isShadowingScope", toSerialize.isShadowing());
		return printer.toString();
	}

	public String serialize(IISOTemporals4ParsingArtifactScope toSerialize, ISOTemporals4ParsingSymbols2Json s2j) {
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
	public void serializeAddons(IISOTemporals4ParsingScope toSerialize, ISOTemporals4ParsingSymbols2Json s2j) {

	}

	@Override
	public void serializeAddons(IISOTemporals4ParsingArtifactScope toSerialize, ISOTemporals4ParsingSymbols2Json s2j) {

	}

	public IISOTemporals4ParsingScope deserializeScope(JsonObject scopeJson) {
		boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
		IISOTemporals4ParsingScope scope = ISOTemporals4ParsingMill.scope();
		scope.setShadowing(isShadowingScope);
		scope.setExportingSymbols(true);
		deserializeAddons(scope, scopeJson);
		deserializeSymbols(scope, scopeJson);
		return scope;
	}

	public IISOTemporals4ParsingArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
		IISOTemporals4ParsingArtifactScope scope = ISOTemporals4ParsingMill.artifactScope();
		scope.setPackageName(JsonDeSers.getPackage(scopeJson));
		if (scopeJson.hasStringMember("name"))
			scope.setName(scopeJson.getStringMember("name"));
		scope.setExportingSymbols(true);
		symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
		deserializeAddons(scope, scopeJson);
		deserializeSymbols(scope, scopeJson);
		symbolHierarchiesJsonObjectOpt = Optional.empty();
		return scope;
	}

	protected void deserializeSymbols(IISOTemporals4ParsingScope scope, JsonObject scopeJson) {
		for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
			Optional<String> kind = JsonDeSers.getKindOpt(symbol);
			if (kind.isEmpty()) {
				Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");

			} else {
				ISymbolDeSer deSer = getDeser(kind.get());
				if (deSer == null) {
					// No DeSer supports the symbol kind of the symbol, so we assume it is a symbol of unknown kind.
					Log.debug("0xA1234x" + "x81662 No DeSer found to deserialize symbol of kind `" + kind
						+ "`. Falling back to default for symbols of unknown kinds.", ISOTemporals4ParsingDeSer.class.getName());
					deSer = new SymbolWithScopeOfUnknownKindDeSer(this,
							ISOTemporals4ParsingMill::scope);
					SymbolWithScopeOfUnknownKind s = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
					scope.add(s);
					scope.addSubScope((IISOTemporals4ParsingScope) s.getSpannedScope());
				} else {
					Log.warn("0xA1634x" + "x00617 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
				}
			}
		}
	}

	protected ISymbolDeSer getDeser(String kind) {
		ISymbolDeSer deSer = ISOTemporals4ParsingMill.globalScope().getSymbolDeSer(kind);
		while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
			String previousKind = kind;
			if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
				kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
			} else {
				// No defined super symbol kind was found for the symbol kind
				Log.debug("0xA1236x" + "x34756 The artifact scope does not define a super symbol for symbol kind `" + kind + "`."
					,ISOTemporals4ParsingDeSer.class.getName());
				break;
			}
			Log.debug("0xA1235x" + "x34756 No DeSer found to deserialize symbol of kind `" + previousKind
					+ "`. Using the super symbol kind `" + kind + "` instead.",ISOTemporals4ParsingDeSer.class.getName());
			deSer = ISOTemporals4ParsingMill.globalScope().getSymbolDeSer(kind);
		}
		return deSer;
	}

	@Override
	public void deserializeAddons(IISOTemporals4ParsingScope scope, JsonObject scopeJson) {

	}

	@Override
	public void deserializeAddons(IISOTemporals4ParsingArtifactScope scope, JsonObject scopeJson) {

	}
}
