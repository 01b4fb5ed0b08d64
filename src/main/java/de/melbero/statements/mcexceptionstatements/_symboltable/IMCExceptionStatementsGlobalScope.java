package de.melbero.statements.mcexceptionstatements._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@Generated("melbero")
public interface IMCExceptionStatementsGlobalScope extends IMCCommonStatementsGlobalScope, IMCExceptionStatementsScope {
    @Override
    default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
        List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<OOTypeSymbol>();
        for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, symbolName, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
        List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<FieldSymbol>();
        for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, symbolName, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
        List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<MethodSymbol>();
        for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, symbolName, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<DiagramSymbol>();
        for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, symbolName, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<TypeSymbol>();
        for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, symbolName, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<TypeVarSymbol>();
        for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, symbolName, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<VariableSymbol>();
        for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, symbolName, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<FunctionSymbol>();
        for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, symbolName, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
        List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<MCStereotypeSymbol>();
        for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, symbolName, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
        List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, symbolName, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        loadOOType(symbolName);

        resolvedSymbol = resolveOOTypeDownMany(false, symbolName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

        // Search in the adapted symbol resolvers only if the symbol was not found yet
        if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
            setOOTypeSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, symbolName, modifier, predicate));
        }
        setOOTypeSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    void loadOOType(String symbolName);

    @Override
    default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
        List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, symbolName, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        loadField(symbolName);

        resolvedSymbol = resolveFieldDownMany(false, symbolName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

        // Search in the adapted symbol resolvers only if the symbol was not found yet
        if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
            setFieldSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, symbolName, modifier, predicate));
        }
        setFieldSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    void loadField(String symbolName);

    @Override
    default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
        List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, symbolName, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        loadMethod(symbolName);

        resolvedSymbol = resolveMethodDownMany(false, symbolName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

        // Search in the adapted symbol resolvers only if the symbol was not found yet
        if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
            setMethodSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, symbolName, modifier, predicate));
        }
        setMethodSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    void loadMethod(String symbolName);

    @Override
    default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, symbolName, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        loadDiagram(symbolName);

        resolvedSymbol = resolveDiagramDownMany(false, symbolName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

        // Search in the adapted symbol resolvers only if the symbol was not found yet
        if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
            setDiagramSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, symbolName, modifier, predicate));
        }
        setDiagramSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    void loadDiagram(String symbolName);

    @Override
    default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, symbolName, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        loadType(symbolName);

        resolvedSymbol = resolveTypeDownMany(false, symbolName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

        // Search in the adapted symbol resolvers only if the symbol was not found yet
        if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
            setTypeSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, symbolName, modifier, predicate));
        }
        setTypeSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    void loadType(String symbolName);

    @Override
    default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, symbolName, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        loadTypeVar(symbolName);

        resolvedSymbol = resolveTypeVarDownMany(false, symbolName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

        // Search in the adapted symbol resolvers only if the symbol was not found yet
        if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
            setTypeVarSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, symbolName, modifier, predicate));
        }
        setTypeVarSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    void loadTypeVar(String symbolName);

    @Override
    default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, symbolName, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        loadVariable(symbolName);

        resolvedSymbol = resolveVariableDownMany(false, symbolName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

        // Search in the adapted symbol resolvers only if the symbol was not found yet
        if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
            setVariableSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, symbolName, modifier, predicate));
        }
        setVariableSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    void loadVariable(String symbolName);

    @Override
    default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, symbolName, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        loadFunction(symbolName);

        resolvedSymbol = resolveFunctionDownMany(false, symbolName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

        // Search in the adapted symbol resolvers only if the symbol was not found yet
        if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
            setFunctionSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, symbolName, modifier, predicate));
        }
        setFunctionSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    void loadFunction(String symbolName);

    @Override
    default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
        List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, symbolName, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        loadMCStereotype(symbolName);

        resolvedSymbol = resolveMCStereotypeDownMany(false, symbolName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

        // Search in the adapted symbol resolvers only if the symbol was not found yet
        if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
            setMCStereotypeSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, symbolName, modifier, predicate));
        }
        setMCStereotypeSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    void loadMCStereotype(String symbolName);


    @Override
    void loadFileForModelName(String modelName);


    @Override
    default IMCExceptionStatementsScope getEnclosingScope() {
        Log.error("0xA6100x70365"
                + " GlobalScope MCExceptionStatementsGlobalScope has no EnclosingScope, so you cannot call method"
                + "getEnclosingScope.");
        return null;
    }

    @Override
    default void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
        Log.error("0xA6100x70365"
                + " GlobalScope MCExceptionStatementsGlobalScope has no EnclosingScope, so you cannot call method"
                + "setEnclosingScope.");
    }

    @Override
    default String getName() {
        Log.error("0xA6101x06906" + " Global scopes do not have names.");
        return null;
    }

    @Override
    default boolean isPresentName() {
        return false;
    }

    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
        return false;
    }

    /*=================================================================*/
    /*                       Serialization                             */
    /*=================================================================*/


    @Override
    Map<String, ISymbolDeSer> getSymbolDeSers();


    @Override
    default void putSymbolDeSer(String symbolKind, ISymbolDeSer symbolDeSer) {
        getSymbolDeSers().put(symbolKind, symbolDeSer);
    }

    @Override
    default ISymbolDeSer getSymbolDeSer(String symbolKind) {
        return getSymbolDeSers().get(symbolKind);
    }


    @Override
    default void putOOTypeSymbolDeSer(String key) {
        this.putSymbolDeSer(key, new OOTypeSymbolDeSer());
    }

    @Override
    default void putFieldSymbolDeSer(String key) {
        this.putSymbolDeSer(key, new FieldSymbolDeSer());
    }

    @Override
    default void putMethodSymbolDeSer(String key) {
        this.putSymbolDeSer(key, new MethodSymbolDeSer());
    }

    @Override
    default void putDiagramSymbolDeSer(String key) {
        this.putSymbolDeSer(key, new DiagramSymbolDeSer());
    }

    @Override
    default void putTypeSymbolDeSer(String key) {
        this.putSymbolDeSer(key, new TypeSymbolDeSer());
    }

    @Override
    default void putTypeVarSymbolDeSer(String key) {
        this.putSymbolDeSer(key, new TypeVarSymbolDeSer());
    }

    @Override
    default void putVariableSymbolDeSer(String key) {
        this.putSymbolDeSer(key, new VariableSymbolDeSer());
    }

    @Override
    default void putFunctionSymbolDeSer(String key) {
        this.putSymbolDeSer(key, new FunctionSymbolDeSer());
    }

    @Override
    default void putMCStereotypeSymbolDeSer(String key) {
        this.putSymbolDeSer(key, new MCStereotypeSymbolDeSer());
    }

    @Override
    default ISymbolDeSer getOOTypeSymbolDeSer() {
        return getSymbolDeSer(OOTypeSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getFieldSymbolDeSer() {
        return getSymbolDeSer(FieldSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getMethodSymbolDeSer() {
        return getSymbolDeSer(MethodSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getDiagramSymbolDeSer() {
        return getSymbolDeSer(DiagramSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getTypeSymbolDeSer() {
        return getSymbolDeSer(TypeSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getTypeVarSymbolDeSer() {
        return getSymbolDeSer(TypeVarSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getVariableSymbolDeSer() {
        return getSymbolDeSer(VariableSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getFunctionSymbolDeSer() {
        return getSymbolDeSer(FunctionSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getMCStereotypeSymbolDeSer() {
        return getSymbolDeSer(MCStereotypeSymbol.class.getName());
    }

    @Override
    IMCExceptionStatementsGlobalScope getRealThis();

    @Override
    void accept(MCExceptionStatementsTraverser visitor);

    @Override
    void accept(MCCommonStatementsTraverser visitor);

    @Override
    void accept(MCVarDeclarationStatementsTraverser visitor);

    @Override
    void accept(MCStatementsBasisTraverser visitor);

    @Override
    void accept(MCBasicTypesTraverser visitor);

    @Override
    void accept(ExpressionsBasisTraverser visitor);

    @Override
    void accept(OOSymbolsTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    @Override
    void accept(BasicSymbolsTraverser visitor);

    @Override
    void accept(ITraverser visitor);
}
