package de.melbero.cdinterfaceandenum._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cdbasis._symboltable.CDPackageSymbolDeSer;
import de.melbero.cdbasis._symboltable.CDTypeSymbolDeSer;
import de.melbero.cdbasis._symboltable.ICDPackageSymbolResolver;
import de.melbero.cdbasis._symboltable.ICDTypeSymbolResolver;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
public class CDInterfaceAndEnumGlobalScope extends CDInterfaceAndEnumScope implements ICDInterfaceAndEnumGlobalScope {
  
  protected MCPath symbolPath;
  
  protected String fileExt;

  public IDeSer deSer;
  
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected CDInterfaceAndEnumSymbols2Json symbols2Json;

  /**
   * Contains all exported symbol files that have been loaded so far to get every
   * symbol only once
   */
  protected Set<String> cache = new HashSet<>();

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

  public CDInterfaceAndEnumGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public CDInterfaceAndEnumGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
  }

  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  public void setSymbolPath(MCPath symbolPath) {
      this.symbolPath = symbolPath;
    }

  public String getFileExt() {
    return this.fileExt;
  }

  public void setFileExt(String fileExt) {
      this.fileExt = fileExt;
    }

  public IDeSer getDeSer() {
    return deSer;
    }

  public void setDeSer(IDeSer deSer) {
      this.deSer = deSer;
    }

  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
      this.symbolDeSers = symbolDeSers;
    }

  public void setSymbols2Json(CDInterfaceAndEnumSymbols2Json symbols2Json) {
      this.symbols2Json = symbols2Json;
    }

  public CDInterfaceAndEnumSymbols2Json getSymbols2Json() {
      if (this.symbols2Json == null) {
        this.symbols2Json = new CDInterfaceAndEnumSymbols2Json();
      }
      return this.symbols2Json;
    }

  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  public void clearLoadedFiles() {
    this.cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return this.cache.contains(name);
  }

  public void init() {
    this.deSer = new CDInterfaceAndEnumDeSer();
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
  
  public List<ICDPackageSymbolResolver> getAdaptedCDPackageSymbolResolverList() {
    return this.adaptedCDPackageSymbolResolver;
  }
  
  public void setAdaptedCDPackageSymbolResolverList(List<ICDPackageSymbolResolver> adaptedCDPackageSymbolResolver) {
    this.adaptedCDPackageSymbolResolver = adaptedCDPackageSymbolResolver;
  }
  
  public List<ICDTypeSymbolResolver> getAdaptedCDTypeSymbolResolverList() {
    return this.adaptedCDTypeSymbolResolver;
  }
  
  public void setAdaptedCDTypeSymbolResolverList(List<ICDTypeSymbolResolver> adaptedCDTypeSymbolResolver) {
    this.adaptedCDTypeSymbolResolver = adaptedCDTypeSymbolResolver;
  }
  
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return this.adaptedOOTypeSymbolResolver;
  }
  
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }
  
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return this.adaptedFieldSymbolResolver;
  }
  
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }
  
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return this.adaptedMethodSymbolResolver;
  }
  
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }
  
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }
  
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }
  
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }
  
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }
  
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }
  
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }
  
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }
  
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }
  
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }
  
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }
  
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return this.adaptedMCStereotypeSymbolResolver;
  }
  
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  public void loadCDPackage(String name) {
    for(String modelName : calculateModelNamesForCDPackage(name))  {
      loadFileForModelName(modelName);
    }
  }
  
  public void loadCDType(String name) {
    for(String modelName : calculateModelNamesForCDType(name))  {
      loadFileForModelName(modelName);
    }
  }
  
  public void loadOOType(String name) {
    for(String modelName : calculateModelNamesForOOType(name))  {
      loadFileForModelName(modelName);
    }
  }
  
  public void loadField(String name) {
    for(String modelName : calculateModelNamesForField(name))  {
      loadFileForModelName(modelName);
    }
  }
  
  public void loadMethod(String name) {
    for(String modelName : calculateModelNamesForMethod(name))  {
      loadFileForModelName(modelName);
    }
  }
  
  public void loadDiagram(String name) {
    for(String modelName : calculateModelNamesForDiagram(name))  {
      loadFileForModelName(modelName);
    }
  }
  
  public void loadType(String name) {
    for(String modelName : calculateModelNamesForType(name))  {
      loadFileForModelName(modelName);
    }
  }
  
  public void loadTypeVar(String name) {
    for(String modelName : calculateModelNamesForTypeVar(name))  {
      loadFileForModelName(modelName);
    }
  }
  
  public void loadVariable(String name) {
    for(String modelName : calculateModelNamesForVariable(name))  {
      loadFileForModelName(modelName);
    }
  }
  
  public void loadFunction(String name) {
    for(String modelName : calculateModelNamesForFunction(name))  {
      loadFileForModelName(modelName);
    }
  }
  
  public void loadMCStereotype(String name) {
    for(String modelName : calculateModelNamesForMCStereotype(name))  {
      loadFileForModelName(modelName);
    }
  }

  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() &&  !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());

      ICDInterfaceAndEnumArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  public CDInterfaceAndEnumGlobalScope getRealThis() {
    return this;
  }

  /**
   * Clears all information and initializes using default values
   */
  public void clear() {
    clearLoadedFiles();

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
    public void accept(CDInterfaceAndEnumTraverser visitor) {
    visitor.handle(this);
  }

    @Override
    public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x37147 Scope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x87565 Scope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x49994 Scope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x42132 Scope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
    public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x54034 Scope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
    public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x37829 Scope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
    public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x95803 Scope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
    public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x27469 Scope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x36362 Scope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x85881 Scope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
    public void accept(ITraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x74525 Scope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
