package de.melbero.cdbasis._symboltable;

import de.melbero.cdbasis.CDBasisMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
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

/**
 * Serializes and deserializes the scopes and artifact scopes of the CDBasis
 * language and dispatches the contained symbols to the DeSer registered for
 * their kind.
 */
@Generated(value={"melbero"})
public class CDBasisDeSer implements IDeSer<ICDBasisScope, ICDBasisArtifactScope, CDBasisSymbols2Json> {

	protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

	@Override
	public String serialize(ICDBasisScope toSerialize, CDBasisSymbols2Json s2j) {
		JsonPrinter printer = s2j.getJsonPrinter();
		printer.member("isShadowingScope", toSerialize.isShadowing());
		return printer.toString();
	}

	@Override
	public String serialize(ICDBasisArtifactScope toSerialize, CDBasisSymbols2Json s2j) {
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
	public void serializeAddons(ICDBasisScope toSerialize, CDBasisSymbols2Json s2j) {
	}

	@Override
	public void serializeAddons(ICDBasisArtifactScope toSerialize, CDBasisSymbols2Json s2j) {
	}

	@Override
	public ICDBasisScope deserializeScope(JsonObject scopeJson) {
		boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
		ICDBasisScope scope = CDBasisMill.scope();
		scope.setShadowing(isShadowingScope);
		scope.setExportingSymbols(true);

		deserializeAddons(scope, scopeJson);
		deserializeSymbols(scope, scopeJson);

		return scope;
	}

	@Override
	public ICDBasisArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
		ICDBasisArtifactScope scope = CDBasisMill.artifactScope();
		scope.setPackageName(JsonDeSers.getPackage(scopeJson));
		if (scopeJson.hasStringMember("name")) {
			scope.setName(scopeJson.getStringMember("name"));
		}
		scope.setExportingSymbols(true);

		// Set up the symbol hierarchy that we can consult in getDeser()
		// to resolve symbol kinds for which no DeSer is provided by searching
		// for a fallback kind.
		symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
		deserializeAddons(scope, scopeJson);
		deserializeSymbols(scope, scopeJson);
		// And remove the symbol hierarchy again
		symbolHierarchiesJsonObjectOpt = Optional.empty();

		return scope;
	}

	protected void deserializeSymbols(ICDBasisScope scope, JsonObject scopeJson) {
		for(JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
			Optional<String> kind = JsonDeSers.getKindOpt(symbol);
			if(kind.isEmpty()) {
				Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
				continue;
			}
			ISymbolDeSer deSer = getDeser(kind.get());
			if (deSer == null) {
				Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"
						+ kind + "`. Falling back to default for symbols of unknown kinds.",
					CDBasisDeSer.class.getName());
				// If no ISymbolDeSer is registered for the symbol kind, delegate to the
				// default ISymbolDeSer for symbols of unknown kind instead, which
				// creates its spanned scope with CDBasisMill::scope.
				deSer = new SymbolWithScopeOfUnknownKindDeSer(this, CDBasisMill::scope);
				SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
				scope.add(unknownKindSymbol);
				scope.addSubScope((ICDBasisScope) unknownKindSymbol.getSpannedScope());
				continue;
			}
      if(
	   ("de.melbero.cdbasis._symboltable.CDPackageSymbol".equals(kind.get())
	   || "de.melbero.cdbasis._symboltable.CDPackageSymbol".equals(deSer.getSerializedKind()))
	    
	  ) {
          CDPackageSymbol cdPackageSymbol = (CDPackageSymbol) deSer.deserialize(scope, symbol);
          scope.add(cdPackageSymbol);
          scope.addSubScope(cdPackageSymbol.getSpannedScope());
          continue;
      }
      if(
	   ("de.melbero.cdbasis._symboltable.CDTypeSymbol".equals(kind.get())
	   || "de.melbero.cdbasis._symboltable.CDTypeSymbol".equals(deSer.getSerializedKind()))
	    
	  ) {
          CDTypeSymbol cdTypeSymbol = (CDTypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(cdTypeSymbol);
          scope.addSubScope(cdTypeSymbol.getSpannedScope());
          continue;
      }
      if(
	   ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get())
	   || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind()))
	    
	  ) {
          DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
          scope.add(diagramSymbol);
          continue;
      }
      if(
	   ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get())
	   || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind()))
	    
	  ) {
          FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
          scope.add(functionSymbol);
          scope.addSubScope(functionSymbol.getSpannedScope());
          continue;
      }
      if(
	   ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get())
	   || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind()))
	    
	  ) {
          MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(stereotypeSymbol);
          continue;
      }
      if(
	   ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get())
	   || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind()))
	    
	  ) {
          TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(typeSymbol);
          scope.addSubScope(typeSymbol.getSpannedScope());
          continue;
      }
      if(
	   ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get())
	   || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind()))
	    
	  ) {
          TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
          scope.add(typeVarSymbol);
          scope.addSubScope(typeVarSymbol.getSpannedScope());
          continue;
      }
      if(
	   ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get())
	   || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind()))
	    
	  ) {
          VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
          scope.add(variableSymbol);
          continue;
      }
      if(
	   ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get())
	   || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind()))
	    
	  ) {
          FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
          scope.add(fieldSymbol);
          continue;
      }
      if(
	   ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get())
	   || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind()))
	    
	  ) {
          MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
          scope.add(methodSymbol);
          scope.addSubScope(methodSymbol.getSpannedScope());
          continue;
      }
      if(
	   ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get())
	   || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind()))
	    
	  ) {
          OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(ooTypeSymbol);
          scope.addSubScope(ooTypeSymbol.getSpannedScope());
          continue;
      }

			// A DeSer was found, but its kind is none of the kinds this scope can hold.
			Log.warn("0xA1634xx24253 Unable to integrate deserialization with DeSer for kind `"
				+ kind + "`. The following will be ignored: " + symbol);
		}
	}

	protected ISymbolDeSer getDeser(String kind) {
		ISymbolDeSer deSer = CDBasisMill.globalScope()
			.getSymbolDeSer(kind);
		// Search for a super symbol for which a DeSer is present
		// so that we can use its DeSer if necessary.
		while(deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
			String previousKind = kind;
			if(!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
				Log.debug("0xA1236xx90096 The artifact scope does not define a super symbol for symbol kind `"
					+ kind + "`.", CDBasisDeSer.class.getName());
				break;
			}
			kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
			Log.debug("0xA1235xx90096 No DeSer found to deserialize symbol of kind `"
				+ previousKind + "`. Using the super symbol kind `" + kind + "` instead.",
				CDBasisDeSer.class.getName());
			deSer = CDBasisMill.globalScope().getSymbolDeSer(kind);
		}
		return deSer;
	}

	@Override
	public void deserializeAddons(ICDBasisScope scope, JsonObject scopeJson) {
	}

	@Override
	public void deserializeAddons(ICDBasisArtifactScope scope, JsonObject scopeJson) {
	}

}
