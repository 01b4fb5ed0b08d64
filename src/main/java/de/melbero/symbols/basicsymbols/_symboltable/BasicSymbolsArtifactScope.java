package de.melbero.symbols.basicsymbols._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class BasicSymbolsArtifactScope extends BasicSymbolsScope implements IBasicSymbolsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public BasicSymbolsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public BasicSymbolsArtifactScope(Optional<IBasicSymbolsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);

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

  public BasicSymbolsArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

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

  /**
   * In an {@code BasicSymbolsArtifactScope}, the name of the artifact (or artifact scope) is derived
   * from the name of its top level symbol if no name has been set.
   */
  @Override
  public boolean isPresentName() {
    // we lazily derive the name from the top level symbol.
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(s -> setName(s.getName()));
    }

    return name.isPresent();
  }

  /**
   * In an {@code BasicSymbolsArtifactScope}, the name of the artifact (or artifact scope) is derived
   * from the name of its top level symbol if no name has been set.
   */
  @Override
  public String getName() {
    // we lazily derive the name from the top level symbol.
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(s -> setName(s.getName()));
    }

    return super.getName();
  }

  /**
   * Verifies that the enclosing scope of the artifact scope is the global scope (or absent)
   * and sets it as enclosing scope of this artifact scope
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if (newEnclosingScope != null && !(newEnclosingScope instanceof BasicSymbolsGlobalScope)) {
      Log.warn("0xA1039x53506 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(newEnclosingScope);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTraverser) {
      accept((BasicSymbolsTraverser) visitor);
    }  else {
      Log.error("0xA7011x16060 Scope type BasicSymbolsArtifactScope expected "
        +"a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but"
        + " got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof BasicSymbolsTraverser) {
      accept((BasicSymbolsTraverser) visitor);
    }  else {
      Log.error("0xA7011x29100 Scope type BasicSymbolsArtifactScope expected "
        +"a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but"
        + " got de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

}
