package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionDeSer;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class FunctionSymbolDeSer implements ISymbolDeSer<FunctionSymbol, BasicSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol";
  }

  @Override
  public String serialize(FunctionSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeIsElliptic(toSerialize.isIsElliptic(), s2j);
    serializeType(toSerialize.getType(), s2j);
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeIsElliptic(boolean isElliptic, BasicSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isElliptic", isElliptic);
  }

  protected void serializeType(SymTypeExpression type, BasicSymbolsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type", type);
  }

  /**
   * this extension point allows to add more serializers in a subclass
   */
  protected void serializeAddons(FunctionSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
  }

  public FunctionSymbol deserialize(IBasicSymbolsScope scope, JsonObject symbolJson) {
    FunctionSymbolBuilder builder = BasicSymbolsMill.functionSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setIsElliptic(deserializeIsElliptic(scope, symbolJson));
    builder.setType(deserializeType(scope, symbolJson));

    // deserialize non-local definition of spanned scope
    if (symbolJson.hasObjectMember("spannedScope")) {
      IBasicSymbolsScope spannedScope = (IBasicSymbolsScope) BasicSymbolsMill.globalScope().getDeSer().deserializeScope(
          symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      IBasicSymbolsScope spannedScope = BasicSymbolsMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    FunctionSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public FunctionSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public FunctionSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IBasicSymbolsScope)) {
      Log.error("0xA7001x28977 The EnclosingScope form type could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope");
      return null;
    }
    return deserialize((IBasicSymbolsScope) enclosingScope, symbolJson);
  }

  protected boolean deserializeIsElliptic(JsonObject symbolJson) {
    return deserializeIsElliptic(null, symbolJson);
  }

  protected boolean deserializeIsElliptic(IBasicSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isElliptic").orElse(false);
  }

  protected SymTypeExpression deserializeType(JsonObject symbolJson) {
    return deserializeType(null, symbolJson);
  }

  protected SymTypeExpression deserializeType(IBasicSymbolsScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeMember("type", symbolJson, scope);
  }

  /**
   * this extension point allows to add more deserializers in a subclass
   */
  protected void deserializeAddons(FunctionSymbol symbol, JsonObject symbolJson) {
  }

}
