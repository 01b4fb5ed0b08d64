package de.melbero.temporal.temporalbasis._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(value="melbero")
public class TemporalBasisGlobalScope extends TemporalBasisScope implements ITemporalBasisGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected TemporalBasisSymbols2Json symbols2Json;

  // Caches loaded models for the model loader
  protected Set<String> cache = new HashSet<>();

  /**
   * Constructor with initialization parameters.
   */
  public TemporalBasisGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  /**
   * Constructor without initialization parameters.
   */
  public TemporalBasisGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*" + "sym";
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
    return this.deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(TemporalBasisSymbols2Json s2j) {
    symbols2Json = s2j;
  }

  public TemporalBasisSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new TemporalBasisSymbols2Json();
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
   * method to set all necessary serialization attributes
   */
  @Override
  public void init() {
    deSer = new TemporalBasisDeSer();
  }

  /**
   * Loads symbols for a simple model name. The model is only loaded if there no
   * symbols for a model with the given name in this scope.
   *
   * @param name the name of the model for which symbols should be loaded.
   */
  @Override
  public void loadFileForModelName(String name) {

    // 1. Search name and model file extension in symbol path
    Optional<URL> url = getSymbolPath().find(name, getFileExt());

    // 2. if model has been found, check whether corresponding symbol file has not
    // already been loaded
    if (url.isPresent() && !isFileLoaded(url.get().toString())) {

      // 3. set model as loaded in cache
      addLoadedFile(url.get().toString());

      // 4. load symbols from the found symbol file
      ITemporalBasisArtifactScope as = getSymbols2Json().load(url.get());

      // 5. add the loaded symbols to this scope
      this.addSubScope(as);
    }
  }

  @Override
  public TemporalBasisGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();

    symbolDeSers.clear();
    fileExt = ".*"+"sym";
    init();
  }

  //handle

  @Override
  public void accept(TemporalBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TemporalBasisTraverser){
      accept((TemporalBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x99991 Scope type TemporalBasisGlobalScope expected a visitor of type de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TemporalBasisTraverser){
      accept((TemporalBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x13347 Scope type TemporalBasisGlobalScope expected a visitor of type de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TemporalBasisTraverser){
      accept((TemporalBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x79357 Scope type TemporalBasisGlobalScope expected a visitor of type de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof TemporalBasisTraverser){
      accept((TemporalBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x19283 Scope type TemporalBasisGlobalScope expected a visitor of type de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
