package de.melbero.od4report._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class OD4ReportArtifactScope extends OD4ReportScope implements IOD4ReportArtifactScope {

  /**
   * Property that includes access to the model's package name
   */
  protected String packageName;

  /**
   * all import statements of the artifact.
   */
  protected List<ImportStatement> imports;

  public OD4ReportArtifactScope(final String packageName, final List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public OD4ReportArtifactScope(Optional<IOD4ReportScope> enclosingScope, final String packageName, final List<ImportStatement> imports) {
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

  public OD4ReportArtifactScope() {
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
  public void setEnclosingScope(IOD4ReportScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof OD4ReportGlobalScope)) {
      Log.warn("0xA1039x13172 The artifact scope " +
          (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all." );
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(OD4ReportTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.od4development._visitor.OD4DevelopmentTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x82559 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.od4development._visitor.OD4DevelopmentTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.dateliterals._visitor.DateLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x09772 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.dateliterals._visitor.DateLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x95605 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.odattribute._visitor.ODAttributeTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x91444 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.odattribute._visitor.ODAttributeTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.odlink._visitor.ODLinkTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x32472 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.odlink._visitor.ODLinkTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.odbasis._visitor.ODBasisTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x17528 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.odbasis._visitor.ODBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x90429 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x95378 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x61692 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x46824 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x55257 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x97705 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x85078 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x59120 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x89304 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x27579 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.od4report._visitor.OD4ReportTraverser) {
      accept((de.melbero.od4report._visitor.OD4ReportTraverser) visitor);
    } else {
      Log.error("0xA7011x87351 Scope type OD4ReportArtifactScope expected a visitor of type" + 
          " de.melbero.od4report._visitor.OD4ReportTraverser" +
          ", but got " +
          "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
