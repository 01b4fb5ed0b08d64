package de.melbero.odlink._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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
public class ODLinkGlobalScope extends ODLinkScope  implements IODLinkGlobalScope  {
  
  // The model path of this global scope
  protected MCPath symbolPath;
  protected String fileExt;
  
  // De-/Serialization
  public IDeSer deSer;
  protected Map<String,ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  protected ODLinkSymbols2Json symbols2Json;
  // Simple cache
  protected Set<String> cache = new HashSet<>();
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();
  
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();
  
  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();
  
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
  
  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();
  
  
  public ODLinkGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }
  
  public ODLinkGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt =".*sym";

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
    return deSer;
  }
  
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }
  
  @Override
  public Map<String,ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }
  
  @Override
  public void setSymbolDeSers(Map<String,ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }
  
  public void setSymbols2Json(ODLinkSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public ODLinkSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new ODLinkSymbols2Json();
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
	    deSer = new ODLinkDeSer();
	    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable."+ "OOTypeSymbol", new OOTypeSymbolDeSer());
	    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable."+ "FieldSymbol", new FieldSymbolDeSer());
	    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable."+ "MethodSymbol", new MethodSymbolDeSer());
	    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable."+ "DiagramSymbol", new DiagramSymbolDeSer());
	    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable."+ "TypeSymbol", new TypeSymbolDeSer());
	    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable."+ "TypeVarSymbol", new TypeVarSymbolDeSer());
	    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable."+ "VariableSymbol", new VariableSymbolDeSer());
	    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable."+ "FunctionSymbol", new FunctionSymbolDeSer());
	    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable."+ "MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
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
  
  @Override
  	  public void loadOOType(String name) {
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  	  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  	  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  	  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  	  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  	  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  	  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  	  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  	  public void loadMCStereotype(String name) {
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  	  public void loadFileForModelName(String modelName) {
    Optional<URL> location = this.getSymbolPath().find(modelName, this.getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IODLinkArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }
  
  @Override
  public ODLinkGlobalScope getRealThis(){
    return this;
  }
  @Override
  	  public void clear() {
    clearLoadedFiles();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
    
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    this.symbolPath = new MCPath(); 
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }
  
  @Override
  	  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }
  
  @Override
  	  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }
  
  @Override
  	  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }
  
  @Override
  	  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }
  
  @Override
  	  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }
  
  @Override
  	  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }
  
  @Override
  	  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }
  
  @Override
  	  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }
  
  @Override
  	  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }
  
  @Override
  public void accept(ODLinkTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(ODBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0xA7011x37558 Scope type ODLinkGlobalScope expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0xA7011x09162 Scope type ODLinkGlobalScope expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0xA7011x99965 Scope type ODLinkGlobalScope expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0xA7011x64547 Scope type ODLinkGlobalScope expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0xA7011x20131 Scope type ODLinkGlobalScope expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0xA7011x48342 Scope type ODLinkGlobalScope expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0xA7011x89147 Scope type ODLinkGlobalScope expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0xA7011x48278 Scope type ODLinkGlobalScope expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0xA7011x18142 Scope type ODLinkGlobalScope expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0xA7011x70494 Scope type ODLinkGlobalScope expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0xA7011x70855 Scope type ODLinkGlobalScope expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0xA7011x43474 Scope type ODLinkGlobalScope expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
