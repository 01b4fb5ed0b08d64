package de.melbero.javalight._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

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

/**
* Implementation of the _symboltable global scope for the language JavaLight
*
*/
@Generated({"melbero"})
public class JavaLightGlobalScope extends JavaLightScope implements IJavaLightGlobalScope {

    protected MCPath symbolPath;
    protected String fileExt;

    public IDeSer deSer;
    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

    protected JavaLightSymbols2Json symbols2Json;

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

    public JavaLightGlobalScope(MCPath symbolPath, String fileExt) {
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(fileExt);

        init();
    }

    public JavaLightGlobalScope() {
        this.symbolPath = new MCPath();
        this.fileExt = ".*sym";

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

    public void setSymbols2Json(JavaLightSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }

    public JavaLightSymbols2Json getSymbols2Json() {
        if(this.symbols2Json == null) {
            this.symbols2Json = new JavaLightSymbols2Json();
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
        deSer = new JavaLightDeSer();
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
    public void loadJavaMethod(String name) {
        for (String qualifier : calculateModelNamesForJavaMethod(name)) {
            loadFileForModelName(qualifier);
        }
    }

    @Override
    public void loadOOType(String name) {
        for (String qualifier : calculateModelNamesForOOType(name)) {
            loadFileForModelName(qualifier);
        }
    }

    @Override
    public void loadField(String name) {
        for (String qualifier : calculateModelNamesForField(name)) {
            loadFileForModelName(qualifier);
        }
    }

    @Override
    public void loadMethod(String name) {
        for (String qualifier : calculateModelNamesForMethod(name)) {
            loadFileForModelName(qualifier);
        }
    }

    @Override
    public void loadDiagram(String name) {
        for (String qualifier : calculateModelNamesForDiagram(name)) {
            loadFileForModelName(qualifier);
        }
    }

    @Override
    public void loadType(String name) {
        for (String qualifier : calculateModelNamesForType(name)) {
            loadFileForModelName(qualifier);
        }
    }

    @Override
    public void loadTypeVar(String name) {
        for (String qualifier : calculateModelNamesForTypeVar(name)) {
            loadFileForModelName(qualifier);
        }
    }

    @Override
    public void loadVariable(String name) {
        for (String qualifier : calculateModelNamesForVariable(name)) {
            loadFileForModelName(qualifier);
        }
    }

    @Override
    public void loadFunction(String name) {
        for (String qualifier : calculateModelNamesForFunction(name)) {
            loadFileForModelName(qualifier);
        }
    }

    @Override
    public void loadMCStereotype(String name) {
        for (String qualifier : calculateModelNamesForMCStereotype(name)) {
            loadFileForModelName(qualifier);
        }
    }

    @Override
    public void loadFileForModelName(String modelName) {
        // to avoid rereading of files in the symbolpath that have already been read
        Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
        if(location.isPresent() && !isFileLoaded(location.get().toString())) {
            addLoadedFile(location.get().toString());
            IJavaLightArtifactScope as = getSymbols2Json().load(location.get());
            addSubScope(as);
        }
    }

    @Override
    public JavaLightGlobalScope getRealThis() {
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
        this.fileExt = ".*sym";
        init();
    }

    @Override
    public void putJavaMethodSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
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
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x82512 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x89860 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x52041 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x75767 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x28555 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x82625 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x42500 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x08920 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x32331 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x03019 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x93744 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x13625 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x38882 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x28944 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x67445 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x18698 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x59856 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x39348 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x33096 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x73838 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
            accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
            Log.error("0xA7011x49157 Scope type JavaLightGlobalScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser," +
                " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used" +
                " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

}
