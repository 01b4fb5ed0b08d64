package de.melbero.expressions.streamexpressions._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class StreamExpressionsArtifactScope extends StreamExpressionsScope
    implements
    IStreamExpressionsArtifactScope {

  /**
   * The package name of this scope.
   */
  protected String packageName;

  protected List<ImportStatement> imports;

  public StreamExpressionsArtifactScope(
      String packageName,
      List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public StreamExpressionsArtifactScope(
      Optional<IStreamExpressionsScope> enclosingScope,
      String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName =
          packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1)
              : packageName;
    } else {
      this.packageName = "";
    }

    this.imports = new ArrayList<>(imports);
  }

  /**
   * Creates a new artifact scope with an empty list of imports.
   */
  public StreamExpressionsArtifactScope() {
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
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }

  /**
   * @return the name of the model (i.e., joint model) of the artifact (i.e., compilation
   * unit).
   */
  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof StreamExpressionsGlobalScope)) {
      Log.warn("0xA1039x90250" + " The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(StreamExpressionsTraverser visitor) {
    visitor.handle(this);
  }
 @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x45067" + " Scope type " + "StreamExpressionsArtifactScope" + " expected a visitor of type " + "de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser"
              + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x43757" + " Scope type " + "StreamExpressionsArtifactScope" + " expected a visitor of type " + "de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser"
              + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x41107" + " Scope type " + "StreamExpressionsArtifactScope" + " expected a visitor of type " + "de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser"
              + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x19984" + " Scope type " + "StreamExpressionsArtifactScope" + " expected a visitor of type " + "de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser"
              + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x66448" + " Scope type " + "StreamExpressionsArtifactScope" + " expected a visitor of type " + "de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser"
              + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x06961" + " Scope type " + "StreamExpressionsArtifactScope" + " expected a visitor of type " + "de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser"
              + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x07904" + " Scope type " + "StreamExpressionsArtifactScope" + " expected a visitor of type " + "de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser"
              + ", but got " + "de.melbero.visitor.ITraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
