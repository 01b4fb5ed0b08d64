package de.melbero.types.mccomponenttypes._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCComponentTypesArtifactScope extends MCComponentTypesScope implements IMCComponentTypesArtifactScope {

  public MCComponentTypesArtifactScope(String packageName,
      List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCComponentTypesArtifactScope(Optional<IMCComponentTypesScope> enclosingScope, String packageName,
      List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    this.setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);
  }

  public MCComponentTypesArtifactScope() {
    this("", new ArrayList<>());
  }

  protected String packageName;

  protected List<ImportStatement> imports;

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
  public void setEnclosingScope(IMCComponentTypesScope enclosingScope) {
    if (enclosingScope != null) {
      if (!(enclosingScope instanceof MCComponentTypesGlobalScope)) {
        Log.warn("0xA1039x39739 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(MCComponentTypesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x65358 Scope type " + MCComponentTypesArtifactScope.class.getSimpleName() +
          " expected a visitor of type " + MCComponentTypesTraverser.class.getName() + ", but got " +
          de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x91068 Scope type " + MCComponentTypesArtifactScope.class.getSimpleName() +
          " expected a visitor of type " + MCComponentTypesTraverser.class.getName() + ", but got " +
          de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x17568 Scope type " + MCComponentTypesArtifactScope.class.getSimpleName() +
          " expected a visitor of type " + MCComponentTypesTraverser.class.getName() + ", but got " +
          de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x35873 Scope type " + MCComponentTypesArtifactScope.class.getSimpleName() +
          " expected a visitor of type " + MCComponentTypesTraverser.class.getName() + ", but got " +
          de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x42063 Scope type " + MCComponentTypesArtifactScope.class.getSimpleName() +
          " expected a visitor of type " + MCComponentTypesTraverser.class.getName() + ", but got " +
          de.melbero.visitor.ITraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
}
