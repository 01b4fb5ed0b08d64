package de.melbero.types.mcsimplegenerictypes._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class MCSimpleGenericTypesGlobalScope extends MCSimpleGenericTypesScope implements IMCSimpleGenericTypesGlobalScope {
    
    protected MCPath symbolPath;
    
    protected String fileExt;
    
    public IDeSer deSer;
    
    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
    
    protected MCSimpleGenericTypesSymbols2Json symbols2Json;
    
    protected Set<String> cache = new HashSet<>();
    
    public MCSimpleGenericTypesGlobalScope(MCPath symbolPath, String ext) {
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(ext);
        this.init();
    }
    
    public MCSimpleGenericTypesGlobalScope() {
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
    
    public void setSymbols2Json(MCSimpleGenericTypesSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }
    
    public MCSimpleGenericTypesSymbols2Json getSymbols2Json() {
        if (this.symbols2Json == null) {
            this.symbols2Json = new MCSimpleGenericTypesSymbols2Json();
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
        this.deSer = new MCSimpleGenericTypesDeSer();
    }
    
    @Override
    public void loadFileForModelName(String modelName) {
        Optional<URL> location = this.getSymbolPath()
                .find(modelName, this.getFileExt());
        
        if (location.isPresent() && !this.isFileLoaded(location.get().toString())) {
            this.addLoadedFile(location.get().toString());
            
            IMCSimpleGenericTypesArtifactScope as = this.getSymbols2Json()
                    .load(location.get());
            
            this.addSubScope(as);
        }
    }
    
    @Override
    public MCSimpleGenericTypesGlobalScope getRealThis() {
        return this;
    }
    
    @Override
    public void clear() {
        this.clearLoadedFiles();
        this.symbolPath = new MCPath();
        this.subScopes.clear();
        symbolDeSers.clear();
        this.fileExt = ".*sym";
        this.init();
    }
    
    @Override
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        visitor.handle(this);
    }
    
    @Override
    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCSimpleGenericTypesTraverser) {
            this.accept((MCSimpleGenericTypesTraverser) visitor);
        }
        else {
            Log.error("0xA7011x17029 Scope type MCSimpleGenericTypesGlobalScope expected a visitor of type " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got " +
                    "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super " +
                    "language may not be used on Symbols containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCSimpleGenericTypesTraverser) {
            this.accept((MCSimpleGenericTypesTraverser) visitor);
        }
        else {
            Log.error("0xA7011x31319 Scope type MCSimpleGenericTypesGlobalScope expected a visitor of type " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got " +
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
                    "language may not be used on Symbols containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCSimpleGenericTypesTraverser) {
            this.accept((MCSimpleGenericTypesTraverser) visitor);
        }
        else {
            Log.error("0xA7011x57848 Scope type MCSimpleGenericTypesGlobalScope expected a visitor of type " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got " +
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super " +
                    "language may not be used on Symbols containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCSimpleGenericTypesTraverser) {
            this.accept((MCSimpleGenericTypesTraverser) visitor);
        }
        else {
            Log.error("0xA7011x43592 Scope type MCSimpleGenericTypesGlobalScope expected a visitor of type " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got " +
                    "de.melbero.visitor.ITraverser. Visitors of a super " +
                    "language may not be used on Symbols containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
}
