package de.melbero.cd4code._symboltable;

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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value = "melbero")
public class CD4CodeArtifactScope extends CD4CodeScope implements ICD4CodeArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  /**
   * Creates a scope that spans the whole compilation unit, i.e., for models and artifacts.
   */
  public CD4CodeArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public CD4CodeArtifactScope(Optional<ICD4CodeScope> enclosingScope, String packageName,
      List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      // strip a trailing dot from the package name
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }
    
    this.imports = new ArrayList<>(imports);
  }
  
  public CD4CodeArtifactScope() {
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
   * The name of an artifact scope equals the name of its top level symbol if and only if it is not
   * set explicitly.
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }

  /**
   * The name of an artifact scope equals the name of its top level symbol if and only if it is not
   * set explicitly.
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
  public void setEnclosingScope(ICD4CodeScope newEnclosingScope) {
    if (newEnclosingScope != null && !(newEnclosingScope instanceof de.melbero.cd4code._symboltable.CD4CodeGlobalScope)) {
      Log.warn("0xA1039x37389 " + "The artifact scope " +
          (this.isPresentName() ? getName() : "") 
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(newEnclosingScope);
  }

  @Override
  public void accept(CD4CodeTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(CD4AnalysisTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cd4analysis._visitor.CD4AnalysisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CD4CodeBasisTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CDAssociationTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdassociation._visitor.CDAssociationTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CDBasisTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x36277 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof CD4CodeTraverser)
    {
        accept((CD4CodeTraverser) visitor);
    }
    else {
        Log.error("0xA7011x63549 Scope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}

