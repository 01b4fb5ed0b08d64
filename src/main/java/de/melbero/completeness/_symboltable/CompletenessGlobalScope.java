package de.melbero.completeness._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class CompletenessGlobalScope extends CompletenessScope implements ICompletenessGlobalScope {

  /**
   * List of paths, where the symbols are stored.
   */
  protected MCPath symbolPath;

  /**
   * The file extension of the serialized symbol table file.
   */
  protected String fileExt;

  /**
   * De-/Serializer of the symbol table.
   */
  public IDeSer deSer;

  /**
   * Maps all file extensions to the individual de-/serializer. Support for multiple
   * different extensions.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Lazily created by getSymbols2Json().
   */
  protected CompletenessSymbols2Json symbols2Json;

  /** List which contains all files that have been loaded. Used for caching.*/
  protected Set<String> cache = new HashSet<>();

  public CompletenessGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public CompletenessGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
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

  public void setSymbols2Json(CompletenessSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public CompletenessSymbols2Json getSymbols2Json() {
    if(this.symbols2Json == null) {
      this.symbols2Json = new CompletenessSymbols2Json();
    }
    return this.symbols2Json;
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

  @Override
  public void init() {
    this.deSer = new CompletenessDeSer();
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if(location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());

      // load json
      ICompletenessArtifactScope as = getSymbols2Json().load(location.get());

      // add as sub scope
      addSubScope(as);
    }
  }

  @Override
  public CompletenessGlobalScope getRealThis(){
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
  public void accept(CompletenessTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CompletenessTraverser) {
      this.accept((CompletenessTraverser)visitor);
    } else {
      Log.error("0xA7011x32016 Scope type CompletenessGlobalScope expected a visitor of " +
          "type de.melbero.completeness._visitor.CompletenessTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}

