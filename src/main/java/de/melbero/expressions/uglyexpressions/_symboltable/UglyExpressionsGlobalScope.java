package de.melbero.expressions.uglyexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class UglyExpressionsGlobalScope extends UglyExpressionsScope implements IUglyExpressionsGlobalScope {
    protected MCPath symbolPath;

    protected String fileExt;

    public IDeSer deSer;

    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

    protected UglyExpressionsSymbols2Json symbols2Json;

    protected Set<String> cache = new HashSet<>();

    public UglyExpressionsGlobalScope(final MCPath symbolPath, final String fileExt) {
        super();
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(fileExt);
        init();
    }

    public UglyExpressionsGlobalScope() {
        super();
        this.symbolPath = new MCPath();
        this.fileExt = ".*sym";
        init();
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

    public void setSymbols2Json(UglyExpressionsSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }

    public UglyExpressionsSymbols2Json getSymbols2Json() {
        if (symbols2Json == null) {
            this.symbols2Json = new UglyExpressionsSymbols2Json();
        }
        return symbols2Json;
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
        this.deSer = new UglyExpressionsDeSer();
    }

    @Override
    public void loadFileForModelName(String modelName) {
        Optional<URL> location = getSymbolPath().find(modelName, getFileExt());

        if (location.isPresent() && !isFileLoaded(location.get().toString())) {
            addLoadedFile(location.get().toString());

            IUglyExpressionsArtifactScope as = getSymbols2Json().load(location.get());
            addSubScope(as);
        }
    }

    @Override
    public UglyExpressionsGlobalScope getRealThis() {
        return this;
    }

    @Override
    public void clear() {
        clearLoadedFiles();
        this.symbolPath = new MCPath();
        this.subScopes.clear();
        this.symbolDeSers.clear();
        this.fileExt = ".*sym";
        init();
    }

    @Override
    public void accept(UglyExpressionsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof UglyExpressionsTraverser) {
            this.accept((UglyExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x93249 Scope type UglyExpressionsGlobalScope " +
                            "expected a visitor of type " +
                            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got " +
                            "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                            "Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof UglyExpressionsTraverser) {
            this.accept((UglyExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x63651 Scope type UglyExpressionsGlobalScope " +
                            "expected a visitor of type " +
                            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got " +
                            "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                            "Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTraverser) {
            this.accept((UglyExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x92512 Scope type UglyExpressionsGlobalScope " +
                            "expected a visitor of type " +
                            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got " +
                            "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                            "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof UglyExpressionsTraverser) {
            this.accept((UglyExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x78240 Scope type UglyExpressionsGlobalScope " +
                            "expected a visitor of type " +
                            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got " +
                            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                            "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof UglyExpressionsTraverser) {
            this.accept((UglyExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x36464 Scope type UglyExpressionsGlobalScope " +
                            "expected a visitor of type " +
                            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got " +
                            "de.melbero.visitor.ITraverser. " +
                            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                            "Use a visitor of the sub language.");
        }
    }
}
