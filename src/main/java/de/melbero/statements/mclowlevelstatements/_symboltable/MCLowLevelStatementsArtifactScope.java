package de.melbero.statements.mclowlevelstatements._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The artifact scope of the MCLowLevelStatements language.
 * It holds the package name and the imports of a model; its enclosing scope is expected
 * to be a global scope or absent.
 */
@Generated("melbero")
public class MCLowLevelStatementsArtifactScope extends MCLowLevelStatementsScope implements IMCLowLevelStatementsArtifactScope {

  /**
   * @see #getPackageName()
   * @see #setPackageName(String)
   */
  protected String packageName;

  /**
   * @see #getImportsList()
   * @see #setImportsList(List)
   */
  protected List<ImportStatement> imports;

  public MCLowLevelStatementsArtifactScope(String packageName, List<ImportStatement> imports){
    this(Optional.empty(), packageName, imports);
  }

  public MCLowLevelStatementsArtifactScope(Optional<IMCLowLevelStatementsScope> enclosingScope, String packageName, List<ImportStatement> imports){
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    // if package is empty it means we are in the default package
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }

    this.imports = new ArrayList<>(imports);
  }

  /**
   * Creates an empty artifact scope, i.e., no package name and no imports.
   */
  public MCLowLevelStatementsArtifactScope() {
    // in the default package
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
    if (!super.isPresentName()){
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
   }

  /**
   * ArtifactScopes have no explicit spanning symbol, so the name of the top level symbol is used as the scope name.
   */
   @Override
   public String getName() {
    if (!super.isPresentName()){
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
   }

  @Override
  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof MCLowLevelStatementsGlobalScope)) {
      Log.warn("0xA1039x55330 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  /**
   * Needed for the visitor pattern.
   */
  @Override
   public void accept(MCLowLevelStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x56808 Scope type MCLowLevelStatementsArtifactScope expected a visitor of type "
              + "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got "
              + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used "
              + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x24040 Scope type MCLowLevelStatementsArtifactScope expected a visitor of type "
              + "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used "
              + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x17240 Scope type MCLowLevelStatementsArtifactScope expected a visitor of type "
              + "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got "
              + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
              + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
