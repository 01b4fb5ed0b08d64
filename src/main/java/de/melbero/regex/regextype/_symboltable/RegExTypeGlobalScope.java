package de.melbero.regex.regextype._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._symboltable.INamedCapturingGroupSymbolResolver;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolDeSer;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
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
public class RegExTypeGlobalScope extends RegExTypeScope implements IRegExTypeGlobalScope {
    protected MCPath symbolPath;
    
    protected String fileExt;
    
    public IDeSer deSer;
    
    protected Map<String,ISymbolDeSer> symbolDeSers = Maps.newHashMap();
    
    protected RegExTypeSymbols2Json symbols2Json;
    
    protected Set<String> cache = new HashSet<>();
    
    protected List<INamedCapturingGroupSymbolResolver> adaptedNamedCapturingGroupSymbolResolver = new ArrayList<>();
    
    public RegExTypeGlobalScope(MCPath symbolPath, String fileExt) {
        super();
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(fileExt);
        init();
    }
    
    public RegExTypeGlobalScope(){
        super();
        symbolPath = new MCPath();
        fileExt = ".*sym";
        init();
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#getSymbolPath()
     */
    @Override
    public MCPath getSymbolPath() {
        return symbolPath;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#setSymbolPath(MCPath symbolPath)
     */
    @Override
    public void setSymbolPath(MCPath symbolPath) {
        this.symbolPath = symbolPath;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#getFileExt()
     */
    @Override
    public String getFileExt() {
        return fileExt;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#setFileExt(String fileExt)
     */
    @Override
    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#getDeSer()
     */
    @Override public IDeSer getDeSer() {
        return deSer;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#setDeSer(IDeSer deSer)
     */
    @Override public void setDeSer(IDeSer deSer) {
        this.deSer = deSer;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#getSymbolDeSers()
     */
    @Override public Map<String,ISymbolDeSer> getSymbolDeSers() {
        return symbolDeSers;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#setSymbolDeSers(Map<String,ISymbolDeSer> symbolDeSers)
     */
    @Override public void setSymbolDeSers(Map<String,ISymbolDeSer> symbolDeSers) {
        this.symbolDeSers = symbolDeSers;
    }
    
    public void setSymbols2Json(RegExTypeSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }
    
    /**
     * Returns the symbols2Json instance, creating it lazily on first use.
     */
    public RegExTypeSymbols2Json getSymbols2Json() {
        if (this.symbols2Json == null) {
            this.symbols2Json = new RegExTypeSymbols2Json();
        }
        return symbols2Json;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#addLoadedFile(String name)
     */
    @Override public void addLoadedFile(String name) {
        this.cache.add(name);
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#clearLoadedFiles()
     */
    @Override public void clearLoadedFiles() {
        this.cache.clear();
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#isFileLoaded(String name)
     */
    @Override public boolean isFileLoaded(String name) {
        return cache.contains(name);
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#init()
     */
    @Override public void init() {
        deSer = new RegExTypeDeSer();
        symbolDeSers.put("de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol",
                new NamedCapturingGroupSymbolDeSer());
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#getAdaptedNamedCapturingGroupSymbolResolverList()
     */
    @Override public List<INamedCapturingGroupSymbolResolver> getAdaptedNamedCapturingGroupSymbolResolverList() {
        return this.adaptedNamedCapturingGroupSymbolResolver;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#setAdaptedNamedCapturingGroupSymbolResolverList(List<INamedCapturingGroupSymbolResolver> adaptedNamedCapturingGroupSymbolResolver)
     */
    @Override public void setAdaptedNamedCapturingGroupSymbolResolverList(List<INamedCapturingGroupSymbolResolver> adaptedNamedCapturingGroupSymbolResolver) {
        this.adaptedNamedCapturingGroupSymbolResolver = adaptedNamedCapturingGroupSymbolResolver;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#loadNamedCapturingGroup(String name)
     */
    @Override public void loadNamedCapturingGroup(String name) {
        for (String modelName : calculateModelNamesForNamedCapturingGroup(name)) {
            loadFileForModelName(modelName);
        }
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#loadFileForModelName(String modelName)
     */
    @Override public void loadFileForModelName(String modelName) {
        Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
        if (location.isPresent() && !isFileLoaded(location.get().toString())) {
            this.addLoadedFile(location.get().toString());
            IRegExTypeArtifactScope as = getSymbols2Json().load(location.get());
            addSubScope(as);
        }
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#getRealThis()
     */
    @Override
    public RegExTypeGlobalScope getRealThis() {
      return this;
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#clear()
     */
    @Override public void clear() {
        this.clearLoadedFiles();
        this.getAdaptedNamedCapturingGroupSymbolResolverList().clear();
        this.getNamedCapturingGroupSymbols().clear();
        this.symbolPath = new MCPath();
        this.subScopes.clear();
        this.symbolDeSers.clear();
        this.fileExt = ".*sym";
        init();
    }
    
    /**
     * @see de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope#putNamedCapturingGroupSymbolDeSer(String
     * kind)
     */
    @Override public void putNamedCapturingGroupSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new NamedCapturingGroupSymbolDeSer());
    }
    
    @Override
    public  void accept(RegExTypeTraverser visitor) {
        visitor.handle(this);
    }
    
    @Override
    public void accept(RegularExpressionsTraverser visitor) {
        if (visitor instanceof RegExTypeTraverser) {
            accept((RegExTypeTraverser) visitor);
        } else {
            Log.error(
                "0xA7011" + "92894 " + "Scope type " + "RegExTypeGlobalScope" + " expected a visitor of type "
                        + "de.melbero.regex.regextype._visitor.RegExTypeTraverser" + ", but got "
                        + "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser"
                        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public  void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof RegExTypeTraverser) {
            accept((RegExTypeTraverser) visitor);
        } else {
            Log.error(
                "0xA7011" + "41904 " + "Scope type " + "RegExTypeGlobalScope" + " expected a visitor of type "
                        + "de.melbero.regex.regextype._visitor.RegExTypeTraverser" + ", but got "
                        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
                        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public  void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof RegExTypeTraverser) {
            accept((RegExTypeTraverser) visitor);
        } else {
            Log.error(
                "0xA7011" + "22883 " + "Scope type " + "RegExTypeGlobalScope" + " expected a visitor of type "
                        + "de.melbero.regex.regextype._visitor.RegExTypeTraverser" + ", but got "
                        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
                        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public  void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof RegExTypeTraverser) {
            accept((RegExTypeTraverser) visitor);
        } else {
            Log.error(
                "0xA7011" + "15825 " + "Scope type " + "RegExTypeGlobalScope" + " expected a visitor of type "
                        + "de.melbero.regex.regextype._visitor.RegExTypeTraverser" + ", but got "
                        + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
                        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public  void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof RegExTypeTraverser) {
            accept((RegExTypeTraverser) visitor);
        } else {
            Log.error(
                "0xA7011" + "90223 " + "Scope type " + "RegExTypeGlobalScope" + " expected a visitor of type "
                        + "de.melbero.regex.regextype._visitor.RegExTypeTraverser" + ", but got "
                        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
                        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public  void accept(ITraverser visitor) {
        if (visitor instanceof RegExTypeTraverser) {
            accept((RegExTypeTraverser) visitor);
        } else {
            Log.error(
                "0xA7011" + "97985 " + "Scope type " + "RegExTypeGlobalScope" + " expected a visitor of type "
                        + "de.melbero.regex.regextype._visitor.RegExTypeTraverser" + ", but got "
                        + "de.melbero.visitor.ITraverser"
                        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
}
