package de.melbero.expressions.expressionsbasis._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Artifact-unique scope (i.e., an artifact-scope) represents the outermost scope of artifact(s).
 */
@Generated(value = "melbero")
public class ExpressionsBasisArtifactScope extends  ExpressionsBasisScope implements IExpressionsBasisArtifactScope  {

  protected String packageName;

  protected List<ImportStatement> imports;

  public ExpressionsBasisArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public ExpressionsBasisArtifactScope(Optional<IExpressionsBasisScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".")
              ? packageName.substring(0, packageName.length() - 1)
              : packageName;
    }
    else{
      this.packageName = "";
    }

    this.imports = new ArrayList<>(imports);
  }

  public ExpressionsBasisArtifactScope() {
    this("", new ArrayList<>());
  }

@Override
  public String getPackageName(){
    return this.packageName;
  }

@Override
  public void setPackageName(String packageName){
    this.packageName = packageName;
  }

@Override
  public List<ImportStatement> getImportsList(){
    return this.imports;
  }

@Override
  public void setImportsList(List<ImportStatement> imports){
    this.imports = imports;
  }


  /**
   * Returns whether this artifact scope has a name. If no name is set, the name of the top level
   * symbol is used, if there is one.
   *
   * @see ISymbol#getName()
   * @return true if a name is set or a top level symbol provides one
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      // Fall back to the name of the top level symbol
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
    }

    return name.isPresent();
  }

  /**
   * Returns the name of this artifact scope. If no name is set, the name of the top level symbol
   * is used, if there is one.
   *
   * @see ISymbol#getName()
   * @return the set name or the name of the top level symbol
   */
  @Override
  public String getName() {
    if (!super.isPresentName()) {
      // Fall back to the name of the top level symbol
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
    }

    return super.getName();
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope != null && !(enclosingScope instanceof ExpressionsBasisGlobalScope)) {
    Log.warn("0xA1039" + "x51879" + " The artifact scope " + (isPresentName() ? getName() : "") +
        " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  //delegate visitor methods to the ExpressionsBasis traverser
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof ExpressionsBasisTraverser){
      accept((ExpressionsBasisTraverser)visitor);
    } else {
      Log.error("0xA7011" + "x60947" + " Scope type ExpressionsBasisArtifactScope expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof ExpressionsBasisTraverser){
      accept((ExpressionsBasisTraverser)visitor);
    } else {
      Log.error("0xA7011" + "x56179" + " Scope type ExpressionsBasisArtifactScope expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
      if(visitor instanceof ExpressionsBasisTraverser){
          accept((ExpressionsBasisTraverser)visitor);
      } else {
          Log.error("0xA7011" + "x58627" + " Scope type ExpressionsBasisArtifactScope expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser. "
                  + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
}
