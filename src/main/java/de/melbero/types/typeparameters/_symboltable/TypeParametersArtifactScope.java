package de.melbero.types.typeparameters._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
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
public class TypeParametersArtifactScope extends TypeParametersScope  implements ITypeParametersArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  /**
   * Use this constructor to create an exporting artifact scope that does not have an enclosing scope
   */
  public TypeParametersArtifactScope(String packageName, List<ImportStatement> imports)  {
    this(Optional.empty(), packageName, imports);
  }

  /**
   * Use this constructor to create an exporting artifact scope
   */
  public TypeParametersArtifactScope(Optional<ITypeParametersScope> enclosingScope, String packageName, List<ImportStatement> imports)  {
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

  /**
   * Use this constructor to create an exporting artifact scope without direct access to imports
   */
  public TypeParametersArtifactScope() {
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
   * true, if this scope has a name. If no name is set, the name of the top-level symbol is taken over.
   */
  @Override public boolean isPresentName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> s = getTopLevelSymbol();
      s.ifPresent(e -> setName(e.getName()));
    }
    return name.isPresent();
  }

  /**
   * Gets the name of this scope. If no name is set and a top-level symbol is present,
   * the name of that symbol is used.
   *
   * @return the name of this scope
   */
  @Override public String getName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> s = getTopLevelSymbol();
      s.ifPresent(e -> setName(e.getName()));
    }
    return super.getName();
  }


  @Override public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if ((newEnclosingScope != null) && !(newEnclosingScope instanceof TypeParametersGlobalScope)) {
      Log.warn(String.format(
              "0xA1039x70687 The artifact scope %s should have a global scope as enclosing scope or no enclosing scope at all.",
          isPresentName() ? getName() : ""));
    }

    super.setEnclosingScope(newEnclosingScope);
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof TypeParametersTraverser){
      accept((TypeParametersTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x90375 Scope type TypeParametersArtifactScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser,"+
              " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."+
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof TypeParametersTraverser){
      accept((TypeParametersTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x58930 Scope type TypeParametersArtifactScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser,"+
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."+
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TypeParametersTraverser){
      accept((TypeParametersTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x28158 Scope type TypeParametersArtifactScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser,"+
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."+
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof TypeParametersTraverser){
      accept((TypeParametersTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x98689 Scope type TypeParametersArtifactScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser,"+
              " but got de.melbero.visitor.ITraverser."+
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
