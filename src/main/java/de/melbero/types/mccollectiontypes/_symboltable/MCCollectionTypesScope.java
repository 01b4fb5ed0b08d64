package de.melbero.types.mccollectiontypes._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(
        value = "melbero"
)
public class MCCollectionTypesScope implements IMCCollectionTypesScope {
    protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols;
    protected boolean unknownSymbolsAlreadyResolved;
    protected IMCCollectionTypesScope enclosingScope;
    protected Optional<IScopeSpanningSymbol> spanningSymbol;
    protected boolean shadowing;
    protected boolean exportingSymbols;
    protected boolean ordered;
    protected Optional<String> name;
    protected Optional<ASTNode> astNode;
    protected List<IMCCollectionTypesScope> subScopes;

    public MCCollectionTypesScope() {
        this.unknownSymbols = LinkedListMultimap.create();
        this.unknownSymbolsAlreadyResolved = false;
        this.spanningSymbol = Optional.empty();
        this.exportingSymbols = true;
        this.astNode = Optional.empty();
        this.subScopes = new ArrayList();
        this.name = Optional.empty();
    }

    public MCCollectionTypesScope(boolean shadowing) {
        this.unknownSymbols = LinkedListMultimap.create();
        this.unknownSymbolsAlreadyResolved = false;
        this.spanningSymbol = Optional.empty();
        this.exportingSymbols = true;
        this.astNode = Optional.empty();
        this.subScopes = new ArrayList();
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    public MCCollectionTypesScope(IMCCollectionTypesScope enclosingScope) {
        this(enclosingScope, false);
    }

    public MCCollectionTypesScope(IMCCollectionTypesScope enclosingScope, boolean shadowing) {
        this.unknownSymbols = LinkedListMultimap.create();
        this.unknownSymbolsAlreadyResolved = false;
        this.spanningSymbol = Optional.empty();
        this.exportingSymbols = true;
        this.astNode = Optional.empty();
        this.subScopes = new ArrayList();
        this.setEnclosingScope(enclosingScope);
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    public void add(SymbolWithScopeOfUnknownKind symbol) {
        this.unknownSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    public void remove(SymbolWithScopeOfUnknownKind symbol) {
        this.unknownSymbols.remove(symbol.getName(), symbol);
    }

    public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
        return this.unknownSymbols;
    }

    public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
        LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getUnknownSymbols());
        return symbols;
    }

    public boolean isUnknownSymbolsAlreadyResolved() {
        return this.unknownSymbolsAlreadyResolved;
    }

    public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
        this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
    }

    public IMCCollectionTypesScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (this.enclosingScope != null && enclosingScope != null) {
            if (this.enclosingScope == enclosingScope) {
                return;
            }

            Log.warn("0xA1042 Scope \"" + (this.isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
        }

        if (this.enclosingScope != null) {
            this.enclosingScope.removeSubScope(this);
        }

        if (enclosingScope != null) {
            enclosingScope.addSubScope(this);
        }

        this.enclosingScope = enclosingScope;
    }

    public IScopeSpanningSymbol getSpanningSymbol() {
        if (this.isPresentSpanningSymbol()) {
            return this.spanningSymbol.get();
        } else {
            Log.error("0xA7003x79387 get for SpanningSymbol can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentSpanningSymbol() {
        return this.spanningSymbol.isPresent();
    }

    public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
        this.spanningSymbol = Optional.ofNullable(spanningSymbol);
        this.setName(spanningSymbol.getName());
    }

    public void setSpanningSymbolAbsent() {
        this.spanningSymbol = Optional.empty();
        this.setNameAbsent();
    }

    public boolean isShadowing() {
        return this.shadowing;
    }

    public void setShadowing(boolean shadowing) {
        this.shadowing = shadowing;
    }

    public boolean isExportingSymbols() {
        return this.exportingSymbols;
    }

    public void setExportingSymbols(boolean exportingSymbols) {
        this.exportingSymbols = exportingSymbols;
    }

    public boolean isOrdered() {
        return this.ordered;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public String getName() {
        if (this.isPresentName()) {
            return this.name.get();
        } else {
            Log.error("0xA7003x22703 get for Name can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentName() {
        return this.name.isPresent();
    }

    public void setName(String name) {
        this.name = Optional.ofNullable(name);
    }

    public void setNameAbsent() {
        this.name = Optional.empty();
    }

    public ASTNode getAstNode() {
        if (this.isPresentAstNode()) {
            return this.astNode.get();
        } else {
            Log.error("0xA7003x87508 get for AstNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentAstNode() {
        return this.astNode.isPresent();
    }

    public void setAstNode(ASTNode astNode) {
        this.astNode = Optional.ofNullable(astNode);
    }

    public void setAstNodeAbsent() {
        this.astNode = Optional.empty();
    }

    public void addSubScope(IMCCollectionTypesScope subScope) {
        if (!this.subScopes.contains(subScope)) {
            this.subScopes.add(subScope);
            subScope.setEnclosingScope(this);
        }

    }

    public void removeSubScope(IMCCollectionTypesScope subScope) {
        if (this.subScopes.contains(subScope)) {
            this.subScopes.remove(subScope);
            if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
                subScope.setEnclosingScope(null);
            }
        }

    }

    public List<IMCCollectionTypesScope> getSubScopes() {
        return List.copyOf(this.subScopes);
    }

    public void setSubScopes(List<IMCCollectionTypesScope> subScopes) {
        // iterate over a copy, removeSubScope modifies this.subScopes
        new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
        subScopes.forEach(this::addSubScope);
    }

    public void addSubScope(IMCBasicTypesScope subScope) {
        this.addSubScope((IMCCollectionTypesScope)subScope);
    }

    public void removeSubScope(IMCBasicTypesScope subScope) {
        this.removeSubScope((IMCCollectionTypesScope)subScope);
    }

    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
        this.setEnclosingScope((IMCCollectionTypesScope)newEnclosingScope);
    }

    public void addSubScope(IMCBasicsScope subScope) {
        this.addSubScope((IMCCollectionTypesScope)subScope);
    }

    public void removeSubScope(IMCBasicsScope subScope) {
        this.removeSubScope((IMCCollectionTypesScope)subScope);
    }

    public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
        this.setEnclosingScope((IMCCollectionTypesScope)newEnclosingScope);
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTraverser) {
            this.accept((MCCollectionTypesTraverser)visitor);
        } else {
            Log.error("0xA7011x74743 Scope type MCCollectionTypesScope expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTraverser) {
            this.accept((MCCollectionTypesTraverser)visitor);
        } else {
            Log.error("0xA7011x24470 Scope type MCCollectionTypesScope expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(ITraverser visitor) {
        if (visitor instanceof MCCollectionTypesTraverser) {
            this.accept((MCCollectionTypesTraverser)visitor);
        } else {
            Log.error("0xA7011x40250 Scope type MCCollectionTypesScope expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }
}
