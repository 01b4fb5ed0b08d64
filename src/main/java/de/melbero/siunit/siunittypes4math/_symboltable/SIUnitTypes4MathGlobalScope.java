package de.melbero.siunit.siunittypes4math._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * A global scope contains multiple artifact scopes, and has no enclosing scope.
 */
@Generated(value = "melbero")
public class SIUnitTypes4MathGlobalScope extends SIUnitTypes4MathScope implements ISIUnitTypes4MathGlobalScope {
	protected MCPath symbolPath;

	protected String fileExt;

	public IDeSer deSer;

	/**
	 * For each symbol kind of this language the deserialization infos are stored
	 * so that the serialization and the deserialization mechanism can find the respective Deser for the symbol kind.
	 * Additional languages can add their deSers to the global scope
	 */
	protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

	protected SIUnitTypes4MathSymbols2Json symbols2Json;

	/**
	 * This attribute holds all already loaded files
	 * (see {@link #loadFileForModelName(String)})
	 */
	protected Set<String> cache = new HashSet<>();

	public SIUnitTypes4MathGlobalScope(MCPath symbolPath, String fileExt) {
		this.symbolPath = Preconditions.checkNotNull(symbolPath);
		this.fileExt = Preconditions.checkNotNull(fileExt);
		init();
	}

	public SIUnitTypes4MathGlobalScope() {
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

	public void setSymbols2Json(SIUnitTypes4MathSymbols2Json symbols2Json) {
		this.symbols2Json = symbols2Json;
	}
	
	public SIUnitTypes4MathSymbols2Json getSymbols2Json() {
		if(symbols2Json == null){
			symbols2Json = new SIUnitTypes4MathSymbols2Json();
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
		this.deSer = new SIUnitTypes4MathDeSer();
	}

	@Override
	public void loadFileForModelName(String modelName) {
		Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
		if (location.isPresent() && !isFileLoaded(location.get().toString())) {
			addLoadedFile(location.get().toString());
			ISIUnitTypes4MathArtifactScope as = getSymbols2Json().load(location.get());
			addSubScope(as);
		}
	}

	@Override
	public SIUnitTypes4MathGlobalScope getRealThis() {
		return this;
	}

	@Override
	public void clear() {
		clearLoadedFiles();
		symbolPath = new MCPath();
		subScopes.clear();
		symbolDeSers.clear();
		fileExt = ".*sym";
		init();
	}

	@Override
	public void accept(SIUnitTypes4MathTraverser visitor) {
		visitor.handle(this);
	}


	@Override
	public void accept(de.melbero.siunit.siunits._visitor.SIUnitsTraverser visitor) {
		if ( visitor instanceof de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser) {
			this.accept((de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser) visitor);
		} else {
		  Log.error(
		  "0xA7011x20568 Scope type SIUnitTypes4MathGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got "
		  + "de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
		  + "Use a visitor of the sub language."
		  );
		}
	}
	
	@Override
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if ( visitor instanceof de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser) {
			this.accept((de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser) visitor);
		} else {
		  Log.error(
		  "0xA7011x45389 Scope type SIUnitTypes4MathGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got "
		  + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
		  + "Use a visitor of the sub language."
		  );
		}
	}

	@Override
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if ( visitor instanceof de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser) {
			this.accept((de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser) visitor);
		} else {
		  Log.error(
		  "0xA7011x59526 Scope type SIUnitTypes4MathGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got "
		  + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
		  + "Use a visitor of the sub language."
		  );
		}
	}

	@Override
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if ( visitor instanceof de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser) {
			this.accept((de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser) visitor);
		} else {
		  Log.error(
		  "0xA7011x84082 Scope type SIUnitTypes4MathGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got "
		  + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
		  + "Use a visitor of the sub language."
		  );
		}
	}

	@Override
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if ( visitor instanceof de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser) {
			this.accept((de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser) visitor);
		} else {
		  Log.error(
		  "0xA7011x68206 Scope type SIUnitTypes4MathGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got "
		  + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
		  + "Use a visitor of the sub language."
		  );
		}
	}

	@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
		if ( visitor instanceof de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser) {
			this.accept((de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser) visitor);
		} else {
		  Log.error(
		  "0xA7011x67006 Scope type SIUnitTypes4MathGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got "
		  + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
		  + "Use a visitor of the sub language."
		  );
		}
	}
}
