package de.melbero.temporal.escapedtemporalliterals._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@SuppressWarnings("unused")
@Generated("melbero")
public class EscapedTemporalLiteralsGlobalScope extends EscapedTemporalLiteralsScope
        implements IEscapedTemporalLiteralsGlobalScope {
    protected MCPath symbolPath;

    protected String fileExt;

    public IDeSer deSer;

    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

    protected EscapedTemporalLiteralsSymbols2Json symbols2Json;

    protected Set<String> cache = new HashSet<>();

    public EscapedTemporalLiteralsGlobalScope(MCPath symbolPath, String fileExt) {
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(fileExt);
        init();
    }

    public EscapedTemporalLiteralsGlobalScope() {
        symbolPath = new MCPath();
        fileExt = ".*sym";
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
    public java.lang.String getFileExt() {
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

    public void setSymbols2Json(EscapedTemporalLiteralsSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }

    public EscapedTemporalLiteralsSymbols2Json getSymbols2Json() {
        if (symbols2Json == null) {
            symbols2Json = new EscapedTemporalLiteralsSymbols2Json();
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
        this.deSer = new EscapedTemporalLiteralsDeSer();
    }

    @Override
    public void loadFileForModelName(String modelName) {
        // Find the serialized symbol file and load it once.
        Optional<java.net.URL> location = getSymbolPath().find(modelName, getFileExt());
        if (location.isPresent() && !isFileLoaded(location.get().toString())) {
            addLoadedFile(location.get().toString());

            IEscapedTemporalLiteralsArtifactScope as = getSymbols2Json().load(location.get());

            addSubScope(as);
        }
    }

    @Override
    public EscapedTemporalLiteralsGlobalScope getRealThis() {
        return this;
    }

    @Override
    public void clear() {
        clearLoadedFiles();
        symbolPath = new MCPath();
        this.subScopes.clear();
        this.symbolDeSers.clear();
        fileExt = ".*sym";
        init();
    }

    @Override
    public void accept(EscapedTemporalLiteralsTraverser visitor) { visitor.handle(this); }

    @Override
    public void accept(TemporalBasisTraverser visitor) {
        if (visitor instanceof EscapedTemporalLiteralsTraverser) accept((EscapedTemporalLiteralsTraverser) visitor);
        else Log.error("0xA7011x03852 Scope type EscapedTemporalLiteralsGlobalScope expected a visitor of type "
                    + "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got "
                    + "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on "
                    + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof EscapedTemporalLiteralsTraverser) accept((EscapedTemporalLiteralsTraverser) visitor);
        else Log.error("0xA7011x39018 Scope type EscapedTemporalLiteralsGlobalScope expected a visitor of type "
                    + "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got "
                    + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on "
                    + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof EscapedTemporalLiteralsTraverser) accept((EscapedTemporalLiteralsTraverser) visitor);
        else Log.error("0xA7011x33418 Scope type EscapedTemporalLiteralsGlobalScope expected a visitor of type "
                    + "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got "
                    + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
                    + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof EscapedTemporalLiteralsTraverser) accept((EscapedTemporalLiteralsTraverser) visitor);
        else Log.error("0xA7011x71306 Scope type EscapedTemporalLiteralsGlobalScope expected a visitor of type "
                    + "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got "
                    + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
                    + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof EscapedTemporalLiteralsTraverser) accept((EscapedTemporalLiteralsTraverser) visitor);
        else Log.error("0xA7011x43334 Scope type EscapedTemporalLiteralsGlobalScope expected a visitor of type "
                    + "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got "
                    + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
                    + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

}
