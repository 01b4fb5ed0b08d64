package de.melbero.tagging.tagschema._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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

@Generated(value = "melbero")
public class TagSchemaGlobalScope extends TagSchemaScope implements ITagSchemaGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected TagSchemaSymbols2Json symbols2Json;

  // cache with all already loaded models
  protected Set<String> cache = new HashSet<>();

  // ---------------------------------------------------------------------------------------------
  // List of subordinate Symbol Resolvers, which have been adapted
  // ---------------------------------------------------------------------------------------------

  protected List<ITagSchemaSymbolResolver> adaptedTagSchemaSymbolResolver = new ArrayList<>();

  protected List<ISimpleTagTypeSymbolResolver> adaptedSimpleTagTypeSymbolResolver = new ArrayList<>();

  protected List<IValuedTagTypeSymbolResolver> adaptedValuedTagTypeSymbolResolver = new ArrayList<>();

  protected List<IEnumeratedTagTypeSymbolResolver> adaptedEnumeratedTagTypeSymbolResolver = new ArrayList<>();

  protected List<IComplexTagTypeSymbolResolver> adaptedComplexTagTypeSymbolResolver = new ArrayList<>();

  protected List<IReferenceSymbolResolver> adaptedReferenceSymbolResolver = new ArrayList<>();

  protected List<ITagTypeSymbolResolver> adaptedTagTypeSymbolResolver = new ArrayList<>();

  public TagSchemaGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public TagSchemaGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public void init() {
    this.deSer = new TagSchemaDeSer();

    this.symbolDeSers.put("de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol", new TagSchemaSymbolDeSer());
    this.symbolDeSers.put("de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol", new SimpleTagTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol", new ValuedTagTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol", new EnumeratedTagTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol", new ComplexTagTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.tagging.tagschema._symboltable.ReferenceSymbol", new ReferenceSymbolDeSer());
    this.symbolDeSers.put("de.melbero.tagging.tagschema._symboltable.TagTypeSymbol", new TagTypeSymbolDeSer());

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
  public Map<String, ISymbolDeSer> getSymbolDeSers(){
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers){
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(TagSchemaSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public TagSchemaSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new TagSchemaSymbols2Json();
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
  public List<ITagSchemaSymbolResolver> getAdaptedTagSchemaSymbolResolverList() {
    return adaptedTagSchemaSymbolResolver;
  }

  @Override
  public void setAdaptedTagSchemaSymbolResolverList(List<ITagSchemaSymbolResolver> adaptedTagSchemaSymbolResolver) {
    this.adaptedTagSchemaSymbolResolver = adaptedTagSchemaSymbolResolver;
  }

  @Override
  public List<ISimpleTagTypeSymbolResolver> getAdaptedSimpleTagTypeSymbolResolverList() {
    return adaptedSimpleTagTypeSymbolResolver;
  }

  @Override
  public void setAdaptedSimpleTagTypeSymbolResolverList(List<ISimpleTagTypeSymbolResolver> adaptedSimpleTagTypeSymbolResolver) {
    this.adaptedSimpleTagTypeSymbolResolver = adaptedSimpleTagTypeSymbolResolver;
  }

  @Override
  public List<IValuedTagTypeSymbolResolver> getAdaptedValuedTagTypeSymbolResolverList() {
    return adaptedValuedTagTypeSymbolResolver;
  }

  @Override
  public void setAdaptedValuedTagTypeSymbolResolverList(List<IValuedTagTypeSymbolResolver> adaptedValuedTagTypeSymbolResolver) {
    this.adaptedValuedTagTypeSymbolResolver = adaptedValuedTagTypeSymbolResolver;
  }

  @Override
  public List<IEnumeratedTagTypeSymbolResolver> getAdaptedEnumeratedTagTypeSymbolResolverList() {
    return adaptedEnumeratedTagTypeSymbolResolver;
  }

  @Override
  public void setAdaptedEnumeratedTagTypeSymbolResolverList(List<IEnumeratedTagTypeSymbolResolver> adaptedEnumeratedTagTypeSymbolResolver) {
    this.adaptedEnumeratedTagTypeSymbolResolver = adaptedEnumeratedTagTypeSymbolResolver;
  }

  @Override
  public List<IComplexTagTypeSymbolResolver> getAdaptedComplexTagTypeSymbolResolverList() {
    return adaptedComplexTagTypeSymbolResolver;
  }

  @Override
  public void setAdaptedComplexTagTypeSymbolResolverList(List<IComplexTagTypeSymbolResolver> adaptedComplexTagTypeSymbolResolver) {
    this.adaptedComplexTagTypeSymbolResolver = adaptedComplexTagTypeSymbolResolver;
  }

  @Override
  public List<IReferenceSymbolResolver> getAdaptedReferenceSymbolResolverList() {
    return adaptedReferenceSymbolResolver;
  }

  @Override
  public void setAdaptedReferenceSymbolResolverList(List<IReferenceSymbolResolver> adaptedReferenceSymbolResolver) {
    this.adaptedReferenceSymbolResolver = adaptedReferenceSymbolResolver;
  }

  @Override
  public List<ITagTypeSymbolResolver> getAdaptedTagTypeSymbolResolverList() {
    return adaptedTagTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTagTypeSymbolResolverList(List<ITagTypeSymbolResolver> adaptedTagTypeSymbolResolver) {
    this.adaptedTagTypeSymbolResolver = adaptedTagTypeSymbolResolver;
  }


  @Override
  public void loadTagSchema(String name) {
      Set<String> calculatedModelNames = calculateModelNamesForTagSchema(name);
      for (String calculatedModelName : calculatedModelNames) {
        loadFileForModelName(calculatedModelName);
      }
  }

  @Override
  public void loadSimpleTagType(String name) {
      Set<String> calculatedModelNames = calculateModelNamesForSimpleTagType(name);
      for (String calculatedModelName : calculatedModelNames) {
        loadFileForModelName(calculatedModelName);
      }
  }

  @Override
  public void loadValuedTagType(String name) {
      Set<String> calculatedModelNames = calculateModelNamesForValuedTagType(name);
      for (String calculatedModelName : calculatedModelNames) {
        loadFileForModelName(calculatedModelName);
      }
  }

  @Override
  public void loadEnumeratedTagType(String name) {
      Set<String> calculatedModelNames = calculateModelNamesForEnumeratedTagType(name);
      for (String calculatedModelName : calculatedModelNames) {
        loadFileForModelName(calculatedModelName);
      }
  }

  @Override
  public void loadComplexTagType(String name) {
      Set<String> calculatedModelNames = calculateModelNamesForComplexTagType(name);
      for (String calculatedModelName : calculatedModelNames) {
        loadFileForModelName(calculatedModelName);
      }
  }

  @Override
  public void loadReference(String name) {
      Set<String> calculatedModelNames = calculateModelNamesForReference(name);
      for (String calculatedModelName : calculatedModelNames) {
        loadFileForModelName(calculatedModelName);
      }
  }

  @Override
  public void loadTagType(String name) {
      Set<String> calculatedModelNames = calculateModelNamesForTagType(name);
      for (String calculatedModelName : calculatedModelNames) {
        loadFileForModelName(calculatedModelName);
      }
  }

  @Override
  public void loadFileForModelName(String modelName)  {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ITagSchemaArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);

    }
  }

  @Override
  public TagSchemaGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedTagSchemaSymbolResolverList().clear();
    getAdaptedSimpleTagTypeSymbolResolverList().clear();
    getAdaptedValuedTagTypeSymbolResolverList().clear();
    getAdaptedEnumeratedTagTypeSymbolResolverList().clear();
    getAdaptedComplexTagTypeSymbolResolverList().clear();
    getAdaptedReferenceSymbolResolverList().clear();
    getAdaptedTagTypeSymbolResolverList().clear();
    getTagSchemaSymbols().clear();
    getSimpleTagTypeSymbols().clear();
    getValuedTagTypeSymbols().clear();
    getEnumeratedTagTypeSymbols().clear();
    getComplexTagTypeSymbols().clear();
    getReferenceSymbols().clear();
    getTagTypeSymbols().clear();
    this.symbolPath = new MCPath();
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
    
  }

  @Override
  public void putTagSchemaSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TagSchemaSymbolDeSer());
  }

  @Override
  public void putSimpleTagTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new SimpleTagTypeSymbolDeSer());
  }

  @Override
  public void putValuedTagTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ValuedTagTypeSymbolDeSer());
  }

  @Override
  public void putEnumeratedTagTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new EnumeratedTagTypeSymbolDeSer());
  }

  @Override
  public void putComplexTagTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ComplexTagTypeSymbolDeSer());
  }

  @Override
  public void putReferenceSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ReferenceSymbolDeSer());
  }

  @Override
  public void putTagTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TagTypeSymbolDeSer());
  }


  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x38343 Scope type TagSchemaGlobalScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x20155 Scope type TagSchemaGlobalScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x01928 Scope type TagSchemaGlobalScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x50087 Scope type TagSchemaGlobalScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x05737 Scope type TagSchemaGlobalScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, "
          + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
