package de.melbero.odbasis._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ODBasisArtifactScope extends ODBasisScope implements IODBasisArtifactScope {

  /**
   * Property that includes access to the model's package name
   */
  protected String packageName;

  /**
   * all import statements of the artifact.
   */
  protected List<ImportStatement> imports;

  public ODBasisArtifactScope(final String packageName, final List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public ODBasisArtifactScope(Optional<IODBasisScope> enclosingScope, final String packageName, final List<ImportStatement> imports) {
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

  public ODBasisArtifactScope() {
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
  public void setEnclosingScope(IODBasisScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof ODBasisGlobalScope)) {
      Log.warn("0xA1039x50714 The artifact scope " +
          (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all." );
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(ODBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x37923 Scope type ODBasisArtifactScope expected a visitor of type" + 
          " de.melbero.odbasis._visitor.ODBasisTraverser" +
          ", but got " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x14688 Scope type ODBasisArtifactScope expected a visitor of type" + 
          " de.melbero.odbasis._visitor.ODBasisTraverser" +
          ", but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x43561 Scope type ODBasisArtifactScope expected a visitor of type" + 
          " de.melbero.odbasis._visitor.ODBasisTraverser" +
          ", but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x19360 Scope type ODBasisArtifactScope expected a visitor of type" + 
          " de.melbero.odbasis._visitor.ODBasisTraverser" +
          ", but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x50312 Scope type ODBasisArtifactScope expected a visitor of type" + 
          " de.melbero.odbasis._visitor.ODBasisTraverser" +
          ", but got " +
          "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x61746 Scope type ODBasisArtifactScope expected a visitor of type" + 
          " de.melbero.odbasis._visitor.ODBasisTraverser" +
          ", but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x61277 Scope type ODBasisArtifactScope expected a visitor of type" + 
          " de.melbero.odbasis._visitor.ODBasisTraverser" +
          ", but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x87863 Scope type ODBasisArtifactScope expected a visitor of type" + 
          " de.melbero.odbasis._visitor.ODBasisTraverser" +
          ", but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x49331 Scope type ODBasisArtifactScope expected a visitor of type" + 
          " de.melbero.odbasis._visitor.ODBasisTraverser" +
          ", but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x52105 Scope type ODBasisArtifactScope expected a visitor of type" + 
          " de.melbero.odbasis._visitor.ODBasisTraverser" +
          ", but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x34664 Scope type ODBasisArtifactScope expected a visitor of type" + 
          " de.melbero.odbasis._visitor.ODBasisTraverser" +
          ", but got " +
          "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
