package de.melbero.expressions.javaclassexpressions._symboltable;

import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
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

@Generated("melbero")
public class JavaClassExpressionsDeSer implements
    IDeSer<IJavaClassExpressionsScope, IJavaClassExpressionsArtifactScope, JavaClassExpressionsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  /**
  * Implementation of serialization for scopes
  */
  @Override
  public String serialize(IJavaClassExpressionsScope toSerialize, JavaClassExpressionsSymbols2Json s2j) {
      JsonPrinter printer = s2j.getJsonPrinter();
      printer.member("isShadowingScope", toSerialize.isShadowing());
      return printer.toString();
    }

    @Override
    public String serialize(IJavaClassExpressionsArtifactScope toSerialize,
        JavaClassExpressionsSymbols2Json s2j) {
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
    public void serializeAddons(IJavaClassExpressionsScope toSerialize, JavaClassExpressionsSymbols2Json s2j) {
    }

    @Override
    public void serializeAddons(IJavaClassExpressionsArtifactScope toSerialize,
        JavaClassExpressionsSymbols2Json s2j) {
    }

    /**
     * Implementation of the deserialization for scopes
     */
    @Override
    public IJavaClassExpressionsScope deserializeScope(JsonObject scopeJson) {
      boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
      IJavaClassExpressionsScope scope = JavaClassExpressionsMill.scope();
      scope.setShadowing(isShadowingScope);
      scope.setExportingSymbols(true);
      deserializeAddons(scope, scopeJson);
      deserializeSymbols(scope, scopeJson);
      return scope;
    }

  /**
   * Implementation of the deserialization for artifactScopes
   */
  @Override
  public IJavaClassExpressionsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IJavaClassExpressionsArtifactScope scope = JavaClassExpressionsMill.artifactScope();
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

    /**
     * Helper to deserialize symbols
     */
    protected void deserializeSymbols(IJavaClassExpressionsScope scope, JsonObject scopeJson) {
      for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
        Optional<String> kind = JsonDeSers.getKindOpt(symbol);
        if (kind.isEmpty()) {
          // Skip entries without "kind" attribute
          Log.error("0xA1238 Serialized object does not have a kind attribute: '"
            + symbol + "'.");
        } else {
          ISymbolDeSer deSer = getDeser(kind.get());
          if (deSer == null) {
            // Fallback deser for symbols with scopes of unknown kinds
            Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
                "Falling back to default for symbols of unknown kinds.",
              JavaClassExpressionsDeSer.class.getName());
            deSer = new SymbolWithScopeOfUnknownKindDeSer(
                this,
                JavaClassExpressionsMill::scope);
            SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
            scope.add(unknownKindSymbol);
            scope.addSubScope((IJavaClassExpressionsScope) unknownKindSymbol.getSpannedScope());
          }
          else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) ||
                   "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())){
              DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
              scope.add(diagramSymbol);
              // no symbol table to add;
            } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) ||
                   "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())){
              FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
              scope.add(functionSymbol);
              scope.addSubScope(functionSymbol.getSpannedScope());
            } else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) ||
                   "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())){
              MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
              scope.add(stereotypeSymbol);
              // no symbol table to add;
            } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) ||
                   "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())){
              TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
              scope.add(typeSymbol);
              scope.addSubScope(typeSymbol.getSpannedScope());
            } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) ||
                   "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())){
              TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
              scope.add(typeVarSymbol);
              scope.addSubScope(typeVarSymbol.getSpannedScope());
            } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) ||
                   "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())){
              VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
              scope.add(variableSymbol);
              // no symbol table to add;
            } else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) ||
                   "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())){
              FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
              scope.add(fieldSymbol);
              // no symbol table to add;
            } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) ||
                   "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())){
              MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
              scope.add(methodSymbol);
              scope.addSubScope(methodSymbol.getSpannedScope());
            } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) ||
                   "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())){
              OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
              scope.add(ooTypeSymbol);
              scope.addSubScope(ooTypeSymbol.getSpannedScope());
            }
        else{
            Log.warn("0xA1634xx28527 Unable to integrate deserialization with DeSer for kind `"
                    + kind + "`. The following will be ignored: " + symbol);
          }
        }
      }
    }

    /**
     * Create a Deser based on a symbol kind. If the kind implements a super type,
     * the kind of the super type is used if no Deser can be found for the given original kind.
     * @param kind The kind of the symbol as specified in the JSON
     * @return A Deser for the symbol kind. If no Deser is found for kind or a super type of kind, null is returned
     */
    protected ISymbolDeSer getDeser(String kind) {
      ISymbolDeSer deSer = JavaClassExpressionsMill.globalScope().getSymbolDeSer(kind);
      while (deSer == null) {
        if (symbolHierarchiesJsonObjectOpt.isPresent()) {
          String previousKind = kind;
          if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
            kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);

            Log.debug("0xA1235xx31292 " + "No DeSer found to deserialize symbol of kind `"
                  + previousKind + "`. Using the super symbol kind `" + kind + "` instead.",
                JavaClassExpressionsDeSer.class.getName());
          } else {
            Log.debug("0xA1236xx31292 The artifact scope does not define a super symbol for symbol kind `"
                  + kind + "`.", JavaClassExpressionsDeSer.class.getName());
            return null;
          }
        } else {
          return null;
        }
        deSer = JavaClassExpressionsMill.globalScope().getSymbolDeSer(kind);
      }
      return deSer;
    }

    @Override
    public void deserializeAddons(IJavaClassExpressionsScope scope, JsonObject scopeJson) {
    }

    @Override
    public void deserializeAddons(IJavaClassExpressionsArtifactScope scope,
        JsonObject scopeJson) {
    }

}
