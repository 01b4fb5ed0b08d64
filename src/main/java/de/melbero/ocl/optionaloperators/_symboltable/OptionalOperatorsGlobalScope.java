package de.melbero.ocl.optionaloperators._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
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

@SuppressWarnings("unused")
@Generated(value = "melbero")
public class OptionalOperatorsGlobalScope extends OptionalOperatorsScope
    implements IOptionalOperatorsGlobalScope {

  protected MCPath symbolPath;
  protected String fileExt;
  public IDeSer deSer;
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  protected OptionalOperatorsSymbols2Json symbols2Json;
  protected Set<String> cache = new HashSet<>();

  public OptionalOperatorsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }
  
  public OptionalOperatorsGlobalScope() {
    symbolPath = new MCPath();
    fileExt = ".*sym";
    init();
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
    return deSer;
  }
  
  @Override
  public void setDeSer(IDeSer deSer){
    this.deSer = deSer;
  }
  
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers(){
    return symbolDeSers;
  }
  
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers){
    this.symbolDeSers = symbolDeSers;
  }
  
  public void setSymbols2Json(OptionalOperatorsSymbols2Json symbols2Json){
    this.symbols2Json = symbols2Json;
  }
  
  public OptionalOperatorsSymbols2Json getSymbols2Json(){
    if(symbols2Json==null){
      symbols2Json = new OptionalOperatorsSymbols2Json();
    }
    return symbols2Json;
  }

  @Override
  public void addLoadedFile(final String name) {
    this.cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  @Override
  public boolean isFileLoaded(final String name) {
    return this.cache.contains(name);
  }
  
  @Override
  public void init(){
    this.deSer = new OptionalOperatorsDeSer();
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The current path is cached /before/ the artifact scope is loaded.
      addLoadedFile(location.get().toString());

      IOptionalOperatorsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
    public OptionalOperatorsGlobalScope getRealThis(){
    return this;
  }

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
  public void accept(OptionalOperatorsTraverser visitor) {
    visitor.handle(this);
  }
  
  /* ************************* Override 'accept' Methods ********************************* */
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA7011x67189 Scope type OptionalOperatorsGlobalScope expected a visitor of type " +
          "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
          "of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA7011x78067 Scope type OptionalOperatorsGlobalScope expected a visitor of type " +
          "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
          "of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA7011x48240 Scope type OptionalOperatorsGlobalScope expected a visitor of type " +
          "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
          "of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA7011x61808 Scope type OptionalOperatorsGlobalScope expected a visitor of type " +
          "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
          "of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA7011x91584 Scope type OptionalOperatorsGlobalScope expected a visitor of type " +
          "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
          "of the sub language.");
    }
  }
}
