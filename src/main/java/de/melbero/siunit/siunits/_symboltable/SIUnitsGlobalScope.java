package de.melbero.siunit.siunits._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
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
public class SIUnitsGlobalScope extends SIUnitsScope implements ISIUnitsGlobalScope {

  protected MCPath symbolPath;

  /**
   * the file extension (e.g. "cdsym") for the (de-)serialization of symbols
   */
  protected String fileExt;

  /**
   * the DeSer used for (de-)serializing the scopes of the language
   */
  public IDeSer deSer;

  /**
   * a map of all available DeSer for the language
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected SIUnitsSymbols2Json symbols2Json;

  /**
   * the symbol files already loaded into this scope
   */
  protected Set<String> cache;

  public SIUnitsGlobalScope(MCPath symbolPath, String fileExt) {
    this.cache = new HashSet<>();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init(); //call init method
  }

  public SIUnitsGlobalScope() {
    this.cache = new HashSet<>();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init(); //call init method
  }

  @Override public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override public void setSymbolPath(MCPath symbolPath) {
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

  public void setSymbols2Json (SIUnitsSymbols2Json s2j) {
    symbols2Json = s2j;
  }

  public SIUnitsSymbols2Json getSymbols2Json () {
    if (symbols2Json == null) {
      symbols2Json = new SIUnitsSymbols2Json();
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

  /**
   * initialize all the stuff needed for using the global scope
   */
  @Override
  public void init() {
    this.deSer = new SIUnitsDeSer();
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ISIUnitsArtifactScope as = getSymbols2Json().load(location.get());
      this.addSubScope(as);
    }
  }


  @Override public SIUnitsGlobalScope getRealThis() {
    return this;
  }

  @Override public void clear() {
    clearLoadedFiles();
    this.symbolPath = new MCPath();
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public void accept(SIUnitsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011x48102 Scope type " + "SIUnitsGlobalScope" +
          " expected a visitor of type " + SIUnitsTraverser.class.getName() +
          ", but got " + MCCommonLiteralsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011x02745 Scope type " + "SIUnitsGlobalScope" +
          " expected a visitor of type " + SIUnitsTraverser.class.getName() +
          ", but got " + MCBasicsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011x08070 Scope type " + "SIUnitsGlobalScope" +
          " expected a visitor of type " + SIUnitsTraverser.class.getName() +
          ", but got " + MCLiteralsBasisTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011x58806 Scope type " + "SIUnitsGlobalScope" +
          " expected a visitor of type " + SIUnitsTraverser.class.getName() +
          ", but got " + ITraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

}
