package de.melbero.types.mcfunctiontypes._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        value = "melbero"
)
public class MCFunctionTypesGlobalScope extends MCFunctionTypesScope implements IMCFunctionTypesGlobalScope {
    protected MCPath symbolPath;
    protected String fileExt;
    public IDeSer deSer;
    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
    protected MCFunctionTypesSymbols2Json symbols2Json;
    protected Set<String> cache = new HashSet();

    public MCFunctionTypesGlobalScope(MCPath symbolPath, String fileExt) {
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(fileExt);
        this.init();
    }

    public MCFunctionTypesGlobalScope() {
        this.symbolPath = new MCPath();
        this.fileExt = ".*sym";
        this.init();
    }

    public MCPath getSymbolPath() {
        return this.symbolPath;
    }

    public void setSymbolPath(MCPath symbolPath) {
        this.symbolPath = symbolPath;
    }

    public String getFileExt() {
        return this.fileExt;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public IDeSer getDeSer() {
        return this.deSer;
    }

    public void setDeSer(IDeSer deSer) {
        this.deSer = deSer;
    }

    public Map<String, ISymbolDeSer> getSymbolDeSers() {
        return this.symbolDeSers;
    }

    public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
        this.symbolDeSers = symbolDeSers;
    }

    public void setSymbols2Json(MCFunctionTypesSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }

    public MCFunctionTypesSymbols2Json getSymbols2Json() {
        if (this.symbols2Json == null) {
            this.symbols2Json = new MCFunctionTypesSymbols2Json();
        }

        return this.symbols2Json;
    }

    public void addLoadedFile(String name) {
        this.cache.add(name);
    }

    public void clearLoadedFiles() {
        this.cache.clear();
    }

    public boolean isFileLoaded(String name) {
        return this.cache.contains(name);
    }

    public void init() {
        this.deSer = new MCFunctionTypesDeSer();
    }

    public void loadFileForModelName(String modelName) {
        Optional<URL> location = this.getSymbolPath().find(modelName, this.getFileExt());
        if (location.isPresent() && !this.isFileLoaded(location.get().toString())) {
            this.addLoadedFile(location.get().toString());
            IMCFunctionTypesArtifactScope as = this.getSymbols2Json().load(location.get());
            this.addSubScope(as);
        }

    }

    public MCFunctionTypesGlobalScope getRealThis() {
        return this;
    }

    public void clear() {
        this.clearLoadedFiles();
        this.symbolPath = new MCPath();
        this.subScopes.clear();
        this.symbolDeSers.clear();
        this.fileExt = ".*sym";
        this.init();
    }

    public void accept(MCFunctionTypesTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTraverser) {
            this.accept((MCFunctionTypesTraverser)visitor);
        } else {
            Log.error("0xA7011x70687 Scope type MCFunctionTypesGlobalScope expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTraverser) {
            this.accept((MCFunctionTypesTraverser)visitor);
        } else {
            Log.error("0xA7011x90375 Scope type MCFunctionTypesGlobalScope expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(ITraverser visitor) {
        if (visitor instanceof MCFunctionTypesTraverser) {
            this.accept((MCFunctionTypesTraverser)visitor);
        } else {
            Log.error("0xA7011x58930 Scope type MCFunctionTypesGlobalScope expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }
}
