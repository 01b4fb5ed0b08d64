package de.melbero.tf.odrules._symboltable;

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
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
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
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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
public class ODRulesGlobalScope extends  ODRulesScope  implements IODRulesGlobalScope {

    protected MCPath symbolPath;

    protected String fileExt;

    public IDeSer deSer;

    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

    protected ODRulesSymbols2Json symbols2Json;

    protected Set<String> cache = new HashSet<>();

    protected List<IODDefinitionSymbolResolver> adaptedODDefinitionSymbolResolver = new ArrayList<>();

    protected List<IODAttributeSymbolResolver> adaptedODAttributeSymbolResolver = new ArrayList<>();

    protected List<IODObjectSymbolResolver> adaptedODObjectSymbolResolver = new ArrayList<>();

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


    public ODRulesGlobalScope(MCPath symbolPath, String fileExt) {
        super();
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(fileExt);
        init();
    }

    public ODRulesGlobalScope() {
        super();
        symbolPath = new MCPath();
        fileExt = ".*sym";
        init();
    }

    @Override public MCPath getSymbolPath() {
        return symbolPath;
    }

    @Override public void setSymbolPath(MCPath symbolPath) {
        this.symbolPath = symbolPath;
    }

    @Override public String getFileExt() {
        return fileExt;
    }

    @Override public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    @Override public IDeSer getDeSer() {
        return deSer;
    }

    @Override public void setDeSer(IDeSer deSer) {
        this.deSer = deSer;
    }

    @Override public Map<String, ISymbolDeSer> getSymbolDeSers() {
        return symbolDeSers;
    }

    @Override public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
        this.symbolDeSers = symbolDeSers;
    }

    public void setSymbols2Json(ODRulesSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }

    public ODRulesSymbols2Json getSymbols2Json() {
        if (symbols2Json == null) {
            symbols2Json = new ODRulesSymbols2Json();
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
      this.deSer = new ODRulesDeSer();
      symbolDeSers.put("de.melbero.tf.odrules._symboltable.ODDefinitionSymbol", new ODDefinitionSymbolDeSer());
      symbolDeSers.put("de.melbero.tf.odrules._symboltable.ODAttributeSymbol", new ODAttributeSymbolDeSer());
      symbolDeSers.put("de.melbero.tf.odrules._symboltable.ODObjectSymbol", new ODObjectSymbolDeSer());
      symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", new JavaMethodSymbolDeSer());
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

    @Override
    public List<IODDefinitionSymbolResolver> getAdaptedODDefinitionSymbolResolverList() {
      return adaptedODDefinitionSymbolResolver;
    }

    @Override
    public void setAdaptedODDefinitionSymbolResolverList(List<IODDefinitionSymbolResolver> adaptedODDefinitionSymbolResolver) {
      this.adaptedODDefinitionSymbolResolver = adaptedODDefinitionSymbolResolver;
    }

    @Override
    public List<IODAttributeSymbolResolver> getAdaptedODAttributeSymbolResolverList() {
      return adaptedODAttributeSymbolResolver;
    }

    @Override
    public void setAdaptedODAttributeSymbolResolverList(List<IODAttributeSymbolResolver> adaptedODAttributeSymbolResolver) {
      this.adaptedODAttributeSymbolResolver = adaptedODAttributeSymbolResolver;
    }

    @Override
    public List<IODObjectSymbolResolver> getAdaptedODObjectSymbolResolverList() {
      return adaptedODObjectSymbolResolver;
    }

    @Override
    public void setAdaptedODObjectSymbolResolverList(List<IODObjectSymbolResolver> adaptedODObjectSymbolResolver) {
      this.adaptedODObjectSymbolResolver = adaptedODObjectSymbolResolver;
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


    @Override
    public void loadODDefinition(String name) {
        for(String modelName: calculateModelNamesForODDefinition(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadODAttribute(String name) {
        for(String modelName: calculateModelNamesForODAttribute(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadODObject(String name) {
        for(String modelName: calculateModelNamesForODObject(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadJavaMethod(String name) {
        for(String modelName: calculateModelNamesForJavaMethod(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadOOType(String name) {
        for(String modelName: calculateModelNamesForOOType(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadField(String name) {
        for(String modelName: calculateModelNamesForField(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadMethod(String name) {
        for(String modelName: calculateModelNamesForMethod(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadDiagram(String name) {
        for(String modelName: calculateModelNamesForDiagram(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadType(String name) {
        for(String modelName: calculateModelNamesForType(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadTypeVar(String name) {
        for(String modelName: calculateModelNamesForTypeVar(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadVariable(String name) {
        for(String modelName: calculateModelNamesForVariable(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadFunction(String name) {
        for(String modelName: calculateModelNamesForFunction(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadMCStereotype(String name) {
        for(String modelName: calculateModelNamesForMCStereotype(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadFileForModelName(String modelName)
    {
        Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
        if (location.isPresent()
            && !isFileLoaded(location.get().toString())) {
            this.addLoadedFile(location.get().toString());
            IODRulesArtifactScope as = getSymbols2Json().load(location.get());
            addSubScope(as);
        }

    }

    @Override public ODRulesGlobalScope getRealThis() {
        return this;
    }

    @Override
    public void clear(){
    clearLoadedFiles();
      getAdaptedODDefinitionSymbolResolverList().clear();
      getAdaptedODAttributeSymbolResolverList().clear();
      getAdaptedODObjectSymbolResolverList().clear();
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
      getODDefinitionSymbols().clear();
      getODAttributeSymbols().clear();
      getODObjectSymbols().clear();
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
    public void putODDefinitionSymbolDeSer(String kind) {
      this.putSymbolDeSer(kind, new ODDefinitionSymbolDeSer());
    }

    @Override
    public void putODAttributeSymbolDeSer(String kind) {
      this.putSymbolDeSer(kind, new ODAttributeSymbolDeSer());
    }

    @Override
    public void putODObjectSymbolDeSer(String kind) {
      this.putSymbolDeSer(kind, new ODObjectSymbolDeSer());
    }

    @Override
    public void putJavaMethodSymbolDeSer(String kind) {
      this.putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
    }

    @Override
    public void putOOTypeSymbolDeSer(String kind) {
      this.putSymbolDeSer(kind, new OOTypeSymbolDeSer());
    }

    @Override
    public void putFieldSymbolDeSer(String kind) {
      this.putSymbolDeSer(kind, new FieldSymbolDeSer());
    }

    @Override
    public void putMethodSymbolDeSer(String kind) {
      this.putSymbolDeSer(kind, new MethodSymbolDeSer());
    }

    @Override
    public void putDiagramSymbolDeSer(String kind) {
      this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
    }

    @Override
    public void putTypeSymbolDeSer(String kind) {
      this.putSymbolDeSer(kind, new TypeSymbolDeSer());
    }

    @Override
    public void putTypeVarSymbolDeSer(String kind) {
      this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
    }

    @Override
    public void putVariableSymbolDeSer(String kind) {
      this.putSymbolDeSer(kind, new VariableSymbolDeSer());
    }

    @Override
    public void putFunctionSymbolDeSer(String kind) {
      this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
    }

    @Override
    public void putMCStereotypeSymbolDeSer(String kind) {
      this.putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
    }

    @Override
    public void accept(ODRulesTraverser visitor){
      visitor.handle(this);
    }

    @Override
    public void accept(TFBasisExtsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x53243 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x88929 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(MCJavaLiteralsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x44077 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(UMLStereotypeTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x04491 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(JavaLightTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x58965 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(MCSimpleGenericTypesTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x52640 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(LambdaExpressionsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x27848 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(AssignmentExpressionsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x80840 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(JavaClassExpressionsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x89772 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(MCCommonStatementsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x47039 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(MCArrayStatementsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x41965 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(MCReturnStatementsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x53897 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(TypeParametersTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x14348 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x10032 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x34445 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x68627 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(CommonExpressionsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x54008 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x62257 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(MCFullGenericTypesTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x93466 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(UglyExpressionsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x83528 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x29331 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x14194 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(OOSymbolsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x79304 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x35420 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(MCCollectionTypesTraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x07286 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(ITraverser visitor) {
      if(visitor instanceof ODRulesTraverser) {
        accept((ODRulesTraverser) visitor);
      } else {
        Log.error(
            "0xA7011x93501 Scope type ODRulesGlobalScope expected a visitor of " +
            "type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got " +
            "de.melbero.visitor.ITraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
    }
    
  }
