package de.melbero.ocl.optionaloperators._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public  class OptionalOperatorsArtifactScope extends OptionalOperatorsScope implements IOptionalOperatorsArtifactScope {
  
  protected String packageName;
  
  protected List<ImportStatement> imports;
  
  
  
  public OptionalOperatorsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }
  
  public OptionalOperatorsArtifactScope(Optional<IOptionalOperatorsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    if (enclosingScope.isPresent()) {
      setEnclosingScope(enclosingScope.get());
    }
    setExportingSymbols(true);
    
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0,packageName.length()-1) : packageName;
      
    }
    else {
      this.packageName = "";
    }
    
    this.imports = new ArrayList<>(imports);
  }
  
  public OptionalOperatorsArtifactScope() {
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
  
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return this.name.isPresent();
  }
  
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }
  
  @Override
  public void setEnclosingScope(IOptionalOperatorsScope newEnclosingScope) {
    if(null != newEnclosingScope && !(newEnclosingScope instanceof OptionalOperatorsGlobalScope)){
      Log.warn("0xA1039x48709" + " The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
        "scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(newEnclosingScope);
  }
  
  public void accept(OptionalOperatorsTraverser visitor){
    visitor.handle(this);
  }
  
  @Override public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser)
      accept((OptionalOperatorsTraverser) visitor);
    else
      Log.error("0xA7011x09914 Scope type " + "OptionalOperatorsArtifactScope" + " expected a visitor of type " + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  };
  
  @Override public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser)
      accept((OptionalOperatorsTraverser) visitor);
    else
      Log.error("0xA7011x66270 Scope type " + "OptionalOperatorsArtifactScope" + " expected a visitor of type " + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  };
  
  @Override public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser)
      accept((OptionalOperatorsTraverser) visitor);
    else
      Log.error("0xA7011x84895 Scope type " + "OptionalOperatorsArtifactScope" + " expected a visitor of type " + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  };
  
  @Override public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser)
      accept((OptionalOperatorsTraverser) visitor);
    else
      Log.error("0xA7011x52865 Scope type " + "OptionalOperatorsArtifactScope" + " expected a visitor of type " + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  };
  
  @Override public void accept(ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser)
      accept((OptionalOperatorsTraverser) visitor);
    else
      Log.error("0xA7011x63857 Scope type " + "OptionalOperatorsArtifactScope" + " expected a visitor of type " + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  };
}
