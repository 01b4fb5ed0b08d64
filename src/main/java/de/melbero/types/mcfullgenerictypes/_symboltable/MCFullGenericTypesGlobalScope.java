package de.melbero.types.mcfullgenerictypes._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class MCFullGenericTypesGlobalScope extends MCFullGenericTypesScope implements IMCFullGenericTypesGlobalScope {
  protected MCPath symbolPath;
  protected String fileExt;
  public IDeSer deSer;
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  protected MCFullGenericTypesSymbols2Json symbols2Json;
  protected Set<String> cache = new HashSet<>();

  public MCFullGenericTypesGlobalScope(MCPath symbolPath, String modelFileExtension) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(modelFileExtension);
    this.init();
  }

  public MCFullGenericTypesGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
  }

  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  public String getFileExt() {
    return this.fileExt;
  }

  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  public IDeSer getDeSer() {
    return this.deSer;
  }

  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(MCFullGenericTypesSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public MCFullGenericTypesSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new MCFullGenericTypesSymbols2Json();
    }
    return symbols2Json;
  }

  public void addLoadedFile(String name) {
    cache.add(name);
  }

  public void clearLoadedFiles() {
    cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  public void init() {
    this.deSer = new MCFullGenericTypesDeSer();
  }

  public void loadFileForModelName(String modelName) {
    Optional<URL> location = this.getSymbolPath().find(modelName, this.getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IMCFullGenericTypesArtifactScope artifactScope = this.getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
  }

  public MCFullGenericTypesGlobalScope getRealThis() {
    return this;
  }

  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof  MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0xA7011x01576 " + "Scope type MCFullGenericTypesGlobalScope expected a visitor of type "
              + "de.melbero.types.mcfullgenerictypes._visitor."
              + "MCFullGenericTypesTraverser,"
              + " but got de.melbero.types.mcsimplegenerictypes._visitor."
              + "MCSimpleGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes "
              + "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0xA7011x20350 " + "Scope type MCFullGenericTypesGlobalScope expected a visitor of type "
              + "de.melbero.types.mcfullgenerictypes._visitor."
              + "MCFullGenericTypesTraverser,"
              + " but got de.melbero.types.mccollectiontypes._visitor."
              + "MCCollectionTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes "
              + "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0xA7011x83546 " + "Scope type MCFullGenericTypesGlobalScope expected a visitor of type "
              + "de.melbero.types.mcfullgenerictypes._visitor."
              + "MCFullGenericTypesTraverser,"
              + " but got de.melbero.types.mcbasictypes._visitor."
              + "MCBasicTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes "
              + "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0xA7011x00571 " + "Scope type MCFullGenericTypesGlobalScope expected a visitor of type "
              + "de.melbero.types.mcfullgenerictypes._visitor."
              + "MCFullGenericTypesTraverser,"
              + " but got de.melbero.mcbasics._visitor."
              + "MCBasicsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes "
              + "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(ITraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0xA7011x59093 " + "Scope type MCFullGenericTypesGlobalScope expected a visitor of type "
              + "de.melbero.types.mcfullgenerictypes._visitor."
              + "MCFullGenericTypesTraverser,"
              + " but got de.melbero.visitor."
              + "ITraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes "
              + "of the sub language. Use a visitor of the sub language.");
    }
  }
}
