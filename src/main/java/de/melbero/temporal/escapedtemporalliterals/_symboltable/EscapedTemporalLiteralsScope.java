package de.melbero.temporal.escapedtemporalliterals._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("unused")
@Generated("melbero")
public class EscapedTemporalLiteralsScope implements IEscapedTemporalLiteralsScope {
    protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

    protected boolean unknownSymbolsAlreadyResolved = false;

    protected IEscapedTemporalLiteralsScope enclosingScope;

    protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

    protected boolean shadowing;

    protected boolean exportingSymbols = true;

    protected boolean ordered;

    protected Optional<String> name = Optional.empty();

    protected Optional<ASTNode> astNode = Optional.empty();

    protected List<IEscapedTemporalLiteralsScope> subScopes = new ArrayList<>();

    public EscapedTemporalLiteralsScope() {
        this.name = Optional.empty();
    }

    public EscapedTemporalLiteralsScope(boolean shadowing) {
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    public EscapedTemporalLiteralsScope(IEscapedTemporalLiteralsScope enclosingScope) {
        this(enclosingScope, false);
    }

    public EscapedTemporalLiteralsScope(IEscapedTemporalLiteralsScope enclosingScope, boolean shadowing) {
        setEnclosingScope(enclosingScope);
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    /**
    * Adds the given symbol to this scope and makes this scope its enclosing scope.
    */
    @Override
    public void add(SymbolWithScopeOfUnknownKind symbol) {
        unknownSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    /**
    * Removes the given symbol from this scope.
    */
    @Override
    public void remove(SymbolWithScopeOfUnknownKind symbol) {
        unknownSymbols.remove(symbol.getName(), symbol);
    }

    /**
    * Returns the symbols of unknown kind in this scope, keyed by name.
    */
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
    public IEscapedTemporalLiteralsScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IEscapedTemporalLiteralsScope enclosingScope) {
        if ((this.enclosingScope != null) && (enclosingScope != null)) {
            if (this.enclosingScope == enclosingScope) {
                return;
            }

            Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
        }

        if (this.enclosingScope != null) {
            this.enclosingScope.removeSubScope(this);
        }
        if (enclosingScope != null) {
            enclosingScope.addSubScope(this);
        }
        this.enclosingScope = enclosingScope;
    }

    @Override
    public IScopeSpanningSymbol getSpanningSymbol() {
        if (this.isPresentSpanningSymbol()) {
            return spanningSymbol.get();
        }
        Log.error("0xA7003x98868 get for SpanningSymbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSpanningSymbol() {
        return spanningSymbol.isPresent();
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
        return shadowing;
    }

    @Override
    public void setShadowing(boolean shadowing) {
        this.shadowing = shadowing;
    }

    @Override
    public boolean isExportingSymbols() {
        return exportingSymbols;
    }

    @Override
    public void setExportingSymbols(boolean exportingSymbols) {
        this.exportingSymbols = exportingSymbols;
    }

    @Override
    public boolean isOrdered() {
        return ordered;
    }

    @Override
    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    @Override
    public String getName() {
        if (this.isPresentName()) {
            return name.get();
        }
        Log.error("0xA7003x23240 get for Name can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentName() {
        return name.isPresent();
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
        if (this.isPresentAstNode()) {
            return astNode.get();
        }
        Log.error("0xA7003x44045 get for AstNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentAstNode() {
        return astNode.isPresent();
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
    public void addSubScope(IEscapedTemporalLiteralsScope subScope) {
        if (!subScopes.contains(subScope)) {
            subScopes.add(subScope);
            subScope.setEnclosingScope(this);
        }
    }

    @Override
    public void removeSubScope(IEscapedTemporalLiteralsScope subScope) {
        if (subScopes.contains(subScope)) {
            subScopes.remove(subScope);
            if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
                subScope.setEnclosingScope(null);
            }
        }
    }

    @Override
    public List<IEscapedTemporalLiteralsScope> getSubScopes() {
        return List.copyOf(subScopes);
    }

    public void setSubScopes(List<IEscapedTemporalLiteralsScope> subScopes) {
        new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
        subScopes.forEach(this::addSubScope);
    }

    @Override
    public void addSubScope(ITemporalBasisScope subScope){
        this.addSubScope((IEscapedTemporalLiteralsScope)subScope);
    }
    @Override
    public void removeSubScope(ITemporalBasisScope subScope) {
        this.removeSubScope((IEscapedTemporalLiteralsScope)subScope);
    }

    @Override
    public void setEnclosingScope(ITemporalBasisScope newEnclosingScope) {
        this.setEnclosingScope((IEscapedTemporalLiteralsScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCCommonLiteralsScope subScope){
        this.addSubScope((IEscapedTemporalLiteralsScope)subScope);
    }
    @Override
    public void removeSubScope(IMCCommonLiteralsScope subScope) {
        this.removeSubScope((IEscapedTemporalLiteralsScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
        this.setEnclosingScope((IEscapedTemporalLiteralsScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCBasicsScope subScope){
        this.addSubScope((IEscapedTemporalLiteralsScope)subScope);
    }
    @Override
    public void removeSubScope(IMCBasicsScope subScope) {
        this.removeSubScope((IEscapedTemporalLiteralsScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
        this.setEnclosingScope((IEscapedTemporalLiteralsScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCLiteralsBasisScope subScope){
        this.addSubScope((IEscapedTemporalLiteralsScope)subScope);
    }
    @Override
    public void removeSubScope(IMCLiteralsBasisScope subScope) {
        this.removeSubScope((IEscapedTemporalLiteralsScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
        this.setEnclosingScope((IEscapedTemporalLiteralsScope)newEnclosingScope);
    }

    @Override
    public void accept(EscapedTemporalLiteralsTraverser visitor) { visitor.handle(this); }

    @Override
    public void accept(TemporalBasisTraverser visitor) {
        if (visitor instanceof EscapedTemporalLiteralsTraverser) accept((EscapedTemporalLiteralsTraverser) visitor);
        else Log.error("0xA7011x20399 Scope type EscapedTemporalLiteralsScope expected a visitor of type "
                    + "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got "
                    + "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on "
                    + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof EscapedTemporalLiteralsTraverser) accept((EscapedTemporalLiteralsTraverser) visitor);
        else Log.error("0xA7011x23673 Scope type EscapedTemporalLiteralsScope expected a visitor of type "
                    + "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got "
                    + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on "
                    + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof EscapedTemporalLiteralsTraverser) accept((EscapedTemporalLiteralsTraverser) visitor);
        else Log.error("0xA7011x86387 Scope type EscapedTemporalLiteralsScope expected a visitor of type "
                    + "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got "
                    + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
                    + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof EscapedTemporalLiteralsTraverser) accept((EscapedTemporalLiteralsTraverser) visitor);
        else Log.error("0xA7011x20659 Scope type EscapedTemporalLiteralsScope expected a visitor of type "
                    + "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got "
                    + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
                    + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof EscapedTemporalLiteralsTraverser) accept((EscapedTemporalLiteralsTraverser) visitor);
        else Log.error("0xA7011x33955 Scope type EscapedTemporalLiteralsScope expected a visitor of type "
                    + "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got "
                    + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
                    + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

}
