package de.melbero.grammar.grammar._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
public class GrammarGlobalScope extends GrammarScope implements IGrammarGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected GrammarSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  protected List<IMCGrammarSymbolResolver> adaptedMCGrammarSymbolResolver = new ArrayList<>();

  protected List<IAdditionalAttributeSymbolResolver> adaptedAdditionalAttributeSymbolResolver = new ArrayList<>();

  protected List<IProdSymbolResolver> adaptedProdSymbolResolver = new ArrayList<>();

  protected List<IRuleComponentSymbolResolver> adaptedRuleComponentSymbolResolver = new ArrayList<>();

  public GrammarGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public GrammarGlobalScope() {
    super();
    symbolPath = new MCPath();
    fileExt = ".*sym";
    init();
  }

  /**
   * @return symbolPath
   */
  @Override
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  /**
   * @param symbolPath the symbolPath to set
   */
  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  /**
   * @return fileExt
   */
  @Override
  public String getFileExt() {
    return this.fileExt;
  }

  /**
   * @param fileExt the fileExt to set
   */
  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  /**
   * @return deSer
   */
  @Override
  public IDeSer getDeSer() {
    return this.deSer;
  }

  /**
   * @param deSer the deSer to set
   */
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  /**
   * @return symbolDeSers
   */
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  /**
   * @param symbolDeSers the symbolDeSers to set
   */
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  /**
   * @param symbols2Json the symbols2Json to set
   */
  public void setSymbols2Json(GrammarSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * @return symbols2Json
   */
  public GrammarSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new GrammarSymbols2Json();
    }
    return symbols2Json;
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
    this.deSer = new GrammarDeSer();

    // DeSer for every symbol
    symbolDeSers.put("de.melbero.grammar.grammar._symboltable.MCGrammarSymbol", new MCGrammarSymbolDeSer());
    symbolDeSers.put("de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol", new AdditionalAttributeSymbolDeSer());
    symbolDeSers.put("de.melbero.grammar.grammar._symboltable.ProdSymbol", new ProdSymbolDeSer());
    symbolDeSers.put("de.melbero.grammar.grammar._symboltable.RuleComponentSymbol", new RuleComponentSymbolDeSer());
  }

  @Override
  public List<IMCGrammarSymbolResolver> getAdaptedMCGrammarSymbolResolverList() {
    return adaptedMCGrammarSymbolResolver;
  }

  @Override
  public void setAdaptedMCGrammarSymbolResolverList(
      List<IMCGrammarSymbolResolver> adaptedMCGrammarSymbolResolver) {
    this.adaptedMCGrammarSymbolResolver = adaptedMCGrammarSymbolResolver;
  }

  @Override
  public List<IAdditionalAttributeSymbolResolver> getAdaptedAdditionalAttributeSymbolResolverList() {
    return adaptedAdditionalAttributeSymbolResolver;
  }

  @Override
  public void setAdaptedAdditionalAttributeSymbolResolverList(
      List<IAdditionalAttributeSymbolResolver> adaptedAdditionalAttributeSymbolResolver) {
    this.adaptedAdditionalAttributeSymbolResolver = adaptedAdditionalAttributeSymbolResolver;
  }

  @Override
  public List<IProdSymbolResolver> getAdaptedProdSymbolResolverList() {
    return adaptedProdSymbolResolver;
  }

  @Override
  public void setAdaptedProdSymbolResolverList(
      List<IProdSymbolResolver> adaptedProdSymbolResolver) {
    this.adaptedProdSymbolResolver = adaptedProdSymbolResolver;
  }

  @Override
  public List<IRuleComponentSymbolResolver> getAdaptedRuleComponentSymbolResolverList() {
    return adaptedRuleComponentSymbolResolver;
  }

  @Override
  public void setAdaptedRuleComponentSymbolResolverList(
      List<IRuleComponentSymbolResolver> adaptedRuleComponentSymbolResolver) {
    this.adaptedRuleComponentSymbolResolver = adaptedRuleComponentSymbolResolver;
  }

  @Override
  public void loadMCGrammar(String name) {
    for (String modelName : calculateModelNamesForMCGrammar(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadAdditionalAttribute(String name) {
    for (String modelName : calculateModelNamesForAdditionalAttribute(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadProd(String name) {
    for (String modelName : calculateModelNamesForProd(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadRuleComponent(String name) {
    for (String modelName : calculateModelNamesForRuleComponent(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IGrammarArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public GrammarGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedMCGrammarSymbolResolverList().clear();
    getAdaptedAdditionalAttributeSymbolResolverList().clear();
    getAdaptedProdSymbolResolverList().clear();
    getAdaptedRuleComponentSymbolResolverList().clear();
    getMCGrammarSymbols().clear();
    getAdditionalAttributeSymbols().clear();
    getProdSymbols().clear();
    getRuleComponentSymbols().clear();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();

  }

  @Override
  public void putMCGrammarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCGrammarSymbolDeSer());
  }

  @Override
  public void putAdditionalAttributeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AdditionalAttributeSymbolDeSer());
  }

  @Override
  public void putProdSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ProdSymbolDeSer());
  }

  @Override
  public void putRuleComponentSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new RuleComponentSymbolDeSer());
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x71005 Scope type GrammarGlobalScope expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
              "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x27172 Scope type GrammarGlobalScope expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
              "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x49783 Scope type GrammarGlobalScope expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
              "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x56279 Scope type GrammarGlobalScope expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
              "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x86298 Scope type GrammarGlobalScope expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
              "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x75318 Scope type GrammarGlobalScope expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
              "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x02631 Scope type GrammarGlobalScope expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
              "but got de.melbero.visitor.ITraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }




}
