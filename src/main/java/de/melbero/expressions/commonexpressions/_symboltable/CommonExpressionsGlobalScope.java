package de.melbero.expressions.commonexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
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
public class CommonExpressionsGlobalScope
  extends
    CommonExpressionsScope
  implements
    ICommonExpressionsGlobalScope {

  protected de.melbero.io.paths.MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  /*
   * Map containing all SymbolKind names (key) and their de.melbero.symboltable.serialization.ISymbolDeSer (value)
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected CommonExpressionsSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  /**
   * Convenience constructor
   */
  public CommonExpressionsGlobalScope(de.melbero.io.paths.MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  /**
   * Constructor
   */
  public CommonExpressionsGlobalScope() {
    super();
    this.symbolPath = new de.melbero.io.paths.MCPath();
    this.fileExt = ".*sym";
    this.init();
  }

  public de.melbero.io.paths.MCPath getSymbolPath() {
    return this.symbolPath;
  }

  public void setSymbolPath(de.melbero.io.paths.MCPath symbolPath) {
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

  /**
   * Returns all symbol deSers.
   * @return the symbol deSers
   */
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  /**
   * Sets the symbol deSers.
   * @param symbolDeSers the symbol deSers to set
   */
  public void setSymbolDeSers(final Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(CommonExpressionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public CommonExpressionsSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new CommonExpressionsSymbols2Json();
    }
    return this.symbols2Json;
  }

  /**
   * Adds name of a loaded file to cache
   */
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  /**
   * Clear loaded files cache
   */
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  /**
   * Checks if a given File is already in the cache
   */
  public boolean isFileLoaded(String name) {
    return this.cache.contains(name);
  }

  public void init() {
    this.deSer = new de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsDeSer();
  }

  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName,
        getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      this.addLoadedFile(location.get().toString());
      ICommonExpressionsArtifactScope as = this.getSymbols2Json()
          .load(location.get());
      this.addSubScope(as);
    }
  }

  public CommonExpressionsGlobalScope getRealThis(){
    return this;
  }

  @Override
  public void clear() {
    this.clearLoadedFiles();
    this.symbolPath = new de.melbero.io.paths.MCPath();
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    this.init();
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x75761 Scope type CommonExpressionsGlobalScope expected a visitor of type" + 
          " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ", but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x46228 Scope type CommonExpressionsGlobalScope expected a visitor of type" + 
          " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ", but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x69164 Scope type CommonExpressionsGlobalScope expected a visitor of type" + 
          " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ", but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x81924 Scope type CommonExpressionsGlobalScope expected a visitor of type" + 
          " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ", but got " +
          "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
