package de.melbero.statements.mcreturnstatements._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value = {"melbero"})
public class MCReturnStatementsArtifactScope extends MCReturnStatementsScope implements IMCReturnStatementsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public MCReturnStatementsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCReturnStatementsArtifactScope(Optional<IMCReturnStatementsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    if (enclosingScope.isPresent()) {
      setEnclosingScope(enclosingScope.get());
    }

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

  public MCReturnStatementsArtifactScope() {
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
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
    }
    return this.name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if ((enclosingScope != null) && !(enclosingScope instanceof MCReturnStatementsGlobalScope)) {
      Log.warn("0xA1039x46658 The artifact scope " + (isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x38008 Scope type MCReturnStatementsArtifactScope expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, "
        + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x02405 Scope type MCReturnStatementsArtifactScope expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, "
        + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x63672 Scope type MCReturnStatementsArtifactScope expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, "
        + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x96728 Scope type MCReturnStatementsArtifactScope expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, "
        + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x14344 Scope type MCReturnStatementsArtifactScope expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, "
        + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
