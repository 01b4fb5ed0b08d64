package de.melbero.tf.tfcommons._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

 @Generated("melbero")
public class TFCommonsArtifactScope extends TFCommonsScope implements ITFCommonsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public TFCommonsArtifactScope(String packageName,
                                      List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public TFCommonsArtifactScope(
      Optional<ITFCommonsScope> enclosingScope, 
      String packageName,
      List<ImportStatement> imports) {
    super(true);
    if(enclosingScope.isPresent()){
      this.setEnclosingScope(enclosingScope.get());
    }
    this.setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if(!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0,packageName.length()-1) : packageName;
    }else{
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);
  }

  /* ============================================================ */
  /* ======================= Constructors ======================= */
  /* ============================================================ */
  
  public TFCommonsArtifactScope() {
    this("", new ArrayList<>());
  }

  /* ============================================================ */
  /* ======================= Getter/Setter ====================== */
  /* ============================================================ */
  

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
      // If not set explicitly, the name of an artifact scope is the name of the top level symbol
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      // If not set explicitly, the name of an artifact scope is the name of the top level symbol
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {

    if (newEnclosingScope != null && !(newEnclosingScope instanceof TFCommonsGlobalScope)) {
      Log.warn("0xA1039x13778 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no" +
          " enclosing scope at all.");
    }

    super.setEnclosingScope(newEnclosingScope);
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x04182 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x25040 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x36699 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x11907 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x31964 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x56707 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x12815 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x20164 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x81400 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x27022 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x77841 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x87509 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x50072 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x00216 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x97347 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x85140 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x40619 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x50557 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x14600 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x40247 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x38173 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x23393 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x64507 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser){
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) visitor);
    }else{
      Log.error("0xA7011x92408 Scope type TFCommonsArtifactScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
