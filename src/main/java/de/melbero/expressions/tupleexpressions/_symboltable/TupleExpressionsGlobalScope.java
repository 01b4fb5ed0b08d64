package de.melbero.expressions.tupleexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.io.paths.MCPath;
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

@Generated("melbero")
public class TupleExpressionsGlobalScope extends TupleExpressionsScope
    implements ITupleExpressionsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected TupleExpressionsSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  public TupleExpressionsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public TupleExpressionsGlobalScope() {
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
    return symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(TupleExpressionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public TupleExpressionsSymbols2Json getSymbols2Json() {
    if (null == this.symbols2Json) {
      this.symbols2Json = new TupleExpressionsSymbols2Json();
    }
    return this.symbols2Json;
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
      this.deSer = new TupleExpressionsDeSer();
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ITupleExpressionsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public TupleExpressionsGlobalScope getRealThis() {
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
  public void accept(TupleExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TupleExpressionsTraverser) {
      accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x39626 Scope type TupleExpressionsGlobalScope expected a visitor of type "
          + "de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTraverser) {
      accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x99123 Scope type TupleExpressionsGlobalScope expected a visitor of type "
          + "de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TupleExpressionsTraverser) {
      accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x30669 Scope type TupleExpressionsGlobalScope expected a visitor of type "
          + "de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TupleExpressionsTraverser) {
      accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x23645 Scope type TupleExpressionsGlobalScope expected a visitor of type "
          + "de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
}
