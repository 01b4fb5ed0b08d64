package de.melbero.ocl.setexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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

/**
 * Stores information about all loaded symbol files.
 *
 */
@Generated("melbero")
public class SetExpressionsGlobalScope extends SetExpressionsScope implements ISetExpressionsGlobalScope {

  protected MCPath symbolPath;
  protected String fileExt;
  public IDeSer deSer;
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  protected SetExpressionsSymbols2Json symbols2Json;

  // stores the locations of all loaded symbol files
  protected Set<String> cache = new HashSet<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  public SetExpressionsGlobalScope(final MCPath symbolPath, final String fileExt) {

    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public SetExpressionsGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#getSymbolPath()
   */
  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#setSymbolPath(MCPath)
   */
  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#getFileExt()
   */
  @Override
  public String getFileExt() {
    return fileExt;
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#setFileExt(String)
   */
  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#getDeSer()
   */
  @Override
  public IDeSer getDeSer() {
    return deSer;
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#setDeSer(IDeSer)
   */
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#getSymbolDeSers()
   */
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#setSymbolDeSers(Map<String,ISymbolDeSer>)
   */
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(SetExpressionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public SetExpressionsSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new SetExpressionsSymbols2Json();
    }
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

  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  @Override
  public void init() {

    this.deSer = new SetExpressionsDeSer();
    this.symbolDeSers.put(
        "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    this.symbolDeSers.put(
        "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    this.symbolDeSers.put(
        "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    this.symbolDeSers.put(
        "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    this.symbolDeSers.put(
        "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    this.symbolDeSers.put(
        "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
  }

  /**
   * @see
   * de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#getAdaptedDiagramSymbolResolverList()
   */
  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver>)
   */
  @Override
  public void setAdaptedDiagramSymbolResolverList(
      List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }


  /**
   * @see
   * de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#getAdaptedTypeSymbolResolverList()
   */
  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver>)
   */
  @Override
  public void setAdaptedTypeSymbolResolverList(
      List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }


  /**
   * @see
   * de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#getAdaptedTypeVarSymbolResolverList()
   */
  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver>)
   */
  @Override
  public void setAdaptedTypeVarSymbolResolverList(
      List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }


  /**
   * @see
   * de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#getAdaptedVariableSymbolResolverList()
   */
  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver>)
   */
  @Override
  public void setAdaptedVariableSymbolResolverList(
      List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }


  /**
   * @see
   * de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#getAdaptedFunctionSymbolResolverList()
   */
  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver>)
   */
  @Override
  public void setAdaptedFunctionSymbolResolverList(
      List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }


  /**
   * @see
   * de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#getAdaptedMCStereotypeSymbolResolverList()
   */
  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  /**
   * @see de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope#setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver>)
   */
  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(
      List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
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
    // each symbol file location is loaded only once
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());

      ISetExpressionsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public SetExpressionsGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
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
  public void accept(SetExpressionsTraverser visitor){
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x61081 Scope type SetExpressionsGlobalScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
          " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x68521 Scope type SetExpressionsGlobalScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
          " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x41235 Scope type SetExpressionsGlobalScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
          " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x84438 Scope type SetExpressionsGlobalScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
          " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x66230 Scope type SetExpressionsGlobalScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
          " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x09958 Scope type SetExpressionsGlobalScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
          " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

}
