package de.melbero.regex.regularexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class RegularExpressionsGlobalScope extends RegularExpressionsScope implements IRegularExpressionsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected RegularExpressionsSymbols2Json symbols2Json;

  // records all loaded files to prohibit loading files multiple times
  protected Set<String> cache = new HashSet<>();

  protected List<INamedCapturingGroupSymbolResolver> adaptedNamedCapturingGroupSymbolResolver = new ArrayList<>();

  /**
   * Creates a global scope, with specified model path and file extension.
   *
   * @param symbolPath the model path for de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbols
   * @param fileExt the file extension for de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbols
   */
  public RegularExpressionsGlobalScope(final MCPath symbolPath, final String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public RegularExpressionsGlobalScope() {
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
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(RegularExpressionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public RegularExpressionsSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new RegularExpressionsSymbols2Json();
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
    deSer = new RegularExpressionsDeSer();
    symbolDeSers.put("de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol", new NamedCapturingGroupSymbolDeSer());
  }

  @Override
  public List<INamedCapturingGroupSymbolResolver> getAdaptedNamedCapturingGroupSymbolResolverList() {
    return adaptedNamedCapturingGroupSymbolResolver;
  }

  @Override
  public void setAdaptedNamedCapturingGroupSymbolResolverList(List<INamedCapturingGroupSymbolResolver> adaptedNamedCapturingGroupSymbolResolver) {
    this.adaptedNamedCapturingGroupSymbolResolver = adaptedNamedCapturingGroupSymbolResolver;
  }

  @Override
  public void loadNamedCapturingGroup(String name) {
    for (String modelName : calculateModelNamesForNamedCapturingGroup(name)) {
      loadFileForModelName(modelName);
      
    }
  }

  @Override
  public void loadFileForModelName(String modelName) {
        Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
        if (location.isPresent() && !isFileLoaded(location.get().toString())) {
          addLoadedFile(location.get().toString());
          IRegularExpressionsArtifactScope as = getSymbols2Json().load(location.get());
          addSubScope(as);
        }
  }


  @Override
  public RegularExpressionsGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedNamedCapturingGroupSymbolResolverList().clear();

    getNamedCapturingGroupSymbols().clear();
    symbolPath = new MCPath();

    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }

  @Override
  public void putNamedCapturingGroupSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new NamedCapturingGroupSymbolDeSer());
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser)visitor);
    } else {
      Log.error("0xA7011x61409 Scope type RegularExpressionsGlobalScope expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser)visitor);
    } else {
      Log.error("0xA7011x20309 Scope type RegularExpressionsGlobalScope expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser)visitor);
    } else {
      Log.error("0xA7011x62453 Scope type RegularExpressionsGlobalScope expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser)visitor);
    } else {
      Log.error("0xA7011x15387 Scope type RegularExpressionsGlobalScope expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
