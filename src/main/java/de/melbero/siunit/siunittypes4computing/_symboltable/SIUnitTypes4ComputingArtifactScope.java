package de.melbero.siunit.siunittypes4computing._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class SIUnitTypes4ComputingArtifactScope extends SIUnitTypes4ComputingScope
    implements ISIUnitTypes4ComputingArtifactScope {

  protected String packageName;

  protected java.util.List<de.melbero.symboltable.ImportStatement> imports;

  public SIUnitTypes4ComputingArtifactScope(String packageName,
      List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public SIUnitTypes4ComputingArtifactScope(
      Optional<ISIUnitTypes4ComputingScope> enclosingScope,
      String packageName,
      List<ImportStatement> imports
  ) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName =
          packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1)
              : packageName;
    }
    else {
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);
  }

  public SIUnitTypes4ComputingArtifactScope() {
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
      final Optional<ISymbol> topLevelSymbol = this.getTopLevelSymbol();
      topLevelSymbol.ifPresent(
          iSymbol -> this.setName(iSymbol.getName())
      );
    }
    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = this.getTopLevelSymbol();
      topLevelSymbol.ifPresent(
          iSymbol -> this.setName(iSymbol.getName())
      );
    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(ISIUnitTypes4ComputingScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof SIUnitTypes4ComputingGlobalScope)) {
      Log.warn(
          "0xA1039" + "x02147 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
    }

    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(SIUnitTypes4ComputingTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011" + "x82696 Scope type " + "SIUnitTypes4ComputingArtifactScope expected a "
          + "visitor of type " + "de.melbero.siunit.siunittypes4computing._visitor."
          + "SIUnitTypes4ComputingTraverser, but got " + "de.melbero.types.mcbasictypes._visitor."
          + "MCBasicTypesTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(SIUnitTypes4MathTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011" + "x50127 Scope type " + "SIUnitTypes4ComputingArtifactScope expected a "
          + "visitor of type " + "de.melbero.siunit.siunittypes4computing._visitor."
          + "SIUnitTypes4ComputingTraverser, but got " + "de.melbero.siunit.siunittypes4math._visitor."
          + "SIUnitTypes4MathTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011" + "x02089 Scope type " + "SIUnitTypes4ComputingArtifactScope expected a "
          + "visitor of type " + "de.melbero.siunit.siunittypes4computing._visitor."
          + "SIUnitTypes4ComputingTraverser, but got " + "de.melbero.mcbasics._visitor."
          + "MCBasicsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011" + "x20243 Scope type " + "SIUnitTypes4ComputingArtifactScope expected a "
          + "visitor of type " + "de.melbero.siunit.siunittypes4computing._visitor."
          + "SIUnitTypes4ComputingTraverser, but got " + "de.melbero.siunit.siunits._visitor."
          + "SIUnitsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011" + "x59979 Scope type " + "SIUnitTypes4ComputingArtifactScope expected a "
          + "visitor of type " + "de.melbero.siunit.siunittypes4computing._visitor."
          + "SIUnitTypes4ComputingTraverser, but got " + "de.melbero.literals.mccommonliterals._visitor."
          + "MCCommonLiteralsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011" + "x72841 Scope type " + "SIUnitTypes4ComputingArtifactScope expected a "
          + "visitor of type " + "de.melbero.siunit.siunittypes4computing._visitor."
          + "SIUnitTypes4ComputingTraverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor."
          + "MCLiteralsBasisTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011" + "x95865 Scope type " + "SIUnitTypes4ComputingArtifactScope expected a "
          + "visitor of type " + "de.melbero.siunit.siunittypes4computing._visitor."
          + "SIUnitTypes4ComputingTraverser, but got " + "de.melbero.visitor."
          + "ITraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

}
