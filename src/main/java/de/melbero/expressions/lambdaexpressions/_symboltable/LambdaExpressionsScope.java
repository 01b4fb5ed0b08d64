package de.melbero.expressions.lambdaexpressions._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Represents Scope. Fulfills the interface {@link ILambdaExpressionsScope}
 */
@SuppressWarnings("all")
@Generated("melbero")
public class LambdaExpressionsScope implements
        ILambdaExpressionsScope {

    protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

    protected boolean unknownSymbolsAlreadyResolved = false;

    protected boolean diagramSymbolsAlreadyResolved = false;

    protected boolean typeSymbolsAlreadyResolved = false;

    protected boolean typeVarSymbolsAlreadyResolved = false;

    protected boolean variableSymbolsAlreadyResolved = false;

    protected boolean functionSymbolsAlreadyResolved = false;

    protected boolean mCStereotypeSymbolsAlreadyResolved = false;

    protected ILambdaExpressionsScope enclosingScope;

    protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

    protected boolean shadowing;

    protected boolean exportingSymbols = true;

    protected boolean ordered;

    protected Optional<String> name = Optional.empty();

    protected Optional<ASTNode> astNode = Optional.empty();

    protected List<ILambdaExpressionsScope> subScopes = new ArrayList<>();

    public LambdaExpressionsScope() {
        this.name = Optional.empty();
    }

    public LambdaExpressionsScope(boolean isShadowing) {
        this.shadowing = isShadowing;
        this.name = Optional.empty();
    }

    public LambdaExpressionsScope(ILambdaExpressionsScope enclosingScope) {
        this(enclosingScope, false);
    }

    public LambdaExpressionsScope(ILambdaExpressionsScope enclosingScope, boolean isShadowing) {
        this.setEnclosingScope(enclosingScope);
        this.shadowing = isShadowing;
        this.name = Optional.empty();
    }

    @Override
    public void add(SymbolWithScopeOfUnknownKind symbol) {
        unknownSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove( SymbolWithScopeOfUnknownKind symbol) {
        unknownSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
        return unknownSymbols;
    }

    public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
        LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap
                .create();
        symbols.putAll(getUnknownSymbols());
        return symbols;
    }

    @Override
    public void add(DiagramSymbol symbol) {
        diagramSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove( DiagramSymbol symbol) {
        diagramSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
        return diagramSymbols;
    }

    @Override
    public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
        LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap
                .create();
        symbols.putAll(getDiagramSymbols());
        return symbols;
    }

    @Override
    public void add(TypeSymbol symbol) {
        typeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove( TypeSymbol symbol) {
        typeSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
        return typeSymbols;
    }

    @Override
    public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getTypeSymbols());
        symbols.putAll(getTypeVarSymbols());
        return symbols;
    }

    @Override
    public void add(TypeVarSymbol symbol) {
        typeVarSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove( TypeVarSymbol symbol) {
        typeVarSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
        return typeVarSymbols;
    }

    @Override
    public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
        LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap
                .create();
        symbols.putAll(getTypeVarSymbols());
        return symbols;
    }

    @Override
    public void add(VariableSymbol symbol) {
        variableSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove( VariableSymbol symbol) {
        variableSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
        return variableSymbols;
    }

    @Override
    public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
        LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap
                .create();
        symbols.putAll(getVariableSymbols());
        return symbols;
    }

    @Override
    public void add(FunctionSymbol symbol) {
        functionSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove( FunctionSymbol symbol) {
        functionSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
        return functionSymbols;
    }

    @Override
    public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
        LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap
                .create();
        symbols.putAll(getFunctionSymbols());
        return symbols;
    }

    @Override
    public void add(MCStereotypeSymbol symbol) {
        mCStereotypeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove( MCStereotypeSymbol symbol) {
        mCStereotypeSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
        return mCStereotypeSymbols;
    }

    @Override
    public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap
                .create();
        symbols.putAll(getMCStereotypeSymbols());
        return symbols;
    }

    public boolean isUnknownSymbolsAlreadyResolved() {
        return unknownSymbolsAlreadyResolved;
    }

    public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
        this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
    }


    @Override
    public boolean isDiagramSymbolsAlreadyResolved() {
        return diagramSymbolsAlreadyResolved;
    }

    @Override
    public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
        this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
    }


    @Override
    public boolean isTypeSymbolsAlreadyResolved() {
        return typeSymbolsAlreadyResolved;
    }

    @Override
    public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
        this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
    }


    @Override
    public boolean isTypeVarSymbolsAlreadyResolved() {
        return typeVarSymbolsAlreadyResolved;
    }

    @Override
    public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
        this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
    }


    @Override
    public boolean isVariableSymbolsAlreadyResolved() {
        return variableSymbolsAlreadyResolved;
    }

    @Override
    public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
        this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
    }


    @Override
    public boolean isFunctionSymbolsAlreadyResolved() {
        return functionSymbolsAlreadyResolved;
    }

    @Override
    public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
        this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
    }


    @Override
    public boolean isMCStereotypeSymbolsAlreadyResolved() {
        return mCStereotypeSymbolsAlreadyResolved;
    }

    @Override
    public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
        this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
    }


    @Override
    public ILambdaExpressionsScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
        if (enclosingScope != null && newEnclosingScope != null) {
            if (enclosingScope == newEnclosingScope) {
                return;
            }

            Log.warn("0xA1042 Scope \"" + (this.isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
        }

        // remove this scope from current enclosing scope.
        if (enclosingScope != null) {
            enclosingScope.removeSubScope(this);
        }
        // add this scope to new enclosing scope
        if (newEnclosingScope != null) {
            newEnclosingScope.addSubScope(this);
        }
        // finally set new enclosing scope
        enclosingScope = newEnclosingScope;
    }

    @Override
    public IScopeSpanningSymbol getSpanningSymbol() {
        if (isPresentSpanningSymbol()) {
            return spanningSymbol.get();
        }
        
            Log.error("0xA7003x31739 get for SpanningSymbol can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSpanningSymbol() {
        return spanningSymbol.isPresent();
    }

    @Override
    public void setSpanningSymbol(IScopeSpanningSymbol spanSym) {
        this.spanningSymbol = Optional.ofNullable(spanSym);
        setName(spanSym.getName());
    }

    @Override
    public void setSpanningSymbolAbsent(){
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
        if (isPresentName()) {
            return name.get();
        }
        
            Log.error("0xA7003x67439 get for Name can't return a value. Attribute is empty.");
        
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
        if (isPresentAstNode()) {
            return astNode.get();
        }
        
            Log.error("0xA7003x11156 get for AstNode can't return a value. Attribute is empty.");
        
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
    public void addSubScope(ILambdaExpressionsScope subScope) {
        if (!subScopes.contains(subScope)) {
            subScopes.add(subScope);
            subScope.setEnclosingScope(this);
        }
    }

    @Override
    public void removeSubScope(ILambdaExpressionsScope subScope) {
        if (subScopes.contains(subScope)) {
            subScopes.remove(subScope);
            if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
                subScope.setEnclosingScope(null);
            }
        }
    }

    @Override
    public List<ILambdaExpressionsScope> getSubScopes() {
        return List.copyOf(subScopes);
    }

    public void setSubScopes(List<ILambdaExpressionsScope> subScopes) {
        // iterate over a copy, removeSubScope modifies the list
        new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
        subScopes.forEach(this::addSubScope);
    }

    @Override
    public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
        addSubScope((ILambdaExpressionsScope)subScope);
    }
    
    @Override
    public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
        removeSubScope((ILambdaExpressionsScope)subScope);
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
        setEnclosingScope((ILambdaExpressionsScope)newEnclosingScope);
    }
    
    @Override
    public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
        addSubScope((ILambdaExpressionsScope)subScope);
    }
    
    @Override
    public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
        removeSubScope((ILambdaExpressionsScope)subScope);
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
        setEnclosingScope((ILambdaExpressionsScope)newEnclosingScope);
    }
    @Override
    public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
        addSubScope((ILambdaExpressionsScope)subScope);
    }
    
    @Override
    public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
        removeSubScope((ILambdaExpressionsScope)subScope);
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
        setEnclosingScope((ILambdaExpressionsScope)newEnclosingScope);
    }
    @Override
    public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
        addSubScope((ILambdaExpressionsScope)subScope);
    }
    
    @Override
    public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
        removeSubScope((ILambdaExpressionsScope)subScope);
    }
    
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
        setEnclosingScope((ILambdaExpressionsScope)newEnclosingScope);
    }
    @Override
    public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
        addSubScope((ILambdaExpressionsScope)subScope);
    }
    
    @Override
    public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
        removeSubScope((ILambdaExpressionsScope)subScope);
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
        setEnclosingScope((ILambdaExpressionsScope)newEnclosingScope);
    }

    @Override
      public java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<DiagramSymbol> predicate) {
      java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> res = new ArrayList<>();
      return res;
    }
    @Override
    public java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<TypeSymbol> predicate) {
      java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> res = new ArrayList<>();
      res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
    }
    @Override
    public java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<TypeVarSymbol> predicate) {
      java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> res = new ArrayList<>();
      return res;
    }
    @Override
    public java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<VariableSymbol> predicate) {
      java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> res = new ArrayList<>();
      return res;
    }
    @Override
    public java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<FunctionSymbol> predicate) {
      java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> res = new ArrayList<>();
      return res;
    }
    @Override
    public java.util.List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<MCStereotypeSymbol> predicate) {
      java.util.List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> res = new ArrayList<>();
      return res;
    }


    @Override
    public void accept(LambdaExpressionsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTraverser)
            this.accept((LambdaExpressionsTraverser) visitor);
        else 
            Log.error("0xA7011x37956 Scope type LambdaExpressionsScope expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTraverser)
            this.accept((LambdaExpressionsTraverser) visitor);
        else 
            Log.error("0xA7011x88826 Scope type LambdaExpressionsScope expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTraverser)
            this.accept((LambdaExpressionsTraverser) visitor);
        else 
            Log.error("0xA7011x31816 Scope type LambdaExpressionsScope expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTraverser)
            this.accept((LambdaExpressionsTraverser) visitor);
        else 
            Log.error("0xA7011x61819 Scope type LambdaExpressionsScope expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTraverser)
            this.accept((LambdaExpressionsTraverser) visitor);
        else 
            Log.error("0xA7011x55675 Scope type LambdaExpressionsScope expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof LambdaExpressionsTraverser)
            this.accept((LambdaExpressionsTraverser) visitor);
        else 
            Log.error("0xA7011x23243 Scope type LambdaExpressionsScope expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }


}
