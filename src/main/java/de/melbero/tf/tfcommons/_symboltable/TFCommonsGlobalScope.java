package de.melbero.tf.tfcommons._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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

@Generated(value="melbero")
public class TFCommonsGlobalScope extends TFCommonsScope implements ITFCommonsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String,ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected TFCommonsSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  protected List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver=new ArrayList<>();

  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver=new ArrayList<>();

  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver=new ArrayList<>();

  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver=new ArrayList<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver=new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver=new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver=new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver=new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver=new ArrayList<>();

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver=new ArrayList<>();

  public TFCommonsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public TFCommonsGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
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
  public de.melbero.symboltable.serialization.IDeSer getDeSer() {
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

  public void setSymbols2Json(TFCommonsSymbols2Json symbols2Json){
    this.symbols2Json = symbols2Json;
  }

  public TFCommonsSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      this.symbols2Json = new TFCommonsSymbols2Json();
      return this.symbols2Json;
    } else {
      return this.symbols2Json;
    }
  }

  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return this.cache.contains(name);
  }

  @Override
  public void init() {
    this.deSer = new TFCommonsDeSer();
    this.symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol",new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol",new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol",new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol",new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol",new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol",new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol",new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol",new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol",new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol",new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }

  @Override
  public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList(){
    return this.adaptedJavaMethodSymbolResolver;
  }

  @Override
  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver){
    this.adaptedJavaMethodSymbolResolver=adaptedJavaMethodSymbolResolver;
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList(){
    return this.adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver){
    this.adaptedOOTypeSymbolResolver=adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList(){
    return this.adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver){
    this.adaptedFieldSymbolResolver=adaptedFieldSymbolResolver;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList(){
    return this.adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver){
    this.adaptedMethodSymbolResolver=adaptedMethodSymbolResolver;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList(){
    return this.adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver){
    this.adaptedDiagramSymbolResolver=adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList(){
    return this.adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver){
    this.adaptedTypeSymbolResolver=adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList(){
    return this.adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver){
    this.adaptedTypeVarSymbolResolver=adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList(){
    return this.adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver){
    this.adaptedVariableSymbolResolver=adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList(){
    return this.adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver){
    this.adaptedFunctionSymbolResolver=adaptedFunctionSymbolResolver;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList(){
    return this.adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver){
    this.adaptedMCStereotypeSymbolResolver=adaptedMCStereotypeSymbolResolver;
  }



  @Override
  public void loadJavaMethod(String name) {
    for (String modelName : calculateModelNamesForJavaMethod(name)) {
      loadFileForModelName(modelName);
    }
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
    Optional<URL> location = this.getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ITFCommonsArtifactScope as = this.getSymbols2Json().load(location.get());
      addSubScope(as);
    }

  }

  @Override
  public TFCommonsGlobalScope getRealThis() {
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

  @Override
  public void putJavaMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }


  @Override
  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x27431 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x80897 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.javalight._visitor.JavaLightTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x49076 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x93428 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x41005 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x69748 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x58336 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x41651 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x01031 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x48509 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x74432 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x15356 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x70215 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x85401 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x88428 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x67357 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x46042 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x55980 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x72327 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x41882 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x75700 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x45904 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x65654 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x70071 Scope type " + TFCommonsGlobalScope.class.getSimpleName() +
          " expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ", but got " +
          de.melbero.visitor.ITraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


}
