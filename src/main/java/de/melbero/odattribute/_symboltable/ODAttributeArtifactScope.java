package de.melbero.odattribute._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ODAttributeArtifactScope extends ODAttributeScope implements IODAttributeArtifactScope {

  /**
   * Property that includes access to the model's package name
   */
  protected String packageName;

  /**
   * all import statements of the artifact.
   */
  protected List<ImportStatement> imports;

  public ODAttributeArtifactScope(final String packageName, final List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public ODAttributeArtifactScope(Optional<IODAttributeScope> enclosingScope, final String packageName, final List<ImportStatement> imports) {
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

  public ODAttributeArtifactScope() {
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
  public void setEnclosingScope(IODAttributeScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof ODAttributeGlobalScope)) {
      Log.warn("0xA1039x93588 The artifact scope " +
          (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all." );
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(ODAttributeTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.odbasis._visitor.ODBasisTraverser visitor) {
    if(visitor instanceof de.melbero.odattribute._visitor.ODAttributeTraverser) {
      accept((de.melbero.odattribute._visitor.ODAttributeTraverser) visitor);
    } else {
      Log.error("0xA7011x42978 Scope type ODAttributeArtifactScope expected a visitor of type" + 
          " de.melbero.odattribute._visitor.ODAttributeTraverser" +
          ", but got " +
          "de.melbero.odbasis._visitor.ODBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(visitor instanceof de.melbero.odattribute._visitor.ODAttributeTraverser) {
      accept((de.melbero.odattribute._visitor.ODAttributeTraverser) visitor);
    } else {
      Log.error("0xA7011x44872 Scope type ODAttributeArtifactScope expected a visitor of type" + 
          " de.melbero.odattribute._visitor.ODAttributeTraverser" +
          ", but got " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.odattribute._visitor.ODAttributeTraverser) {
      accept((de.melbero.odattribute._visitor.ODAttributeTraverser) visitor);
    } else {
      Log.error("0xA7011x85471 Scope type ODAttributeArtifactScope expected a visitor of type" + 
          " de.melbero.odattribute._visitor.ODAttributeTraverser" +
          ", but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.odattribute._visitor.ODAttributeTraverser) {
      accept((de.melbero.odattribute._visitor.ODAttributeTraverser) visitor);
    } else {
      Log.error("0xA7011x44991 Scope type ODAttributeArtifactScope expected a visitor of type" + 
          " de.melbero.odattribute._visitor.ODAttributeTraverser" +
          ", but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.odattribute._visitor.ODAttributeTraverser) {
      accept((de.melbero.odattribute._visitor.ODAttributeTraverser) visitor);
    } else {
      Log.error("0xA7011x33291 Scope type ODAttributeArtifactScope expected a visitor of type" + 
          " de.melbero.odattribute._visitor.ODAttributeTraverser" +
          ", but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof de.melbero.odattribute._visitor.ODAttributeTraverser) {
      accept((de.melbero.odattribute._visitor.ODAttributeTraverser) visitor);
    } else {
      Log.error("0xA7011x70032 Scope type ODAttributeArtifactScope expected a visitor of type" + 
          " de.melbero.odattribute._visitor.ODAttributeTraverser" +
          ", but got " +
          "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.odattribute._visitor.ODAttributeTraverser) {
      accept((de.melbero.odattribute._visitor.ODAttributeTraverser) visitor);
    } else {
      Log.error("0xA7011x98435 Scope type ODAttributeArtifactScope expected a visitor of type" + 
          " de.melbero.odattribute._visitor.ODAttributeTraverser" +
          ", but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.odattribute._visitor.ODAttributeTraverser) {
      accept((de.melbero.odattribute._visitor.ODAttributeTraverser) visitor);
    } else {
      Log.error("0xA7011x94195 Scope type ODAttributeArtifactScope expected a visitor of type" + 
          " de.melbero.odattribute._visitor.ODAttributeTraverser" +
          ", but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.odattribute._visitor.ODAttributeTraverser) {
      accept((de.melbero.odattribute._visitor.ODAttributeTraverser) visitor);
    } else {
      Log.error("0xA7011x22780 Scope type ODAttributeArtifactScope expected a visitor of type" + 
          " de.melbero.odattribute._visitor.ODAttributeTraverser" +
          ", but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.odattribute._visitor.ODAttributeTraverser) {
      accept((de.melbero.odattribute._visitor.ODAttributeTraverser) visitor);
    } else {
      Log.error("0xA7011x93112 Scope type ODAttributeArtifactScope expected a visitor of type" + 
          " de.melbero.odattribute._visitor.ODAttributeTraverser" +
          ", but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.odattribute._visitor.ODAttributeTraverser) {
      accept((de.melbero.odattribute._visitor.ODAttributeTraverser) visitor);
    } else {
      Log.error("0xA7011x22304 Scope type ODAttributeArtifactScope expected a visitor of type" + 
          " de.melbero.odattribute._visitor.ODAttributeTraverser" +
          ", but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.odattribute._visitor.ODAttributeTraverser) {
      accept((de.melbero.odattribute._visitor.ODAttributeTraverser) visitor);
    } else {
      Log.error("0xA7011x05491 Scope type ODAttributeArtifactScope expected a visitor of type" + 
          " de.melbero.odattribute._visitor.ODAttributeTraverser" +
          ", but got " +
          "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
