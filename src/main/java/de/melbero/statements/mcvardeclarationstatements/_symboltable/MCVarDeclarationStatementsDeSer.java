package de.melbero.statements.mcvardeclarationstatements._symboltable;

import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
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
public class MCVarDeclarationStatementsDeSer implements IDeSer<IMCVarDeclarationStatementsScope, IMCVarDeclarationStatementsArtifactScope, MCVarDeclarationStatementsSymbols2Json> {
    /**
     * The hierarchical relation of symbol kinds read from the artifact scope. The key
     * is the symbol kind, the value is its direct super kind.
     */
    protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

    @Override
    public String serialize(IMCVarDeclarationStatementsScope toSerialize, MCVarDeclarationStatementsSymbols2Json s2j) {
        JsonPrinter p = s2j.getJsonPrinter();
        p.member("isShadowingScope", toSerialize.isShadowing());
        return p.toString();
    }

    @Override
    public String serialize(IMCVarDeclarationStatementsArtifactScope toSerialize, MCVarDeclarationStatementsSymbols2Json symbols2Json) {
        JsonPrinter p = symbols2Json.getJsonPrinter();

        p.member("generated-using", "www.MelbeRo.de technology");
        if (toSerialize.isPresentName()) {
            p.member("name", toSerialize.getName());
        }
        if (!toSerialize.getPackageName().isEmpty()) {
            p.member("package", toSerialize.getPackageName());
        }

        return p.toString();
    }

    @Override
    public void serializeAddons(IMCVarDeclarationStatementsScope toSerialize, MCVarDeclarationStatementsSymbols2Json symbols2Json) {
        // override
    }

    @Override
    public void serializeAddons(IMCVarDeclarationStatementsArtifactScope toSerialize, MCVarDeclarationStatementsSymbols2Json symbols2Json) {
        // override
    }

    @Override
    public IMCVarDeclarationStatementsScope deserializeScope(JsonObject scopeJson) {
        boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

        IMCVarDeclarationStatementsScope scope = MCVarDeclarationStatementsMill.scope();
        scope.setShadowing(isShadowingScope);
        scope.setExportingSymbols(true);

        deserializeAddons(scope, scopeJson);
        deserializeSymbols(scope, scopeJson);

        return scope;
    }

    @Override
    public IMCVarDeclarationStatementsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
        IMCVarDeclarationStatementsArtifactScope scope = MCVarDeclarationStatementsMill.artifactScope();
        scope.setPackageName(JsonDeSers.getPackage(scopeJson));
        if (scopeJson.hasStringMember("name")) {
            scope.setName(scopeJson.getStringMember("name"));
        }
        scope.setExportingSymbols(true);
        this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

        deserializeAddons(scope, scopeJson);
        deserializeSymbols(scope, scopeJson);

        this.symbolHierarchiesJsonObjectOpt = Optional.empty();
        return scope;
    }

    protected void deserializeSymbols(IMCVarDeclarationStatementsScope scope, JsonObject scopeJson) {
        for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
            Optional<String> kindOpt = JsonDeSers.getKindOpt(symbol);
            if (kindOpt.isEmpty()) {
                Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
                continue;
            }
            ISymbolDeSer deser = getDeser(kindOpt.get());
            if (deser == null) {
                Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kindOpt + "`. Falling back to default for symbols of unknown kinds.", MCVarDeclarationStatementsDeSer.class.getName());
                deser = new SymbolWithScopeOfUnknownKindDeSer(this, MCVarDeclarationStatementsMill::scope);
                SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deser.deserialize(symbol);
                scope.add(unknownSymbol);
                scope.addSubScope((IMCVarDeclarationStatementsScope) unknownSymbol.getSpannedScope());
            }
            else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kindOpt.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deser.getSerializedKind())) {
                DiagramSymbol diagSym = (DiagramSymbol) deser.deserialize(scope, symbol);
                scope.add(diagSym);
            }
            else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kindOpt.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deser.getSerializedKind())) {
                FunctionSymbol funSym = (FunctionSymbol) deser.deserialize(scope, symbol);
                scope.add(funSym);
                scope.addSubScope(funSym.getSpannedScope());
            }
            else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kindOpt.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deser.getSerializedKind())) {
                MCStereotypeSymbol mCStereotypeSym = (MCStereotypeSymbol) deser.deserialize(scope, symbol);
                scope.add(mCStereotypeSym);
            }
            else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kindOpt.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deser.getSerializedKind())) {
                TypeSymbol typeSym = (TypeSymbol) deser.deserialize(scope, symbol);
                scope.add(typeSym);
                scope.addSubScope(typeSym.getSpannedScope());
            }
            else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kindOpt.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deser.getSerializedKind())) {
                TypeVarSymbol typeVarSym = (TypeVarSymbol) deser.deserialize(scope, symbol);
                scope.add(typeVarSym);
                scope.addSubScope(typeVarSym.getSpannedScope());
            }
            else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kindOpt.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deser.getSerializedKind())) {
                VariableSymbol varSym = (VariableSymbol) deser.deserialize(scope, symbol);
                scope.add(varSym);
            }
            else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kindOpt.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deser.getSerializedKind())) {
                FieldSymbol fieldSym = (FieldSymbol) deser.deserialize(scope, symbol);
                scope.add(fieldSym);
            }
            else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kindOpt.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deser.getSerializedKind())) {
                MethodSymbol methodSym = (MethodSymbol) deser.deserialize(scope, symbol);
                scope.add(methodSym);
                scope.addSubScope(methodSym.getSpannedScope());
            }
            else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kindOpt.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deser.getSerializedKind())) {
                OOTypeSymbol oOTypeSym = (OOTypeSymbol) deser.deserialize(scope, symbol);
                scope.add(oOTypeSym);
                scope.addSubScope(oOTypeSym.getSpannedScope());
            }
            else {
                Log.warn("0xA1634xx83305 Unable to integrate deserialization with DeSer for kind `" + kindOpt + "`. The following will be ignored: " + symbol);
            }
        }
    }

    /**
     * Returns the {@link ISymbolDeSer} to be used for deserializing the symbol with
     * the passed {@code kind}.
     * If no deser is registered for the kind, the symbol hierarchies of the artifact
     * scope are used to look up a deser for a super kind instead.
     * If there are no symbol hierarchies or they do not contain the passed
     * {@code kind}, {@code null} is returned.
     *
     * @param kind The kind for which the deser should be returned.
     * @return The symbol deser for the passed kind, if one exists, otherwise null.
     */
    protected ISymbolDeSer getDeser(String kind) {
        ISymbolDeSer deser = MCVarDeclarationStatementsMill.globalScope().getSymbolDeSer(kind);
        while (deser == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
            String previousKind = kind;
            if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
                Log.debug("0xA1236xx42116 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", MCVarDeclarationStatementsDeSer.class.getName());
                break;
            }
            kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
            Log.debug("0xA1235xx42116 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", MCVarDeclarationStatementsDeSer.class.getName());

            deser = MCVarDeclarationStatementsMill.globalScope().getSymbolDeSer(kind);
        }
        return deser;
    }

    @Override
    public void deserializeAddons(IMCVarDeclarationStatementsScope scope, JsonObject scopeJson) {
        // override
    }

    @Override
    public void deserializeAddons(IMCVarDeclarationStatementsArtifactScope scope, JsonObject scopeJson) {
        // override
    }

}
