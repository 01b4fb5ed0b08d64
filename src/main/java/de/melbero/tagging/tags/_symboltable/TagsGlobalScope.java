package de.melbero.tagging.tags._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * This class represents the global (or most enclosing) scope of symbol table
 * hierarchies. It is an enhanced {@link TagsScope} and implements the
 * infrastructure interface {@link ITagsGlobalScope}.
 */
@Generated("melbero")
public class TagsGlobalScope extends TagsScope implements ITagsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected TagsSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  public TagsGlobalScope (final MCPath symbolPath, final String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public TagsGlobalScope () {
    super();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }
  
  @Override
  public MCPath getSymbolPath () {
  return symbolPath;
  }
  
  @Override
  public void setSymbolPath (MCPath symbolPath) {
  this.symbolPath = symbolPath;
  }
  
  @Override
  public String getFileExt () {
  return fileExt;
  }
  
  @Override
  public void setFileExt (String fileExt) {
  this.fileExt = fileExt;
  }
  
  @Override
  public IDeSer getDeSer () {
  return deSer;
  }
  
  @Override
  public void setDeSer (IDeSer deSer) {
  this.deSer = deSer;
  }
  
  @Override
  public Map <String, ISymbolDeSer> getSymbolDeSers () {
  return symbolDeSers;
  }
  
  @Override
  public void setSymbolDeSers (Map <String, ISymbolDeSer> symbolDeSers) {
  this.symbolDeSers = symbolDeSers;
  }
  
  public void setSymbols2Json (TagsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public TagsSymbols2Json getSymbols2Json () {
    if (null == symbols2Json) {
      this.symbols2Json = new TagsSymbols2Json ();
    }
    return this.symbols2Json;
  }
  
  @Override
  public void addLoadedFile (String name) {
    cache.add(name);
  }
  
  @Override
  public void clearLoadedFiles () {
    cache.clear();
  }
  
  @Override
  public boolean isFileLoaded (String name) {
    return cache.contains(name);
  }
  
  @Override
  public void init () {
    deSer = new TagsDeSer();
  }
  
  /**
   * Loads the filename for the given symbolname from the model path. When already loaded,
   * returns without action.
   */
  @Override
  public void loadFileForModelName (String modelName) {
    Optional <URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ITagsArtifactScope artifactScope = getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
  }
  
  @Override
  public TagsGlobalScope getRealThis () {
    return this;
  }
  
  @Override
  public void clear () {
    clearLoadedFiles();
    this.symbolPath = new MCPath();
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }
  
  @Override
  public void accept ( TagsTraverser visitor){
    visitor.handle(this);
  }
  
  
  // Override accept methods of all super grammars to ensure
  // that only visitors of the same language can be applied
  
  @Override
    public void accept ( MCBasicsTraverser visitor){
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x28819 Scope type TagsGlobalScope expected a visitor of type " +
          "de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept ( MCCommonLiteralsTraverser visitor){
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x60953 Scope type TagsGlobalScope expected a visitor of type " +
          "de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept ( MCBasicTypesTraverser visitor){
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x69548 Scope type TagsGlobalScope expected a visitor of type " +
          "de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept ( MCLiteralsBasisTraverser visitor){
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x13971 Scope type TagsGlobalScope expected a visitor of type " +
          "de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept (ITraverser visitor){
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x70051 Scope type TagsGlobalScope expected a visitor of type " +
          "de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
}
