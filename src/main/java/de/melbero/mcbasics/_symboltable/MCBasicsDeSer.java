package de.melbero.mcbasics._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * DeSer implementation for scope "MCBasics"
 */
@Generated("melbero")
public class MCBasicsDeSer implements IDeSer<IMCBasicsScope, IMCBasicsArtifactScope, MCBasicsSymbols2Json> {

	protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

	public String serialize(IMCBasicsScope toSerialize, MCBasicsSymbols2Json s2j) {
		JsonPrinter printer = s2j.getJsonPrinter();
		printer.member("isShadowingScope", toSerialize.isShadowing());
		return printer.toString();
	}

	public String serialize(IMCBasicsArtifactScope toSerialize, MCBasicsSymbols2Json s2j) {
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
	public void serializeAddons(IMCBasicsScope toSerialize, MCBasicsSymbols2Json s2j) {

	}

	@Override
	public void serializeAddons(IMCBasicsArtifactScope toSerialize, MCBasicsSymbols2Json s2j) {

	}

	public IMCBasicsScope deserializeScope(JsonObject scopeJson) {
		boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
		IMCBasicsScope scope = MCBasicsMill.scope();
		scope.setShadowing(isShadowingScope);
		scope.setExportingSymbols(true);
		deserializeAddons(scope, scopeJson);
		deserializeSymbols(scope, scopeJson);
		return scope;
	}

	public IMCBasicsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
		IMCBasicsArtifactScope scope = MCBasicsMill.artifactScope();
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

	protected void deserializeSymbols(IMCBasicsScope scope, JsonObject scopeJson) {
		for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
			Optional<String> kind = JsonDeSers.getKindOpt(symbol);
			if (kind.isEmpty()) {
				Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");

			} else {
				ISymbolDeSer deSer = getDeser(kind.get());
				if (deSer == null) {
					// No DeSer supports the symbol kind of the symbol, so we assume it is a symbol of unknown kind.
					Log.debug("0xA1234x" + "x32584 No DeSer found to deserialize symbol of kind `" + kind
						+ "`. Falling back to default for symbols of unknown kinds.", MCBasicsDeSer.class.getName());
					deSer = new SymbolWithScopeOfUnknownKindDeSer(this,
							MCBasicsMill::scope);
					SymbolWithScopeOfUnknownKind s = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
					scope.add(s);
					scope.addSubScope((IMCBasicsScope) s.getSpannedScope());
				} else {
					Log.warn("0xA1634x" + "x43075 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
				}
			}
		}
	}

	protected ISymbolDeSer getDeser(String kind) {
		ISymbolDeSer deSer = MCBasicsMill.globalScope().getSymbolDeSer(kind);
		while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
			String previousKind = kind;
			if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
				kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
			} else {
				// No defined super symbol kind was found for the symbol kind
				Log.debug("0xA1236x" + "x89128 The artifact scope does not define a super symbol for symbol kind `" + kind + "`."
					,MCBasicsDeSer.class.getName());
				break;
			}
			Log.debug("0xA1235x" + "x04250 No DeSer found to deserialize symbol of kind `" + previousKind
					+ "`. Using the super symbol kind `" + kind + "` instead.",MCBasicsDeSer.class.getName());
			deSer = MCBasicsMill.globalScope().getSymbolDeSer(kind);
		}
		return deSer;
	}

	@Override
	public void deserializeAddons(IMCBasicsScope scope, JsonObject scopeJson) {

	}

	@Override
	public void deserializeAddons(IMCBasicsArtifactScope scope, JsonObject scopeJson) {

	}
}
