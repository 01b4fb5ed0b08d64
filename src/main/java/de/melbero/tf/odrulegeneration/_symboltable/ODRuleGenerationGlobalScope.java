package de.melbero.tf.odrulegeneration._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class  ODRuleGenerationGlobalScope
  extends ODRuleGenerationScope
  implements IODRuleGenerationGlobalScope   {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String,ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected ODRuleGenerationSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  /**
   * Constructor that sets symbol path and file extension in the global Scope
   * @param symbolPath for the global Scope
   * @param fileExt for the global Scope.
   */
  public ODRuleGenerationGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  /**
   * Default Constructor that creates an empty symbol path and defines a default file extension
   */
  public ODRuleGenerationGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  /********************** getter/setter follow **********************************/
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  public String getFileExt() {
    return fileExt;
  }

  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  public IDeSer getDeSer() {
    return deSer;
  }

  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  public Map<String,ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public void setSymbolDeSers(Map<String,ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(ODRuleGenerationSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public ODRuleGenerationSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new ODRuleGenerationSymbols2Json();
    }
    return symbols2Json;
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
    deSer = new ODRuleGenerationDeSer();
  }

  public void loadFileForModelName(String modelName) {
    // Checks using the FileExt, if file for Model Name can be loaded
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if(location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IODRuleGenerationArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public ODRuleGenerationGlobalScope getRealThis() {
    return this;
  }

  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }


  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    }
    else {
      Log.error("0xA7011x87043 Scope type ODRuleGenerationGlobalScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "
        + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
	}

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    }
    else {
      Log.error("0xA7011x43881 Scope type ODRuleGenerationGlobalScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "
        + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
	}

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    }
    else {
      Log.error("0xA7011x86739 Scope type ODRuleGenerationGlobalScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "
        + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
	}

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    }
    else {
      Log.error("0xA7011x26423 Scope type ODRuleGenerationGlobalScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "
        + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
	}

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    }
    else {
      Log.error("0xA7011x38902 Scope type ODRuleGenerationGlobalScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "
        + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
	}

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    }
    else {
      Log.error("0xA7011x42938 Scope type ODRuleGenerationGlobalScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "
        + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
	}

}
