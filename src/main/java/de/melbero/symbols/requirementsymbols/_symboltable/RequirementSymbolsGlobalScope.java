package de.melbero.symbols.requirementsymbols._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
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
public class RequirementSymbolsGlobalScope extends RequirementSymbolsScope implements IRequirementSymbolsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected RequirementSymbolsSymbols2Json symbols2Json; //delegate

  protected Set<String> cache = new HashSet<>();

  protected List<IRequirementSymbolResolver> adaptedRequirementSymbolResolver = new ArrayList<>();

  public RequirementSymbolsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public RequirementSymbolsGlobalScope() {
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

  public void setSymbols2Json(RequirementSymbolsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public RequirementSymbolsSymbols2Json getSymbols2Json() {
    if(this.symbols2Json == null) {
      this.symbols2Json = new RequirementSymbolsSymbols2Json();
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
    deSer = new RequirementSymbolsDeSer();
    symbolDeSers.put("de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol",new RequirementSymbolDeSer());
 }

  @Override
  public List<IRequirementSymbolResolver> getAdaptedRequirementSymbolResolverList() {
    return adaptedRequirementSymbolResolver;
  }

  @Override
  public void setAdaptedRequirementSymbolResolverList(List<IRequirementSymbolResolver> adaptedRequirementSymbolResolver) {
    this.adaptedRequirementSymbolResolver = adaptedRequirementSymbolResolver;
  }

  @Override
  public void loadRequirement(String name) {
    for(String modelName :calculateModelNamesForRequirement(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName)  {
    Optional<URL> location = getSymbolPath().find(modelName,getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IRequirementSymbolsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public RequirementSymbolsGlobalScope getRealThis(){
    return this;
  }

  @Override
  public void clear(){
     clearLoadedFiles();
     getAdaptedRequirementSymbolResolverList().clear();
     getRequirementSymbols().clear();
     this.symbolPath=new MCPath();
     this.subScopes.clear();
     this.symbolDeSers.clear();
     this.fileExt=".*sym";
     init();
  }

  @Override
  public void putRequirementSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new RequirementSymbolDeSer());
  }

  @Override
  public void accept(RequirementSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTraverser){
      accept((RequirementSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7011x87624 " + "Scope type RequirementSymbolsGlobalScope expected a visitor of type de."
        +"melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser, but got "
        +"de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used "
        +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof RequirementSymbolsTraverser){
      accept((RequirementSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7011x21944 " + "Scope type RequirementSymbolsGlobalScope expected a visitor of type de."
        +"melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser, but got "
        +"de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
        +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
