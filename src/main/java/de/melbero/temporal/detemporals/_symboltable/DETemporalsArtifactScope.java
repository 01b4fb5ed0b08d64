package de.melbero.temporal.detemporals._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class DETemporalsArtifactScope extends DETemporalsScope implements IDETemporalsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public DETemporalsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public DETemporalsArtifactScope(Optional<IDETemporalsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);

    setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }

    this.imports = new ArrayList<>(imports);
  }

  public DETemporalsArtifactScope() {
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

  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }

  /**
   * Falls back to the name of the top level symbol if no name is set.
   */
  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }

  /**
   * @see IDETemporalsScope#setEnclosingScope(IDETemporalsScope)
   */
  @Override
  public void setEnclosingScope(IDETemporalsScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof DETemporalsGlobalScope)) {
      Log.warn("0xA1039" + "x81700 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(DETemporalsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(TemporalBasisTraverser visitor) { if (visitor instanceof DETemporalsTraverser) {
    accept((DETemporalsTraverser) visitor);
  } else { Log.error("0xA7011" + "x95292" + " Scope type DETemporalsArtifactScope expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) { if (visitor instanceof DETemporalsTraverser) {
    accept((DETemporalsTraverser) visitor);
  } else { Log.error("0xA7011" + "x20658" + " Scope type DETemporalsArtifactScope expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  @Override
  public void accept(MCBasicsTraverser visitor) { if (visitor instanceof DETemporalsTraverser) {
    accept((DETemporalsTraverser) visitor);
  } else { Log.error("0xA7011" + "x85342" + " Scope type DETemporalsArtifactScope expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) { if (visitor instanceof DETemporalsTraverser) {
    accept((DETemporalsTraverser) visitor);
  } else { Log.error("0xA7011" + "x17950" + " Scope type DETemporalsArtifactScope expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  @Override
  public void accept(ITraverser visitor) { if (visitor instanceof DETemporalsTraverser) {
    accept((DETemporalsTraverser) visitor);
  } else { Log.error("0xA7011" + "x52274" + " Scope type DETemporalsArtifactScope expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
}
