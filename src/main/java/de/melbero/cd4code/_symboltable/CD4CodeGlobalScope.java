package de.melbero.cd4code._symboltable;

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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
public class CD4CodeGlobalScope extends CD4CodeScope implements ICD4CodeGlobalScope {

  protected MCPath symbolPath;
  protected String fileExt;
  public IDeSer deSer;

  protected Map<String,ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected CD4CodeSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  // adapted symbol resolvers, initially empty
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

  public CD4CodeGlobalScope(MCPath symbolPath, String fileExt) {

    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);

    init();
  }

  public CD4CodeGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";


    init();
  }

  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override
  public String getFileExt() {
    return fileExt;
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
  public Map<String,ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String,ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }


  public void setSymbols2Json(CD4CodeSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public CD4CodeSymbols2Json getSymbols2Json() {
    if(symbols2Json==null)
      this.symbols2Json = new CD4CodeSymbols2Json();
    return this.symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  /**
   * @return true, if this particular model (or rather the symbols belonging to
   * this model) have been loaded into the scope
   */
  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  @Override
  public void init() {
    deSer = new CD4CodeDeSer();
    // default DeSer objects
    this.symbolDeSers.put("de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol",new CDMethodSignatureSymbolDeSer());
    this.symbolDeSers.put("de.melbero.cdassociation._symboltable.CDAssociationSymbol",new CDAssociationSymbolDeSer());
    this.symbolDeSers.put("de.melbero.cdassociation._symboltable.CDRoleSymbol",new CDRoleSymbolDeSer());
    this.symbolDeSers.put("de.melbero.cdbasis._symboltable.CDPackageSymbol",new CDPackageSymbolDeSer());
    this.symbolDeSers.put("de.melbero.cdbasis._symboltable.CDTypeSymbol",new CDTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol",new OOTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol",new FieldSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol",new MethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol",new DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol",new TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol",new TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol",new VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol",new FunctionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol",new MCStereotypeSymbolDeSer());
  }

  /**
   * @return currently registered adapted MethodSignature symbol resolving
   * delegate
   */
  @Override
  public List<ICDMethodSignatureSymbolResolver> getAdaptedCDMethodSignatureSymbolResolverList() {
    return adaptedCDMethodSignatureSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedCDMethodSignatureSymbolResolverList(List<ICDMethodSignatureSymbolResolver> adaptedCDMethodSignatureSymbolResolver) {
    this.adaptedCDMethodSignatureSymbolResolver = adaptedCDMethodSignatureSymbolResolver;
  }

  /**
   * @return currently registered adapted Association symbol resolving
   * delegate
   */
  @Override
  public List<ICDAssociationSymbolResolver> getAdaptedCDAssociationSymbolResolverList() {
    return adaptedCDAssociationSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedCDAssociationSymbolResolverList(List<ICDAssociationSymbolResolver> adaptedCDAssociationSymbolResolver) {
    this.adaptedCDAssociationSymbolResolver = adaptedCDAssociationSymbolResolver;
  }

  /**
   * @return currently registered adapted Role symbol resolving
   * delegate
   */
  @Override
  public List<ICDRoleSymbolResolver> getAdaptedCDRoleSymbolResolverList() {
    return adaptedCDRoleSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedCDRoleSymbolResolverList(List<ICDRoleSymbolResolver> adaptedCDRoleSymbolResolver) {
    this.adaptedCDRoleSymbolResolver = adaptedCDRoleSymbolResolver;
  }

  /**
   * @return currently registered adapted Package symbol resolving
   * delegate
   */
  @Override
  public List<ICDPackageSymbolResolver> getAdaptedCDPackageSymbolResolverList() {
    return adaptedCDPackageSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedCDPackageSymbolResolverList(List<ICDPackageSymbolResolver> adaptedCDPackageSymbolResolver) {
    this.adaptedCDPackageSymbolResolver = adaptedCDPackageSymbolResolver;
  }

  /**
   * @return currently registered adapted Type symbol resolving
   * delegate
   */
  @Override
  public List<ICDTypeSymbolResolver> getAdaptedCDTypeSymbolResolverList() {
    return adaptedCDTypeSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedCDTypeSymbolResolverList(List<ICDTypeSymbolResolver> adaptedCDTypeSymbolResolver) {
    this.adaptedCDTypeSymbolResolver = adaptedCDTypeSymbolResolver;
  }

  /**
   * @return currently registered adapted OOType symbol resolving
   * delegate
   */
  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  /**
   * @return currently registered adapted Field symbol resolving
   * delegate
   */
  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  /**
   * @return currently registered adapted Method symbol resolving
   * delegate
   */
  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  /**
   * @return currently registered adapted Diagram symbol resolving
   * delegate
   */
  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  /**
   * @return currently registered adapted Type symbol resolving
   * delegate
   */
  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  /**
   * @return currently registered adapted TypeVar symbol resolving
   * delegate
   */
  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  /**
   * @return currently registered adapted Variable symbol resolving
   * delegate
   */
  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  /**
   * @return currently registered adapted Function symbol resolving
   * delegate
   */
  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  /**
   * @return currently registered adapted MCStereotype symbol resolving
   * delegate
   */
  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  /**
   * Set adapted resolvers
   */
  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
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

  /**
  * Load a file for a certain qualified name if a file for that model name can be found in the symbol path("artifact scope")
  */ 
  @Override
  public void loadFileForModelName(String modelName) {

    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ICD4CodeArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public CD4CodeGlobalScope getRealThis() {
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
    subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";


    init();
  }

  @Override
  public void putCDMethodSignatureSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new CDMethodSignatureSymbolDeSer());
  }

  @Override
  public void putCDAssociationSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new CDAssociationSymbolDeSer());
  }

  @Override
  public void putCDRoleSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new CDRoleSymbolDeSer());
  }

  @Override
  public void putCDPackageSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new CDPackageSymbolDeSer());
  }

  @Override
  public void putCDTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new CDTypeSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(CD4CodeTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(CD4AnalysisTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x86319 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cd4analysis._visitor.CD4AnalysisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CD4CodeBasisTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x65617 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x11094 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x47699 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CDAssociationTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x04815 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdassociation._visitor.CDAssociationTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x24826 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x80780 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x00035 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x26078 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x16868 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x34095 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x19401 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x27308 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x77546 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x40420 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x56625 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x67697 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x22377 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x16960 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x70865 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x49136 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x43780 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x57063 Scope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
