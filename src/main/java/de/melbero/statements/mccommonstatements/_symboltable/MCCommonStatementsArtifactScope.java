package de.melbero.statements.mccommonstatements._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Artifact scope that represents artifacts (e.g., models) and contains other scopes.
 */
@Generated("melbero")
public class MCCommonStatementsArtifactScope extends MCCommonStatementsScope implements IMCCommonStatementsArtifactScope {

  protected String packageName;

  /**
   * The import statements of this artifact.
   */
  protected List<ImportStatement> imports;

  public MCCommonStatementsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCCommonStatementsArtifactScope(Optional<IMCCommonStatementsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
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

  public MCCommonStatementsArtifactScope() {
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
    // Without a name of its own, the artifact scope takes the name of its top-level symbol.
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return name.isPresent();
  }

  @Override
  public String getName() {
    // Without a name of its own, the artifact scope takes the name of its top-level symbol.
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return super.getName();
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope == null || enclosingScope instanceof MCCommonStatementsGlobalScope) {
      // all good
    } else {
      Log.warn("0xA1039x78951 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  public void accept(MCCommonStatementsTraverser visitor){
    visitor.handle(this);
  }

/**
 * Visiting the super visitors
 */

public void accept(MCVarDeclarationStatementsTraverser visitor){
  if(visitor instanceof MCCommonStatementsTraverser){
    accept((MCCommonStatementsTraverser) visitor);
  }else {
    Log.error("0xA7011x70441 Scope type MCCommonStatementsArtifactScope expected a visitor of type "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


public void accept(MCStatementsBasisTraverser visitor){
  if(visitor instanceof MCCommonStatementsTraverser){
    accept((MCCommonStatementsTraverser) visitor);
  }else {
    Log.error("0xA7011x20051 Scope type MCCommonStatementsArtifactScope expected a visitor of type "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


public void accept(MCBasicTypesTraverser visitor){
  if(visitor instanceof MCCommonStatementsTraverser){
    accept((MCCommonStatementsTraverser) visitor);
  }else {
    Log.error("0xA7011x72044 Scope type MCCommonStatementsArtifactScope expected a visitor of type "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


public void accept(ExpressionsBasisTraverser visitor){
  if(visitor instanceof MCCommonStatementsTraverser){
    accept((MCCommonStatementsTraverser) visitor);
  }else {
    Log.error("0xA7011x42646 Scope type MCCommonStatementsArtifactScope expected a visitor of type "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


public void accept(OOSymbolsTraverser visitor){
  if(visitor instanceof MCCommonStatementsTraverser){
    accept((MCCommonStatementsTraverser) visitor);
  }else {
    Log.error("0xA7011x33138 Scope type MCCommonStatementsArtifactScope expected a visitor of type "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


public void accept(MCBasicsTraverser visitor){
  if(visitor instanceof MCCommonStatementsTraverser){
    accept((MCCommonStatementsTraverser) visitor);
  }else {
    Log.error("0xA7011x70477 Scope type MCCommonStatementsArtifactScope expected a visitor of type "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


public void accept(MCLiteralsBasisTraverser visitor){
  if(visitor instanceof MCCommonStatementsTraverser){
    accept((MCCommonStatementsTraverser) visitor);
  }else {
    Log.error("0xA7011x06419 Scope type MCCommonStatementsArtifactScope expected a visitor of type "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


public void accept(BasicSymbolsTraverser visitor){
  if(visitor instanceof MCCommonStatementsTraverser){
    accept((MCCommonStatementsTraverser) visitor);
  }else {
    Log.error("0xA7011x93994 Scope type MCCommonStatementsArtifactScope expected a visitor of type "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


public void accept(ITraverser visitor){
  if(visitor instanceof MCCommonStatementsTraverser){
    accept((MCCommonStatementsTraverser) visitor);
  }else {
    Log.error("0xA7011x11997 Scope type MCCommonStatementsArtifactScope expected a visitor of type "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
