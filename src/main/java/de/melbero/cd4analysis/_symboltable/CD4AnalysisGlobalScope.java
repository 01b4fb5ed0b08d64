package de.melbero.cd4analysis._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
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
public class CD4AnalysisGlobalScope extends CD4AnalysisScope implements ICD4AnalysisGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected CD4AnalysisSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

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


  public CD4AnalysisGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public CD4AnalysisGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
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
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(CD4AnalysisSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public CD4AnalysisSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new CD4AnalysisSymbols2Json();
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

  /**
   * initializes the DeSer and registers a symbol DeSer for each known
   * symbol kind.
   * Subclasses may overwrite this method to add or replace symbol DeSers.
   */
  @Override
  public void init() {
    deSer = new CD4AnalysisDeSer();
    symbolDeSers.put("de.melbero.cdassociation._symboltable.CDAssociationSymbol", new CDAssociationSymbolDeSer());
    symbolDeSers.put("de.melbero.cdassociation._symboltable.CDRoleSymbol", new CDRoleSymbolDeSer());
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
  public List<ICDAssociationSymbolResolver> getAdaptedCDAssociationSymbolResolverList() {
    return this.adaptedCDAssociationSymbolResolver;
  }

  @Override
  public void setAdaptedCDAssociationSymbolResolverList(List<ICDAssociationSymbolResolver> adaptedCDAssociationSymbolResolver) {
    this.adaptedCDAssociationSymbolResolver = adaptedCDAssociationSymbolResolver;
  }

  @Override
  public List<ICDRoleSymbolResolver> getAdaptedCDRoleSymbolResolverList() {
    return this.adaptedCDRoleSymbolResolver;
  }

  @Override
  public void setAdaptedCDRoleSymbolResolverList(List<ICDRoleSymbolResolver> adaptedCDRoleSymbolResolver) {
    this.adaptedCDRoleSymbolResolver = adaptedCDRoleSymbolResolver;
  }

  @Override
  public List<ICDPackageSymbolResolver> getAdaptedCDPackageSymbolResolverList() {
    return this.adaptedCDPackageSymbolResolver;
  }

  @Override
  public void setAdaptedCDPackageSymbolResolverList(List<ICDPackageSymbolResolver> adaptedCDPackageSymbolResolver) {
    this.adaptedCDPackageSymbolResolver = adaptedCDPackageSymbolResolver;
  }

  @Override
  public List<ICDTypeSymbolResolver> getAdaptedCDTypeSymbolResolverList() {
    return this.adaptedCDTypeSymbolResolver;
  }

  @Override
  public void setAdaptedCDTypeSymbolResolverList(List<ICDTypeSymbolResolver> adaptedCDTypeSymbolResolver) {
    this.adaptedCDTypeSymbolResolver = adaptedCDTypeSymbolResolver;
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return this.adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return this.adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return this.adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return this.adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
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
   * searches the symbol path for the model's symbol file and loads it once
   */
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = this.getSymbolPath().find(modelName, this.getFileExt());

    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // cache first, then load
      addLoadedFile(location.get().toString());
      ICD4AnalysisArtifactScope as = getSymbols2Json().load(location.get());
      this.addSubScope(as);
    }
  }

  @Override
  public CD4AnalysisGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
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
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }

  @Override
  public void putCDAssociationSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new CDAssociationSymbolDeSer());
  }
  @Override
  public void putCDRoleSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new CDRoleSymbolDeSer());
  }
  @Override
  public void putCDPackageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new CDPackageSymbolDeSer());
  }
  @Override
  public void putCDTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new CDTypeSymbolDeSer());
  }
  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }
  @Override
  public void putFieldSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FieldSymbolDeSer());
  }
  @Override
  public void putMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MethodSymbolDeSer());
  }
  @Override
  public void putDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }
  @Override
  public void putTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeSymbolDeSer());
  }
  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }
  @Override
  public void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new VariableSymbolDeSer());
  }
  @Override
  public void putFunctionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }
  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(CD4AnalysisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x99940 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CDAssociationTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x04350 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x96855 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x40379 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x95410 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x95603 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x84277 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x65566 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.cdbasis._visitor.CDBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x98170 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x71133 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x17947 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x40885 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x57090 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x71294 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x49338 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x49873 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x31874 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.cardinality._visitor.CardinalityTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CD4AnalysisTraverser) {
      accept((CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7011x31094 Scope type CD4AnalysisGlobalScope expected a visitor of "
          + "type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got "
          + "de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
}
