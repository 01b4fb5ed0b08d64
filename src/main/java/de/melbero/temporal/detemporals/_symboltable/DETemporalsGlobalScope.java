package de.melbero.temporal.detemporals._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class DETemporalsGlobalScope extends DETemporalsScope implements IDETemporalsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected DETemporalsSymbols2Json symbols2Json;

  /**
   * Locations of the symbol files that have already been loaded.
   */
  protected Set<String> cache = new HashSet<>();

  public DETemporalsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public DETemporalsGlobalScope() {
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
  public void setSymbolDeSers(
          Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(DETemporalsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public DETemporalsSymbols2Json getSymbols2Json() {
    if(symbols2Json == null) {
      symbols2Json = new DETemporalsSymbols2Json();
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

    this.deSer = new DETemporalsDeSer();

  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());

      IDETemporalsArtifactScope artifactScope = getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
  }

  @Override
  public DETemporalsGlobalScope getRealThis() {
    return this;
  }

  /**
   * @see IDETemporalsGlobalScope#clear()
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

  @Override
  public void accept(DETemporalsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(TemporalBasisTraverser visitor) { if (visitor instanceof DETemporalsTraverser) {
    accept((DETemporalsTraverser) visitor);
  } else { Log.error("0xA7011" + "x11629" + " Scope type DETemporalsGlobalScope expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) { if (visitor instanceof DETemporalsTraverser) {
    accept((DETemporalsTraverser) visitor);
  } else { Log.error("0xA7011" + "x91875" + " Scope type DETemporalsGlobalScope expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  @Override
  public void accept(MCBasicsTraverser visitor) { if (visitor instanceof DETemporalsTraverser) {
    accept((DETemporalsTraverser) visitor);
  } else { Log.error("0xA7011" + "x04335" + " Scope type DETemporalsGlobalScope expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) { if (visitor instanceof DETemporalsTraverser) {
    accept((DETemporalsTraverser) visitor);
  } else { Log.error("0xA7011" + "x19087" + " Scope type DETemporalsGlobalScope expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  @Override
  public void accept(ITraverser visitor) { if (visitor instanceof DETemporalsTraverser) {
    accept((DETemporalsTraverser) visitor);
  } else { Log.error("0xA7011" + "x76289" + " Scope type DETemporalsGlobalScope expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
}
