package de.melbero.expressions.expressionsbasis._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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

/**
 * Global scope that loads stored artifact scopes from the symbol path on demand.
 */
@Generated(value = "melbero")
public class ExpressionsBasisGlobalScope extends  ExpressionsBasisScope implements IExpressionsBasisGlobalScope  {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected ExpressionsBasisSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  public ExpressionsBasisGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public ExpressionsBasisGlobalScope() {
    this.symbolPath = new de.melbero.io.paths.MCPath();
    this.fileExt = ".*sym";
    this.init();
  }

  @Override
  public MCPath getSymbolPath(){
    return this.symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath){
    this.symbolPath = symbolPath;
  }

  @Override
  public String getFileExt(){
    return this.fileExt;
  }

  @Override
  public void setFileExt(String fileExt){
    this.fileExt = fileExt;
  }

  @Override
  public IDeSer getDeSer(){
    return this.deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer){
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers(){
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers){
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(ExpressionsBasisSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public ExpressionsBasisSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      // lazy initialization
      symbols2Json = new ExpressionsBasisSymbols2Json();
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

  @Override
  public void init() {
    this.deSer = new ExpressionsBasisDeSer();
  }

  @Override
  public void loadFileForModelName(String modelName) {
    // to avoid duplicate model loading
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IExpressionsBasisArtifactScope artifactScope = getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
  }

  @Override
  public ExpressionsBasisGlobalScope getRealThis(){
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    this.symbolPath = new de.melbero.io.paths.MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }


  //delegate visitor methods to the ExpressionsBasis traverser
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof ExpressionsBasisTraverser){
      accept((ExpressionsBasisTraverser)visitor);
    } else {
      Log.error("0xA7011" + "x65700" + " Scope type ExpressionsBasisGlobalScope expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof ExpressionsBasisTraverser){
      accept((ExpressionsBasisTraverser)visitor);
    } else {
      Log.error("0xA7011" + "x52156" + " Scope type ExpressionsBasisGlobalScope expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
      if(visitor instanceof ExpressionsBasisTraverser){
          accept((ExpressionsBasisTraverser)visitor);
      } else {
          Log.error("0xA7011" + "x14700" + " Scope type ExpressionsBasisGlobalScope expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser. "
                  + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
}
