package de.melbero.dateliterals._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class DateLiteralsArtifactScope extends DateLiteralsScope implements IDateLiteralsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public DateLiteralsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public DateLiteralsArtifactScope(Optional<IDateLiteralsScope> enclosingScope,
                                   String packageName, List<ImportStatement> imports) {
    super(true);

    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName ="";
    }
    this.imports = new ArrayList<>(imports);
  }

  public DateLiteralsArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return this.packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }


  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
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

    return this.name.isPresent();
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
  public void setEnclosingScope(IDateLiteralsScope newEnclosingScope) {
    if (newEnclosingScope != null && !(newEnclosingScope instanceof DateLiteralsGlobalScope)) {
      Log.warn("0xA1039x19418 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
    }

    super.setEnclosingScope(newEnclosingScope);
  }

  @Override
  public void accept(DateLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser)visitor);
    }
    else {
      Log.error("0xA7011x71816 Scope type DateLiteralsArtifactScope expected a visitor of type " +
          "de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser)visitor);
    }
    else {
      Log.error("0xA7011x92716 Scope type DateLiteralsArtifactScope expected a visitor of type " +
          "de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser)visitor);
    }
    else {
      Log.error("0xA7011x25460 Scope type DateLiteralsArtifactScope expected a visitor of type " +
          "de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof DateLiteralsTraverser){
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x13404 Scope type DateLiteralsArtifactScope expected a visitor of type " +
          "de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got " +
          "de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
}
