package de.melbero.types.mcarraytypes._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class MCArrayTypesGlobalScope extends MCArrayTypesScope implements IMCArrayTypesGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected MCArrayTypesSymbols2Json symbols2Json;

  /**
   * Use this cache to check whether further
   * loading of a symbol file is required or this
   * has already been done
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * Constructor for
   * de.melbero.types.mcarraytypes._symboltable.MCArrayTypesGlobalScope
   */
  public MCArrayTypesGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public MCArrayTypesGlobalScope() {
    symbolPath = new MCPath();
    fileExt = ".*sym";
    this.init();
  }

  /**
   * Getter for symbolPath
   *
   */
  @Override
  public MCPath getSymbolPath() {
    return  symbolPath;
  }

  /**
   * Setter for symbolPath
   *
   */
  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  /**
   * Getter for fileExt
   *
   */
  @Override
  public String getFileExt() {
    return  fileExt;
  }

  /**
   * Setter for fileExt
   *
   */
  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  /**
   * Getter for deSer
   *
   */
  @Override
  public IDeSer getDeSer() {
    return deSer;
  }

  /**
   * Setter for deSer
   *
   */
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  /**
   * Getter for symbolDeSers
   *
   */
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  /**
   * Setter for symbolDeSers
   *
   */
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  /**
   * Setter for symbols2Json
   *
   */
  public void setSymbols2Json(MCArrayTypesSymbols2Json symbols2Json){
        this.symbols2Json = symbols2Json;
  }

  /**
   * Getter for symbols2Json
   *
   */
  public MCArrayTypesSymbols2Json getSymbols2Json(){
    if (this.symbols2Json == null){
      this.symbols2Json = new MCArrayTypesSymbols2Json();
    }
    return this.symbols2Json;
  }

  /**
   * mark file as loaded
   *
   */
  @Override
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  /**
   * forget all loaded files
   *
   */
  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }


  /**
   * check, if file has already been loaded
   *
   */
  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  /**
   * De/serialization helper initialization
   */
  @Override
  public void init() {
    deSer = new MCArrayTypesDeSer();
  }



  /**
   * @see
   * de.melbero.symboltable.ICommonSymbolsGlobalScope#loadFileForModelName(java.lang.String)
   *
   */
  @Override
  public  void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IMCArrayTypesArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope#getRealThis()
   *
   */
  @Override
  public MCArrayTypesGlobalScope getRealThis() {
    return this;
  }

  /**
   * @see de.melbero.symboltable.IScope#clear()
   *
   */
  @Override
  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }
  /**
   * Visitor functionality
   */
  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCArrayTypesTraverser) {
      this.accept((MCArrayTypesTraverser) visitor);
    }else {
      Log.error("0xA7011x58187 Scope type MCArrayTypesGlobalScope expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser" +
        ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTraverser) {
      this.accept((MCArrayTypesTraverser) visitor);
    }else {
      Log.error("0xA7011x30228 Scope type MCArrayTypesGlobalScope expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser" +
        ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayTypesTraverser) {
      this.accept((MCArrayTypesTraverser) visitor);
    }else {
      Log.error("0xA7011x38908 Scope type MCArrayTypesGlobalScope expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser" +
        ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

}
