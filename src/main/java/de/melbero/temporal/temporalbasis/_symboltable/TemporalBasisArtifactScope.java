package de.melbero.temporal.temporalbasis._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class TemporalBasisArtifactScope extends TemporalBasisScope implements ITemporalBasisArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public TemporalBasisArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public TemporalBasisArtifactScope(Optional<ITemporalBasisScope> enclosingScope, String packageName,
      List<ImportStatement> imports) {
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

  // Constructor for de.melbero.temporal.temporalbasis._symboltable.TemporalBasisArtifactScope
  public TemporalBasisArtifactScope() {
    this("", new ArrayList<>());
  }

  // Getter for packageName
  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  // Getter for imports
  @Override
  public List<ImportStatement> getImportsList() { return this.imports; }

  @Override
  public void setImportsList(List<ImportStatement> imports) { this.imports = imports; }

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


  // Setter for stored Enclosing Scope
  @Override
  public void setEnclosingScope(ITemporalBasisScope newEnclosingScope) {
    if (newEnclosingScope != null) {
      if (!(newEnclosingScope instanceof TemporalBasisGlobalScope)) {
        Log.warn("0xA1039" + "x43592" + " The artifact scope " + (isPresentName()?getName():"") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
    }
    super.setEnclosingScope(newEnclosingScope);
  }

  @Override
  public void accept(TemporalBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TemporalBasisTraverser) {
      accept((TemporalBasisTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x60378" + " Scope type " + "TemporalBasisArtifactScope" + " expected a visitor of type " + "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TemporalBasisTraverser) {
      accept((TemporalBasisTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x50322" + " Scope type " + "TemporalBasisArtifactScope" + " expected a visitor of type " + "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TemporalBasisTraverser) {
      accept((TemporalBasisTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x26066" + " Scope type " + "TemporalBasisArtifactScope" + " expected a visitor of type " + "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TemporalBasisTraverser) {
      accept((TemporalBasisTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x18594" + " Scope type " + "TemporalBasisArtifactScope" + " expected a visitor of type " + "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


}
