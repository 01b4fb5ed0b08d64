package de.melbero.regex.regextype._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class RegExTypeScope implements IRegExTypeScope {
    protected LinkedListMultimap<String,SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
    
    protected LinkedListMultimap<String,NamedCapturingGroupSymbol> namedCapturingGroupSymbols = LinkedListMultimap.create();
    
    protected boolean unknownSymbolsAlreadyResolved = false;
    
    protected boolean namedCapturingGroupSymbolsAlreadyResolved = false;
    
    protected IRegExTypeScope enclosingScope;
    
    protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
    
    protected boolean shadowing;
    
    protected boolean exportingSymbols = true;
    
    protected boolean ordered;
    
    protected Optional<String> name = Optional.empty();
    
    protected Optional<ASTNode> astNode = Optional.empty();
    
    protected List<IRegExTypeScope> subScopes = new ArrayList<>();
    
    public RegExTypeScope() {
        name = Optional.empty();
    }
    
    public RegExTypeScope(boolean shadowing) {
        super();
        this.shadowing = shadowing;
        name = Optional.empty();
    }
    
    public RegExTypeScope(IRegExTypeScope enclosingScope) {
        this(enclosingScope, false);
    }
    
    public RegExTypeScope(IRegExTypeScope enclosingScope, boolean shadowing) {
        super();
        setEnclosingScope(enclosingScope);
        this.shadowing = shadowing;
        name = Optional.empty();
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#add(SymbolWithScopeOfUnknownKind symbol)
     */
    @Override public void add(SymbolWithScopeOfUnknownKind symbol) {
        unknownSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#remove(SymbolWithScopeOfUnknownKind symbol)
     */
    @Override public void remove(SymbolWithScopeOfUnknownKind symbol) {
        unknownSymbols.remove(symbol.getName(), symbol);
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#getUnknownSymbols()
     */
    @Override public LinkedListMultimap<String,SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
        return unknownSymbols;
    }
    
    /**
     * Returns a copy of the unknown symbols of this scope.
     */
    public LinkedListMultimap<String,SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
        LinkedListMultimap<String,SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
        symbols.putAll(getUnknownSymbols());
        return symbols;
    }
    
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#add(NamedCapturingGroupSymbol symbol)
     */
    @Override public void add(NamedCapturingGroupSymbol symbol) {
        namedCapturingGroupSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#remove(NamedCapturingGroupSymbol symbol)
     */
    @Override public void remove(NamedCapturingGroupSymbol symbol) {
        namedCapturingGroupSymbols.remove(symbol.getName(), symbol);
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#getNamedCapturingGroupSymbols()
     */
    @Override public LinkedListMultimap<String,NamedCapturingGroupSymbol> getNamedCapturingGroupSymbols() {
        return namedCapturingGroupSymbols;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#getNamedCapturingGroupSymbolsWithSubKinds()
     */
    @Override public LinkedListMultimap<String,NamedCapturingGroupSymbol> getNamedCapturingGroupSymbolsWithSubKinds() {
        LinkedListMultimap<String,NamedCapturingGroupSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getNamedCapturingGroupSymbols());
        return symbols;
    }
    
    
    public boolean isUnknownSymbolsAlreadyResolved() {
        return unknownSymbolsAlreadyResolved;
    }
    
    public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
        this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#isNamedCapturingGroupSymbolsAlreadyResolved()
     */
    @Override public boolean isNamedCapturingGroupSymbolsAlreadyResolved() {
        return namedCapturingGroupSymbolsAlreadyResolved;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#setNamedCapturingGroupSymbolsAlreadyResolved(boolean namedCapturingGroupSymbolsAlreadyResolved)
     */
    @Override public void setNamedCapturingGroupSymbolsAlreadyResolved(boolean namedCapturingGroupSymbolsAlreadyResolved) {
        this.namedCapturingGroupSymbolsAlreadyResolved = namedCapturingGroupSymbolsAlreadyResolved;
    }
    
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#getEnclosingScope()
     */
    @Override public IRegExTypeScope getEnclosingScope() {
        return enclosingScope;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#setEnclosingScope(IRegExTypeScope newEnclosingScope)
     */
    @Override public void setEnclosingScope(IRegExTypeScope newEnclosingScope) {
        if (this.enclosingScope != null && newEnclosingScope != null) {
            if (this.enclosingScope == newEnclosingScope) {
                return;
            }
            Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
        }
        if (this.enclosingScope != null) {
            this.enclosingScope.removeSubScope(this);
        }
        if(newEnclosingScope != null){
            newEnclosingScope.addSubScope(this);
        }
        this.enclosingScope = newEnclosingScope;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#getSpanningSymbol()
     */
    @Override public IScopeSpanningSymbol getSpanningSymbol() {
        if (this.isPresentSpanningSymbol()) {
            return spanningSymbol.get();
        }
        
        Log.error("0xA7003x55317 get for SpanningSymbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#isPresentSpanningSymbol()
     */
    @Override public boolean isPresentSpanningSymbol() {
        return spanningSymbol.isPresent();
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#setSpanningSymbol(IScopeSpanningSymbol spanningSymbol)
     */
    @Override public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
        this.spanningSymbol = Optional.ofNullable(spanningSymbol);
        setName(spanningSymbol.getName());
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#setSpanningSymbolAbsent()
     */
    @Override public void setSpanningSymbolAbsent() {
        this.spanningSymbol = Optional.empty();
        setNameAbsent();
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#isShadowing()
     */
    @Override public boolean isShadowing() {
        return shadowing;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#setShadowing(boolean shadowing)
     */
    @Override public void setShadowing(boolean shadowing) {
        this.shadowing = shadowing;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#isExportingSymbols()
     */
    @Override public boolean isExportingSymbols() {
        return exportingSymbols;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#setExportingSymbols(boolean exportingSymbols)
     */
    @Override public void setExportingSymbols(boolean exportingSymbols) {
        this.exportingSymbols = exportingSymbols;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#isOrdered()
     */
    @Override public boolean isOrdered() {
        return ordered;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#setOrdered(boolean ordered)
     */
    @Override public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#getName()
     */
    @Override public String getName() {
        if (this.isPresentName()) {
            return name.get();
        }
        
        Log.error("0xA7003x98647 get for Name can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#isPresentName()
     */
    @Override public boolean isPresentName() {
        return name.isPresent();
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#setName(String name)
     */
    @Override public void setName(String name) {
        this.name = Optional.ofNullable(name);
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#setNameAbsent()
     */
    @Override public void setNameAbsent() {
        this.name = Optional.empty();
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#getAstNode()
     */
    @Override public ASTNode getAstNode() {
        if (this.isPresentAstNode()) {
            return astNode.get();
        }
        
        Log.error("0xA7003x13138 get for AstNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#isPresentAstNode()
     */
    @Override public boolean isPresentAstNode() {
        return astNode.isPresent();
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#setAstNode(ASTNode astNode)
     */
    @Override public void setAstNode(ASTNode astNode) {
        this.astNode = Optional.ofNullable(astNode);
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#setAstNodeAbsent()
     */
    @Override public void setAstNodeAbsent() {
        this.astNode = Optional.empty();
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#addSubScope(IRegExTypeScope subScope)
     */
    @Override public void addSubScope(IRegExTypeScope subScope) {
        if (!subScopes.contains(subScope)) {
            subScopes.add(subScope);
            subScope.setEnclosingScope(this);
        }
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#removeSubScope(IRegExTypeScope subScope)
     */
    @Override public void removeSubScope(IRegExTypeScope subScope) {
        if (subScopes.contains(subScope)) {
            subScopes.remove(subScope);
            if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
                subScope.setEnclosingScope(null);
            }
        }
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope#getSubScopes()
     */
    @Override public List<IRegExTypeScope> getSubScopes() {
        return List.copyOf(subScopes);
    }
    
    /**
     * Replaces the current sub scopes with the given ones.
     */
    public void setSubScopes(List<IRegExTypeScope> subScopes) {
        // iterate over a copy, removeSubScope modifies the list
        new ArrayList<>(this.subScopes).forEach(s -> this.removeSubScope(s));
        subScopes.forEach(x -> this.addSubScope(x));
    }
    
    @Override
    public void addSubScope(IRegularExpressionsScope subScope){
        addSubScope((IRegExTypeScope) subScope);
    }
    @Override
    public void removeSubScope(IRegularExpressionsScope subScope){
        removeSubScope((IRegExTypeScope) subScope);
    }
    @Override
    public void setEnclosingScope(IRegularExpressionsScope newEnclosingScope){
        setEnclosingScope((IRegExTypeScope) newEnclosingScope);
    }
    
    @Override
    public void addSubScope(IMCBasicTypesScope subScope){
        addSubScope((IRegExTypeScope) subScope);
    }
    @Override
    public void removeSubScope(IMCBasicTypesScope subScope){
        removeSubScope((IRegExTypeScope) subScope);
    }
    @Override
    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){
        setEnclosingScope((IRegExTypeScope) newEnclosingScope);
    }
    
    @Override
    public void addSubScope(IMCCommonLiteralsScope subScope){
        addSubScope((IRegExTypeScope) subScope);
    }
    @Override
    public void removeSubScope(IMCCommonLiteralsScope subScope){
        removeSubScope((IRegExTypeScope) subScope);
    }
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope){
        setEnclosingScope((IRegExTypeScope) newEnclosingScope);
    }
    
    @Override
    public void addSubScope(IMCBasicsScope subScope){
        addSubScope((IRegExTypeScope) subScope);
    }
    @Override
    public void removeSubScope(IMCBasicsScope subScope){
        removeSubScope((IRegExTypeScope) subScope);
    }
    @Override
    public void setEnclosingScope(IMCBasicsScope newEnclosingScope){
        setEnclosingScope((IRegExTypeScope) newEnclosingScope);
    }
    
    @Override
    public void addSubScope(IMCLiteralsBasisScope subScope){
        addSubScope((IRegExTypeScope) subScope);
    }
    @Override
    public void removeSubScope(IMCLiteralsBasisScope subScope){
        removeSubScope((IRegExTypeScope) subScope);
    }
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope){
        setEnclosingScope((IRegExTypeScope) newEnclosingScope);
    }
    
    
    /**
     * Resolves for sub-kinds of <<NamedCapturingGroup>>.
     * In case a sub-kind symbol was resolved, predicate will be applied to them.
     *
     * @param foundSymbols collects information whether symbols were already found
     * @param name         symbol name
     * @param modifier     access modifier
     * @param predicate    additional predicate
     */
    @Override
    public List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
        List<NamedCapturingGroupSymbol> res = new ArrayList<NamedCapturingGroupSymbol>();
        return res;
    }
    
    @Override
    public  void accept(RegExTypeTraverser visitor) {
        visitor.handle(this);
    }
    
    @Override
    public void accept(RegularExpressionsTraverser visitor) {
        if (visitor instanceof RegExTypeTraverser) {
            accept((RegExTypeTraverser) visitor);
        } else {
            Log.error(
                "0xA7011" + "02341 " + "Scope type " + "RegExTypeScope" + " expected a visitor of type "
                        + "de.melbero.regex.regextype._visitor.RegExTypeTraverser" + ", but got "
                        + "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser"
                        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public  void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof RegExTypeTraverser) {
            accept((RegExTypeTraverser) visitor);
        } else {
            Log.error(
                "0xA7011" + "70227 " + "Scope type " + "RegExTypeScope" + " expected a visitor of type "
                        + "de.melbero.regex.regextype._visitor.RegExTypeTraverser" + ", but got "
                        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
                        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public  void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof RegExTypeTraverser) {
            accept((RegExTypeTraverser) visitor);
        } else {
            Log.error(
                "0xA7011" + "60384 " + "Scope type " + "RegExTypeScope" + " expected a visitor of type "
                        + "de.melbero.regex.regextype._visitor.RegExTypeTraverser" + ", but got "
                        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
                        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public  void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof RegExTypeTraverser) {
            accept((RegExTypeTraverser) visitor);
        } else {
            Log.error(
                "0xA7011" + "60172 " + "Scope type " + "RegExTypeScope" + " expected a visitor of type "
                        + "de.melbero.regex.regextype._visitor.RegExTypeTraverser" + ", but got "
                        + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
                        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public  void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof RegExTypeTraverser) {
            accept((RegExTypeTraverser) visitor);
        } else {
            Log.error(
                "0xA7011" + "71156 " + "Scope type " + "RegExTypeScope" + " expected a visitor of type "
                        + "de.melbero.regex.regextype._visitor.RegExTypeTraverser" + ", but got "
                        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
                        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public  void accept(ITraverser visitor) {
        if (visitor instanceof RegExTypeTraverser) {
            accept((RegExTypeTraverser) visitor);
        } else {
            Log.error(
                "0xA7011" + "69948 " + "Scope type " + "RegExTypeScope" + " expected a visitor of type "
                        + "de.melbero.regex.regextype._visitor.RegExTypeTraverser" + ", but got "
                        + "de.melbero.visitor.ITraverser"
                        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
}
