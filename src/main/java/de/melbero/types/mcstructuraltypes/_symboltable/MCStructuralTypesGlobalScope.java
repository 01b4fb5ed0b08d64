package de.melbero.types.mcstructuraltypes._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * generated class
 */
@Generated("melbero")
public class MCStructuralTypesGlobalScope extends MCStructuralTypesScope implements IMCStructuralTypesGlobalScope {
  
  protected MCPath symbolPath;
  
  protected String fileExt;
  
  public IDeSer deSer; // auxiliary variable for deserialization of symbols
  
  /**
   * Mapping from named symbol kinds to their corresponding serialization delegate.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  protected MCStructuralTypesSymbols2Json symbols2Json;
  
  /**
   * Cache with the purpose that symbols in already loaded files are not loaded again.
   */
  protected Set<String> cache = new HashSet<>();
  
  public MCStructuralTypesGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();    
  }
  
  public MCStructuralTypesGlobalScope() {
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

  public void setSymbols2Json(MCStructuralTypesSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public MCStructuralTypesSymbols2Json getSymbols2Json() {
    if (symbols2Json == null)
      symbols2Json = new MCStructuralTypesSymbols2Json();
    return symbols2Json;
  }


  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);  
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
    // put all default (de)serialization delegates here
    this.deSer = new MCStructuralTypesDeSer();
  
  }

  
  @Override
  public void loadFileForModelName(String modelName) {
    
    // check entire symbol path, if file can be found
    Optional<URL> location = this.getSymbolPath().find(modelName, this.getFileExt());
    if (location.isPresent()) {
      
      // do not load files that are already cached
      if (isFileLoaded(location.get().toString())) {
        return; 
      }
      this.addLoadedFile(location.get().toString());
      
      // load symbols from symbol file
      IMCStructuralTypesArtifactScope as = this.getSymbols2Json().load(location.get());
      
      // add loaded artifact scope as sub scope
      addSubScope(as);
      
    } // end of location present
  }

  @Override
  public MCStructuralTypesGlobalScope getRealThis() {
    return this;
  }
  
  @Override
  public void clear() {
    clearLoadedFiles();
    this.symbolPath = new MCPath();
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }
  
  @Override
  public void accept(MCStructuralTypesTraverser visitor){
    visitor.handle(this);
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof MCStructuralTypesTraverser){
      accept((MCStructuralTypesTraverser)visitor);
    }else  {
      Log.error("0xA7011x60135 Scope type MCStructuralTypesGlobalScope expected a visitor of type " 
      + MCStructuralTypesTraverser.class.getName() + ", but got " + MCBasicTypesTraverser.class.getName()
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof MCStructuralTypesTraverser){
      accept((MCStructuralTypesTraverser)visitor);
    }else  {
      Log.error("0xA7011x34824 Scope type MCStructuralTypesGlobalScope expected a visitor of type " 
      + MCStructuralTypesTraverser.class.getName() + ", but got " + MCBasicsTraverser.class.getName()
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof MCStructuralTypesTraverser){
      accept((MCStructuralTypesTraverser)visitor);
    }else  {
      Log.error("0xA7011x92648 Scope type MCStructuralTypesGlobalScope expected a visitor of type " 
      + MCStructuralTypesTraverser.class.getName() + ", but got " + ITraverser.class.getName()
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
}
