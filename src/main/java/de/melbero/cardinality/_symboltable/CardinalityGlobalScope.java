package de.melbero.cardinality._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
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
 * A GlobalScope is the top-level Scope. It loads symbol files found on its symbol path and adds
 * the resulting ArtifactScopes as subscopes.
 */
@Generated(value = {"melbero"})
public class CardinalityGlobalScope extends CardinalityScope implements ICardinalityGlobalScope {
  /**
   * The symbolPath shows the directories to be searched for symbols
   */
  protected MCPath symbolPath;

  /**
   * Attribute fileExt defines the symbol file ending which is the same for all symbol files used in
   * the generated Symbol table infrastructure
   */
  protected String fileExt;

  /**
   * deSer used for loading symbol files
   */
  public IDeSer deSer;

  /**
   * SymbolDeserializers
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected CardinalitySymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  /**
   * Constructor for de.melbero.cardinality._symboltable.CardinalityGlobalScope
   *
   * @param symbolPath (sourcePath)        Initial Ordered set of Model-/Symbolpaths
   * @param fileExt    File Extension for searched Symbol files
   */
  public CardinalityGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  /**
   * Constructor for de.melbero.cardinality._symboltable.CardinalityGlobalScope
   */
  public CardinalityGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    this.fileExt = "." + "*" + "sym";
    init();
  }

  /**
   * @see ICardinalityGlobalScope#getSymbolPath()
   */
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  /**
   * @see ICardinalityGlobalScope#setSymbolPath(MCPath)
   */
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  /**
   * @see ICardinalityGlobalScope#getFileExt()
   */
  public String getFileExt() {
    return fileExt;
  }

  /**
   * @see ICardinalityGlobalScope#setFileExt(String)
   */
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  /**
   * @see ICardinalityGlobalScope#getDeSer()
   */
  public IDeSer getDeSer() {
    return deSer;
  }

  /**
   * @see ICardinalityGlobalScope#setDeSer(IDeSer)
   */
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(CardinalitySymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public CardinalitySymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      this.symbols2Json = new CardinalitySymbols2Json();
    }
    return this.symbols2Json;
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

  @Override
  public void init() {
    this.deSer = new CardinalityDeSer();
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ICardinalityArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public CardinalityGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    this.fileExt = "." + "*" + "sym";
    init();
  }

  /**
   * Accepts traversers of type {@link CardinalityTraverser}.
   *
   * @param visitor the visitor to accept
   */
  @Override
  public void accept(CardinalityTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accepts traversers of base interface {@link de.melbero.mcbasics._visitor.MCBasicsTraverser}.
   *
   * @param visitor the visitor to accept
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0xA7011x28453 Scope type " + "CardinalityGlobalScope" + " expected a visitor of type "
          + de.melbero.cardinality._visitor.CardinalityTraverser.class.getName() + ", but got "
          + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts traversers of base interface {@link de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser}.
   *
   * @param visitor the visitor to accept
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0xA7011x80657 Scope type " + "CardinalityGlobalScope" + " expected a visitor of type "
          + de.melbero.cardinality._visitor.CardinalityTraverser.class.getName() + ", but got "
          + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts traversers of base interface {@link de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser}.
   *
   * @param visitor the visitor to accept
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0xA7011x83131 Scope type " + "CardinalityGlobalScope" + " expected a visitor of type "
          + de.melbero.cardinality._visitor.CardinalityTraverser.class.getName() + ", but got "
          + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts traversers of base interface {@link de.melbero.visitor.ITraverser}.
   *
   * @param visitor the visitor to accept
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0xA7011x96053 Scope type " + "CardinalityGlobalScope" + " expected a visitor of type "
          + de.melbero.cardinality._visitor.CardinalityTraverser.class.getName() + ", but got "
          + de.melbero.visitor.ITraverser.class.getName() + ". Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
