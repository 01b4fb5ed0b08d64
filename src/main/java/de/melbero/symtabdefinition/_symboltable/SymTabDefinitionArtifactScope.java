package de.melbero.symtabdefinition._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class SymTabDefinitionArtifactScope extends SymTabDefinitionScope implements ISymTabDefinitionArtifactScope {

  /**
   * Property that includes access to the model's package name
   */
  protected String packageName;

  /**
   * all import statements of the artifact.
   */
  protected List<ImportStatement> imports;

  public SymTabDefinitionArtifactScope(final String packageName, final List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public SymTabDefinitionArtifactScope(Optional<ISymTabDefinitionScope> enclosingScope, final String packageName, final List<ImportStatement> imports) {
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

  public SymTabDefinitionArtifactScope() {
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
      symbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
    }
    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> symbol = getTopLevelSymbol();
      symbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
    }
    return super.getName();
  }

  /**
   * warn if the enclosing scope is no global scope and is not empty
   */
  @Override
  public void setEnclosingScope(ISymTabDefinitionScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof SymTabDefinitionGlobalScope)) {
      Log.warn("0xA1039x27391 The artifact scope " +
          (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(SymTabDefinitionTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(CD4CodeTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x01527 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.cd4code._visitor.CD4CodeTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCFunctionTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x68330 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStructuralTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x96467 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CD4AnalysisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x04741 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.cd4analysis._visitor.CD4AnalysisTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CD4CodeBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x20711 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x31319 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x02212 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CDAssociationTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x07202 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.cdassociation._visitor.CDAssociationTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x89305 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x19300 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x91065 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x48141 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x31419 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x15352 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x44312 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x61122 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x92824 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x46627 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x36776 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x51416 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x34513 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x45133 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x29964 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x27048 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x46552 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x41074 Scope type SymTabDefinitionArtifactScope expected a visitor of type " +
          "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
