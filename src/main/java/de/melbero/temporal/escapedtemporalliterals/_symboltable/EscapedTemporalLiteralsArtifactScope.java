package de.melbero.temporal.escapedtemporalliterals._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Represents a compilation unit, which is (in most languages) a file
 * (which may contain multiple models).
 * 
 */
@Generated(value = {"melbero"})
public class EscapedTemporalLiteralsArtifactScope extends EscapedTemporalLiteralsScope implements IEscapedTemporalLiteralsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public EscapedTemporalLiteralsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public EscapedTemporalLiteralsArtifactScope(Optional<IEscapedTemporalLiteralsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    this.setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    
    // ensure package name is either empty or does not end with . (e.g. "de.se." is invalid)
    if(!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    }
    else {
      this.packageName =  "";
    }
    
    this.imports = new ArrayList<>(imports);
  }

  public EscapedTemporalLiteralsArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return this.packageName;
  }

  @Override
  public  void setPackageName(String packageName) {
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
      // The model name of an artifact scope is the first top-level symbol (e.g., class symbol)
      // within that artifact.
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();

      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return name.isPresent();
  }


  @Override
  public String getName() {
    if (!super.isPresentName()) {
      // The model name of an artifact scope is the first top-level symbol (e.g., class symbol)
      // within that artifact.
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();

      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return super.getName();
  }

  @Override
  public void setEnclosingScope(
      IEscapedTemporalLiteralsScope newEnclosingScope) {
    if (newEnclosingScope != null && !(newEnclosingScope instanceof EscapedTemporalLiteralsGlobalScope)){
      Log.warn("0xA1039x93771 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(newEnclosingScope);
  }

  @Override
  public void accept(EscapedTemporalLiteralsTraverser visitor){
    visitor.handle(this);
  }

  @Override
  public void accept(TemporalBasisTraverser visitor) {
    if (visitor instanceof EscapedTemporalLiteralsTraverser) {
      accept((EscapedTemporalLiteralsTraverser) visitor);
    }
    else {
      Log.error(
"0xA7011x43389 Scope type EscapedTemporalLiteralsArtifactScope expected a visitor of type de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof EscapedTemporalLiteralsTraverser) {
      accept((EscapedTemporalLiteralsTraverser) visitor);
    }
    else {
      Log.error(
"0xA7011x38233 Scope type EscapedTemporalLiteralsArtifactScope expected a visitor of type de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof EscapedTemporalLiteralsTraverser) {
      accept((EscapedTemporalLiteralsTraverser) visitor);
    }
    else {
      Log.error(
"0xA7011x33467 Scope type EscapedTemporalLiteralsArtifactScope expected a visitor of type de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof EscapedTemporalLiteralsTraverser) {
      accept((EscapedTemporalLiteralsTraverser) visitor);
    }
    else {
      Log.error(
"0xA7011x65093 Scope type EscapedTemporalLiteralsArtifactScope expected a visitor of type de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof EscapedTemporalLiteralsTraverser) {
      accept((EscapedTemporalLiteralsTraverser) visitor);
    }
    else {
      Log.error(
"0xA7011x66869 Scope type EscapedTemporalLiteralsArtifactScope expected a visitor of type de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
}
