package de.melbero.siunit.siunitliterals._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class SIUnitLiteralsArtifactScope extends SIUnitLiteralsScope implements
  ISIUnitLiteralsArtifactScope {

  protected String packageName;
  protected List<ImportStatement> imports;

  /**
   * default behaviour: scopes do export symbols
   */
  public SIUnitLiteralsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public SIUnitLiteralsArtifactScope(Optional<ISIUnitLiteralsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    if (enclosingScope.isPresent()) {
      this.setEnclosingScope(enclosingScope.get());
    }
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() -1) : packageName;
    } else {
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);
  }

  public SIUnitLiteralsArtifactScope() {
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
   * Overwritten to set the symbols "name" to the name of the top level symbol if every thing fits.
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      // Otherwise Set this artifact scope shadowed by top level symbol
      final java.util.Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();

      topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
    }

    return this.name.isPresent();
  }

  /**
   * Overwritten to set the symbols "name" to the name of the top level symbol if every thing fits.
   */
  @Override
  public String getName() {
    if (!super.isPresentName()) {
      // Otherwise Set this artifact scope shadowed by top level symbol
      final java.util.Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();

      topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
    }
    return super.getName();
  }


  @Override
  public void setEnclosingScope(ISIUnitLiteralsScope enclosingScope) {
    if (enclosingScope != null) {
      if (!(enclosingScope instanceof SIUnitLiteralsGlobalScope)) {
        Log.warn("0xA1039x72440 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
    }

    super.setEnclosingScope(enclosingScope);
  }

  public void accept(SIUnitLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x46824 Scope type " + SIUnitLiteralsArtifactScope.class.getSimpleName() + " expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x42806 Scope type " + SIUnitLiteralsArtifactScope.class.getSimpleName() + " expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x96994 Scope type " + SIUnitLiteralsArtifactScope.class.getSimpleName() + " expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x92094 Scope type " + SIUnitLiteralsArtifactScope.class.getSimpleName() + " expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x91534 Scope type " + SIUnitLiteralsArtifactScope.class.getSimpleName() + " expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
