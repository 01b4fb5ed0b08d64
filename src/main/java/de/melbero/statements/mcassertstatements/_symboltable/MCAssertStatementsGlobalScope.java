package de.melbero.statements.mcassertstatements._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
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

@Generated("melbero")
public class MCAssertStatementsGlobalScope extends MCAssertStatementsScope
    implements IMCAssertStatementsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected MCAssertStatementsSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  /**
   * Creates a global scope that looks for symbol files with the given file extension in the given
   * symbol path.
   */
  public MCAssertStatementsGlobalScope(MCPath symbolPath, final String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public MCAssertStatementsGlobalScope() {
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

  @Override
  public IDeSer getDeSer() {
    return this.deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  /**
   * Set symbol table serialization
   */
  public void setSymbols2Json(MCAssertStatementsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Get symbol table serialization
   */
  public MCAssertStatementsSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new MCAssertStatementsSymbols2Json();
    }
    return this.symbols2Json;
  }

  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  public void clearLoadedFiles() {
    this.cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return this.cache.contains(name);
  }

  @Override
  public void init() {
    this.deSer = new MCAssertStatementsDeSer();
  }
  @Override
  public void loadFileForModelName(String modelName) {
    // if the file for modelName is already loaded (or at least tried to load), then it is in the
    // cache --> skip this step
    Optional<URL> location = this.getSymbolPath().find(modelName, this.getFileExt());
    if (location.isPresent() && !this.isFileLoaded(location.get().toString())) {
      this.addLoadedFile(location.get().toString());

      IMCAssertStatementsArtifactScope artifactScope = this.getSymbols2Json().load(location.get());

      this.addSubScope(artifactScope);
    }
  }

  @Override
  public MCAssertStatementsGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    this.clearLoadedFiles();
    this.symbolPath = new MCPath();
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    this.init();
  }

  @Override
  public void accept(MCAssertStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTraverser){
      accept((MCAssertStatementsTraverser) visitor);
      }
    else {
      Log.error("0xA7011x24543 Scope type MCAssertStatementsGlobalScope expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTraverser){
      accept((MCAssertStatementsTraverser) visitor);
      }
    else {
      Log.error("0xA7011x96574 Scope type MCAssertStatementsGlobalScope expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTraverser){
      accept((MCAssertStatementsTraverser) visitor);
      }
    else {
      Log.error("0xA7011x74433 Scope type MCAssertStatementsGlobalScope expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTraverser){
      accept((MCAssertStatementsTraverser) visitor);
      }
    else {
      Log.error("0xA7011x76831 Scope type MCAssertStatementsGlobalScope expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCAssertStatementsTraverser){
      accept((MCAssertStatementsTraverser) visitor);
      }
    else {
      Log.error("0xA7011x30385 Scope type MCAssertStatementsGlobalScope expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
