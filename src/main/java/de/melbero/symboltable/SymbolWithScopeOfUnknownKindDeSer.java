package de.melbero.symboltable;

import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.function.Supplier;

/**
 * Loads stored symbols of kinds for which the loading language has no DeSer: the
 * symbol keeps its name, and its spanned scope is loaded with the scope DeSer of
 * the loading language (or created empty by {@code scopeFactory}).
 */
public class SymbolWithScopeOfUnknownKindDeSer implements ISymbolDeSer<SymbolWithScopeOfUnknownKind, Object> {

  public static final String FULL_NAME = "fullName";

  public static final String PACKAGE_NAME = "packageName";

  protected IDeSer scopeDeSer;

  protected Supplier<? extends IScope> scopeFactory;

  public SymbolWithScopeOfUnknownKindDeSer(IDeSer scopeDeSer, Supplier<? extends IScope> scopeFactory) {
    this.scopeDeSer = scopeDeSer;
    this.scopeFactory = scopeFactory;
  }

  @Override
  public String getSerializedKind() {
    return SymbolWithScopeOfUnknownKind.class.getName();
  }

  /**
   * Prints kind, name and full name of the symbol as a JSON object of its own.
   */
  @Override
  public String serialize(SymbolWithScopeOfUnknownKind toSerialize, Object s2j) {
    JsonPrinter printer = new JsonPrinter();
    printer.beginObject();
    printer.member(JsonDeSers.KIND, getSerializedKind());
    printer.member(JsonDeSers.NAME, toSerialize.getName());
    printer.member(FULL_NAME, toSerialize.getFullName());
    printer.endObject();
    return printer.getContent();
  }

  @Override
  public SymbolWithScopeOfUnknownKind deserialize(JsonObject symbolJson) {
    SymbolWithScopeOfUnknownKind symbol = new SymbolWithScopeOfUnknownKind(
        symbolJson.getStringMember(JsonDeSers.NAME));
    symbolJson.getStringMemberOpt(FULL_NAME).ifPresent(symbol::setFullName);
    symbolJson.getStringMemberOpt(PACKAGE_NAME).ifPresent(symbol::setPackageName);
    IScope spannedScope;
    if (symbolJson.hasObjectMember(JsonDeSers.SPANNED_SCOPE)) {
      spannedScope = scopeDeSer.deserializeScope(symbolJson.getObjectMember(JsonDeSers.SPANNED_SCOPE));
    } else {
      spannedScope = scopeFactory.get();
    }
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  @Override
  public SymbolWithScopeOfUnknownKind deserialize(IScope enclosingScope, JsonObject symbolJson) {
    return deserialize(symbolJson);
  }
}
