package de.melbero.completeness._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Artifact scope of the Completeness language. It holds the package
 * name and the imports of a model artifact.
 */
@Generated("melbero")
public class CompletenessArtifactScope extends CompletenessScope implements ICompletenessArtifactScope {
	
	/**
	 * The (optional) package name of the scope's model.
	 */
	protected String packageName;
	protected java.util.List<ImportStatement> imports;

 	/**
	 * Constructor. This scope shouldn't have a container
	 */
	public CompletenessArtifactScope(String packageName, List<ImportStatement> imports) {
		this(Optional.empty(), packageName, imports);
	}

	/**
	 * Constructor
	 */
	public CompletenessArtifactScope(Optional<ICompletenessScope> enclosingScope, String packageName, List<ImportStatement> imports) {
		super(true);
		enclosingScope.ifPresent(this::setEnclosingScope);
		this.setExportingSymbols(true);
		Preconditions.checkNotNull(packageName);
		Preconditions.checkNotNull(imports);

		if (!packageName.isEmpty()) {
			this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
		}
		else {
			this.packageName = "";
		}
		this.imports = new ArrayList<>(imports);
	}
	/**
	 * Constructor for de.melbero.completeness._symboltable.CompletenessArtifactScope
	 */
	public CompletenessArtifactScope() {
		this("", new ArrayList<>());
	}

	@Override
	public String getPackageName() {
		return packageName;
	}

	/**
	 * sets the package part of the qualified name of this scope
	 */
	@Override
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	@Override
	public List<ImportStatement> getImportsList() {
		return imports;
	}

	@Override
	public void setImportsList(List<ImportStatement> imports) {
		this.imports = imports;
	}

	@Override
	public boolean isPresentName() {
		if (!super.isPresentName()) {
			Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
			topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
		}
		return name.isPresent();
	}

	@Override
	public String getName() {
		if (!super.isPresentName()) {
			Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
			topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
		}
		return super.getName();
	}

	@Override
	public void setEnclosingScope(ICompletenessScope scope) {
		// Only a global scope (or none) is expected as enclosing scope
		if (scope != null && !(scope instanceof CompletenessGlobalScope)) {
			Log.warn("0xA1039" + "0x56349" + " The artifact scope " + (isPresentName() ? getName() : "")
					+ " should have a global scope as enclosing scope or no enclosing scope at all.");
		}
		super.setEnclosingScope(scope);
	}

	/**
	 * Accepts a visitor
	 */
	@Override
	public void accept(CompletenessTraverser visitor) {
		visitor.handle(this);
	}

	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof CompletenessTraverser) {
			accept((CompletenessTraverser) visitor);
		} else {
			Log.error("0xA7011x51959 Scope type CompletenessArtifactScope expected a visitor of type " +
					"de.melbero.completeness._visitor.CompletenessTraverser, but got " +
					"de.melbero.visitor.ITraverser. Visitors of a super language may not " +
					"be used on Symbols containing nodes of the sub language. Use a visitor " +
					"of the sub language.");
		}
	}
}

