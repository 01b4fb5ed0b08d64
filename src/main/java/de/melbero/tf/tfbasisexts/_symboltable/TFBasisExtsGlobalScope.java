package de.melbero.tf.tfbasisexts._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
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
public class TFBasisExtsGlobalScope extends  TFBasisExtsScope implements  ITFBasisExtsGlobalScope {
  
  protected MCPath symbolPath;
  
  protected String fileExt;
  
   public IDeSer deSer;
  
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  protected TFBasisExtsSymbols2Json symbols2Json;
  
  protected Set<String> cache = new HashSet<>();
  
  
  protected List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver = new ArrayList<>();
  
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();
  
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();
  
  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();
  
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
  
  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();
  

  public  TFBasisExtsGlobalScope(MCPath symbolPath, String fileExt) {

    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }
  
  public TFBasisExtsGlobalScope() {
    symbolPath = new MCPath();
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
    return fileExt;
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
  
  public void setSymbols2Json(TFBasisExtsSymbols2Json symbols2Json){
    this.symbols2Json = symbols2Json;
  }
  
  public TFBasisExtsSymbols2Json getSymbols2Json(){
    if (symbols2Json == null) {
      symbols2Json = new TFBasisExtsSymbols2Json();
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
  
  /**
   * Initialization routine:
   * Register all SymbolKind-specific de/serializers for default symbol kinds.
   */
  @Override
  public void init() {
    this.deSer = new TFBasisExtsDeSer();
    
    symbolDeSers
        .put("de.melbero.javalight._symboltable.JavaMethodSymbol", new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
    
    symbolDeSers
        .put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
    
    symbolDeSers
        .put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
    
    symbolDeSers
        .put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
    
    symbolDeSers
        .put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    
    symbolDeSers
        .put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    
    symbolDeSers
        .put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    
    symbolDeSers
        .put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    
    symbolDeSers
        .put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    
    symbolDeSers
        .put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
    
  }
   
  
  @Override
  public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    return adaptedJavaMethodSymbolResolver;
  }
  
  @Override
  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }
  
  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }
  
  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }
  
  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }
  
  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }
  
  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }
  
  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }
  
  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }
  
  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }
  
  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }
  
  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }
  
  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }
  
  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }
  
  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }
  
  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }
  
  /**
   * WARNING: This method loads all potential symbol files from all available symbol paths
   * Do not use this method unless you explicitly want to load all available information from the symbol files,
   * but try to use resolve-methods and let MelbeRo decide which files to load.
   */
  @Override
  public void loadJavaMethod(String name) {
  
    // calculate the model name from the qualified type name
    Set<String> calculatedModelName = calculateModelNamesForJavaMethod(name);
    
    for (String modelName : calculatedModelName) {
      loadFileForModelName(modelName);
    }
  }
  /**
   * WARNING: This method loads all potential symbol files from all available symbol paths
   * Do not use this method unless you explicitly want to load all available information from the symbol files,
   * but try to use resolve-methods and let MelbeRo decide which files to load.
   */
  @Override
  public void loadOOType(String name) {
  
    // calculate the model name from the qualified type name
    Set<String> calculatedModelName = calculateModelNamesForOOType(name);
    
    for (String modelName : calculatedModelName) {
      loadFileForModelName(modelName);
    }
  }
  /**
   * WARNING: This method loads all potential symbol files from all available symbol paths
   * Do not use this method unless you explicitly want to load all available information from the symbol files,
   * but try to use resolve-methods and let MelbeRo decide which files to load.
   */
  @Override
  public void loadField(String name) {
  
    // calculate the model name from the qualified type name
    Set<String> calculatedModelName = calculateModelNamesForField(name);
    
    for (String modelName : calculatedModelName) {
      loadFileForModelName(modelName);
    }
  }
  /**
   * WARNING: This method loads all potential symbol files from all available symbol paths
   * Do not use this method unless you explicitly want to load all available information from the symbol files,
   * but try to use resolve-methods and let MelbeRo decide which files to load.
   */
  @Override
  public void loadMethod(String name) {
  
    // calculate the model name from the qualified type name
    Set<String> calculatedModelName = calculateModelNamesForMethod(name);
    
    for (String modelName : calculatedModelName) {
      loadFileForModelName(modelName);
    }
  }
  /**
   * WARNING: This method loads all potential symbol files from all available symbol paths
   * Do not use this method unless you explicitly want to load all available information from the symbol files,
   * but try to use resolve-methods and let MelbeRo decide which files to load.
   */
  @Override
  public void loadDiagram(String name) {
  
    // calculate the model name from the qualified type name
    Set<String> calculatedModelName = calculateModelNamesForDiagram(name);
    
    for (String modelName : calculatedModelName) {
      loadFileForModelName(modelName);
    }
  }
  /**
   * WARNING: This method loads all potential symbol files from all available symbol paths
   * Do not use this method unless you explicitly want to load all available information from the symbol files,
   * but try to use resolve-methods and let MelbeRo decide which files to load.
   */
  @Override
  public void loadType(String name) {
  
    // calculate the model name from the qualified type name
    Set<String> calculatedModelName = calculateModelNamesForType(name);
    
    for (String modelName : calculatedModelName) {
      loadFileForModelName(modelName);
    }
  }
  /**
   * WARNING: This method loads all potential symbol files from all available symbol paths
   * Do not use this method unless you explicitly want to load all available information from the symbol files,
   * but try to use resolve-methods and let MelbeRo decide which files to load.
   */
  @Override
  public void loadTypeVar(String name) {
  
    // calculate the model name from the qualified type name
    Set<String> calculatedModelName = calculateModelNamesForTypeVar(name);
    
    for (String modelName : calculatedModelName) {
      loadFileForModelName(modelName);
    }
  }
  /**
   * WARNING: This method loads all potential symbol files from all available symbol paths
   * Do not use this method unless you explicitly want to load all available information from the symbol files,
   * but try to use resolve-methods and let MelbeRo decide which files to load.
   */
  @Override
  public void loadVariable(String name) {
  
    // calculate the model name from the qualified type name
    Set<String> calculatedModelName = calculateModelNamesForVariable(name);
    
    for (String modelName : calculatedModelName) {
      loadFileForModelName(modelName);
    }
  }
  /**
   * WARNING: This method loads all potential symbol files from all available symbol paths
   * Do not use this method unless you explicitly want to load all available information from the symbol files,
   * but try to use resolve-methods and let MelbeRo decide which files to load.
   */
  @Override
  public void loadFunction(String name) {
  
    // calculate the model name from the qualified type name
    Set<String> calculatedModelName = calculateModelNamesForFunction(name);
    
    for (String modelName : calculatedModelName) {
      loadFileForModelName(modelName);
    }
  }
  /**
   * WARNING: This method loads all potential symbol files from all available symbol paths
   * Do not use this method unless you explicitly want to load all available information from the symbol files,
   * but try to use resolve-methods and let MelbeRo decide which files to load.
   */
  @Override
  public void loadMCStereotype(String name) {
  
    // calculate the model name from the qualified type name
    Set<String> calculatedModelName = calculateModelNamesForMCStereotype(name);
    
    for (String modelName : calculatedModelName) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public  void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ITFBasisExtsArtifactScope as = getSymbols2Json().load(location.get());
      // The loaded scope knows its enclosing scope, but the enclosing scope
      // does not know its subscopes. Therefore, we add it here:
      addSubScope(as);
    }
  }
  
  @Override
  public TFBasisExtsGlobalScope getRealThis(){
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedJavaMethodSymbolResolverList().clear();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
    getJavaMethodSymbols().clear();
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
   }  
  
  /**
   * Methods to register the symbol deser of a known symbol kind under the given kind
   */
  @Override
  public void putJavaMethodSymbolDeSer(final String kind) {
     putSymbolDeSer(kind, new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
  }
  @Override
  public void putOOTypeSymbolDeSer(final String kind) {
     putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
  }
  @Override
  public void putFieldSymbolDeSer(final String kind) {
     putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
  }
  @Override
  public void putMethodSymbolDeSer(final String kind) {
     putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
  }
  @Override
  public void putDiagramSymbolDeSer(final String kind) {
     putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
  }
  @Override
  public void putTypeSymbolDeSer(final String kind) {
     putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
  }
  @Override
  public void putTypeVarSymbolDeSer(final String kind) {
     putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
  }
  @Override
  public void putVariableSymbolDeSer(final String kind) {
     putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
  }
  @Override
  public void putFunctionSymbolDeSer(final String kind) {
     putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }
  @Override
  public void putMCStereotypeSymbolDeSer(final String kind) {
     putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }
 /**
 * accept - Methods to command handling (double dispatch) 
 */
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x29191 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x99132 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x23924 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x33979 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x92140 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x84760 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x51547 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x82415 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x41595 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x81160 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x04084 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x74895 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x98511 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x61516 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x60395 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x99838 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x89900 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x13585 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x80558 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x61676 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x51688 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x51822 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    }else{
      Log.error("0xA7011x85185 Scope type TFBasisExtsGlobalScope expected a visitor of type "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got "
      +"de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

}
