package de.melbero.cdassociation._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._symboltable.CDPackageSymbolDeSer;
import de.melbero.cdbasis._symboltable.CDTypeSymbolDeSer;
import de.melbero.cdbasis._symboltable.ICDPackageSymbolResolver;
import de.melbero.cdbasis._symboltable.ICDTypeSymbolResolver;
import de.melbero.io.paths.MCPath;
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
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class CDAssociationGlobalScope extends CDAssociationScope implements ICDAssociationGlobalScope{

  protected MCPath symbolPath;
  protected String fileExt;
  public de.melbero.symboltable.serialization.IDeSer deSer;
  protected java.util.Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  protected CDAssociationSymbols2Json symbols2Json;
  protected java.util.Set<String> cache = new HashSet<>();
  protected List<ICDAssociationSymbolResolver> adaptedCDAssociationSymbolResolver = new ArrayList<>();
  protected List<ICDRoleSymbolResolver> adaptedCDRoleSymbolResolver = new ArrayList<>();
  protected List<ICDPackageSymbolResolver> adaptedCDPackageSymbolResolver = new ArrayList<>();
  protected List<ICDTypeSymbolResolver> adaptedCDTypeSymbolResolver = new ArrayList<>();
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();
  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  public CDAssociationGlobalScope(MCPath symbolPath, String modelFileExtension){
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt   = Preconditions.checkNotNull(modelFileExtension);
    init();
  }

  /**
  * Constructor for de.melbero.cdassociation._symboltable.CDAssociationGlobalScope
  */
  public CDAssociationGlobalScope() {
    this.symbolPath = new MCPath();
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
    return this.fileExt;
  }

  @Override
  public void setFileExt(String name) {
    this.fileExt = name;
  }

  @Override
  public IDeSer getDeSer(){
    return deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer){
    this.deSer = deSer;
  }

  @Override
  public java.util.Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> getSymbolDeSers(){
    return symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(java.util.Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> deSerMap){
    this.symbolDeSers = deSerMap;
  }

  public void setSymbols2Json(CDAssociationSymbols2Json symbols2Json){
    this.symbols2Json = symbols2Json;
  }

  public CDAssociationSymbols2Json getSymbols2Json(){
    if (symbols2Json == null) {
      symbols2Json = new CDAssociationSymbols2Json();
    }
    return symbols2Json;
  }

  @Override
  public void addLoadedFile(String name){
    cache.add(name);
  }

  @Override
  public void clearLoadedFiles(){
    cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name){
    return cache.contains(name);
  }

  @Override
  public void init(){
    deSer = new CDAssociationDeSer();    symbolDeSers.put("de.melbero.cdassociation._symboltable.CDAssociationSymbol", new CDAssociationSymbolDeSer() );    symbolDeSers.put("de.melbero.cdassociation._symboltable.CDRoleSymbol", new CDRoleSymbolDeSer() );    symbolDeSers.put("de.melbero.cdbasis._symboltable.CDPackageSymbol", new CDPackageSymbolDeSer() );    symbolDeSers.put("de.melbero.cdbasis._symboltable.CDTypeSymbol", new CDTypeSymbolDeSer() );    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer() );    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer() );    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer() );    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer() );    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer() );    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer() );    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer() );    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer() );    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer() );  }

  @Override
  public List<ICDAssociationSymbolResolver> getAdaptedCDAssociationSymbolResolverList(){
    return adaptedCDAssociationSymbolResolver;
  }

  @Override
  public void setAdaptedCDAssociationSymbolResolverList(List<ICDAssociationSymbolResolver> adaptedCDAssociationSymbolResolver){
    this.adaptedCDAssociationSymbolResolver = adaptedCDAssociationSymbolResolver;
  }

  @Override
  public List<ICDRoleSymbolResolver> getAdaptedCDRoleSymbolResolverList(){
    return adaptedCDRoleSymbolResolver;
  }

  @Override
  public void setAdaptedCDRoleSymbolResolverList(List<ICDRoleSymbolResolver> adaptedCDRoleSymbolResolver){
    this.adaptedCDRoleSymbolResolver = adaptedCDRoleSymbolResolver;
  }

  @Override
  public List<ICDPackageSymbolResolver> getAdaptedCDPackageSymbolResolverList(){
    return adaptedCDPackageSymbolResolver;
  }

  @Override
  public void setAdaptedCDPackageSymbolResolverList(List<ICDPackageSymbolResolver> adaptedCDPackageSymbolResolver){
    this.adaptedCDPackageSymbolResolver = adaptedCDPackageSymbolResolver;
  }

  @Override
  public List<ICDTypeSymbolResolver> getAdaptedCDTypeSymbolResolverList(){
    return adaptedCDTypeSymbolResolver;
  }

  @Override
  public void setAdaptedCDTypeSymbolResolverList(List<ICDTypeSymbolResolver> adaptedCDTypeSymbolResolver){
    this.adaptedCDTypeSymbolResolver = adaptedCDTypeSymbolResolver;
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList(){
    return adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver){
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList(){
    return adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver){
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList(){
    return adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver){
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList(){
    return adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver){
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList(){
    return adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver){
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList(){
    return adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver){
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList(){
    return adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver){
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList(){
    return adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver){
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList(){
    return adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver){
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void loadCDAssociation(String symbolName){
    for (String qualifiedModelName : calculateModelNamesForCDAssociation(symbolName)) {
      loadFileForModelName(qualifiedModelName);
    }
  }

  @Override
  public void loadCDRole(String symbolName){
    for (String qualifiedModelName : calculateModelNamesForCDRole(symbolName)) {
      loadFileForModelName(qualifiedModelName);
    }
  }

  @Override
  public void loadCDPackage(String symbolName){
    for (String qualifiedModelName : calculateModelNamesForCDPackage(symbolName)) {
      loadFileForModelName(qualifiedModelName);
    }
  }

  @Override
  public void loadCDType(String symbolName){
    for (String qualifiedModelName : calculateModelNamesForCDType(symbolName)) {
      loadFileForModelName(qualifiedModelName);
    }
  }

  @Override
  public void loadOOType(String symbolName){
    for (String qualifiedModelName : calculateModelNamesForOOType(symbolName)) {
      loadFileForModelName(qualifiedModelName);
    }
  }

  @Override
  public void loadField(String symbolName){
    for (String qualifiedModelName : calculateModelNamesForField(symbolName)) {
      loadFileForModelName(qualifiedModelName);
    }
  }

  @Override
  public void loadMethod(String symbolName){
    for (String qualifiedModelName : calculateModelNamesForMethod(symbolName)) {
      loadFileForModelName(qualifiedModelName);
    }
  }

  @Override
  public void loadDiagram(String symbolName){
    for (String qualifiedModelName : calculateModelNamesForDiagram(symbolName)) {
      loadFileForModelName(qualifiedModelName);
    }
  }

  @Override
  public void loadType(String symbolName){
    for (String qualifiedModelName : calculateModelNamesForType(symbolName)) {
      loadFileForModelName(qualifiedModelName);
    }
  }

  @Override
  public void loadTypeVar(String symbolName){
    for (String qualifiedModelName : calculateModelNamesForTypeVar(symbolName)) {
      loadFileForModelName(qualifiedModelName);
    }
  }

  @Override
  public void loadVariable(String symbolName){
    for (String qualifiedModelName : calculateModelNamesForVariable(symbolName)) {
      loadFileForModelName(qualifiedModelName);
    }
  }

  @Override
  public void loadFunction(String symbolName){
    for (String qualifiedModelName : calculateModelNamesForFunction(symbolName)) {
      loadFileForModelName(qualifiedModelName);
    }
  }

  @Override
  public void loadMCStereotype(String symbolName){
    for (String qualifiedModelName : calculateModelNamesForMCStereotype(symbolName)) {
      loadFileForModelName(qualifiedModelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName){
    Optional<URL> url = this.getSymbolPath().find(modelName, getFileExt());
    if (url.isPresent() && !isFileLoaded(url.get().toString())) {
      addLoadedFile(url.get().toString());
      ICDAssociationArtifactScope as = getSymbols2Json().load(url.get());
      addSubScope(as);
    }
  }

  @Override
  public CDAssociationGlobalScope getRealThis(){
    return this;
  }

  @Override
  public void clear(){
    this.clearLoadedFiles();
    this.getAdaptedCDAssociationSymbolResolverList().clear();
    this.getAdaptedCDRoleSymbolResolverList().clear();
    this.getAdaptedCDPackageSymbolResolverList().clear();
    this.getAdaptedCDTypeSymbolResolverList().clear();
    this.getAdaptedOOTypeSymbolResolverList().clear();
    this.getAdaptedFieldSymbolResolverList().clear();
    this.getAdaptedMethodSymbolResolverList().clear();
    this.getAdaptedDiagramSymbolResolverList().clear();
    this.getAdaptedTypeSymbolResolverList().clear();
    this.getAdaptedTypeVarSymbolResolverList().clear();
    this.getAdaptedVariableSymbolResolverList().clear();
    this.getAdaptedFunctionSymbolResolverList().clear();
    this.getAdaptedMCStereotypeSymbolResolverList().clear();
    this.getCDAssociationSymbols().clear();
    this.getCDRoleSymbols().clear();
    this.getCDPackageSymbols().clear();
    this.getCDTypeSymbols().clear();
    this.getOOTypeSymbols().clear();
    this.getFieldSymbols().clear();
    this.getMethodSymbols().clear();
    this.getDiagramSymbols().clear();
    this.getTypeSymbols().clear();
    this.getTypeVarSymbols().clear();
    this.getVariableSymbols().clear();
    this.getFunctionSymbols().clear();
    this.getMCStereotypeSymbols().clear();
    this.symbolPath  = new MCPath();
    this.subScopes.clear();
    symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public void putCDAssociationSymbolDeSer(String symbolkind) {
    putSymbolDeSer(symbolkind, new CDAssociationSymbolDeSer());
  }

  @Override
  public void putCDRoleSymbolDeSer(String symbolkind) {
    putSymbolDeSer(symbolkind, new CDRoleSymbolDeSer());
  }

  @Override
  public void putCDPackageSymbolDeSer(String symbolkind) {
    putSymbolDeSer(symbolkind, new CDPackageSymbolDeSer());
  }

  @Override
  public void putCDTypeSymbolDeSer(String symbolkind) {
    putSymbolDeSer(symbolkind, new CDTypeSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String symbolkind) {
    putSymbolDeSer(symbolkind, new OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String symbolkind) {
    putSymbolDeSer(symbolkind, new FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String symbolkind) {
    putSymbolDeSer(symbolkind, new MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String symbolkind) {
    putSymbolDeSer(symbolkind, new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String symbolkind) {
    putSymbolDeSer(symbolkind, new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String symbolkind) {
    putSymbolDeSer(symbolkind, new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String symbolkind) {
    putSymbolDeSer(symbolkind, new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String symbolkind) {
    putSymbolDeSer(symbolkind, new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String symbolkind) {
    putSymbolDeSer(symbolkind, new MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(CDAssociationTraverser visitor) {
    // DONT Override this method!
    // Override the method with parameter CDAssociationTraverser in your SuperClass, instead
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // DONT Override this method!
    // Override the method with parameter CDAssociationTraverser in your SuperClass, instead
    // If you aim to override this method, your grammars language appears
    // to be a mixture of languages. This is not well-defined.
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7011x38737 Scope type CDAssociationGlobalScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    // DONT Override this method!
    // Override the method with parameter CDAssociationTraverser in your SuperClass, instead
    // If you aim to override this method, your grammars language appears
    // to be a mixture of languages. This is not well-defined.
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7011x30703 Scope type CDAssociationGlobalScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // DONT Override this method!
    // Override the method with parameter CDAssociationTraverser in your SuperClass, instead
    // If you aim to override this method, your grammars language appears
    // to be a mixture of languages. This is not well-defined.
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7011x22505 Scope type CDAssociationGlobalScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // DONT Override this method!
    // Override the method with parameter CDAssociationTraverser in your SuperClass, instead
    // If you aim to override this method, your grammars language appears
    // to be a mixture of languages. This is not well-defined.
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7011x06868 Scope type CDAssociationGlobalScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // DONT Override this method!
    // Override the method with parameter CDAssociationTraverser in your SuperClass, instead
    // If you aim to override this method, your grammars language appears
    // to be a mixture of languages. This is not well-defined.
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7011x17930 Scope type CDAssociationGlobalScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // DONT Override this method!
    // Override the method with parameter CDAssociationTraverser in your SuperClass, instead
    // If you aim to override this method, your grammars language appears
    // to be a mixture of languages. This is not well-defined.
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7011x42916 Scope type CDAssociationGlobalScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    // DONT Override this method!
    // Override the method with parameter CDAssociationTraverser in your SuperClass, instead
    // If you aim to override this method, your grammars language appears
    // to be a mixture of languages. This is not well-defined.
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7011x59121 Scope type CDAssociationGlobalScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    // DONT Override this method!
    // Override the method with parameter CDAssociationTraverser in your SuperClass, instead
    // If you aim to override this method, your grammars language appears
    // to be a mixture of languages. This is not well-defined.
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7011x33425 Scope type CDAssociationGlobalScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // DONT Override this method!
    // Override the method with parameter CDAssociationTraverser in your SuperClass, instead
    // If you aim to override this method, your grammars language appears
    // to be a mixture of languages. This is not well-defined.
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7011x47785 Scope type CDAssociationGlobalScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // DONT Override this method!
    // Override the method with parameter CDAssociationTraverser in your SuperClass, instead
    // If you aim to override this method, your grammars language appears
    // to be a mixture of languages. This is not well-defined.
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7011x79584 Scope type CDAssociationGlobalScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    // DONT Override this method!
    // Override the method with parameter CDAssociationTraverser in your SuperClass, instead
    // If you aim to override this method, your grammars language appears
    // to be a mixture of languages. This is not well-defined.
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7011x62947 Scope type CDAssociationGlobalScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // DONT Override this method!
    // Override the method with parameter CDAssociationTraverser in your SuperClass, instead
    // If you aim to override this method, your grammars language appears
    // to be a mixture of languages. This is not well-defined.
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7011x33863 Scope type CDAssociationGlobalScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


}
