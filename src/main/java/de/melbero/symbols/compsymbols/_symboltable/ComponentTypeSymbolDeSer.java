/*
 * Serialization writes component kinds, parameters and effect chains as names only.
 * Deserialization rebuilds each of them as a surrogate that holds just that name. Component-kind
 * surrogates get the global scope as soon as they are created. Parameter and port surrogates are
 * created without a scope, and deserializeAddons attaches them to the symbol's spanned scope. For
 * that to work, the parameter list and the effect chains must already be set on the symbol when
 * the addons run.
 */
package de.melbero.symbols.compsymbols._symboltable;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogate;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.check.CompKindExpression;
import de.melbero.types.check.CompKindOfComponentType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stores the component kinds (super components, refinements) by the full names of their component
 * types, and the parameters and the effect chains by the names of the variables and ports of the
 * spanned scope. Loading gives surrogates: component types are resolved from the global scope,
 * parameters and ports from the spanned scope of the loaded component type.
 */
public class ComponentTypeSymbolDeSer extends ComponentTypeSymbolDeSerTOP {

  @Override
  protected void serializeSuperComponents(List<CompKindExpression> superComponents, CompSymbolsSymbols2Json s2j) {
    // Each kind is written as a quoted full-name string, which deserializeCompKinds reads back
    // with getAsJsonString.
    s2j.getJsonPrinter().array("superComponents", superComponents, c -> JsonPrinter.quote(c.printFullName()));
  }

  @Override
  protected void serializeRefinements(List<CompKindExpression> refinements, CompSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().array("refinements", refinements, c -> JsonPrinter.quote(c.printFullName()));
  }

  @Override
  protected void serializeParameter(List<VariableSymbol> parameters, CompSymbolsSymbols2Json s2j) {
    // Only the name is stored, so the parameter's type is not written here; loading turns the name
    // back into a surrogate.
    s2j.getJsonPrinter().array("parameter", parameters, p -> JsonPrinter.quote(p.getName()));
  }

  @Override
  protected void serializeEffectChains(Multimap<PortSymbol, PortSymbol> effectChains, CompSymbolsSymbols2Json s2j) {
    // A null multimap writes no effectChains member, and loading that JSON yields an empty
    // multimap rather than null.
    if (effectChains == null) {
      return;
    }
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.beginArray("effectChains");
    // entries() yields one pair per from/to link, so port a feeding b and c gives two objects:
    // {from:a,to:b} and {from:a,to:c}.
    for (Map.Entry<PortSymbol, PortSymbol> chain : effectChains.entries()) {
      printer.beginObject();
      // Plain names rather than full names are stored, because deserializeAddons looks the ports
      // up in the component's own spanned scope.
      printer.member("from", chain.getKey().getName());
      printer.member("to", chain.getValue().getName());
      printer.endObject();
    }
    printer.endArray();
  }

  @Override
  protected List<CompKindExpression> deserializeSuperComponents(JsonObject symbolJson) {
    return deserializeCompKinds("superComponents", symbolJson);
  }

  @Override
  protected List<CompKindExpression> deserializeRefinements(JsonObject symbolJson) {
    return deserializeCompKinds("refinements", symbolJson);
  }

  /**
   * Shared reader for superComponents and refinements; a missing member gives an empty list, not
   * null.
   */
  protected List<CompKindExpression> deserializeCompKinds(String member, JsonObject symbolJson) {
    List<CompKindExpression> result = new ArrayList<>();
    if (symbolJson.hasArrayMember(member)) {
      for (JsonElement e : symbolJson.getArrayMember(member)) {
        // The global scope is set here so the surrogate can resolve the stored full name from the
        // top of the scope tree.
        ComponentTypeSymbolSurrogate component = CompSymbolsMill.componentTypeSymbolSurrogateBuilder()
            .setName(e.getAsJsonString().getValue())
            .setEnclosingScope(CompSymbolsMill.globalScope())
            .build();
        result.add(new CompKindOfComponentType(component));
      }
    }
    return result;
  }

  @Override
  protected List<VariableSymbol> deserializeParameter(JsonObject symbolJson) {
    List<VariableSymbol> result = new ArrayList<>();
    if (symbolJson.hasArrayMember("parameter")) {
      for (JsonElement e : symbolJson.getArrayMember("parameter")) {
        // The surrogate is left without an enclosing scope until deserializeAddons sets it to the
        // spanned scope.
        result.add(BasicSymbolsMill.variableSymbolSurrogateBuilder().setName(e.getAsJsonString().getValue()).build());
      }
    }
    return result;
  }

  @Override
  protected Multimap<PortSymbol, PortSymbol> deserializeEffectChains(JsonObject symbolJson) {
    // LinkedHashMultimap keeps the stored order and ignores a repeated identical from/to pair.
    Multimap<PortSymbol, PortSymbol> result = LinkedHashMultimap.create();
    if (symbolJson.hasArrayMember("effectChains")) {
      for (JsonElement e : symbolJson.getArrayMember("effectChains")) {
        JsonObject chain = e.getAsJsonObject();
        // Each occurrence of a name creates its own surrogate, so a port named in two chains
        // becomes two surrogate objects.
        result.put(CompSymbolsMill.portSymbolSurrogateBuilder().setName(chain.getStringMember("from")).build(),
            CompSymbolsMill.portSymbolSurrogateBuilder().setName(chain.getStringMember("to")).build());
      }
    }
    return result;
  }

  /**
   * The parameters and the ports of the effect chains are loaded from the spanned scope.
   */
  @Override
  protected void deserializeAddons(ComponentTypeSymbol symbol, JsonObject symbolJson) {
    // Only surrogates are rescoped, so parameters that are already real symbols keep their scope.
    for (VariableSymbol parameter : symbol.getParameterList()) {
      if (parameter instanceof VariableSymbolSurrogate) {
        parameter.setEnclosingScope(symbol.getSpannedScope());
      }
    }
    // This null check is required because the effect chains can be null, which
    // serializeEffectChains also allows.
    if (symbol.getEffectChains() != null) {
      for (Map.Entry<PortSymbol, PortSymbol> chain : symbol.getEffectChains().entries()) {
        chain.getKey().setEnclosingScope(symbol.getSpannedScope());
        chain.getValue().setEnclosingScope(symbol.getSpannedScope());
      }
    }
  }

}
