package de.melbero.statements.mcassertstatements._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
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
 * Implementation of the artifact scope (aka compilation unit scope). This type typically
 * corresponds to one file in concrete languages.
 */
@Generated("melbero")
public class MCAssertStatementsArtifactScope extends MCAssertStatementsScope implements IMCAssertStatementsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  /**
   * Creates an artifact scope without enclosing scope for the given package name and imports.
   * (note: before using a scope in the context of symbol table creation, set its
   * {@link IMCAssertStatementsArtifactScope#setName(String) name}.)
   */
  public MCAssertStatementsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCAssertStatementsArtifactScope(Optional<IMCAssertStatementsScope> enclosingScope, String packageName,
                                List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    // a trailing dot of the package name is dropped
    if(!packageName.isEmpty()){
      this.packageName = packageName.endsWith(".") ? packageName.substring(0,packageName.length()-1) : packageName;
    }else {
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);
  }

  public MCAssertStatementsArtifactScope() {
    this("", new ArrayList<>());
  }

  public String getPackageName() {
    return this.packageName;
  }


  public  void setPackageName(String packageName) {
    this.packageName = packageName;
  }


  public List<ImportStatement> getImportsList() {
    return this.imports;
  }


  public  void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }


  /**
   * Checks if there is a name for the scope. Executes lazy loading if necessary.
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {

        Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
        // Set the name to the name of its top level symbol
        topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));

    }

    return name.isPresent();
  }

  /**
   * Returns the name of the scope. Executes lazy loading if necessary.
   */
  @Override
  public String getName() {
    if (!super.isPresentName()) {

        Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
        // Set the name to the name of its top level symbol
        topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));

    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof MCAssertStatementsGlobalScope)) {
      Log.warn("0xA1039x76852 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should " +
                      "have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }


  @Override
  public void accept(MCAssertStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTraverser){
      accept((MCAssertStatementsTraverser) visitor);
      }
    else {
      Log.error("0xA7011x38834 Scope type MCAssertStatementsArtifactScope expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTraverser){
      accept((MCAssertStatementsTraverser) visitor);
      }
    else {
      Log.error("0xA7011x20849 Scope type MCAssertStatementsArtifactScope expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTraverser){
      accept((MCAssertStatementsTraverser) visitor);
      }
    else {
      Log.error("0xA7011x30674 Scope type MCAssertStatementsArtifactScope expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTraverser){
      accept((MCAssertStatementsTraverser) visitor);
      }
    else {
      Log.error("0xA7011x79218 Scope type MCAssertStatementsArtifactScope expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCAssertStatementsTraverser){
      accept((MCAssertStatementsTraverser) visitor);
      }
    else {
      Log.error("0xA7011x19934 Scope type MCAssertStatementsArtifactScope expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
