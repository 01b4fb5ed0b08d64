package de.melbero.types.mccomponenttypes._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.Generated;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Default implementation of a global scope. This class provides the
 * functionality to load models from an artifact path and injects the states and
 * functionality of global scopes.
 *
 */
@Generated(value = "melbero")
public class MCComponentTypesGlobalScope extends MCComponentTypesScope implements
    IMCComponentTypesGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected MCComponentTypesSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  public MCComponentTypesGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public MCComponentTypesGlobalScope() {
    super();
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
    return deSer;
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

  public void setSymbols2Json(MCComponentTypesSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public MCComponentTypesSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new MCComponentTypesSymbols2Json();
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
    deSer = new MCComponentTypesDeSer();
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IMCComponentTypesArtifactScope artifactScope = getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
  }

  @Override
  public MCComponentTypesGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";

    this.init();
  }

  @Override
  public void accept(de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) {
      accept((de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser)visitor);
    }else {
      de.se_rwth.commons.logging.Log.error(
          "0xA7011x26589 Scope type MCComponentTypesGlobalScope expected a visitor " +
              "of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got "
              + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not "+
              "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) {
      accept((de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser)visitor);
    }else {
      de.se_rwth.commons.logging.Log.error(
          "0xA7011x21747 Scope type MCComponentTypesGlobalScope expected a visitor " +
              "of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got "
              + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not "+
              "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) {
      accept((de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser)visitor);
    }else {
      de.se_rwth.commons.logging.Log.error(
          "0xA7011x87601 Scope type MCComponentTypesGlobalScope expected a visitor " +
              "of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not "+
              "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) {
      accept((de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser)visitor);
    }else {
      de.se_rwth.commons.logging.Log.error(
          "0xA7011x53776 Scope type MCComponentTypesGlobalScope expected a visitor " +
              "of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not "+
              "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) {
      accept((de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser)visitor);
    }else {
      de.se_rwth.commons.logging.Log.error(
          "0xA7011x16160 Scope type MCComponentTypesGlobalScope expected a visitor " +
              "of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got "
              + "de.melbero.visitor.ITraverser. Visitors of a super language may not "+
              "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
}
