package de.melbero.cd4codebasis._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cdbasis._symboltable.CDPackageSymbolDeSer;
import de.melbero.cdbasis._symboltable.CDTypeSymbolDeSer;
import de.melbero.cdbasis._symboltable.ICDPackageSymbolResolver;
import de.melbero.cdbasis._symboltable.ICDTypeSymbolResolver;
import de.melbero.io.paths.MCPath;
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
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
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
public class CD4CodeBasisGlobalScope extends CD4CodeBasisScope implements ICD4CodeBasisGlobalScope {

  protected MCPath symbolPath;
  protected String fileExt;
  public IDeSer deSer;
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  protected CD4CodeBasisSymbols2Json symbols2Json;
  protected Set<String> cache = new HashSet<>();
  protected List<ICDMethodSignatureSymbolResolver> adaptedCDMethodSignatureSymbolResolver = new ArrayList<>();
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

  public CD4CodeBasisGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public CD4CodeBasisGlobalScope() {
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
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(CD4CodeBasisSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public CD4CodeBasisSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new CD4CodeBasisSymbols2Json();
    }
    return symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  @Override
  public void init() {
    deSer = new CD4CodeBasisDeSer();
    symbolDeSers.put("de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol", new CDMethodSignatureSymbolDeSer());
    symbolDeSers.put("de.melbero.cdbasis._symboltable.CDPackageSymbol", new CDPackageSymbolDeSer());
    symbolDeSers.put("de.melbero.cdbasis._symboltable.CDTypeSymbol", new CDTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
  }

  @Override
  public List<ICDMethodSignatureSymbolResolver> getAdaptedCDMethodSignatureSymbolResolverList() {
    return adaptedCDMethodSignatureSymbolResolver;
  }

  @Override
  public void setAdaptedCDMethodSignatureSymbolResolverList(List<ICDMethodSignatureSymbolResolver> adaptedCDMethodSignatureSymbolResolver) {
    this.adaptedCDMethodSignatureSymbolResolver = adaptedCDMethodSignatureSymbolResolver;
  }

  @Override
  public List<ICDPackageSymbolResolver> getAdaptedCDPackageSymbolResolverList() {
    return adaptedCDPackageSymbolResolver;
  }

  @Override
  public void setAdaptedCDPackageSymbolResolverList(List<ICDPackageSymbolResolver> adaptedCDPackageSymbolResolver) {
    this.adaptedCDPackageSymbolResolver = adaptedCDPackageSymbolResolver;
  }

  @Override
  public List<ICDTypeSymbolResolver> getAdaptedCDTypeSymbolResolverList() {
    return adaptedCDTypeSymbolResolver;
  }

  @Override
  public void setAdaptedCDTypeSymbolResolverList(List<ICDTypeSymbolResolver> adaptedCDTypeSymbolResolver) {
    this.adaptedCDTypeSymbolResolver = adaptedCDTypeSymbolResolver;
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void loadCDMethodSignature(String name){
    for (String modelName : calculateModelNamesForCDMethodSignature(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadCDPackage(String name){
    for (String modelName : calculateModelNamesForCDPackage(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadCDType(String name){
    for (String modelName : calculateModelNamesForCDType(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadOOType(String name){
    for (String modelName : calculateModelNamesForOOType(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadField(String name){
    for (String modelName : calculateModelNamesForField(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMethod(String name){
    for (String modelName : calculateModelNamesForMethod(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadDiagram(String name){
    for (String modelName : calculateModelNamesForDiagram(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(String name){
    for (String modelName : calculateModelNamesForType(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name){
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name){
    for (String modelName : calculateModelNamesForVariable(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name){
    for (String modelName : calculateModelNamesForFunction(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMCStereotype(String name){
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName) {
    final Optional<URL> location = getSymbolPath().find(modelName, getFileExt());

    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ICD4CodeBasisArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public CD4CodeBasisGlobalScope getRealThis(){
    return this;
  }

  @Override
  public void clear(){
    clearLoadedFiles();
    getAdaptedCDMethodSignatureSymbolResolverList().clear();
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
    init();
  }

  @Override
  public void putCDMethodSignatureSymbolDeSer(String kind){
    putSymbolDeSer(kind, new CDMethodSignatureSymbolDeSer());
  }

  @Override
  public void putCDPackageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new CDPackageSymbolDeSer());
  }

  @Override
  public void putCDTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new CDTypeSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind){
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String kind){
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind){
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind){
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind){
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind){
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x83335 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x77669 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x11308 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x31272 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x72463 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x18892 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x07406 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x04620 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x20825 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x32871 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x59441 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x31704 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x03195 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser)visitor);
    } else {
      Log.error("0xA7011x72255 Scope type CD4CodeBasisGlobalScope"
          + " expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, "
          + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
