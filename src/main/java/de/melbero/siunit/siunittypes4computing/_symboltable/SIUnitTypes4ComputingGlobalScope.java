package de.melbero.siunit.siunittypes4computing._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SIUnitTypes4ComputingGlobalScope extends SIUnitTypes4ComputingScope implements ISIUnitTypes4ComputingGlobalScope {

  /**
   * Path in which symbol files are searched.
   */
  protected MCPath symbolPath;

  /**
   * File extension of symbol files.
   */
  protected String fileExt;
  /**
   * Deserialization to perform the loading of symbolic information.
   */
  public IDeSer deSer;
  /**
   * DeSers for each symbol kind.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  /**
   * Utility class to support the deserialization of symbols.
   */
  protected SIUnitTypes4ComputingSymbols2Json symbols2Json;
  /**
   * Strings containing all information about the already loaded symbol files.
   * This information is used to not repeatedly load the same symbol file.
   **/
  protected Set<String> cache = new HashSet<>();

  /* ============================================================ */
  /* ======================== Constructors ====================== */
  /* ============================================================ */
  /**
   * Standard constructor.
   */
  public SIUnitTypes4ComputingGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  /**
   * Default constructor.
   */
  public SIUnitTypes4ComputingGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  /* ============================================================ */
  /* ======================= Getters and Setters ================ */
  /* ============================================================ */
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

  public void setSymbols2Json(SIUnitTypes4ComputingSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public SIUnitTypes4ComputingSymbols2Json getSymbols2Json() {
    if(symbols2Json == null) {
      symbols2Json = new SIUnitTypes4ComputingSymbols2Json();
    }
    return symbols2Json;
  }

  /* ============================================================ */
  /* ======================= Methods ============================ */
  /* ============================================================ */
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
    // Register the scope DeSer
    this.deSer = new SIUnitTypes4ComputingDeSer();
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath()
        .find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ISIUnitTypes4ComputingArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public SIUnitTypes4ComputingGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt=".*sym";
    init();
  }

  @Override
  public void accept(de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) {
      accept((de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x82761 Scope type SIUnitTypes4ComputingGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser visitor) {
    if(visitor instanceof de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) {
      accept((de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x17374 Scope type SIUnitTypes4ComputingGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) {
      accept((de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x89672 Scope type SIUnitTypes4ComputingGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.siunit.siunits._visitor.SIUnitsTraverser visitor) {
    if(visitor instanceof de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) {
      accept((de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x68162 Scope type SIUnitTypes4ComputingGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) {
      accept((de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x98916 Scope type SIUnitTypes4ComputingGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) {
      accept((de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x40088 Scope type SIUnitTypes4ComputingGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) {
      accept((de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x87112 Scope type SIUnitTypes4ComputingGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
