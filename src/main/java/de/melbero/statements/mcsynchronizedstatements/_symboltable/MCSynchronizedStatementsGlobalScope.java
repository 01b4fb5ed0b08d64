package de.melbero.statements.mcsynchronizedstatements._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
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
public class MCSynchronizedStatementsGlobalScope
        extends MCSynchronizedStatementsScope
        implements IMCSynchronizedStatementsGlobalScope {

    protected MCPath symbolPath;

    protected String fileExt;

    public IDeSer deSer;

    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

    protected MCSynchronizedStatementsSymbols2Json symbols2Json;

    protected Set<String> cache = new HashSet<>();

    // Adapted Resolving
    protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();
    protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();
    protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();
    protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
    protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
    protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
    protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
    protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
    protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

    public MCSynchronizedStatementsGlobalScope(MCPath symbolPath, String modelFileExtension) {
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(modelFileExtension);
        this.init();
    }

    public MCSynchronizedStatementsGlobalScope() {
        this.symbolPath = new MCPath();
        this.fileExt = "." + "*" + "sym";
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

    public void setSymbols2Json(MCSynchronizedStatementsSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }

    public MCSynchronizedStatementsSymbols2Json getSymbols2Json() {
        if (this.symbols2Json == null) {
            this.symbols2Json = new MCSynchronizedStatementsSymbols2Json();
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
        this.deSer = new MCSynchronizedStatementsDeSer();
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

    /**
     * ***** START SECTION for adapted symbol kind resolution ******
     */
    @Override
    public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
        return this.adaptedOOTypeSymbolResolver;
    }

    @Override
    public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolverList) {
        this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolverList;
    }

    @Override
    public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
        return this.adaptedFieldSymbolResolver;
    }

    @Override
    public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolverList) {
        this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolverList;
    }

    @Override
    public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
        return this.adaptedMethodSymbolResolver;
    }

    @Override
    public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolverList) {
        this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolverList;
    }

    @Override
    public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
        return this.adaptedDiagramSymbolResolver;
    }

    @Override
    public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolverList) {
        this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolverList;
    }

    @Override
    public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
        return this.adaptedTypeSymbolResolver;
    }

    @Override
    public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolverList) {
        this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolverList;
    }

    @Override
    public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
        return this.adaptedTypeVarSymbolResolver;
    }

    @Override
    public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolverList) {
        this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolverList;
    }

    @Override
    public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
        return this.adaptedVariableSymbolResolver;
    }

    @Override
    public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolverList) {
        this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolverList;
    }

    @Override
    public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
        return this.adaptedFunctionSymbolResolver;
    }

    @Override
    public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolverList) {
        this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolverList;
    }

    @Override
    public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
        return this.adaptedMCStereotypeSymbolResolver;
    }

    @Override
    public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolverList) {
        this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolverList;
    }

    /**
     * ***** END SECTION for adapted symbol kind resolution ******
     */

    /***** START SECTION for loading models into scope ******/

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
        Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
        if (location.isPresent() && !isFileLoaded(location.get().toString())) {
            addLoadedFile(location.get().toString());
            final IMCSynchronizedStatementsArtifactScope as = getSymbols2Json().load(location.get());
            addSubScope(as);
        }
    }

    /**
     * ***** END SECTION for loading models into scope ******
     */


    @Override
    public MCSynchronizedStatementsGlobalScope getRealThis() {
        return this;
    }

    @Override
    public void clear() {
        // clear loaded files and symbol resolver lists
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

        // clear symbols
        getOOTypeSymbols().clear();
        getFieldSymbols().clear();
        getMethodSymbols().clear();
        getDiagramSymbols().clear();
        getTypeSymbols().clear();
        getTypeVarSymbols().clear();
        getVariableSymbols().clear();
        getFunctionSymbols().clear();
        getMCStereotypeSymbols().clear();

        // reset values
        this.symbolPath = new MCPath();
        this.subScopes.clear();
        this.symbolDeSers.clear();
        this.fileExt = "." + "*" + "sym";

        // init symbolDeSers
        this.init();
    }

    @Override
    public void putOOTypeSymbolDeSer(String symbolKind) {
        putSymbolDeSer(symbolKind, new OOTypeSymbolDeSer());
    }

    @Override
    public void putFieldSymbolDeSer(String symbolKind) {
        putSymbolDeSer(symbolKind, new FieldSymbolDeSer());
    }

    @Override
    public void putMethodSymbolDeSer(String symbolKind) {
        putSymbolDeSer(symbolKind, new MethodSymbolDeSer());
    }

    @Override
    public void putDiagramSymbolDeSer(String symbolKind) {
        putSymbolDeSer(symbolKind, new DiagramSymbolDeSer());
    }

    @Override
    public void putTypeSymbolDeSer(String symbolKind) {
        putSymbolDeSer(symbolKind, new TypeSymbolDeSer());
    }

    @Override
    public void putTypeVarSymbolDeSer(String symbolKind) {
        putSymbolDeSer(symbolKind, new TypeVarSymbolDeSer());
    }

    @Override
    public void putVariableSymbolDeSer(String symbolKind) {
        putSymbolDeSer(symbolKind, new VariableSymbolDeSer());
    }

    @Override
    public void putFunctionSymbolDeSer(String symbolKind) {
        putSymbolDeSer(symbolKind, new FunctionSymbolDeSer());
    }

    @Override
    public void putMCStereotypeSymbolDeSer(String symbolKind) {
        putSymbolDeSer(symbolKind, new MCStereotypeSymbolDeSer());
    }



    /**
     * Accept method to only accept visitors of the language this scope belongs to
     * (instead of all languages implementing the ITraverser interface)
     *
     * @param visitor traverser
     */
    @Override
    public void accept(MCSynchronizedStatementsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            accept((MCSynchronizedStatementsTraverser) visitor);
        } else {
            Log.error("0xA7011x24575 Scope type MCSynchronizedStatementsGlobalScope expected a visitor of type " +
                    "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, "+
                    "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            accept((MCSynchronizedStatementsTraverser) visitor);
        } else {
            Log.error("0xA7011x61681 Scope type MCSynchronizedStatementsGlobalScope expected a visitor of type " +
                    "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, "+
                    "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            accept((MCSynchronizedStatementsTraverser) visitor);
        } else {
            Log.error("0xA7011x40621 Scope type MCSynchronizedStatementsGlobalScope expected a visitor of type " +
                    "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, "+
                    "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            accept((MCSynchronizedStatementsTraverser) visitor);
        } else {
            Log.error("0xA7011x30642 Scope type MCSynchronizedStatementsGlobalScope expected a visitor of type " +
                    "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, "+
                    "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            accept((MCSynchronizedStatementsTraverser) visitor);
        } else {
            Log.error("0xA7011x37040 Scope type MCSynchronizedStatementsGlobalScope expected a visitor of type " +
                    "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, "+
                    "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            accept((MCSynchronizedStatementsTraverser) visitor);
        } else {
            Log.error("0xA7011x01336 Scope type MCSynchronizedStatementsGlobalScope expected a visitor of type " +
                    "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, "+
                    "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            accept((MCSynchronizedStatementsTraverser) visitor);
        } else {
            Log.error("0xA7011x63699 Scope type MCSynchronizedStatementsGlobalScope expected a visitor of type " +
                    "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, "+
                    "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            accept((MCSynchronizedStatementsTraverser) visitor);
        } else {
            Log.error("0xA7011x12307 Scope type MCSynchronizedStatementsGlobalScope expected a visitor of type " +
                    "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, "+
                    "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            accept((MCSynchronizedStatementsTraverser) visitor);
        } else {
            Log.error("0xA7011x26236 Scope type MCSynchronizedStatementsGlobalScope expected a visitor of type " +
                    "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, "+
                    "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            accept((MCSynchronizedStatementsTraverser) visitor);
        } else {
            Log.error("0xA7011x92131 Scope type MCSynchronizedStatementsGlobalScope expected a visitor of type " +
                    "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, "+
                    "but got de.melbero.visitor.ITraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

}
