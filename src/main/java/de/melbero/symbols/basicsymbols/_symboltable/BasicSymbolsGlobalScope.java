package de.melbero.symbols.basicsymbols._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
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
public class BasicSymbolsGlobalScope extends BasicSymbolsScope implements IBasicSymbolsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected BasicSymbolsSymbols2Json symbols2Json; //delegate

  protected Set<String> cache = new HashSet<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  public BasicSymbolsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public BasicSymbolsGlobalScope() {
    this.symbolPath=new MCPath();
    this.fileExt=".*sym";
    this.init();
  }

  @Override
  public MCPath getSymbolPath(){
    return this.symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath){
    this.symbolPath=symbolPath;
  }

  @Override
  public String getFileExt(){
    return this.fileExt;
  }

  @Override
  public void setFileExt(String fileExt){
    this.fileExt=fileExt;
  }

  @Override
  public IDeSer getDeSer(){
    return this.deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer){
    this.deSer=deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers(){
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers){
    this.symbolDeSers=symbolDeSers;
  }

  public void setSymbols2Json(BasicSymbolsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public BasicSymbolsSymbols2Json getSymbols2Json() {
    if(this.symbols2Json == null) {
      this.symbols2Json = new BasicSymbolsSymbols2Json();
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
    deSer = new BasicSymbolsDeSer();
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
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
  public void loadDiagram(String name) {
    for(String modelName :calculateModelNamesForDiagram(name)){
      loadFileForModelName(modelName);
    }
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
  public void loadType(String name) {
    for(String modelName :calculateModelNamesForType(name)){
      loadFileForModelName(modelName);
    }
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
  public void loadTypeVar(String name) {
    for(String modelName :calculateModelNamesForTypeVar(name)){
      loadFileForModelName(modelName);
    }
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
  public void loadVariable(String name) {
    for(String modelName :calculateModelNamesForVariable(name)){
      loadFileForModelName(modelName);
    }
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
  public void loadFunction(String name) {
    for(String modelName :calculateModelNamesForFunction(name)){
      loadFileForModelName(modelName);
    }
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
  public void loadMCStereotype(String name) {
    for(String modelName :calculateModelNamesForMCStereotype(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName)  {
    Optional<URL> location = getSymbolPath().find(modelName,getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IBasicSymbolsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public BasicSymbolsGlobalScope getRealThis(){
    return this;
  }

  @Override
  public void clear(){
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
     this.symbolPath=new MCPath();
     this.subScopes.clear();
     this.symbolDeSers.clear();
     this.fileExt=".*sym";
     init();
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTraverser){
      accept((BasicSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7011x23790 " + "Scope type BasicSymbolsGlobalScope expected a visitor of type de."
        +"melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got "
        +"de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used "
        +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof BasicSymbolsTraverser){
      accept((BasicSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7011x60352 " + "Scope type BasicSymbolsGlobalScope expected a visitor of type de."
        +"melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got "
        +"de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
        +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
