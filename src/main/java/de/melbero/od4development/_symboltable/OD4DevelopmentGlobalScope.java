package de.melbero.od4development._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;

@Generated(
  value = "melbero"
)
public class OD4DevelopmentGlobalScope extends OD4DevelopmentScope
                                implements IOD4DevelopmentGlobalScope {

  protected de.melbero.io.paths.MCPath symbolPath;
  
  public de.melbero.symboltable.serialization.IDeSer deSer;
  
  protected java.util.Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> symbolDeSers = com.google.common.collect.Maps.newHashMap();
  
  protected OD4DevelopmentSymbols2Json symbols2Json;
  
  protected java.util.Set<String> cache = new java.util.HashSet<>();
  
  protected java.util.List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new java.util.ArrayList<>();
  
  protected java.util.List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new java.util.ArrayList<>();
  
  protected java.util.List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new java.util.ArrayList<>();
  
  protected java.util.List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new java.util.ArrayList<>();
  
  protected java.util.List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new java.util.ArrayList<>();
  
  protected java.util.List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new java.util.ArrayList<>();
  
  protected java.util.List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new java.util.ArrayList<>();
  
  protected java.util.List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new java.util.ArrayList<>();
  
  protected java.util.List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new java.util.ArrayList<>();
  
  
  public OD4DevelopmentGlobalScope(de.melbero.io.paths.MCPath symbolPath, String modelFileExtension) {
    this.symbolPath = com.google.common.base.Preconditions.checkNotNull(symbolPath);
    this.fileExt = com.google.common.base.Preconditions.checkNotNull(modelFileExtension);
    init();
  }
  
  public OD4DevelopmentGlobalScope() {
    this.symbolPath = new de.melbero.io.paths.MCPath();
    this.fileExt = ".*sym";
    init();
  }
  
  @Override public void accept(OD4DevelopmentTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override public de.melbero.io.paths.MCPath getSymbolPath() {
    return symbolPath;
  }
  
  @Override public void setSymbolPath(de.melbero.io.paths.MCPath p) {
    symbolPath = p;
  }
  
  protected String fileExt;
  
  @Override public String getFileExt() {
    return fileExt;
  }
  
  @Override public void setFileExt(String ext) {
    fileExt = ext;
  }
  
  @Override public de.melbero.symboltable.serialization.IDeSer getDeSer() {
    return deSer;
  }
  
  @Override public void setDeSer(de.melbero.symboltable.serialization.IDeSer d) {
    this.deSer = d;
  }
  
  @Override public java.util.Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }
  
  @Override public void setSymbolDeSers(java.util.Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> s) {
    this.symbolDeSers = s;
  }
  
  public void setSymbols2Json(OD4DevelopmentSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public OD4DevelopmentSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new OD4DevelopmentSymbols2Json();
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
  
  public void init() {
    this.deSer = new OD4DevelopmentDeSer();
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
  }
  
  @Override public java.util.List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }
  
  @Override public void setAdaptedOOTypeSymbolResolverList(java.util.List<IOOTypeSymbolResolver> r) {
    this.adaptedOOTypeSymbolResolver = r;
  }
  
  @Override public java.util.List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }
  
  @Override public void setAdaptedFieldSymbolResolverList(java.util.List<IFieldSymbolResolver> r) {
    this.adaptedFieldSymbolResolver = r;
  }
  
  @Override public java.util.List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }
  
  @Override public void setAdaptedMethodSymbolResolverList(java.util.List<IMethodSymbolResolver> r) {
    this.adaptedMethodSymbolResolver = r;
  }
  
  @Override public java.util.List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }
  
  @Override public void setAdaptedDiagramSymbolResolverList(java.util.List<IDiagramSymbolResolver> r) {
    this.adaptedDiagramSymbolResolver = r;
  }
  
  @Override public java.util.List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }
  
  @Override public void setAdaptedTypeSymbolResolverList(java.util.List<ITypeSymbolResolver> r) {
    this.adaptedTypeSymbolResolver = r;
  }
  
  @Override public java.util.List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }
  
  @Override public void setAdaptedTypeVarSymbolResolverList(java.util.List<ITypeVarSymbolResolver> r) {
    this.adaptedTypeVarSymbolResolver = r;
  }
  
  @Override public java.util.List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }
  
  @Override public void setAdaptedVariableSymbolResolverList(java.util.List<IVariableSymbolResolver> r) {
    this.adaptedVariableSymbolResolver = r;
  }
  
  @Override public java.util.List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }
  
  @Override public void setAdaptedFunctionSymbolResolverList(java.util.List<IFunctionSymbolResolver> r) {
    this.adaptedFunctionSymbolResolver = r;
  }
  
  @Override public java.util.List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }
  
  @Override public void setAdaptedMCStereotypeSymbolResolverList(java.util.List<IMCStereotypeSymbolResolver> r) {
    this.adaptedMCStereotypeSymbolResolver = r;
  }
  
  @Override public void loadOOType(String name) {
    for (String calculatedModelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(calculatedModelName);
    }
  }
  
  @Override public void loadField(String name) {
    for (String calculatedModelName : calculateModelNamesForField(name)) {
      loadFileForModelName(calculatedModelName);
    }
  }
  
  @Override public void loadMethod(String name) {
    for (String calculatedModelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(calculatedModelName);
    }
  }
  
  @Override public void loadDiagram(String name) {
    for (String calculatedModelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(calculatedModelName);
    }
  }
  
  @Override public void loadType(String name) {
    for (String calculatedModelName : calculateModelNamesForType(name)) {
      loadFileForModelName(calculatedModelName);
    }
  }
  
  @Override public void loadTypeVar(String name) {
    for (String calculatedModelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(calculatedModelName);
    }
  }
  
  @Override public void loadVariable(String name) {
    for (String calculatedModelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(calculatedModelName);
    }
  }
  
  @Override public void loadFunction(String name) {
    for (String calculatedModelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(calculatedModelName);
    }
  }
  
  @Override public void loadMCStereotype(String name) {
    for (String calculatedModelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(calculatedModelName);
    }
  }
  
  @Override public void loadFileForModelName(String modelName) {
    java.util.Optional<java.net.URL> url=getSymbolPath().find(modelName, getFileExt());
    
    if (url.isPresent() && !isFileLoaded(url.get().toString())) {
      addLoadedFile(url.get().toString());
      de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope as = getSymbols2Json().load(url.get());
      this.addSubScope(as);
    }
  }
  
  @Override public OD4DevelopmentGlobalScope getRealThis() {
    return this;
  }
  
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
    this.symbolPath = new de.melbero.io.paths.MCPath();
    
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";

    init();
  }
  
  public void putOOTypeSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new OOTypeSymbolDeSer());
  }
  
  public void putFieldSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new FieldSymbolDeSer());
  }
  
  public void putMethodSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new MethodSymbolDeSer());
  }
  
  public void putDiagramSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new DiagramSymbolDeSer());
  }
  
  public void putTypeSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new TypeSymbolDeSer());
  }
  
  public void putTypeVarSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new TypeVarSymbolDeSer());
  }
  
  public void putVariableSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new VariableSymbolDeSer());
  }
  
  public void putFunctionSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new FunctionSymbolDeSer());
  }
  
  public void putMCStereotypeSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new MCStereotypeSymbolDeSer());
  }
  
  
  public void accept(ODAttributeTraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x96599 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.odattribute._visitor.ODAttributeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(ODLinkTraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x49161 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.odlink._visitor.ODLinkTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(ODBasisTraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x49751 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x25879 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x31472 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x83350 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x88682 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x00151 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x87730 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x89411 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x32271 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x91569 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x14778 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof OD4DevelopmentTraverser) {
      this.accept((OD4DevelopmentTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x40641 Scope type OD4DevelopmentGlobalScope expected a visitor of type de.melbero.od4development._visitor.OD4DevelopmentTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
}
