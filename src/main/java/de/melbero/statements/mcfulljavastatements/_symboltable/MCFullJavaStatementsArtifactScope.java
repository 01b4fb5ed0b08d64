package de.melbero.statements.mcfulljavastatements._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value = "melbero")
public class MCFullJavaStatementsArtifactScope extends MCFullJavaStatementsScope
    implements IMCFullJavaStatementsArtifactScope {

  /**
   * package name of scope
   */
  protected String packageName;

  protected List<ImportStatement> imports;

  /**
   * Constructor without enclosing scope.
   *
   * @param packageName The name of package of the model
   * @param imports     The list of imports of the model
   */
  public MCFullJavaStatementsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  /**
   * Constructor with an optional enclosing scope.
   *
   * @param enclosingScope Optional enclosing scope of this scope
   * @param packageName    The name of package of the model
   * @param imports        The list of imports of the model
   */
  public MCFullJavaStatementsArtifactScope(Optional<IMCFullJavaStatementsScope> enclosingScope,
      String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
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

  public MCFullJavaStatementsArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return this.packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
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

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(IMCFullJavaStatementsScope newEnclosingScope) {
    if (newEnclosingScope != null) {
      if (!(newEnclosingScope instanceof MCFullJavaStatementsGlobalScope)) {
        // warn if it does not have a global scope as enclosing scope
        Log.warn("0xA1039x11969 The artifact scope " + (isPresentName() ? getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
    }
    super.setEnclosingScope(newEnclosingScope);
  }

  @Override
  public void accept(MCFullJavaStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCAssertStatementsTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x70217 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x72743 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLowLevelStatementsTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x75485 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x92413 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSynchronizedStatementsTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x85797 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x30777 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x40519 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x91932 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x24775 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x48135 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x85555 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x96605 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x04326 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x28628 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x96432 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
     if(visitor instanceof MCFullJavaStatementsTraverser){
      this.accept( (MCFullJavaStatementsTraverser) visitor);
    }else{
      Log.error("0xA7011x72887 Scope type MCFullJavaStatementsArtifactScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
