package de.melbero.types.mcsimplegenerictypes._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCSimpleGenericTypesScope implements IMCSimpleGenericTypesScope {
    
    protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
    
    protected boolean unknownSymbolsAlreadyResolved = false;
    
    protected IMCSimpleGenericTypesScope enclosingScope;
    
    protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
    
    protected boolean shadowing;
    
    protected boolean exportingSymbols = true;
    
    protected boolean ordered;
    
    protected Optional<String> name = Optional.empty();
    
    protected Optional<ASTNode> astNode = Optional.empty();
    
    protected List<IMCSimpleGenericTypesScope> subScopes = new ArrayList<>();
    
    public MCSimpleGenericTypesScope() {
        this.name=Optional.empty();
    }
    
    public MCSimpleGenericTypesScope(boolean isShadowingScope) {
        this.shadowing = isShadowingScope;
        this.name=Optional.empty();
    }
    
    public MCSimpleGenericTypesScope(IMCSimpleGenericTypesScope enclosingScope) {
        this(enclosingScope, false);
    }
    
    public MCSimpleGenericTypesScope(IMCSimpleGenericTypesScope enclosingScope, boolean isShadowingScope) {
        this.setEnclosingScope(enclosingScope);
        this.shadowing = isShadowingScope;
        this.name=Optional.empty();
    }
    
    @Override
    public void add(SymbolWithScopeOfUnknownKind symbol) {
        unknownSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }
    
    @Override
    public void remove(SymbolWithScopeOfUnknownKind symbol) {
        unknownSymbols.remove(symbol.getName(), symbol);
    }
    
    @Override
    public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
        return unknownSymbols;
    }
    
    public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
        LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
        symbols.putAll(getUnknownSymbols());
        return symbols;
    }
    
    public boolean isUnknownSymbolsAlreadyResolved() {
        return unknownSymbolsAlreadyResolved;
    }
    
    public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
        this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
    }
    
    @Override
    public IMCSimpleGenericTypesScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
        if (this.enclosingScope != null && newEnclosingScope != null) {
            if (this.enclosingScope == newEnclosingScope) {
                return;
            }
            Log.warn("0xA1042 Scope \"" + (this.isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
        }
        
        // If this scope is the sub scope of an enclosing scope,
        // remove it from there.
        // This scope will be added (as a sub scope) to the new enclosing scope.
        if (this.enclosingScope != null) {
            this.enclosingScope.removeSubScope(this);
        }
        
        if (newEnclosingScope != null) {
            newEnclosingScope.addSubScope(this);
        }
        this.enclosingScope = newEnclosingScope;
    }
    
    @Override
    public IScopeSpanningSymbol getSpanningSymbol() {
        if (isPresentSpanningSymbol()) {
            return spanningSymbol.get();
        }
        Log.error("0xA7003x51547 get for SpanningSymbol can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    @Override
    public boolean isPresentSpanningSymbol() {
        return this.spanningSymbol.isPresent();
    }
    
    @Override
    public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
        this.spanningSymbol = Optional.ofNullable(spanningSymbol);
        setName(spanningSymbol.getName());
    }
    
    @Override
    public void setSpanningSymbolAbsent() {
        this.spanningSymbol = Optional.empty();
        setNameAbsent();
    }
    
    @Override
    public boolean isShadowing() {
        return this.shadowing;
    }
    
    @Override
    public void setShadowing(boolean shadowing) {
        this.shadowing = shadowing;
    }
    
    @Override
    public boolean isExportingSymbols() {
        return this.exportingSymbols;
    }
    
    @Override
    public void setExportingSymbols(boolean exportsSymbols) {
        this.exportingSymbols = exportsSymbols;
    }
    
    @Override
    public boolean isOrdered() {
        return this.ordered;
    }
    
    @Override
    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }
    
    @Override
    public String getName() {
        if (isPresentName()) {
            return name.get();
        }
        Log.error("0xA7003x03057 get for Name can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    @Override
    public boolean isPresentName() {
        return this.name.isPresent();
    }
    
    @Override
    public void setName(String name) {
        this.name = Optional.ofNullable(name);
    }
    
    @Override
    public void setNameAbsent() {
        this.name = Optional.empty();
    }
    
    @Override
    public ASTNode getAstNode() {
        if (isPresentAstNode()) {
            return astNode.get();
        }
        Log.error("0xA7003x27092 get for AstNode can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    @Override
    public boolean isPresentAstNode() {
        return this.astNode.isPresent();
    }
    
    @Override
    public void setAstNode(ASTNode astNode) {
        this.astNode = Optional.ofNullable(astNode);
    }
    
    @Override
    public void setAstNodeAbsent() {
        this.astNode = Optional.empty();
    }
    
    @Override
    public void addSubScope(IMCSimpleGenericTypesScope subScope) {
        if (!subScopes.contains(subScope)) {
            subScopes.add(subScope);
            subScope.setEnclosingScope((IMCSimpleGenericTypesScope) this);
        }
    }
    
    @Override
    public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
        if (subScopes.contains(subScope)) {
            subScopes.remove(subScope);
            if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
                subScope.setEnclosingScope((IMCSimpleGenericTypesScope) null);
            }
        }
    }
    
    @Override
    public List<IMCSimpleGenericTypesScope> getSubScopes() {
        return List.copyOf(subScopes);
    }
    
    public void setSubScopes(List<IMCSimpleGenericTypesScope> subScopes) {
        new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
        subScopes.forEach(this::addSubScope);
    }
    
    @Override
    public void addSubScope(IMCCollectionTypesScope subScope) {
        addSubScope((IMCSimpleGenericTypesScope) subScope);
    }
    
    @Override
    public void removeSubScope(IMCCollectionTypesScope subScope) {
        removeSubScope((IMCSimpleGenericTypesScope) subScope);
    }
    
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
        setEnclosingScope((IMCSimpleGenericTypesScope) newEnclosingScope);
    }
    
    @Override
    public void addSubScope(IMCBasicTypesScope subScope) {
        addSubScope((IMCSimpleGenericTypesScope) subScope);
    }
    
    @Override
    public void removeSubScope(IMCBasicTypesScope subScope) {
        removeSubScope((IMCSimpleGenericTypesScope) subScope);
    }
    
    @Override
    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
        setEnclosingScope((IMCSimpleGenericTypesScope) newEnclosingScope);
    }
    
    @Override
    public void addSubScope(IMCBasicsScope subScope) {
        addSubScope((IMCSimpleGenericTypesScope) subScope);
    }
    
    @Override
    public void removeSubScope(IMCBasicsScope subScope) {
        removeSubScope((IMCSimpleGenericTypesScope) subScope);
    }
    
    @Override
    public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
        setEnclosingScope((IMCSimpleGenericTypesScope) newEnclosingScope);
    }



    @Override
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        visitor.handle(this);
    }
    
    @Override
    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCSimpleGenericTypesTraverser) {
            this.accept((MCSimpleGenericTypesTraverser) visitor);
        }
        else {
            Log.error("0xA7011x69694 Scope type MCSimpleGenericTypesScope expected a visitor of type " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got " +
                    "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super " +
                    "language may not be used on Symbols containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCSimpleGenericTypesTraverser) {
            this.accept((MCSimpleGenericTypesTraverser) visitor);
        }
        else {
            Log.error("0xA7011x45638 Scope type MCSimpleGenericTypesScope expected a visitor of type " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got " +
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
                    "language may not be used on Symbols containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCSimpleGenericTypesTraverser) {
            this.accept((MCSimpleGenericTypesTraverser) visitor);
        }
        else {
            Log.error("0xA7011x76997 Scope type MCSimpleGenericTypesScope expected a visitor of type " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got " +
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super " +
                    "language may not be used on Symbols containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCSimpleGenericTypesTraverser) {
            this.accept((MCSimpleGenericTypesTraverser) visitor);
        }
        else {
            Log.error("0xA7011x57301 Scope type MCSimpleGenericTypesScope expected a visitor of type " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got " +
                    "de.melbero.visitor.ITraverser. Visitors of a super " +
                    "language may not be used on Symbols containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
}
