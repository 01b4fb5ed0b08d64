package de.melbero.ocl.setexpressions._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class SetExpressionsScope implements ISetExpressionsScope {
    
    
    protected LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> typeSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> variableSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> functionSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();
    
    protected boolean unknownSymbolsAlreadyResolved = false;
    protected boolean diagramSymbolsAlreadyResolved = false;
    protected boolean typeSymbolsAlreadyResolved = false;
    protected boolean typeVarSymbolsAlreadyResolved = false;
    protected boolean variableSymbolsAlreadyResolved = false;
    protected boolean functionSymbolsAlreadyResolved = false;
    protected boolean mCStereotypeSymbolsAlreadyResolved = false;
    
    protected ISetExpressionsScope enclosingScope;
    
    protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
    
    protected boolean shadowing;
    
    protected boolean exportingSymbols = true;
    
    protected boolean ordered;
    
    protected Optional<String> name = Optional.empty();
    
    protected Optional<de.melbero.ast.ASTNode> astNode = Optional.empty();
    
    protected List<ISetExpressionsScope> subScopes = new ArrayList<>();
    
    public SetExpressionsScope() {
      name = Optional.empty();
    }
    
    public SetExpressionsScope(boolean shadowing)  {
      this.shadowing = shadowing;
      name = Optional.empty();
    }
    
    public SetExpressionsScope(ISetExpressionsScope enclosingScope)  {
      this(enclosingScope, false);
    }
    
    public SetExpressionsScope(ISetExpressionsScope enclosingScope, boolean shadowing)  {
      setEnclosingScope(enclosingScope);
      this.shadowing = shadowing;
      name = Optional.empty();
    }
    
    // de.melbero.symboltable.SymbolWithScopeOfUnknownKind
    @Override
    public void add(de.melbero.symboltable.SymbolWithScopeOfUnknownKind symbol){
      this.unknownSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
    }
    
    @Override
    public void remove(de.melbero.symboltable.SymbolWithScopeOfUnknownKind symbol){
      this.unknownSymbols.remove(symbol.getName(), symbol);
    }
    
    @Override
    public LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
      return this.unknownSymbols;
    }
    
    public LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
      LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
      symbols.putAll(getUnknownSymbols());
      return symbols;
    }
    
    // de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol
    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol){
      this.diagramSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
    }
    
    @Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol){
      this.diagramSymbols.remove(symbol.getName(), symbol);
    }
    
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbols() {
      return this.diagramSymbols;
    }
    
    
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbolsWithSubKinds() {
      LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getDiagramSymbols());
      return symbols;
    }
    
    
    // de.melbero.symbols.basicsymbols._symboltable.TypeSymbol
    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol){
      this.typeSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
    }
    
    @Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol){
      this.typeSymbols.remove(symbol.getName(), symbol);
    }
    
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbols() {
      return this.typeSymbols;
    }
    
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbolsWithSubKinds() {
      LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getTypeSymbols());
      symbols.putAll(getTypeVarSymbols());
      return symbols;
    }
    
    
    // de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol
    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol){
      this.typeVarSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
    }
    
    @Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol){
      this.typeVarSymbols.remove(symbol.getName(), symbol);
    }
    
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbols() {
      return this.typeVarSymbols;
    }
    
    
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
      LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getTypeVarSymbols());
      return symbols;
    }
    
    
    // de.melbero.symbols.basicsymbols._symboltable.VariableSymbol
    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol){
      this.variableSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
    }
    
    @Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol){
      this.variableSymbols.remove(symbol.getName(), symbol);
    }
    
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbols() {
      return this.variableSymbols;
    }
    
    
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbolsWithSubKinds() {
      LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getVariableSymbols());
      return symbols;
    }
    
    
    // de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol
    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol){
      this.functionSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
    }
    
    @Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol){
      this.functionSymbols.remove(symbol.getName(), symbol);
    }
    
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbols() {
      return this.functionSymbols;
    }
    
    
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbolsWithSubKinds() {
      LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getFunctionSymbols());
      return symbols;
    }
    
    
    // de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol
    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol){
      this.mCStereotypeSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
    }
    
    @Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol){
      this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
    }
    
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> getMCStereotypeSymbols() {
      return this.mCStereotypeSymbols;
    }
    
    
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
      LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> symbols = LinkedListMultimap.create();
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
    public ISetExpressionsScope getEnclosingScope() {
      return enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
      if(this.enclosingScope!=null && enclosingScope!=null)
      {
        if(this.enclosingScope == enclosingScope) {
          return;
        }
        de.se_rwth.commons.logging.Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
      }
      if(this.enclosingScope!=null) {
        this.enclosingScope.removeSubScope(this);
      }
      if(enclosingScope !=null) {
        enclosingScope.addSubScope(this);
      }
      this.enclosingScope = enclosingScope;
    }
    @Override
    public de.melbero.symboltable.IScopeSpanningSymbol getSpanningSymbol() {
      if(isPresentSpanningSymbol()) {
        return spanningSymbol.get();
      }
      de.se_rwth.commons.logging.Log.error("0xA7003x99204 get for SpanningSymbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    @Override
    public boolean isPresentSpanningSymbol() {
      return spanningSymbol.isPresent();
    }
    
    @Override
    public void setSpanningSymbol(de.melbero.symboltable.IScopeSpanningSymbol spanningSymbol) {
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
      if(isPresentName()) {
        return name.get();
      }
      de.se_rwth.commons.logging.Log.error("0xA7003x58416 get for Name can't return a value. Attribute is empty.");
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
    public de.melbero.ast.ASTNode getAstNode() {
      if(isPresentAstNode()) {
        return astNode.get();
      }
      de.se_rwth.commons.logging.Log.error("0xA7003x76437 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    @Override
    public boolean isPresentAstNode() {
      return astNode.isPresent();
    }
    
    @Override
    public void setAstNode(de.melbero.ast.ASTNode astNode) {
      this.astNode = Optional.ofNullable(astNode);
    }
    
    @Override
    public void setAstNodeAbsent() {
      this.astNode = Optional.empty();
    }
    
    @Override
    public void addSubScope(ISetExpressionsScope subScope) {
      if(!subScopes.contains(subScope)) {
        subScopes.add(subScope);
        subScope.setEnclosingScope(this);
      }
    }
    
    @Override
    public void removeSubScope(ISetExpressionsScope subScope) {
      if(subScopes.contains(subScope)) {
        subScopes.remove(subScope);
        if(subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
          subScope.setEnclosingScope(null);
        }
      }
    }
    
    @Override
    public List<ISetExpressionsScope> getSubScopes() {
      return List.copyOf(subScopes);
    }
    
    public void setSubScopes(List<ISetExpressionsScope> subScopes) {
      // iterate over a copy, removeSubScope modifies the list
      new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
      subScopes.forEach(this::addSubScope);
    }
    
    @Override
    public void addSubScope(IExpressionsBasisScope subScope) {
      addSubScope((ISetExpressionsScope) subScope);
    }
    
    @Override
    public void removeSubScope(IExpressionsBasisScope subScope) {
      removeSubScope((ISetExpressionsScope) subScope);
    }
    
    @Override
    public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
      setEnclosingScope((ISetExpressionsScope) newEnclosingScope);
    }
    
    @Override
    public void addSubScope(IMCBasicTypesScope subScope) {
      addSubScope((ISetExpressionsScope) subScope);
    }
    
    @Override
    public void removeSubScope(IMCBasicTypesScope subScope) {
      removeSubScope((ISetExpressionsScope) subScope);
    }
    
    @Override
    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
      setEnclosingScope((ISetExpressionsScope) newEnclosingScope);
    }
    
    @Override
    public void addSubScope(IBasicSymbolsScope subScope) {
      addSubScope((ISetExpressionsScope) subScope);
    }
    
    @Override
    public void removeSubScope(IBasicSymbolsScope subScope) {
      removeSubScope((ISetExpressionsScope) subScope);
    }
    
    @Override
    public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
      setEnclosingScope((ISetExpressionsScope) newEnclosingScope);
    }
    
    @Override
    public void addSubScope(IMCBasicsScope subScope) {
      addSubScope((ISetExpressionsScope) subScope);
    }
    
    @Override
    public void removeSubScope(IMCBasicsScope subScope) {
      removeSubScope((ISetExpressionsScope) subScope);
    }
    
    @Override
    public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
      setEnclosingScope((ISetExpressionsScope) newEnclosingScope);
    }
    
    @Override
    public void addSubScope(IMCLiteralsBasisScope subScope) {
      addSubScope((ISetExpressionsScope) subScope);
    }
    
    @Override
    public void removeSubScope(IMCLiteralsBasisScope subScope) {
      removeSubScope((ISetExpressionsScope) subScope);
    }
    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
      setEnclosingScope((ISetExpressionsScope) newEnclosingScope);
    }
    
    
    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
      List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> res = new ArrayList<>();
      
      return res;
    }
    
    
    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
      List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> res = new ArrayList<>();
      
      res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
      
      return res;
    }
    
    
    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
      List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> res = new ArrayList<>();
      
      return res;
    }
    
    
    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
      List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> res = new ArrayList<>();
      
      return res;
    }
    
    
    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
      List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> res = new ArrayList<>();
      
      return res;
    }
    
    
    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
      List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> res = new ArrayList<>();
      
      return res;
    }
    
    
    @Override
    public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor){
      visitor.handle(this);
    }
    
    @Override
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
      if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
        accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
      }else {
        de.se_rwth.commons.logging.Log.error("0xA7011x16406 Scope type SetExpressionsScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    @Override
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
      if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
        accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
      }else {
        de.se_rwth.commons.logging.Log.error("0xA7011x50420 Scope type SetExpressionsScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
      if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
        accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
      }else {
        de.se_rwth.commons.logging.Log.error("0xA7011x91690 Scope type SetExpressionsScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
      if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
        accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
      }else {
        de.se_rwth.commons.logging.Log.error("0xA7011x42035 Scope type SetExpressionsScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
      if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
        accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
      }else {
        de.se_rwth.commons.logging.Log.error("0xA7011x58291 Scope type SetExpressionsScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor){
      if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
        accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
      }else {
        de.se_rwth.commons.logging.Log.error("0xA7011x06781 Scope type SetExpressionsScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
}
