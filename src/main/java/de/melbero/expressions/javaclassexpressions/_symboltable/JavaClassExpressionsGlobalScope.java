package de.melbero.expressions.javaclassexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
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
public class JavaClassExpressionsGlobalScope extends JavaClassExpressionsScope
        implements IJavaClassExpressionsGlobalScope {

  /**
   * Attributes
   */
  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected JavaClassExpressionsSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver;

  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver;

  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver;

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver;

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver;

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver;

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver;

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver;

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver;

  public JavaClassExpressionsGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.adaptedOOTypeSymbolResolver = new ArrayList<>();
    this.adaptedFieldSymbolResolver = new ArrayList<>();
    this.adaptedMethodSymbolResolver = new ArrayList<>();
    this.adaptedDiagramSymbolResolver = new ArrayList<>();
    this.adaptedTypeSymbolResolver = new ArrayList<>();
    this.adaptedTypeVarSymbolResolver = new ArrayList<>();
    this.adaptedVariableSymbolResolver = new ArrayList<>();
    this.adaptedFunctionSymbolResolver = new ArrayList<>();
    this.adaptedMCStereotypeSymbolResolver = new ArrayList<>();
    init();
  }

  public JavaClassExpressionsGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.adaptedOOTypeSymbolResolver = new ArrayList<>();
    this.adaptedFieldSymbolResolver = new ArrayList<>();
    this.adaptedMethodSymbolResolver = new ArrayList<>();
    this.adaptedDiagramSymbolResolver = new ArrayList<>();
    this.adaptedTypeSymbolResolver = new ArrayList<>();
    this.adaptedTypeVarSymbolResolver = new ArrayList<>();
    this.adaptedVariableSymbolResolver = new ArrayList<>();
    this.adaptedFunctionSymbolResolver = new ArrayList<>();
    this.adaptedMCStereotypeSymbolResolver = new ArrayList<>();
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
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(JavaClassExpressionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public JavaClassExpressionsSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      this.symbols2Json  = new JavaClassExpressionsSymbols2Json();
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
  public void init(){
    deSer = new JavaClassExpressionsDeSer();
        symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", 
            new OOTypeSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", 
            new FieldSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", 
            new MethodSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", 
            new DiagramSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", 
            new TypeSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", 
            new TypeVarSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", 
            new VariableSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", 
            new FunctionSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", 
            new MCStereotypeSymbolDeSer());
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return this.adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(
      List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return this.adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(
      List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return this.adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(
      List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(
      List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(
      List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(
      List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(
      List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(
      List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return this.adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(
      List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void loadOOType(String name) {
    for(String modelName
        :calculateModelNamesForOOType(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadField(String name) {
    for(String modelName
        :calculateModelNamesForField(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMethod(String name) {
    for(String modelName
        :calculateModelNamesForMethod(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadDiagram(String name) {
    for(String modelName
        :calculateModelNamesForDiagram(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(String name) {
    for(String modelName
        :calculateModelNamesForType(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name) {
    for(String modelName
        :calculateModelNamesForTypeVar(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name) {
    for(String modelName
        :calculateModelNamesForVariable(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name) {
    for(String modelName
        :calculateModelNamesForFunction(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMCStereotype(String name) {
    for(String modelName
        :calculateModelNamesForMCStereotype(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if(location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IJavaClassExpressionsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public JavaClassExpressionsGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear(){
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
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    this.init();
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
  public void accept(JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x01472 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x19337 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x66802 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x10432 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x56248 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x46277 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x45061 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x23675 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x16890 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x54752 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x35228 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x40824 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x45122 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x42165 Scope type JavaClassExpressionsGlobalScope expected a visitor "+
          "of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ", but got "+
          "de.melbero.visitor.ITraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language.");
    }
  }

}
