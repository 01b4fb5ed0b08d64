package de.melbero.symtabdefinition._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4code._visitor.CD4CodeVisitor2;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SymTabDefinitionTraverserImplementation implements SymTabDefinitionTraverser {

	protected SymTabDefinitionTraverserImplementation realThis = this;

	protected List<IVisitor> iVisitorList = new ArrayList<>();

	protected List<CD4CodeVisitor2> cD4CodeVisitorList = new ArrayList<>();
	protected List<MCFunctionTypesVisitor2> mCFunctionTypesVisitorList = new ArrayList<>();
	protected List<MCStructuralTypesVisitor2> mCStructuralTypesVisitorList = new ArrayList<>();
	protected List<CD4AnalysisVisitor2> cD4AnalysisVisitorList = new ArrayList<>();
	protected List<CD4CodeBasisVisitor2> cD4CodeBasisVisitorList = new ArrayList<>();
	protected List<MCFullGenericTypesVisitor2> mCFullGenericTypesVisitorList = new ArrayList<>();
	protected List<CDInterfaceAndEnumVisitor2> cDInterfaceAndEnumVisitorList = new ArrayList<>();
	protected List<CDAssociationVisitor2> cDAssociationVisitorList = new ArrayList<>();
	protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
	protected List<MCArrayTypesVisitor2> mCArrayTypesVisitorList = new ArrayList<>();
	protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
	protected List<BitExpressionsVisitor2> bitExpressionsVisitorList = new ArrayList<>();
	protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
	protected List<CDBasisVisitor2> cDBasisVisitorList = new ArrayList<>();
	protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
	protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
	protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
	protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
	protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();
	protected List<UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();
	protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
	protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
	protected List<CardinalityVisitor2> cardinalityVisitorList = new ArrayList<>();
	protected List<TypeParametersVisitor2> typeParametersVisitorList = new ArrayList<>();
	protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();
	protected List<SymTabDefinitionVisitor2> symTabDefinitionVisitorList = new ArrayList<>();


	protected Optional<CD4CodeHandler> cD4CodeHandler = Optional.empty();
	protected Optional<MCFunctionTypesHandler> mCFunctionTypesHandler = Optional.empty();
	protected Optional<MCStructuralTypesHandler> mCStructuralTypesHandler = Optional.empty();
	protected Optional<CD4AnalysisHandler> cD4AnalysisHandler = Optional.empty();
	protected Optional<CD4CodeBasisHandler> cD4CodeBasisHandler = Optional.empty();
	protected Optional<MCFullGenericTypesHandler> mCFullGenericTypesHandler = Optional.empty();
	protected Optional<CDInterfaceAndEnumHandler> cDInterfaceAndEnumHandler = Optional.empty();
	protected Optional<CDAssociationHandler> cDAssociationHandler = Optional.empty();
	protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
	protected Optional<MCArrayTypesHandler> mCArrayTypesHandler = Optional.empty();
	protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
	protected Optional<BitExpressionsHandler> bitExpressionsHandler = Optional.empty();
	protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
	protected Optional<CDBasisHandler> cDBasisHandler = Optional.empty();
	protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
	protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
	protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
	protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
	protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();
	protected Optional<UMLModifierHandler> uMLModifierHandler = Optional.empty();
	protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
	protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
	protected Optional<CardinalityHandler> cardinalityHandler = Optional.empty();
	protected Optional<TypeParametersHandler> typeParametersHandler = Optional.empty();
	protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();
	protected Optional<SymTabDefinitionHandler> symTabDefinitionHandler = Optional.empty();


	protected Set<Object> traversedElements = new HashSet<>();

	@Override
	public void add4CD4Code(CD4CodeVisitor2 visitor) {
		cD4CodeVisitorList.add(visitor);
	}

	@Override
	public List<CD4CodeVisitor2> getCD4CodeVisitorList() {
		return cD4CodeVisitorList;
	}

	@Override
	public void add4MCFunctionTypes(MCFunctionTypesVisitor2 visitor) {
		mCFunctionTypesVisitorList.add(visitor);
	}

	@Override
	public List<MCFunctionTypesVisitor2> getMCFunctionTypesVisitorList() {
		return mCFunctionTypesVisitorList;
	}

	@Override
	public void add4MCStructuralTypes(MCStructuralTypesVisitor2 visitor) {
		mCStructuralTypesVisitorList.add(visitor);
	}

	@Override
	public List<MCStructuralTypesVisitor2> getMCStructuralTypesVisitorList() {
		return mCStructuralTypesVisitorList;
	}

	@Override
	public void add4CD4Analysis(CD4AnalysisVisitor2 visitor) {
		cD4AnalysisVisitorList.add(visitor);
	}

	@Override
	public List<CD4AnalysisVisitor2> getCD4AnalysisVisitorList() {
		return cD4AnalysisVisitorList;
	}

	@Override
	public void add4CD4CodeBasis(CD4CodeBasisVisitor2 visitor) {
		cD4CodeBasisVisitorList.add(visitor);
	}

	@Override
	public List<CD4CodeBasisVisitor2> getCD4CodeBasisVisitorList() {
		return cD4CodeBasisVisitorList;
	}

	@Override
	public void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
		mCFullGenericTypesVisitorList.add(visitor);
	}

	@Override
	public List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
		return mCFullGenericTypesVisitorList;
	}

	@Override
	public void add4CDInterfaceAndEnum(CDInterfaceAndEnumVisitor2 visitor) {
		cDInterfaceAndEnumVisitorList.add(visitor);
	}

	@Override
	public List<CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {
		return cDInterfaceAndEnumVisitorList;
	}

	@Override
	public void add4CDAssociation(CDAssociationVisitor2 visitor) {
		cDAssociationVisitorList.add(visitor);
	}

	@Override
	public List<CDAssociationVisitor2> getCDAssociationVisitorList() {
		return cDAssociationVisitorList;
	}

	@Override
	public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
		mCCollectionTypesVisitorList.add(visitor);
	}

	@Override
	public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
		return mCCollectionTypesVisitorList;
	}

	@Override
	public void add4MCArrayTypes(MCArrayTypesVisitor2 visitor) {
		mCArrayTypesVisitorList.add(visitor);
	}

	@Override
	public List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
		return mCArrayTypesVisitorList;
	}

	@Override
	public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
		mCCommonLiteralsVisitorList.add(visitor);
	}

	@Override
	public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
		return mCCommonLiteralsVisitorList;
	}

	@Override
	public void add4BitExpressions(BitExpressionsVisitor2 visitor) {
		bitExpressionsVisitorList.add(visitor);
	}

	@Override
	public List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
		return bitExpressionsVisitorList;
	}

	@Override
	public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
		commonExpressionsVisitorList.add(visitor);
	}

	@Override
	public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
		return commonExpressionsVisitorList;
	}

	@Override
	public void add4CDBasis(CDBasisVisitor2 visitor) {
		cDBasisVisitorList.add(visitor);
	}

	@Override
	public List<CDBasisVisitor2> getCDBasisVisitorList() {
		return cDBasisVisitorList;
	}

	@Override
	public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
		mCLiteralsBasisVisitorList.add(visitor);
	}

	@Override
	public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
		return mCLiteralsBasisVisitorList;
	}

	@Override
	public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
		expressionsBasisVisitorList.add(visitor);
	}

	@Override
	public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
		return expressionsBasisVisitorList;
	}

	@Override
	public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
		mCBasicTypesVisitorList.add(visitor);
	}

	@Override
	public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
		return mCBasicTypesVisitorList;
	}

	@Override
	public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
		oOSymbolsVisitorList.add(visitor);
	}

	@Override
	public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
		return oOSymbolsVisitorList;
	}

	@Override
	public void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
		uMLStereotypeVisitorList.add(visitor);
	}

	@Override
	public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
		return uMLStereotypeVisitorList;
	}

	@Override
	public void add4UMLModifier(UMLModifierVisitor2 visitor) {
		uMLModifierVisitorList.add(visitor);
	}

	@Override
	public List<UMLModifierVisitor2> getUMLModifierVisitorList() {
		return uMLModifierVisitorList;
	}

	@Override
	public void add4MCBasics(MCBasicsVisitor2 visitor) {
		mCBasicsVisitorList.add(visitor);
	}

	@Override
	public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
		return mCBasicsVisitorList;
	}

	@Override
	public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
		basicSymbolsVisitorList.add(visitor);
	}

	@Override
	public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
		return basicSymbolsVisitorList;
	}

	@Override
	public void add4Cardinality(CardinalityVisitor2 visitor) {
		cardinalityVisitorList.add(visitor);
	}

	@Override
	public List<CardinalityVisitor2> getCardinalityVisitorList() {
		return cardinalityVisitorList;
	}

	@Override
	public void add4TypeParameters(TypeParametersVisitor2 visitor) {
		typeParametersVisitorList.add(visitor);
	}

	@Override
	public List<TypeParametersVisitor2> getTypeParametersVisitorList() {
		return typeParametersVisitorList;
	}

	@Override
	public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
		mCSimpleGenericTypesVisitorList.add(visitor);
	}

	@Override
	public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
		return mCSimpleGenericTypesVisitorList;
	}

	@Override
	public void add4SymTabDefinition(SymTabDefinitionVisitor2 visitor) {
		symTabDefinitionVisitorList.add(visitor);
	}

	@Override
	public List<SymTabDefinitionVisitor2> getSymTabDefinitionVisitorList() {
		return symTabDefinitionVisitorList;
	}

	@Override
	public void setCD4CodeHandler(CD4CodeHandler handler) {
		this.cD4CodeHandler = Optional.ofNullable(handler);
		if (this.cD4CodeHandler.isPresent()) {
			this.cD4CodeHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<CD4CodeHandler> getCD4CodeHandler() {
		return cD4CodeHandler;
	}

	@Override
	public void setMCFunctionTypesHandler(MCFunctionTypesHandler handler) {
		this.mCFunctionTypesHandler = Optional.ofNullable(handler);
		if (this.mCFunctionTypesHandler.isPresent()) {
			this.mCFunctionTypesHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<MCFunctionTypesHandler> getMCFunctionTypesHandler() {
		return mCFunctionTypesHandler;
	}

	@Override
	public void setMCStructuralTypesHandler(MCStructuralTypesHandler handler) {
		this.mCStructuralTypesHandler = Optional.ofNullable(handler);
		if (this.mCStructuralTypesHandler.isPresent()) {
			this.mCStructuralTypesHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<MCStructuralTypesHandler> getMCStructuralTypesHandler() {
		return mCStructuralTypesHandler;
	}

	@Override
	public void setCD4AnalysisHandler(CD4AnalysisHandler handler) {
		this.cD4AnalysisHandler = Optional.ofNullable(handler);
		if (this.cD4AnalysisHandler.isPresent()) {
			this.cD4AnalysisHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<CD4AnalysisHandler> getCD4AnalysisHandler() {
		return cD4AnalysisHandler;
	}

	@Override
	public void setCD4CodeBasisHandler(CD4CodeBasisHandler handler) {
		this.cD4CodeBasisHandler = Optional.ofNullable(handler);
		if (this.cD4CodeBasisHandler.isPresent()) {
			this.cD4CodeBasisHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<CD4CodeBasisHandler> getCD4CodeBasisHandler() {
		return cD4CodeBasisHandler;
	}

	@Override
	public void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
		this.mCFullGenericTypesHandler = Optional.ofNullable(handler);
		if (this.mCFullGenericTypesHandler.isPresent()) {
			this.mCFullGenericTypesHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
		return mCFullGenericTypesHandler;
	}

	@Override
	public void setCDInterfaceAndEnumHandler(CDInterfaceAndEnumHandler handler) {
		this.cDInterfaceAndEnumHandler = Optional.ofNullable(handler);
		if (this.cDInterfaceAndEnumHandler.isPresent()) {
			this.cDInterfaceAndEnumHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() {
		return cDInterfaceAndEnumHandler;
	}

	@Override
	public void setCDAssociationHandler(CDAssociationHandler handler) {
		this.cDAssociationHandler = Optional.ofNullable(handler);
		if (this.cDAssociationHandler.isPresent()) {
			this.cDAssociationHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<CDAssociationHandler> getCDAssociationHandler() {
		return cDAssociationHandler;
	}

	@Override
	public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
		this.mCCollectionTypesHandler = Optional.ofNullable(handler);
		if (this.mCCollectionTypesHandler.isPresent()) {
			this.mCCollectionTypesHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
		return mCCollectionTypesHandler;
	}

	@Override
	public void setMCArrayTypesHandler(MCArrayTypesHandler handler) {
		this.mCArrayTypesHandler = Optional.ofNullable(handler);
		if (this.mCArrayTypesHandler.isPresent()) {
			this.mCArrayTypesHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<MCArrayTypesHandler> getMCArrayTypesHandler() {
		return mCArrayTypesHandler;
	}

	@Override
	public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
		this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
		if (this.mCCommonLiteralsHandler.isPresent()) {
			this.mCCommonLiteralsHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
		return mCCommonLiteralsHandler;
	}

	@Override
	public void setBitExpressionsHandler(BitExpressionsHandler handler) {
		this.bitExpressionsHandler = Optional.ofNullable(handler);
		if (this.bitExpressionsHandler.isPresent()) {
			this.bitExpressionsHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<BitExpressionsHandler> getBitExpressionsHandler() {
		return bitExpressionsHandler;
	}

	@Override
	public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
		this.commonExpressionsHandler = Optional.ofNullable(handler);
		if (this.commonExpressionsHandler.isPresent()) {
			this.commonExpressionsHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
		return commonExpressionsHandler;
	}

	@Override
	public void setCDBasisHandler(CDBasisHandler handler) {
		this.cDBasisHandler = Optional.ofNullable(handler);
		if (this.cDBasisHandler.isPresent()) {
			this.cDBasisHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<CDBasisHandler> getCDBasisHandler() {
		return cDBasisHandler;
	}

	@Override
	public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
		this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
		if (this.mCLiteralsBasisHandler.isPresent()) {
			this.mCLiteralsBasisHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
		return mCLiteralsBasisHandler;
	}

	@Override
	public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
		this.expressionsBasisHandler = Optional.ofNullable(handler);
		if (this.expressionsBasisHandler.isPresent()) {
			this.expressionsBasisHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
		return expressionsBasisHandler;
	}

	@Override
	public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
		this.mCBasicTypesHandler = Optional.ofNullable(handler);
		if (this.mCBasicTypesHandler.isPresent()) {
			this.mCBasicTypesHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
		return mCBasicTypesHandler;
	}

	@Override
	public void setOOSymbolsHandler(OOSymbolsHandler handler) {
		this.oOSymbolsHandler = Optional.ofNullable(handler);
		if (this.oOSymbolsHandler.isPresent()) {
			this.oOSymbolsHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
		return oOSymbolsHandler;
	}

	@Override
	public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
		this.uMLStereotypeHandler = Optional.ofNullable(handler);
		if (this.uMLStereotypeHandler.isPresent()) {
			this.uMLStereotypeHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
		return uMLStereotypeHandler;
	}

	@Override
	public void setUMLModifierHandler(UMLModifierHandler handler) {
		this.uMLModifierHandler = Optional.ofNullable(handler);
		if (this.uMLModifierHandler.isPresent()) {
			this.uMLModifierHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<UMLModifierHandler> getUMLModifierHandler() {
		return uMLModifierHandler;
	}

	@Override
	public void setMCBasicsHandler(MCBasicsHandler handler) {
		this.mCBasicsHandler = Optional.ofNullable(handler);
		if (this.mCBasicsHandler.isPresent()) {
			this.mCBasicsHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<MCBasicsHandler> getMCBasicsHandler() {
		return mCBasicsHandler;
	}

	@Override
	public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
		this.basicSymbolsHandler = Optional.ofNullable(handler);
		if (this.basicSymbolsHandler.isPresent()) {
			this.basicSymbolsHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
		return basicSymbolsHandler;
	}

	@Override
	public void setCardinalityHandler(CardinalityHandler handler) {
		this.cardinalityHandler = Optional.ofNullable(handler);
		if (this.cardinalityHandler.isPresent()) {
			this.cardinalityHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<CardinalityHandler> getCardinalityHandler() {
		return cardinalityHandler;
	}

	@Override
	public void setTypeParametersHandler(TypeParametersHandler handler) {
		this.typeParametersHandler = Optional.ofNullable(handler);
		if (this.typeParametersHandler.isPresent()) {
			this.typeParametersHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<TypeParametersHandler> getTypeParametersHandler() {
		return typeParametersHandler;
	}

	@Override
	public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
		this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
		if (this.mCSimpleGenericTypesHandler.isPresent()) {
			this.mCSimpleGenericTypesHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
		return mCSimpleGenericTypesHandler;
	}

	@Override
	public void setSymTabDefinitionHandler(SymTabDefinitionHandler handler) {
		this.symTabDefinitionHandler = Optional.ofNullable(handler);
		if (this.symTabDefinitionHandler.isPresent()) {
			this.symTabDefinitionHandler.get().setTraverser(this);
		}
	}

	@Override
	public Optional<SymTabDefinitionHandler> getSymTabDefinitionHandler() {
		return symTabDefinitionHandler;
	}

	@Override
	public void add4IVisitor(IVisitor visitor) {
		iVisitorList.add(visitor);
	}

	@Override
	public List<IVisitor> getIVisitorList() {
		return iVisitorList;
	}

	@Override
	public Set<Object> getTraversedElements() {
		return traversedElements;
	}

	@Override
	public void setTraversedElements(Set<Object> traversedElements) {
		this.traversedElements = traversedElements;
	}
}
