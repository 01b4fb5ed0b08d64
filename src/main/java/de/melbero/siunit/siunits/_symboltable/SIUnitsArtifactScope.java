package de.melbero.siunit.siunits._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
public class SIUnitsArtifactScope extends SIUnitsScope implements ISIUnitsArtifactScope {


  protected String packageName;
  protected List<ImportStatement> imports;

  public SIUnitsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public SIUnitsArtifactScope(Optional<ISIUnitsScope> enclosingScope, String packageName,
      List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ?
          packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);
  }

public SIUnitsArtifactScope() {
  this("", new ArrayList<>());
}

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName){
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
  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    if (enclosingScope != null) {
      if (!(enclosingScope instanceof SIUnitsGlobalScope)) {
        Log.warn("0xA1039" + "x58627" + " The artifact scope "
            + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
    }

    super.setEnclosingScope(enclosingScope);
  }


  public void accept(SIUnitsTraverser visitor){
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x71761" + " Scope type " + "SIUnitsArtifactScope"
          + " expected a visitor of type " + "de.melbero.siunit.siunits._visitor.SIUnitsTraverser"
          + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x53309" + " Scope type " + "SIUnitsArtifactScope"
          + " expected a visitor of type " + "de.melbero.siunit.siunits._visitor.SIUnitsTraverser"
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x67107" + " Scope type " + "SIUnitsArtifactScope"
          + " expected a visitor of type " + "de.melbero.siunit.siunits._visitor.SIUnitsTraverser"
          + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x75213" + " Scope type " + "SIUnitsArtifactScope"
          + " expected a visitor of type " + "de.melbero.siunit.siunits._visitor.SIUnitsTraverser"
          + ", but got " + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
}
