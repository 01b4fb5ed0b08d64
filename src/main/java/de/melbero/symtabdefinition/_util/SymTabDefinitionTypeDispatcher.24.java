package de.melbero.symtabdefinition._util;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler, CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler,
        CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler,
        TypeParametersHandler, MCSimpleGenericTypesHandler {

	protected Optional<ASTFunction> optBasicSymbolsASTFunction;
	
	protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
	
	protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
	
	protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
	
	protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
	
	protected Optional<TypeSymbol> optBasicSymbolsType;
	
	protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
	
	protected Optional<VariableSymbol> optBasicSymbolsVariable;
	
	protected Optional<FunctionSymbol> optBasicSymbolsFunction;
	
	protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
	
	protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
	
	protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
	
	protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
	
	protected Optional<ASTCardinality> optCardinalityASTCardinality;
	
	protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
	
	protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
	
	protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
	
	protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
	
	protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;
	

	
	public void setOptBasicSymbolsASTFunctionAbsent() {
		this.optBasicSymbolsASTFunction = Optional.empty();
	}
    
	public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
		if (isPresentOptBasicSymbolsASTMCStereotype()) {
			return optBasicSymbolsASTMCStereotype.get();
		}
		Log.error("0xA7003x52548 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsASTMCStereotype() {
		return optBasicSymbolsASTMCStereotype.isPresent();
	}
	
	public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
		this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
	}
	
	public void setOptBasicSymbolsASTMCStereotypeAbsent() {
		this.optBasicSymbolsASTMCStereotype = Optional.empty();
	}
	
	public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
		if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
			return optBasicSymbolsBasicSymbolsLiterals.get();
		}
		Log.error("0xA7003x95806 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
		return optBasicSymbolsBasicSymbolsLiterals.isPresent();
	}
	
	public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
		this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
	}
	
	public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
		this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
	}
	
	public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
		if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
			return optBasicSymbolsASTBasicSymbolsNode.get();
		}
		Log.error("0xA7003x71780 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
		return optBasicSymbolsASTBasicSymbolsNode.isPresent();
	}
	
	public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
		this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
	}
	
	public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
		this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
	}
	
	public DiagramSymbol getOptBasicSymbolsDiagram() {
		if (isPresentOptBasicSymbolsDiagram()) {
			return optBasicSymbolsDiagram.get();
		}
		Log.error("0xA7003x02224 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsDiagram() {
		return optBasicSymbolsDiagram.isPresent();
	}
	
	public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
		this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
	}
	
	public void setOptBasicSymbolsDiagramAbsent() {
		this.optBasicSymbolsDiagram = Optional.empty();
	}
	
	public TypeSymbol getOptBasicSymbolsType() {
		if (isPresentOptBasicSymbolsType()) {
			return optBasicSymbolsType.get();
		}
		Log.error("0xA7003x17716 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsType() {
		return optBasicSymbolsType.isPresent();
	}
	
	public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
		this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
	}
	
	public void setOptBasicSymbolsTypeAbsent() {
		this.optBasicSymbolsType = Optional.empty();
	}
	
	public TypeVarSymbol getOptBasicSymbolsTypeVar() {
		if (isPresentOptBasicSymbolsTypeVar()) {
			return optBasicSymbolsTypeVar.get();
		}
		Log.error("0xA7003x72304 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsTypeVar() {
		return optBasicSymbolsTypeVar.isPresent();
	}
	
	public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
		this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
	}
	
	public void setOptBasicSymbolsTypeVarAbsent() {
		this.optBasicSymbolsTypeVar = Optional.empty();
	}
	
	public VariableSymbol getOptBasicSymbolsVariable() {
		if (isPresentOptBasicSymbolsVariable()) {
			return optBasicSymbolsVariable.get();
		}
		Log.error("0xA7003x72616 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsVariable() {
		return optBasicSymbolsVariable.isPresent();
	}
	
	public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
		this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
	}
	
	public void setOptBasicSymbolsVariableAbsent() {
		this.optBasicSymbolsVariable = Optional.empty();
	}
	
	public FunctionSymbol getOptBasicSymbolsFunction() {
		if (isPresentOptBasicSymbolsFunction()) {
			return optBasicSymbolsFunction.get();
		}
		Log.error("0xA7003x06288 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsFunction() {
		return optBasicSymbolsFunction.isPresent();
	}
	
	public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
		this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
	}
	
	public void setOptBasicSymbolsFunctionAbsent() {
		this.optBasicSymbolsFunction = Optional.empty();
	}
	
	public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
		if (isPresentOptBasicSymbolsMCStereotype()) {
			return optBasicSymbolsMCStereotype.get();
		}
		Log.error("0xA7003x50576 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsMCStereotype() {
		return optBasicSymbolsMCStereotype.isPresent();
	}
	
	public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
		this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
	}
	
	public void setOptBasicSymbolsMCStereotypeAbsent() {
		this.optBasicSymbolsMCStereotype = Optional.empty();
	}
	
	public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
		if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
			return optBasicSymbolsIBasicSymbolsScope.get();
		}
		Log.error("0xA7003x90556 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
		return optBasicSymbolsIBasicSymbolsScope.isPresent();
	}
	
	public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
		this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
	}
	
	public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
		this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
	}
	
	public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
		if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
			return optBasicSymbolsIBasicSymbolsArtifactScope.get();
		}
		Log.error("0xA7003x62368 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
		return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
	}
	
	public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
		this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
	}
	
	public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
		this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
	}
	
	public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
		if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
			return optBasicSymbolsIBasicSymbolsGlobalScope.get();
		}
		Log.error("0xA7003x83746 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
		return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
	}
	
	public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
		this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
	}
	
	public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
		this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
	}
	
	public ASTCardinality getOptCardinalityASTCardinality() {
		if (isPresentOptCardinalityASTCardinality()) {
			return optCardinalityASTCardinality.get();
		}
		Log.error("0xA7003x23697 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptCardinalityASTCardinality() {
		return optCardinalityASTCardinality.isPresent();
	}
	
	public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
		this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
	}
	
	public void setOptCardinalityASTCardinalityAbsent() {
		this.optCardinalityASTCardinality = Optional.empty();
	}
	
	public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
		if (isPresentOptCardinalityCardinalityLiterals()) {
			return optCardinalityCardinalityLiterals.get();
		}
		Log.error("0xA7003x97411 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptCardinalityCardinalityLiterals() {
		return optCardinalityCardinalityLiterals.isPresent();
	}
	
	public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
		this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
	}
	
	public void setOptCardinalityCardinalityLiteralsAbsent() {
		this.optCardinalityCardinalityLiterals = Optional.empty();
	}
	
	public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
		if (isPresentOptCardinalityASTCardinalityNode()) {
			return optCardinalityASTCardinalityNode.get();
		}
		Log.error("0xA7003x03631 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptCardinalityASTCardinalityNode() {
		return optCardinalityASTCardinalityNode.isPresent();
	}
	
	public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
		this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
	}
	
	public void setOptCardinalityASTCardinalityNodeAbsent() {
		this.optCardinalityASTCardinalityNode = Optional.empty();
	}
	
	public ICardinalityScope getOptCardinalityICardinalityScope() {
		if (isPresentOptCardinalityICardinalityScope()) {
			return optCardinalityICardinalityScope.get();
		}
		Log.error("0xA7003x68363 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptCardinalityICardinalityScope() {
		return optCardinalityICardinalityScope.isPresent();
	}
	
	public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
		this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
	}
	
	public void setOptCardinalityICardinalityScopeAbsent() {
		this.optCardinalityICardinalityScope = Optional.empty();
	}
	
	public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
		if (isPresentOptCardinalityICardinalityArtifactScope()) {
			return optCardinalityICardinalityArtifactScope.get();
		}
		Log.error("0xA7003x35239 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptCardinalityICardinalityArtifactScope() {
		return optCardinalityICardinalityArtifactScope.isPresent();
	}
	
	public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
		this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
	}
	
	public void setOptCardinalityICardinalityArtifactScopeAbsent() {
		this.optCardinalityICardinalityArtifactScope = Optional.empty();
	}
	
	public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
		if (isPresentOptCardinalityICardinalityGlobalScope()) {
			return optCardinalityICardinalityGlobalScope.get();
		}
		Log.error("0xA7003x06181 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptCardinalityICardinalityGlobalScope() {
		return optCardinalityICardinalityGlobalScope.isPresent();
	}
	
	public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
		this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
	}
	
	public void setOptCardinalityICardinalityGlobalScopeAbsent() {
		this.optCardinalityICardinalityGlobalScope = Optional.empty();
	}
	
	
}
