package de.melbero.grammar.grammar_withconcepts._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbolDeSer;
import de.melbero.grammar.grammar._symboltable.IAdditionalAttributeSymbolResolver;
import de.melbero.grammar.grammar._symboltable.IMCGrammarSymbolResolver;
import de.melbero.grammar.grammar._symboltable.IProdSymbolResolver;
import de.melbero.grammar.grammar._symboltable.IRuleComponentSymbolResolver;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbolDeSer;
import de.melbero.grammar.grammar._symboltable.ProdSymbolDeSer;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbolDeSer;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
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

@Generated("melbero")
public abstract class Grammar_WithConceptsGlobalScopeTOP extends Grammar_WithConceptsScope implements IGrammar_WithConceptsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected Grammar_WithConceptsSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  protected List<IMCGrammarSymbolResolver> adaptedMCGrammarSymbolResolver = new ArrayList<>();

  protected  List<IAdditionalAttributeSymbolResolver> adaptedAdditionalAttributeSymbolResolver = new ArrayList<>();

  protected  List<IProdSymbolResolver> adaptedProdSymbolResolver = new ArrayList<>();

  protected  List<IRuleComponentSymbolResolver> adaptedRuleComponentSymbolResolver = new ArrayList<>();

  protected  List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver = new ArrayList<>();

  protected  List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();

  protected  List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();

  protected  List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();

  protected  List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected  List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected  List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected  List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected  List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected  List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  public Grammar_WithConceptsGlobalScopeTOP(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public Grammar_WithConceptsGlobalScopeTOP() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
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
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(Grammar_WithConceptsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public Grammar_WithConceptsSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new Grammar_WithConceptsSymbols2Json();
    }
    return this.symbols2Json;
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
    this.deSer = new Grammar_WithConceptsDeSer();

    this.symbolDeSers.put("de.melbero.grammar.grammar._symboltable.MCGrammarSymbol", new MCGrammarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol", new AdditionalAttributeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.grammar.grammar._symboltable.ProdSymbol", new ProdSymbolDeSer());
    this.symbolDeSers.put("de.melbero.grammar.grammar._symboltable.RuleComponentSymbol", new RuleComponentSymbolDeSer());
    this.symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", new JavaMethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());

  }

  // getter for adapted resolvers
  @Override
  public List<IMCGrammarSymbolResolver> getAdaptedMCGrammarSymbolResolverList() {
    return adaptedMCGrammarSymbolResolver;
  }

  @Override
  public void setAdaptedMCGrammarSymbolResolverList(List<IMCGrammarSymbolResolver> adaptedMCGrammarSymbolResolver) {
    this.adaptedMCGrammarSymbolResolver = adaptedMCGrammarSymbolResolver;
  }

  @Override
  public    List<IAdditionalAttributeSymbolResolver> getAdaptedAdditionalAttributeSymbolResolverList() {
    return adaptedAdditionalAttributeSymbolResolver;
  }

  @Override
  public void setAdaptedAdditionalAttributeSymbolResolverList(List<IAdditionalAttributeSymbolResolver> adaptedAdditionalAttributeSymbolResolver) {
    this.adaptedAdditionalAttributeSymbolResolver = adaptedAdditionalAttributeSymbolResolver;
  }


  @Override
  public    List<IProdSymbolResolver> getAdaptedProdSymbolResolverList() {
    return adaptedProdSymbolResolver;
  }

  @Override
  public void setAdaptedProdSymbolResolverList(List<IProdSymbolResolver> adaptedProdSymbolResolver) {
    this.adaptedProdSymbolResolver = adaptedProdSymbolResolver;
  }


  @Override
  public    List<IRuleComponentSymbolResolver> getAdaptedRuleComponentSymbolResolverList() {
    return adaptedRuleComponentSymbolResolver;
  }

  @Override
  public void setAdaptedRuleComponentSymbolResolverList(List<IRuleComponentSymbolResolver> adaptedRuleComponentSymbolResolver) {
    this.adaptedRuleComponentSymbolResolver = adaptedRuleComponentSymbolResolver;
  }


  @Override
  public    List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    return adaptedJavaMethodSymbolResolver;
  }

  @Override
  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }


  @Override
  public    List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }


  @Override
  public    List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }


  @Override
  public    List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }


  @Override
  public    List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }


  @Override
  public    List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }


  @Override
  public    List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }


  @Override
  public    List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }


  @Override
  public    List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }


  @Override
  public    List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }


  @Override
  public void loadMCGrammar(String name) {
    for(String modelName : calculateModelNamesForMCGrammar(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadAdditionalAttribute(String name) {
    for(String modelName : calculateModelNamesForAdditionalAttribute(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadProd(String name) {
    for(String modelName : calculateModelNamesForProd(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadRuleComponent(String name) {
    for(String modelName : calculateModelNamesForRuleComponent(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadJavaMethod(String name) {
    for(String modelName : calculateModelNamesForJavaMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadOOType(String name) {
    for(String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadField(String name) {
    for(String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMethod(String name) {
    for(String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadDiagram(String name) {
    for(String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(String name) {
    for(String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name) {
    for(String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name) {
    for(String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name) {
    for(String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMCStereotype(String name) {
    for(String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString()); // mark this file as loaded
      IGrammar_WithConceptsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public abstract Grammar_WithConceptsGlobalScope getRealThis();

  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedMCGrammarSymbolResolverList().clear();
    getAdaptedAdditionalAttributeSymbolResolverList().clear();
    getAdaptedProdSymbolResolverList().clear();
    getAdaptedRuleComponentSymbolResolverList().clear();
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
    
    getMCGrammarSymbols().clear();
    getAdditionalAttributeSymbols().clear();
    getProdSymbols().clear();
    getRuleComponentSymbols().clear();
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
    this.init();
  }

  @Override
  public void putMCGrammarSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new MCGrammarSymbolDeSer());
  }

  @Override
  public void putAdditionalAttributeSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new AdditionalAttributeSymbolDeSer());
  }

  @Override
  public void putProdSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new ProdSymbolDeSer());
  }

  @Override
  public void putRuleComponentSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new RuleComponentSymbolDeSer());
  }

  @Override
  public void putJavaMethodSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new JavaMethodSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
      putSymbolDeSer(kind,new MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(Grammar_WithConceptsTraverser visitor) {
    if (this instanceof Grammar_WithConceptsGlobalScope) {
      visitor.handle((Grammar_WithConceptsGlobalScope) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x36537 Only handwritten class " +
        "Grammar_WithConceptsGlobalScope is supported for the visitor");
    }
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x83844 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.grammar.grammar._visitor.GrammarTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
          "of the sub language.");

    }
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x32073 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x25215 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x83147 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x85380 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x14429 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(AntlrTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x52258 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x96656 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x35214 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x11241 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x36008 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x75595 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x92619 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x36466 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x34358 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x01753 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x89963 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x98216 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x35568 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x31220 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x67202 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x57264 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x58864 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x81333 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x36612 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7011x60347 Scope type Grammar_WithConceptsGlobalScope expected a visitor of " +
          "type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, " +
          "but got de.melbero.visitor.ITraverser. Visitors of " +
          "a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");

    }
  }

}
