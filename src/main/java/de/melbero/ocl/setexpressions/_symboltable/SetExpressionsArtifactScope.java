package de.melbero.ocl.setexpressions._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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
public class SetExpressionsArtifactScope extends SetExpressionsScope implements
    ISetExpressionsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public SetExpressionsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public SetExpressionsArtifactScope(Optional<ISetExpressionsScope> enclosingScope,
      String packageName, List<ImportStatement> imports) {
    super(true);

    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ?
        packageName.substring(0, packageName.length() - 1) : packageName;
    }
    else {
      this.packageName = "";
    }

    this.imports = new ArrayList<>(imports);
  }

  public SetExpressionsArtifactScope() {
    this("",new ArrayList<>());
  }

  /**
   * @return packageName
   */
  @Override
  public String getPackageName() {
    return this.packageName;
  }

  /**
   * @param packageName
   */
  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  /**
   * @return imports
   */
  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  /**
   * @param imports
   */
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
    return name.isPresent();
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
  public void setEnclosingScope(ISetExpressionsScope enclosingScope){
    if (enclosingScope!=null && !(enclosingScope instanceof SetExpressionsGlobalScope)) {
      Log.warn("0xA1039x04405 The artifact scope " + (isPresentName() ?
        getName()
        :
        "")
        + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x40328 Scope type SetExpressionsArtifactScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser"
        + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a "
        + "visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x35578 Scope type SetExpressionsArtifactScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser"
        + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a "
        + "visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x10108 Scope type SetExpressionsArtifactScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser"
        + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a "
        + "visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x26907 Scope type SetExpressionsArtifactScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser"
        + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a "
        + "visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x65499 Scope type SetExpressionsArtifactScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser"
        + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a "
        + "visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x03189 Scope type SetExpressionsArtifactScope expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser"
        + ", but got de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a "
        + "visitor of the sub language.");
    }
  }
}
