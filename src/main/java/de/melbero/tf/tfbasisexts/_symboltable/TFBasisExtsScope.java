package de.melbero.tf.tfbasisexts._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class TFBasisExtsScope implements ITFBasisExtsScope {

	protected LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
	protected LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();
	protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
	protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> fieldSymbols = LinkedListMultimap.create();
	protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> methodSymbols = LinkedListMultimap.create();
	protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
	protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> typeSymbols = LinkedListMultimap.create();
	protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
	protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> variableSymbols = LinkedListMultimap.create();
	protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> functionSymbols = LinkedListMultimap.create();
	protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();
	
	protected boolean unknownSymbolsAlreadyResolved = false;
	protected boolean javaMethodSymbolsAlreadyResolved = false;
	protected boolean oOTypeSymbolsAlreadyResolved = false;
	protected boolean fieldSymbolsAlreadyResolved = false;
	protected boolean methodSymbolsAlreadyResolved = false;
	protected boolean diagramSymbolsAlreadyResolved = false;
	protected boolean typeSymbolsAlreadyResolved = false;
	protected boolean typeVarSymbolsAlreadyResolved = false;
	protected boolean variableSymbolsAlreadyResolved = false;
	protected boolean functionSymbolsAlreadyResolved = false;
	protected boolean mCStereotypeSymbolsAlreadyResolved = false;
	
	protected ITFBasisExtsScope enclosingScope;
	
	protected Optional<de.melbero.symboltable.IScopeSpanningSymbol> spanningSymbol = Optional.empty();
	
	protected boolean shadowing;
	
	protected boolean exportingSymbols = true;
	
	protected boolean ordered;
	
	protected Optional<String> name = Optional.empty();
	
	protected Optional<de.melbero.ast.ASTNode> astNode = Optional.empty();
	
	protected List<ITFBasisExtsScope> subScopes = new ArrayList<>();

	
	public TFBasisExtsScope() {
		this.name  = Optional.empty();
	}

	public TFBasisExtsScope(boolean shadowing) {
		this.shadowing = shadowing;
		this.name  = Optional.empty();
	}
	
	public TFBasisExtsScope(ITFBasisExtsScope enclosingScope) {
		this(enclosingScope, false);
	}
	
	public TFBasisExtsScope(ITFBasisExtsScope enclosingScope, boolean shadowing) {
		setEnclosingScope(enclosingScope);
		this.shadowing = shadowing;
		this.name  = Optional.empty();
	}
	
	@Override
	public void add(SymbolWithScopeOfUnknownKind symbol){
		this.unknownSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)this);
	}

	@Override
	public void remove(SymbolWithScopeOfUnknownKind symbol){
		this.unknownSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols(){
		return unknownSymbols;
	}
    public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
        LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
        symbols.putAll(getUnknownSymbols());
        return symbols;
    }

	@Override
	public void add(JavaMethodSymbol symbol){
		this.javaMethodSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)this);
	}

	@Override
	public void remove(JavaMethodSymbol symbol){
		this.javaMethodSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols(){
		return javaMethodSymbols;
	}
    @Override
    public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds() {
        LinkedListMultimap<String, JavaMethodSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getJavaMethodSymbols());
        return symbols;
    }

	@Override
	public void add(OOTypeSymbol symbol){
		this.oOTypeSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)this);
	}

	@Override
	public void remove(OOTypeSymbol symbol){
		this.oOTypeSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols(){
		return oOTypeSymbols;
	}
    @Override
    public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getOOTypeSymbols());
        return symbols;
    }

	@Override
	public void add(FieldSymbol symbol){
		this.fieldSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)this);
	}

	@Override
	public void remove(FieldSymbol symbol){
		this.fieldSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, FieldSymbol> getFieldSymbols(){
		return fieldSymbols;
	}
    @Override
    public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
        LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getFieldSymbols());
        return symbols;
    }

	@Override
	public void add(MethodSymbol symbol){
		this.methodSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)this);
	}

	@Override
	public void remove(MethodSymbol symbol){
		this.methodSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, MethodSymbol> getMethodSymbols(){
		return methodSymbols;
	}
    @Override
    public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
        LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getMethodSymbols());
        symbols.putAll(getJavaMethodSymbols());
        return symbols;
    }

	@Override
	public void add(DiagramSymbol symbol){
		this.diagramSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)this);
	}

	@Override
	public void remove(DiagramSymbol symbol){
		this.diagramSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols(){
		return diagramSymbols;
	}
    @Override
    public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
        LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getDiagramSymbols());
        return symbols;
    }

	@Override
	public void add(TypeSymbol symbol){
		this.typeSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)this);
	}

	@Override
	public void remove(TypeSymbol symbol){
		this.typeSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, TypeSymbol> getTypeSymbols(){
		return typeSymbols;
	}
    @Override
    public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getTypeSymbols());
        symbols.putAll(getTypeVarSymbols());
        symbols.putAll(getOOTypeSymbols());
        return symbols;
    }

	@Override
	public void add(TypeVarSymbol symbol){
		this.typeVarSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)this);
	}

	@Override
	public void remove(TypeVarSymbol symbol){
		this.typeVarSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols(){
		return typeVarSymbols;
	}
    @Override
    public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
        LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getTypeVarSymbols());
        return symbols;
    }

	@Override
	public void add(VariableSymbol symbol){
		this.variableSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)this);
	}

	@Override
	public void remove(VariableSymbol symbol){
		this.variableSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, VariableSymbol> getVariableSymbols(){
		return variableSymbols;
	}
    @Override
    public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
        LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getVariableSymbols());
        symbols.putAll(getFieldSymbols());
        return symbols;
    }

	@Override
	public void add(FunctionSymbol symbol){
		this.functionSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)this);
	}

	@Override
	public void remove(FunctionSymbol symbol){
		this.functionSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols(){
		return functionSymbols;
	}
    @Override
    public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
        LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getFunctionSymbols());
        symbols.putAll(getJavaMethodSymbols());
        symbols.putAll(getMethodSymbols());
        return symbols;
    }

	@Override
	public void add(MCStereotypeSymbol symbol){
		this.mCStereotypeSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)this);
	}

	@Override
	public void remove(MCStereotypeSymbol symbol){
		this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols(){
		return mCStereotypeSymbols;
	}
    @Override
    public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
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
	public boolean isJavaMethodSymbolsAlreadyResolved() {
		return javaMethodSymbolsAlreadyResolved;
	}
	
	@Override
	public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
		this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
	}
	
	
	@Override
	public boolean isOOTypeSymbolsAlreadyResolved() {
		return oOTypeSymbolsAlreadyResolved;
	}
	
	@Override
	public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
		this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
	}
	
	
	@Override
	public boolean isFieldSymbolsAlreadyResolved() {
		return fieldSymbolsAlreadyResolved;
	}
	
	@Override
	public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
		this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
	}
	
	
	@Override
	public boolean isMethodSymbolsAlreadyResolved() {
		return methodSymbolsAlreadyResolved;
	}
	
	@Override
	public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
		this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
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
	public ITFBasisExtsScope getEnclosingScope() {
		return enclosingScope;
	}
	
	@Override
	public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
		if (this.enclosingScope !=null && enclosingScope != null) {
			if (this.enclosingScope == enclosingScope) {
			  return;
			} else {
			  Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
			}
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
	public de.melbero.symboltable.IScopeSpanningSymbol getSpanningSymbol(){
		if (this.isPresentSpanningSymbol()) {
			return this.spanningSymbol.get();
		}
		
		Log.error("0xA7003x24870 get for SpanningSymbol can't return a value. Attribute is empty.");
		// Normally this statement is not reachable
		throw new IllegalStateException();
	}
	
	@Override
	public boolean isPresentSpanningSymbol(){
		return this.spanningSymbol.isPresent();
	}
	
	@Override
	public void setSpanningSymbol(de.melbero.symboltable.IScopeSpanningSymbol spanningSymbol){
		// overwriting is allowed
		this.spanningSymbol = Optional.ofNullable(spanningSymbol);
		
		// The name of this scope is the name of the scope symbol that spans it.
		// Hence, we have to inform the scope about this.
		setName(spanningSymbol.getName());
	
	}
	
	@Override
	public void setSpanningSymbolAbsent(){
		this.spanningSymbol = Optional.empty();
		setNameAbsent();
	}
	
	@Override
	public boolean isShadowing(){
		return this.shadowing;
	}
	
	@Override
	public void setShadowing(boolean shadowing){
		// overwriting is allowed
		this.shadowing = shadowing;
	
	}
	
	@Override
	public boolean isExportingSymbols(){
		return this.exportingSymbols;
	}
	
	@Override
	public void setExportingSymbols(boolean exportingSymbols){
		// overwriting is allowed
		this.exportingSymbols = exportingSymbols;
	
	}
	
	@Override
	public boolean isOrdered(){
		return this.ordered;
	}
	
	@Override
	public void setOrdered(boolean ordered){
		// overwriting is allowed
		this.ordered = ordered;
	
	}
	
	@Override
	public String getName(){
		if (this.isPresentName()) {
			return this.name.get();
		}
		
		Log.error("0xA7003x37298 get for Name can't return a value. Attribute is empty.");
		// Normally this statement is not reachable
		throw new IllegalStateException();
	}
	
	@Override
	public boolean isPresentName(){
		return this.name.isPresent();
	}
	
	@Override
	public void setName(String name){
		// overwriting is allowed
		this.name = Optional.ofNullable(name);
	
	}
	
	@Override
	public void setNameAbsent(){
		this.name = Optional.empty();
	}
	
	@Override
	public de.melbero.ast.ASTNode getAstNode(){
		if (this.isPresentAstNode()) {
			return this.astNode.get();
		}
		
		Log.error("0xA7003x34675 get for AstNode can't return a value. Attribute is empty.");
		// Normally this statement is not reachable
		throw new IllegalStateException();
	}
	
	@Override
	public boolean isPresentAstNode(){
		return this.astNode.isPresent();
	}
	
	@Override
	public void setAstNode(de.melbero.ast.ASTNode astNode){
		// overwriting is allowed
		this.astNode = Optional.ofNullable(astNode);
	
	}
	
	@Override
	public void setAstNodeAbsent(){
		this.astNode = Optional.empty();
	}
	
	@Override
	public void addSubScope(ITFBasisExtsScope subScope) {
		if (!this.subScopes.contains(subScope)) {
			this.subScopes.add(subScope);
			subScope.setEnclosingScope(this);
		}
	}
	
	@Override
	public void removeSubScope(ITFBasisExtsScope subScope) {
		if (this.subScopes.contains(subScope)) {
			this.subScopes.remove(subScope);
			if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
			  subScope.setEnclosingScope(null);
			}
		}
	}
	
	@Override
	public List<ITFBasisExtsScope> getSubScopes( ) {
		return List.copyOf(this.subScopes);
	}
	
	public void setSubScopes( List<ITFBasisExtsScope> subScopes ) {
		/*
		 * execute subScope-Setter to update EnclosingScope of subScopes of 
		 * current scope
		 */
		new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
		subScopes.forEach(this::addSubScope);
	}

	
	@Override
	public void addSubScope(IJavaLightScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IJavaLightScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IJavaLightScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IMCSimpleGenericTypesScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(ILambdaExpressionsScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(ILambdaExpressionsScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IMCCommonLiteralsScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IMCCommonLiteralsScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IAssignmentExpressionsScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IAssignmentExpressionsScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IJavaClassExpressionsScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IJavaClassExpressionsScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IMCCommonStatementsScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IMCCommonStatementsScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IMCArrayStatementsScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IMCArrayStatementsScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IMCReturnStatementsScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IMCReturnStatementsScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(ITypeParametersScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(ITypeParametersScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(ITypeParametersScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IExpressionsBasisScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IExpressionsBasisScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IMCBasicsScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IMCBasicsScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCBasicsScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IMCLiteralsBasisScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IMCLiteralsBasisScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(ICommonExpressionsScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(ICommonExpressionsScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IMCVarDeclarationStatementsScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IMCFullGenericTypesScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IMCFullGenericTypesScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IUglyExpressionsScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IUglyExpressionsScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IMCStatementsBasisScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IMCStatementsBasisScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IMCBasicTypesScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IMCBasicTypesScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IOOSymbolsScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IOOSymbolsScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IOOSymbolsScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IBasicSymbolsScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IBasicSymbolsScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public void addSubScope(IMCCollectionTypesScope subScope){
		addSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void removeSubScope(IMCCollectionTypesScope subScope) {
		removeSubScope((ITFBasisExtsScope)subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope){
		setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
	}

	
	@Override
	public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.javalight._symboltable.JavaMethodSymbol> predicate) {
		List<JavaMethodSymbol> res = new ArrayList<>();
		return res;
	}
	
	@Override
	public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate) {
		List<OOTypeSymbol> res = new ArrayList<>();
		return res;
	}
	
	@Override
	public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate) {
		List<FieldSymbol> res = new ArrayList<>();
		return res;
	}
	
	@Override
	public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate) {
		List<MethodSymbol> res = new ArrayList<>();
		res.addAll(this.resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
		return res;
	}
	
	@Override
	public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
		List<DiagramSymbol> res = new ArrayList<>();
		return res;
	}
	
	@Override
	public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
		List<TypeSymbol> res = new ArrayList<>();
		res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
		res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
		return res;
	}
	
	@Override
	public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
		List<TypeVarSymbol> res = new ArrayList<>();
		return res;
	}
	
	@Override
	public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
		List<VariableSymbol> res = new ArrayList<>();
		res.addAll(this.resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
		return res;
	}
	
	@Override
	public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
		List<FunctionSymbol> res = new ArrayList<>();
		res.addAll(this.resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
		return res;
	}
	
	@Override
	public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
		List<MCStereotypeSymbol> res = new ArrayList<>();
		return res;
	}
	
	
	
	@Override
	public void accept(TFBasisExtsTraverser visitor)  {
		visitor.handle(this);
	}
	
	@Override
	public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x79722 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x55039 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x87465 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x02818 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x88599 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x06379 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x56798 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x67086 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x36344 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x07307 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x40081 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x35022 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x56302 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x94391 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x06158 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x64133 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x74071 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x04210 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x71503 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x52681 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x54363 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x74421 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
	@Override
	public void accept(de.melbero.visitor.ITraverser visitor){
		if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser){
			this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
		} else {
			Log.error("0xA7011x47650 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
}
