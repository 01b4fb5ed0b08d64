package de.melbero.types.mcbasictypes._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Representation of the Global Scope that spans all known Scopes.
 */
@Generated("melbero")
public class MCBasicTypesGlobalScope extends MCBasicTypesScope
    implements IMCBasicTypesGlobalScope {
  protected MCPath symbolPath;

  protected String fileExt;
  
  /**
   * Default DeSer. Try to avoid direct access, use set-Method instead.
   */
  public IDeSer deSer;
  
  /**
   * Map of all symbol DeSers. SymbolKind -> SymbolDeSer
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  protected MCBasicTypesSymbols2Json symbols2Json;
  
  protected Set<String> cache = new HashSet<String>();
  
  public MCBasicTypesGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }
  
  public MCBasicTypesGlobalScope() {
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
    return this.deSer;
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
  
  public void setSymbols2Json(MCBasicTypesSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public MCBasicTypesSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new MCBasicTypesSymbols2Json();
    }
    return this.symbols2Json;
  }
  
  // This is used to avoid loading the same symbol file multiple times.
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
    this.deSer = new MCBasicTypesDeSer();
  }
  
  
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IMCBasicTypesArtifactScope artifactScope = getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
  }

  @Override
  public MCBasicTypesGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    this.symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x94561 Scope type MCBasicTypesGlobalScope expected a visitor of type " +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may " +
              "not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
              "sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x89263 Scope type MCBasicTypesGlobalScope expected a visitor of type " +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got " +
              "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
