package de.melbero.symbols.compsymbols._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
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
public class CompSymbolsGlobalScope extends CompSymbolsScope implements ICompSymbolsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected CompSymbolsSymbols2Json symbols2Json; //delegate

  protected Set<String> cache = new HashSet<>();

  protected List<IComponentTypeSymbolResolver> adaptedComponentTypeSymbolResolver = new ArrayList<>();

  protected List<ISubcomponentSymbolResolver> adaptedSubcomponentSymbolResolver = new ArrayList<>();

  protected List<IPortSymbolResolver> adaptedPortSymbolResolver = new ArrayList<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  public CompSymbolsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public CompSymbolsGlobalScope() {
    this.symbolPath=new MCPath();
    this.fileExt=".*sym";
    this.init();
  }

  @Override
  public MCPath getSymbolPath(){
    return this.symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath){
    this.symbolPath=symbolPath;
  }

  @Override
  public String getFileExt(){
    return this.fileExt;
  }

  @Override
  public void setFileExt(String fileExt){
    this.fileExt=fileExt;
  }

  @Override
  public IDeSer getDeSer(){
    return this.deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer){
    this.deSer=deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers(){
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers){
    this.symbolDeSers=symbolDeSers;
  }

  public void setSymbols2Json(CompSymbolsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public CompSymbolsSymbols2Json getSymbols2Json() {
    if(this.symbols2Json == null) {
      this.symbols2Json = new CompSymbolsSymbols2Json();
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
    deSer = new CompSymbolsDeSer();
    symbolDeSers.put("de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol", new ComponentTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol", new SubcomponentSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.compsymbols._symboltable.PortSymbol", new PortSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
 }

  @Override
  public List<IComponentTypeSymbolResolver> getAdaptedComponentTypeSymbolResolverList() {
    return adaptedComponentTypeSymbolResolver;
  }

  @Override
  public void setAdaptedComponentTypeSymbolResolverList(List<IComponentTypeSymbolResolver> adaptedComponentTypeSymbolResolver) {
    this.adaptedComponentTypeSymbolResolver = adaptedComponentTypeSymbolResolver;
  }

  @Override
  public void loadComponentType(String name) {
    for(String modelName :calculateModelNamesForComponentType(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public List<ISubcomponentSymbolResolver> getAdaptedSubcomponentSymbolResolverList() {
    return adaptedSubcomponentSymbolResolver;
  }

  @Override
  public void setAdaptedSubcomponentSymbolResolverList(List<ISubcomponentSymbolResolver> adaptedSubcomponentSymbolResolver) {
    this.adaptedSubcomponentSymbolResolver = adaptedSubcomponentSymbolResolver;
  }

  @Override
  public void loadSubcomponent(String name) {
    for(String modelName :calculateModelNamesForSubcomponent(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public List<IPortSymbolResolver> getAdaptedPortSymbolResolverList() {
    return adaptedPortSymbolResolver;
  }

  @Override
  public void setAdaptedPortSymbolResolverList(List<IPortSymbolResolver> adaptedPortSymbolResolver) {
    this.adaptedPortSymbolResolver = adaptedPortSymbolResolver;
  }

  @Override
  public void loadPort(String name) {
    for(String modelName :calculateModelNamesForPort(name)){
      loadFileForModelName(modelName);
    }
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
  public void loadDiagram(String name) {
    for(String modelName :calculateModelNamesForDiagram(name)){
      loadFileForModelName(modelName);
    }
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
  public void loadType(String name) {
    for(String modelName :calculateModelNamesForType(name)){
      loadFileForModelName(modelName);
    }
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
  public void loadTypeVar(String name) {
    for(String modelName :calculateModelNamesForTypeVar(name)){
      loadFileForModelName(modelName);
    }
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
  public void loadVariable(String name) {
    for(String modelName :calculateModelNamesForVariable(name)){
      loadFileForModelName(modelName);
    }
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
  public void loadFunction(String name) {
    for(String modelName :calculateModelNamesForFunction(name)){
      loadFileForModelName(modelName);
    }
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
  public void loadMCStereotype(String name) {
    for(String modelName :calculateModelNamesForMCStereotype(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName)  {
    Optional<URL> location = getSymbolPath().find(modelName,getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ICompSymbolsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public CompSymbolsGlobalScope getRealThis(){
    return this;
  }

  @Override
  public void clear(){
     clearLoadedFiles();
     getAdaptedComponentTypeSymbolResolverList().clear();
     getAdaptedSubcomponentSymbolResolverList().clear();
     getAdaptedPortSymbolResolverList().clear();
     getAdaptedDiagramSymbolResolverList().clear();
     getAdaptedTypeSymbolResolverList().clear();
     getAdaptedTypeVarSymbolResolverList().clear();
     getAdaptedVariableSymbolResolverList().clear();
     getAdaptedFunctionSymbolResolverList().clear();
     getAdaptedMCStereotypeSymbolResolverList().clear();
     getComponentTypeSymbols().clear();
     getSubcomponentSymbols().clear();
     getPortSymbols().clear();
     getDiagramSymbols().clear();
     getTypeSymbols().clear();
     getTypeVarSymbols().clear();
     getVariableSymbols().clear();
     getFunctionSymbols().clear();
     getMCStereotypeSymbols().clear();
     this.symbolPath=new MCPath();
     this.subScopes.clear();
     this.symbolDeSers.clear();
     this.fileExt=".*sym";
     init();
  }

  @Override
  public void accept(CompSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof CompSymbolsTraverser){
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7011x48317 " + "Scope type CompSymbolsGlobalScope expected a visitor of type de."
        +"melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got "
        +"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used "
        +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof CompSymbolsTraverser){
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7011x23790 " + "Scope type CompSymbolsGlobalScope expected a visitor of type de."
        +"melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got "
        +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used "
        +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof CompSymbolsTraverser){
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7011x60352 " + "Scope type CompSymbolsGlobalScope expected a visitor of type de."
        +"melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got "
        +"de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used "
        +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof CompSymbolsTraverser){
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7011x83129 " + "Scope type CompSymbolsGlobalScope expected a visitor of type de."
        +"melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got "
        +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used "
        +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof CompSymbolsTraverser){
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7011x17555 " + "Scope type CompSymbolsGlobalScope expected a visitor of type de."
        +"melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got "
        +"de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
        +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
