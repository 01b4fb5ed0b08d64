package de.melbero.symbols.compsymbols._symboltable;

import com.google.common.collect.Multimap;

import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.types.check.CompKindExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public abstract class ComponentTypeSymbolDeSerTOP implements ISymbolDeSer<ComponentTypeSymbol, CompSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol";
  }

  @Override
  public String serialize(ComponentTypeSymbol toSerialize, CompSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());

    p.member("name", toSerialize.getName());

    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());

    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeSuperComponents(toSerialize.getSuperComponentsList(), s2j);
    serializeRefinements(toSerialize.getRefinementsList(), s2j);
    serializeParameter(toSerialize.getParameterList(), s2j);
    serializeNumOptParams(toSerialize.getNumOptParams(), s2j);
    serializeEffectChains(toSerialize.getEffectChains(), s2j);
    // inner scope attribute spannedScope is a scope
    // don't serialize empty scopes
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected abstract void serializeSuperComponents(List<CompKindExpression> superComponents, CompSymbolsSymbols2Json s2j);

  protected abstract void serializeRefinements(List<CompKindExpression> refinements, CompSymbolsSymbols2Json s2j);

  protected abstract void serializeParameter(List<VariableSymbol> parameters, CompSymbolsSymbols2Json s2j);

  protected void serializeNumOptParams(int numOptParams, CompSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("numOptParams", numOptParams);
  }

  protected abstract void serializeEffectChains(Multimap<PortSymbol, PortSymbol> effectChains, CompSymbolsSymbols2Json s2j);

  protected void serializeAddons(ComponentTypeSymbol toSerialize, CompSymbolsSymbols2Json s2j) {
    /* hook for subclasses */
  }

  public ComponentTypeSymbol deserialize(ICompSymbolsScope scope, JsonObject symbolJson) {
    ComponentTypeSymbolBuilder builder = CompSymbolsMill.componentTypeSymbolBuilder();

    builder.setName(symbolJson.getStringMember("name"));
    // symbol attribute fullName
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    // symbol attribute packageName
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    // symbol attribute stereoinfo
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference,Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if(stereoinfo.getValue().isPresent()){
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }else{
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setSuperComponentsList(deserializeSuperComponents(scope, symbolJson));
    builder.setRefinementsList(deserializeRefinements(scope, symbolJson));
    builder.setParameterList(deserializeParameter(scope, symbolJson));
    builder.setNumOptParams(deserializeNumOptParams(scope, symbolJson));
    builder.setEffectChains(deserializeEffectChains(scope, symbolJson));
    if(symbolJson.hasObjectMember("spannedScope")){
      ICompSymbolsScope spannedScope = (ICompSymbolsScope) CompSymbolsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }else{
      ICompSymbolsScope spannedScope = CompSymbolsMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    ComponentTypeSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  /** Overload to deserialize a symbol without global scope information */
  @Override
  public ComponentTypeSymbol deserialize(JsonObject symbolJson) {
    return deserialize((ICompSymbolsScope) null, symbolJson);
  }

  @Override
  public ComponentTypeSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(null != enclosingScope && !(enclosingScope instanceof ICompSymbolsScope)){
      Log.error("0xA7001x15654 The EnclosingScope form type could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope");
      return null;
    }
    return deserialize((ICompSymbolsScope) enclosingScope, symbolJson);
  }

  protected abstract List<CompKindExpression> deserializeSuperComponents(JsonObject symbolJson) ;
  protected List<CompKindExpression> deserializeSuperComponents(ICompSymbolsScope scope, JsonObject symbolJson) {
    return deserializeSuperComponents(symbolJson);
  }

  protected abstract List<CompKindExpression> deserializeRefinements(JsonObject symbolJson) ;
  protected List<CompKindExpression> deserializeRefinements(ICompSymbolsScope scope, JsonObject symbolJson) {
    return deserializeRefinements(symbolJson);
  }

  protected abstract List<VariableSymbol> deserializeParameter(JsonObject symbolJson) ;
  protected List<VariableSymbol> deserializeParameter(ICompSymbolsScope scope, JsonObject symbolJson) {
    return deserializeParameter(symbolJson);
  }

  protected int deserializeNumOptParams(JsonObject symbolJson) {
    return deserializeNumOptParams(null, symbolJson);
  }
  protected int deserializeNumOptParams(ICompSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getIntegerMemberOpt("numOptParams").orElse(0);
  }

  protected abstract Multimap<PortSymbol, PortSymbol> deserializeEffectChains(JsonObject symbolJson) ;
  protected Multimap<PortSymbol, PortSymbol> deserializeEffectChains(ICompSymbolsScope scope, JsonObject symbolJson) {
    return deserializeEffectChains(symbolJson);
  }

  protected void deserializeAddons(ComponentTypeSymbol symbol, JsonObject symbolJson) {
    /* hook for subclasses */
  }

}
