package de.melbero.expressions.streamexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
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
public class StreamExpressionsGlobalScope extends StreamExpressionsScope implements IStreamExpressionsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected StreamExpressionsSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();


  public StreamExpressionsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public StreamExpressionsGlobalScope() {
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
  public Map<java.lang.String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<java.lang.String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(StreamExpressionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public StreamExpressionsSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new StreamExpressionsSymbols2Json();
    }
    return symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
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
    this.deSer = new StreamExpressionsDeSer();
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IStreamExpressionsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public StreamExpressionsGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser visitor){
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof StreamExpressionsTraverser){
      accept((StreamExpressionsTraverser)visitor);
    }
    else{
      Log.error("0xA7011x59812 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
              "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof StreamExpressionsTraverser){
      accept((StreamExpressionsTraverser)visitor);
    }
    else{
      Log.error("0xA7011x58046 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
              "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof StreamExpressionsTraverser){
      accept((StreamExpressionsTraverser)visitor);
    }
    else{
      Log.error("0xA7011x70148 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
              "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof StreamExpressionsTraverser){
      accept((StreamExpressionsTraverser)visitor);
    }
    else{
      Log.error("0xA7011x69729 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
              "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof StreamExpressionsTraverser){
      accept((StreamExpressionsTraverser)visitor);
    }
    else{
      Log.error("0xA7011x13441 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
              "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof StreamExpressionsTraverser){
      accept((StreamExpressionsTraverser)visitor);
    }
    else{
      Log.error("0xA7011x16926 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
              "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof StreamExpressionsTraverser){
      accept((StreamExpressionsTraverser)visitor);
    }
    else{
      Log.error("0xA7011x47281 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
              "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language." );
    }
  }
}
