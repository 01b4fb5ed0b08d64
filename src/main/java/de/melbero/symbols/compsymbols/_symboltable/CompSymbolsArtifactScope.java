package de.melbero.symbols.compsymbols._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Class representing an artifact scope, i.e., the top scope of one file.
 */
@Generated("melbero")
public class CompSymbolsArtifactScope extends CompSymbolsScope implements ICompSymbolsArtifactScope {

  /**
   * package name of the artifact scope or "" if not given
   */
  protected String packageName;

  /**
   * import statements in order of their occurrence
   */
  protected List<ImportStatement> imports;

  /**
   * Creates an artifact scope.
   *
   * @param packageName The full package name (or path) of the artifact scope. Must not be null.
   * @param imports     The imports.
   */
  public CompSymbolsArtifactScope(String packageName, List<ImportStatement> imports) {
    // No enclosing scope
    this(Optional.empty(), packageName, imports);
  }

  public CompSymbolsArtifactScope(Optional<ICompSymbolsScope> enclosingScope, String packageName,
      List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ?
          packageName.substring(0, packageName.length() - 1) :
          packageName;
    } else {
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);
  }

  public CompSymbolsArtifactScope() {
    this("", new ArrayList<>());
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports =imports;
  }

  @Override public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return name.isPresent();
  }

  @Override public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return super.getName();
  }
  
  /**
   * Sets the enclosing scope of this scope.
   *
   * @param enclosingScope the enclosing scope (parent) to be set
   */
  @Override
  public void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    // special check for artifact scopes:
    // ensure that if the artifact scope has an enclosing scope, then this scope is the global scope
    if (enclosingScope != null && !(enclosingScope instanceof CompSymbolsGlobalScope)) {
      Log.warn("0xA1039x79365 The artifact scope " + (this.isPresentName() ? this.getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope#accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser)
   */
  @Override  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser){
      accept((de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser) visitor);
    } else { 
      Log.error("0xA7011x03018 Scope type CompSymbolsArtifactScope expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    } 
  }

  /**
   * @see ICompSymbolsScope#accept(ExpressionsBasisTraverser)
   */
  @Override  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser){
      accept((de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser) visitor);
    } else { 
      Log.error("0xA7011x65730 Scope type CompSymbolsArtifactScope expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    } 
  }

  /**
   * @see ICompSymbolsScope#accept(de.melbero.mcbasics._visitor.MCBasicsTraverser)
   */
  @Override  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser){
      accept((de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser) visitor);
    } else { 
      Log.error("0xA7011x73407 Scope type CompSymbolsArtifactScope expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    } 
  }

  /**
   * @see ICompSymbolsScope#accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser)
   */
  @Override  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser){
      accept((de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser) visitor);
    } else { 
      Log.error("0xA7011x26753 Scope type CompSymbolsArtifactScope expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    } 
  }

  /**
   * @see ICompSymbolsScope#accept(de.melbero.visitor.ITraverser)
   */
  @Override  
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser){
      accept((de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser) visitor);
    } else { 
      Log.error("0xA7011x61903 Scope type CompSymbolsArtifactScope expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    } 
  }

}
