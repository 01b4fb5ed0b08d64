package de.melbero.types.typeparameters._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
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
public class TypeParametersGlobalScope
    extends TypeParametersScope implements ITypeParametersGlobalScope {

  /**
   * Path folders/archives for models.
   */
  protected MCPath symbolPath;

  /**
   * File extension of serialized symbol tables.
   */
  protected String fileExt;

  /**
   * DeSer for Global Scope (ArtifactScope)
   */
  public IDeSer deSer;

  /**
   * Map for SymbolDeSers.
   * <p>
   * Key: symbol kind, value: symbol deser
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Symbols2Json for modified serialization
   */
  protected TypeParametersSymbols2Json symbols2Json;

  /**
   * cache for all already loaded files
   */
  protected Set<String> cache = new HashSet<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>(); //List used to resolve symbols

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>(); //List used to resolve symbols

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>(); //List used to resolve symbols

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>(); //List used to resolve symbols

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>(); //List used to resolve symbols

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>(); //List used to resolve symbols


  /**
   * Creation of the global scope with the default DeSer
   *
   * @param symbolPath the symbolpath
   * @param fileExt extension used for symbolfiles
   */
  public TypeParametersGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  /**
   * Creation of the global scope and a symbolpath
   */
  public TypeParametersGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";

    this.init();
  }

  /**
   * Method getSymbolPath returns the symbolPath.
   *
   * @return MCPath
   */
  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  /**
   * Method setSymbolPath sets the symbolPath.
   *
   * @param symbolPath of type MCPath
   */
  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  /**
   * Method getFileExt returns the fileExt.
   *
   * @return String
   */
  @Override
  public String getFileExt() {
    return fileExt;
  }

  /**
   * Method setFileExt sets the fileExt.
   *
   * @param fileExt of type String
   */
  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  /**
   * Method getDeSer returns the deSer.
   *
   * @return IDeSer
   */
  @Override
  public IDeSer getDeSer() {
    return deSer;
  }

  /**
   * Method setDeSer sets the deSer.
   *
   * @param deSer of type IDeSer
   */
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  /**
   * Method getSymbolDeSers returns the symbolDeSers.
   * <p>
   * Key: symbol kind, value: symbol deser
   *
   * @return Map<String, ISymbolDeSer>
   */
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  /**
   * Method setSymbolDeSers sets the symbolDeSers.
   * <p>
   * Key: symbol kind, value: symbol deser
   *
   * @param symbolDeSers of type Map<String, ISymbolDeSer>
   */
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  /**
   * Method setSymbols2Json sets the symbols2Json.
   *
   * @param symbols2Json of type TypeParametersSymbols2Json
   */
  public void setSymbols2Json(TypeParametersSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Method getSymbols2Json returns the symbols2Json.
   *
   * @return TypeParametersSymbols2Json
   */
  public TypeParametersSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new TypeParametersSymbols2Json();
    }
    return this.symbols2Json;
  }

  /**
   * Method addLoadedFile adds the file to the cache.
   * already loaded files are not loaded again
   *
   * @param file of type String
   */
  @Override
  public void addLoadedFile(String file) {
    this.cache.add(file);
  }

  /**
   * Method clearLoadedFiles clears the cache.
   * <p>
   * already loaded files are not loaded again
   */
  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  /**
   * Method isFileLoaded returns true if the file was already loaded into the scope.
   *
   * @param file of type String
   * @return boolean
   */
  @Override
  public boolean isFileLoaded(String file) {
    return cache.contains(file);
  }

  /**
   * initialize
   */
  @Override
  public void init() {
    deSer = new TypeParametersDeSer();

    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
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

  /**
   * Method loadDiagram loads the Symbol.
   *
   * @param symbolName of type String
   */
  @Override
  public void loadDiagram(String symbolName) {
    for (final String modelName : calculateModelNamesForDiagram(symbolName)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Method loadType loads the Symbol.
   *
   * @param symbolName of type String
   */
  @Override
  public void loadType(String symbolName) {
    for (final String modelName : calculateModelNamesForType(symbolName)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Method loadTypeVar loads the Symbol.
   *
   * @param symbolName of type String
   */
  @Override
  public void loadTypeVar(String symbolName) {
    for (final String modelName : calculateModelNamesForTypeVar(symbolName)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Method loadVariable loads the Symbol.
   *
   * @param symbolName of type String
   */
  @Override
  public void loadVariable(String symbolName) {
    for (final String modelName : calculateModelNamesForVariable(symbolName)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Method loadFunction loads the Symbol.
   *
   * @param symbolName of type String
   */
  @Override
  public void loadFunction(String symbolName) {
    for (final String modelName : calculateModelNamesForFunction(symbolName)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Method loadMCStereotype loads the Symbol.
   *
   * @param symbolName of type String
   */
  @Override
  public void loadMCStereotype(String symbolName) {
    for (final String modelName : calculateModelNamesForMCStereotype(symbolName)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Method loadFileForModelName adds the loaded symbols to the GlobalScope.
   *
   * @param modelName of type String
   */
  @Override
  public void loadFileForModelName(String modelName){
    final Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      // load and cache symbols
      ITypeParametersArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public TypeParametersGlobalScope getRealThis() {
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

  /**
   * Method putDiagramSymbolDeSer adds the SymbolDeSer to the map symbolDeSers.
   *
   * @param kind of type String
   */
  @Override
  public void putDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
  }
  
  /**
   * Method putTypeSymbolDeSer adds the SymbolDeSer to the map symbolDeSers.
   *
   * @param kind of type String
   */
  @Override
  public void putTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
  }
  
  /**
   * Method putTypeVarSymbolDeSer adds the SymbolDeSer to the map symbolDeSers.
   *
   * @param kind of type String
   */
  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
  }
  
  /**
   * Method putVariableSymbolDeSer adds the SymbolDeSer to the map symbolDeSers.
   *
   * @param kind of type String
   */
  @Override
  public void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
  }
  
  /**
   * Method putFunctionSymbolDeSer adds the SymbolDeSer to the map symbolDeSers.
   *
   * @param kind of type String
   */
  @Override
  public void putFunctionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }
  
  /**
   * Method putMCStereotypeSymbolDeSer adds the SymbolDeSer to the map symbolDeSers.
   *
   * @param kind of type String
   */
  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.types.typeparameters._visitor.TypeParametersTraverser) {
      accept((de.melbero.types.typeparameters._visitor.TypeParametersTraverser) visitor);
    }else{
      Log.error("0xA7011x09113 " + "Scope type TypeParametersGlobalScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got "
     + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
     + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.typeparameters._visitor.TypeParametersTraverser) {
      accept((de.melbero.types.typeparameters._visitor.TypeParametersTraverser) visitor);
    }else{
      Log.error("0xA7011x86371 " + "Scope type TypeParametersGlobalScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got "
     + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
     + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.types.typeparameters._visitor.TypeParametersTraverser) {
      accept((de.melbero.types.typeparameters._visitor.TypeParametersTraverser) visitor);
    }else{
      Log.error("0xA7011x64894 " + "Scope type TypeParametersGlobalScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got "
     + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
     + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.types.typeparameters._visitor.TypeParametersTraverser) {
      accept((de.melbero.types.typeparameters._visitor.TypeParametersTraverser) visitor);
    }else{
      Log.error("0xA7011x10510 " + "Scope type TypeParametersGlobalScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got "
     + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
     + " Use a visitor of the sub language.");
    }
  }


}
