package de.melbero.types.mcstructuraltypes._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCStructuralTypesArtifactScope extends MCStructuralTypesScope implements IMCStructuralTypesArtifactScope {
  protected String packageName;

  protected List<ImportStatement> imports;

  public MCStructuralTypesArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCStructuralTypesArtifactScope (
      Optional<IMCStructuralTypesScope> enclosingScope,
      String packageName,
      List<ImportStatement> imports
) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      // Remove trailing '.'
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);

  }

  public MCStructuralTypesArtifactScope() {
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
    // the name of an artifact scope is the "first/top-level" symbol.
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }

  @Override
  public String getName() {
    // the name of an artifact scope is the "first/top-level" symbol.
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return super.getName();
  }

  @Override
  public void setEnclosingScope(IMCStructuralTypesScope enclosingScope) {
    if (enclosingScope == null || enclosingScope instanceof MCStructuralTypesGlobalScope) {
      super.setEnclosingScope(enclosingScope);
    }
    else {
      Log.warn("0xA1039x49485" + " The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
      super.setEnclosingScope(enclosingScope);
    }
  }
  public void accept(MCStructuralTypesTraverser visitor){
    visitor.handle(this);
  }
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof MCStructuralTypesTraverser)
      accept((MCStructuralTypesTraverser) visitor);
    else
      Log.error("0xA7011x44600" + " Scope type MCStructuralTypesArtifactScope expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof MCStructuralTypesTraverser)
      accept((MCStructuralTypesTraverser) visitor);
    else
      Log.error("0xA7011x30535" + " Scope type MCStructuralTypesArtifactScope expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(ITraverser visitor){
    if(visitor instanceof MCStructuralTypesTraverser)
      accept((MCStructuralTypesTraverser) visitor);
    else
      Log.error("0xA7011x87561" + " Scope type MCStructuralTypesArtifactScope expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
