package de.melbero.expressions.lambdaexpressions._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
public class LambdaExpressionsArtifactScope extends LambdaExpressionsScope  implements ILambdaExpressionsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  /**
   * Use this constructor to create an exporting artifact scope that does not have an enclosing scope
   */
  public LambdaExpressionsArtifactScope(String packageName, List<ImportStatement> imports)  {
    this(Optional.empty(), packageName, imports);
  }

  /**
   * Use this constructor to create an exporting artifact scope
   */
  public LambdaExpressionsArtifactScope(Optional<ILambdaExpressionsScope> enclosingScope, String packageName, List<ImportStatement> imports)  {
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
  public LambdaExpressionsArtifactScope() {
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


  @Override public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if ((newEnclosingScope != null) && !(newEnclosingScope instanceof LambdaExpressionsGlobalScope)) {
      Log.warn(String.format(
              "0xA1039x79939 The artifact scope %s should have a global scope as enclosing scope or no enclosing scope at all.",
          isPresentName() ? getName() : ""));
    }

    super.setEnclosingScope(newEnclosingScope);
  }

  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTraverser){
      accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x97202 Scope type LambdaExpressionsArtifactScope expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser,"+
              " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."+
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTraverser){
      accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x13480 Scope type LambdaExpressionsArtifactScope expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser,"+
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."+
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTraverser){
      accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x28026 Scope type LambdaExpressionsArtifactScope expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser,"+
              " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."+
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTraverser){
      accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x86569 Scope type LambdaExpressionsArtifactScope expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser,"+
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."+
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTraverser){
      accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x62537 Scope type LambdaExpressionsArtifactScope expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser,"+
              " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."+
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof LambdaExpressionsTraverser){
      accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x02119 Scope type LambdaExpressionsArtifactScope expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser,"+
              " but got de.melbero.visitor.ITraverser."+
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
