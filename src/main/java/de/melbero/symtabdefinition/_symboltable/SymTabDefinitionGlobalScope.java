package de.melbero.symtabdefinition._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbolDeSer;
import de.melbero.cd4codebasis._symboltable.ICDMethodSignatureSymbolResolver;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdassociation._symboltable.CDAssociationSymbolDeSer;
import de.melbero.cdassociation._symboltable.CDRoleSymbolDeSer;
import de.melbero.cdassociation._symboltable.ICDAssociationSymbolResolver;
import de.melbero.cdassociation._symboltable.ICDRoleSymbolResolver;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._symboltable.CDPackageSymbolDeSer;
import de.melbero.cdbasis._symboltable.CDTypeSymbolDeSer;
import de.melbero.cdbasis._symboltable.ICDPackageSymbolResolver;
import de.melbero.cdbasis._symboltable.ICDTypeSymbolResolver;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SymTabDefinitionGlobalScope extends SymTabDefinitionScope implements ISymTabDefinitionGlobalScope {

	protected MCPath symbolPath;

	protected String fileExt;

	public IDeSer deSer;

	protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

	protected SymTabDefinitionSymbols2Json symbols2Json;

	protected Set<String> cache = new HashSet<>();

	protected List<ICDMethodSignatureSymbolResolver> adaptedCDMethodSignatureSymbolResolver = new ArrayList<>();

	protected List<ICDAssociationSymbolResolver> adaptedCDAssociationSymbolResolver = new ArrayList<>();

	protected List<ICDRoleSymbolResolver> adaptedCDRoleSymbolResolver = new ArrayList<>();

	protected List<ICDPackageSymbolResolver> adaptedCDPackageSymbolResolver = new ArrayList<>();

	protected List<ICDTypeSymbolResolver> adaptedCDTypeSymbolResolver = new ArrayList<>();

	protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();

	protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();

	protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();

	protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

	protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

	protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

	protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

	protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

	protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

	public SymTabDefinitionGlobalScope(MCPath symbolPath, String fileExt) {
		this.symbolPath = Preconditions.checkNotNull(symbolPath);
		this.fileExt = Preconditions.checkNotNull(fileExt);
		init();
	}

	public SymTabDefinitionGlobalScope() {
		this.symbolPath = new MCPath();
		this.fileExt = ".*sym";
		init();
	}

	@Override
	public MCPath getSymbolPath() {
		return this.symbolPath;
	}

	@Override
	public void setSymbolPath(MCPath symbolPath) {
		this.symbolPath = symbolPath;
	}

	@Override
	public String getFileExt() {
		return this.fileExt;
	}

	@Override
	public void setFileExt(String fileExt) {
		this.fileExt = fileExt;
	}

	@Override
	public IDeSer getDeSer() {
		return deSer;
	}

	@Override
	public void setDeSer(IDeSer deSer) {
		this.deSer = deSer;
	}

	@Override
	public Map<String, ISymbolDeSer> getSymbolDeSers() {
		return symbolDeSers;
	}

	@Override
	public void setSymbolDeSers(
			Map<String, ISymbolDeSer> symbolDeSers) {
		this.symbolDeSers = symbolDeSers;
	}

	public void setSymbols2Json(SymTabDefinitionSymbols2Json symbols2Json) {
		this.symbols2Json = symbols2Json;
	}

	public SymTabDefinitionSymbols2Json getSymbols2Json() {
		if (symbols2Json == null) {
			this.symbols2Json = new SymTabDefinitionSymbols2Json();
		}
		return symbols2Json;
	}

	@Override
	public void addLoadedFile(String name) {
		this.cache.add(name);
	}

	@Override
	public void clearLoadedFiles() {
		this.cache.clear();
	}

	@Override
	public boolean isFileLoaded(String name) {
		return this.cache.contains(name);
	}

	@Override
	public void init() {
		this.deSer = new SymTabDefinitionDeSer();
		this.symbolDeSers.put("de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol", new CDMethodSignatureSymbolDeSer());
		this.symbolDeSers.put("de.melbero.cdassociation._symboltable.CDAssociationSymbol", new CDAssociationSymbolDeSer());
		this.symbolDeSers.put("de.melbero.cdassociation._symboltable.CDRoleSymbol", new CDRoleSymbolDeSer());
		this.symbolDeSers.put("de.melbero.cdbasis._symboltable.CDPackageSymbol", new CDPackageSymbolDeSer());
		this.symbolDeSers.put("de.melbero.cdbasis._symboltable.CDTypeSymbol", new CDTypeSymbolDeSer());
		this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
		this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
		this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
		this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
		this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
		this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
		this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
		this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
		this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
	}

	@Override
	public List<ICDMethodSignatureSymbolResolver> getAdaptedCDMethodSignatureSymbolResolverList() {
		return this.adaptedCDMethodSignatureSymbolResolver;
	}

	@Override
	public void setAdaptedCDMethodSignatureSymbolResolverList(
			List<ICDMethodSignatureSymbolResolver> adaptedCDMethodSignatureSymbolResolver) {
		this.adaptedCDMethodSignatureSymbolResolver = adaptedCDMethodSignatureSymbolResolver;
	}

	@Override
	public List<ICDAssociationSymbolResolver> getAdaptedCDAssociationSymbolResolverList() {
		return this.adaptedCDAssociationSymbolResolver;
	}

	@Override
	public void setAdaptedCDAssociationSymbolResolverList(
			List<ICDAssociationSymbolResolver> adaptedCDAssociationSymbolResolver) {
		this.adaptedCDAssociationSymbolResolver = adaptedCDAssociationSymbolResolver;
	}

	@Override
	public List<ICDRoleSymbolResolver> getAdaptedCDRoleSymbolResolverList() {
		return this.adaptedCDRoleSymbolResolver;
	}

	@Override
	public void setAdaptedCDRoleSymbolResolverList(
			List<ICDRoleSymbolResolver> adaptedCDRoleSymbolResolver) {
		this.adaptedCDRoleSymbolResolver = adaptedCDRoleSymbolResolver;
	}

	@Override
	public List<ICDPackageSymbolResolver> getAdaptedCDPackageSymbolResolverList() {
		return this.adaptedCDPackageSymbolResolver;
	}

	@Override
	public void setAdaptedCDPackageSymbolResolverList(
			List<ICDPackageSymbolResolver> adaptedCDPackageSymbolResolver) {
		this.adaptedCDPackageSymbolResolver = adaptedCDPackageSymbolResolver;
	}

	@Override
	public List<ICDTypeSymbolResolver> getAdaptedCDTypeSymbolResolverList() {
		return this.adaptedCDTypeSymbolResolver;
	}

	@Override
	public void setAdaptedCDTypeSymbolResolverList(
			List<ICDTypeSymbolResolver> adaptedCDTypeSymbolResolver) {
		this.adaptedCDTypeSymbolResolver = adaptedCDTypeSymbolResolver;
	}

	@Override
	public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
		return this.adaptedOOTypeSymbolResolver;
	}

	@Override
	public void setAdaptedOOTypeSymbolResolverList(
			List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
		this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
	}

	@Override
	public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
		return this.adaptedFieldSymbolResolver;
	}

	@Override
	public void setAdaptedFieldSymbolResolverList(
			List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
		this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
	}

	@Override
	public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
		return this.adaptedMethodSymbolResolver;
	}

	@Override
	public void setAdaptedMethodSymbolResolverList(
			List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
		this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
	}

	@Override
	public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
		return this.adaptedDiagramSymbolResolver;
	}

	@Override
	public void setAdaptedDiagramSymbolResolverList(
			List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
		this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
	}

	@Override
	public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
		return this.adaptedTypeSymbolResolver;
	}

	@Override
	public void setAdaptedTypeSymbolResolverList(
			List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
		this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
	}

	@Override
	public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
		return this.adaptedTypeVarSymbolResolver;
	}

	@Override
	public void setAdaptedTypeVarSymbolResolverList(
			List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
		this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
	}

	@Override
	public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
		return this.adaptedVariableSymbolResolver;
	}

	@Override
	public void setAdaptedVariableSymbolResolverList(
			List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
		this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
	}

	@Override
	public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
		return this.adaptedFunctionSymbolResolver;
	}

	@Override
	public void setAdaptedFunctionSymbolResolverList(
			List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
		this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
	}

	@Override
	public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
		return this.adaptedMCStereotypeSymbolResolver;
	}

	@Override
	public void setAdaptedMCStereotypeSymbolResolverList(
			List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
		this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
	}

	@Override
	public void loadCDMethodSignature(String name) {
		for (String modelName : calculateModelNamesForCDMethodSignature(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadCDAssociation(String name) {
		for (String modelName : calculateModelNamesForCDAssociation(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadCDRole(String name) {
		for (String modelName : calculateModelNamesForCDRole(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadCDPackage(String name) {
		for (String modelName : calculateModelNamesForCDPackage(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadCDType(String name) {
		for (String modelName : calculateModelNamesForCDType(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadOOType(String name) {
		for (String modelName : calculateModelNamesForOOType(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadField(String name) {
		for (String modelName : calculateModelNamesForField(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadMethod(String name) {
		for (String modelName : calculateModelNamesForMethod(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadDiagram(String name) {
		for (String modelName : calculateModelNamesForDiagram(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadType(String name) {
		for (String modelName : calculateModelNamesForType(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadTypeVar(String name) {
		for (String modelName : calculateModelNamesForTypeVar(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadVariable(String name) {
		for (String modelName : calculateModelNamesForVariable(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadFunction(String name) {
		for (String modelName : calculateModelNamesForFunction(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadMCStereotype(String name) {
		for (String modelName : calculateModelNamesForMCStereotype(name)) {
			loadFileForModelName(modelName);
		}
	}

	@Override
	public void loadFileForModelName(String modelName) {
		Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
		if (location.isPresent() && !isFileLoaded(location.get().toString())) {
			addLoadedFile(location.get().toString());
			ISymTabDefinitionArtifactScope as = getSymbols2Json().load(location.get());
			addSubScope(as);
		}
	}

	@Override
	public SymTabDefinitionGlobalScope getRealThis() {
		return this;
	}

	@Override
	public void clear() {
		clearLoadedFiles();
		getAdaptedCDMethodSignatureSymbolResolverList().clear();
		getAdaptedCDAssociationSymbolResolverList().clear();
		getAdaptedCDRoleSymbolResolverList().clear();
		getAdaptedCDPackageSymbolResolverList().clear();
		getAdaptedCDTypeSymbolResolverList().clear();
		getAdaptedOOTypeSymbolResolverList().clear();
		getAdaptedFieldSymbolResolverList().clear();
		getAdaptedMethodSymbolResolverList().clear();
		getAdaptedDiagramSymbolResolverList().clear();
		getAdaptedTypeSymbolResolverList().clear();
		getAdaptedTypeVarSymbolResolverList().clear();
		getAdaptedVariableSymbolResolverList().clear();
		getAdaptedFunctionSymbolResolverList().clear();
		getAdaptedMCStereotypeSymbolResolverList().clear();
		getCDMethodSignatureSymbols().clear();
		getCDAssociationSymbols().clear();
		getCDRoleSymbols().clear();
		getCDPackageSymbols().clear();
		getCDTypeSymbols().clear();
		getOOTypeSymbols().clear();
		getFieldSymbols().clear();
		getMethodSymbols().clear();
		getDiagramSymbols().clear();
		getTypeSymbols().clear();
		getTypeVarSymbols().clear();
		getVariableSymbols().clear();
		getFunctionSymbols().clear();
		getMCStereotypeSymbols().clear();
		this.symbolPath = new MCPath();
		this.subScopes.clear();
		this.symbolDeSers.clear();
		this.fileExt = ".*sym";
		this.init();
	}

	@Override
	public void putCDMethodSignatureSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new CDMethodSignatureSymbolDeSer());
	}

	@Override
	public void putCDAssociationSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new CDAssociationSymbolDeSer());
	}

	@Override
	public void putCDRoleSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new CDRoleSymbolDeSer());
	}

	@Override
	public void putCDPackageSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new CDPackageSymbolDeSer());
	}

	@Override
	public void putCDTypeSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new CDTypeSymbolDeSer());
	}

	@Override
	public void putOOTypeSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new OOTypeSymbolDeSer());
	}

	@Override
	public void putFieldSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new FieldSymbolDeSer());
	}

	@Override
	public void putMethodSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new MethodSymbolDeSer());
	}

	@Override
	public void putDiagramSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new DiagramSymbolDeSer());
	}

	@Override
	public void putTypeSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new TypeSymbolDeSer());
	}

	@Override
	public void putTypeVarSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new TypeVarSymbolDeSer());
	}

	@Override
	public void putVariableSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new VariableSymbolDeSer());
	}

	@Override
	public void putFunctionSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new FunctionSymbolDeSer());
	}

	@Override
	public void putMCStereotypeSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
	}

	@Override
	public void accept(SymTabDefinitionTraverser visitor) {
		visitor.handle(this);
	}

	@Override
	public void accept(CD4CodeTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x80804 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.cd4code._visitor.CD4CodeTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCFunctionTypesTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x02159 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCStructuralTypesTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x09617 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CD4AnalysisTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x32924 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.cd4analysis._visitor.CD4AnalysisTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CD4CodeBasisTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x98438 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCFullGenericTypesTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x74497 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CDInterfaceAndEnumTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x32222 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CDAssociationTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x90684 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.cdassociation._visitor.CDAssociationTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x12207 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCArrayTypesTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x49185 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x27704 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(BitExpressionsTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x13459 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x33807 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CDBasisTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x72708 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.cdbasis._visitor.CDBasisTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x54356 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x86455 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x58155 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(OOSymbolsTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x31377 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(UMLStereotypeTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x52124 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(UMLModifierTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x80356 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.umlmodifier._visitor.UMLModifierTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x21068 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x58987 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CardinalityTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x77188 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.cardinality._visitor.CardinalityTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(TypeParametersTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x98245 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x26841 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof SymTabDefinitionTraverser) {
			this.accept((SymTabDefinitionTraverser)  visitor);
		}
		else {
			Log.error("0xA7011x96828 Scope type SymTabDefinitionGlobalScope expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser," + " but got de.melbero.visitor.ITraverser." + " Visitors of a super language" + " may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
		}
	}

}
