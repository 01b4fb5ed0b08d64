package de.melbero.expressions.commonexpressions._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class CommonExpressionsArtifactScope extends CommonExpressionsScope implements ICommonExpressionsArtifactScope {

  /**
   * Property that includes access to the model's package name
   */
  protected String packageName;

  /**
   * all import statements of the artifact.
   */
  protected List<ImportStatement> imports;

  public CommonExpressionsArtifactScope(final String packageName, final List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public CommonExpressionsArtifactScope(Optional<ICommonExpressionsScope> enclosingScope, final String packageName, final List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".")
          ? packageName.substring(0, packageName.length() - 1)
          : packageName;
    } else {
      this.packageName = "";
    }

    this.imports = new ArrayList<>(imports);
  }

  public CommonExpressionsArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return this.packageName;
  }

  @Override
  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  @Override
  public void setImportsList(final List<ImportStatement> imports) {
    this.imports = imports;
  }

  // overridden methods to extract the artifact name from the artifact scope symbol
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> symbol = getTopLevelSymbol();
      symbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));    }
    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> symbol = getTopLevelSymbol();
      symbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));    }
    return super.getName();
  }

  /**
   * warn if the enclosing scope is no global scope and is not empty
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof CommonExpressionsGlobalScope)) {
      Log.warn("0xA1039x68895 The artifact scope " +
          (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all." );
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x11170 Scope type CommonExpressionsArtifactScope expected a visitor of type" + 
          " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ", but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x11483 Scope type CommonExpressionsArtifactScope expected a visitor of type" + 
          " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ", but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x68443 Scope type CommonExpressionsArtifactScope expected a visitor of type" + 
          " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ", but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x23723 Scope type CommonExpressionsArtifactScope expected a visitor of type" + 
          " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ", but got " +
          "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
