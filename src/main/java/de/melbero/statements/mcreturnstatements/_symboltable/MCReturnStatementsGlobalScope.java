package de.melbero.statements.mcreturnstatements._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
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

@Generated(value = {"melbero"})
public class MCReturnStatementsGlobalScope extends MCReturnStatementsScope implements IMCReturnStatementsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected MCReturnStatementsSymbols2Json symbols2Json;

  /* the cache is used to store the names of the already loaded files to avoid loading the same file twice */
  protected Set<String> cache = new HashSet<>();

  public MCReturnStatementsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public MCReturnStatementsGlobalScope() {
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
    return this.deSer;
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

  public void setSymbols2Json(MCReturnStatementsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public MCReturnStatementsSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new MCReturnStatementsSymbols2Json();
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
    this.deSer = new MCReturnStatementsDeSer();
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IMCReturnStatementsArtifactScope artifactScope = getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
  }

  @Override
  public MCReturnStatementsGlobalScope getRealThis() {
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
  public void accept(MCReturnStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x40489 Scope type MCReturnStatementsGlobalScope expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, "
        + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x86356 Scope type MCReturnStatementsGlobalScope expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, "
        + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x70967 Scope type MCReturnStatementsGlobalScope expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, "
        + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x95063 Scope type MCReturnStatementsGlobalScope expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, "
        + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x46599 Scope type MCReturnStatementsGlobalScope expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, "
        + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
