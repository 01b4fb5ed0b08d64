package de.melbero.symbols.requirementsymbols._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class RequirementSymbolsArtifactScope extends RequirementSymbolsScope implements IRequirementSymbolsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public RequirementSymbolsArtifactScope(String packageName,
                        List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public RequirementSymbolsArtifactScope(
      Optional<IRequirementSymbolsScope> enclosingScope,
      String packageName,
      List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if(!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".")?packageName.substring(0, packageName.length()-1):packageName;
    } else {
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);
  }

  public RequirementSymbolsArtifactScope() {
    this("",new ArrayList<>());
  }

  @Override
  public String getPackageName(){
    return this.packageName;
  }

  @Override
  public void setPackageName(String packageName){
    this.packageName=packageName;
  }

  @Override
  public List<ImportStatement> getImportsList(){
    return this.imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports){
    this.imports=imports;
  }


  /**
   * The name is set lazily from the top level symbol
   * if none has been set.
   *
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      if(topLevelSymbol.isPresent()){
        setName(topLevelSymbol.get().getName());
      }
    }
    return name.isPresent();
  }

  /** The name is set lazily, see above*/
  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      if(topLevelSymbol.isPresent()){
        setName(topLevelSymbol.get().getName());
      }else{
        return super.getName();
      }
    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(IRequirementSymbolsScope enclosingScope){
    if(enclosingScope != null && !(enclosingScope instanceof RequirementSymbolsGlobalScope)){
      Log.warn("0xA1039x81171 " + "The artifact scope " + (isPresentName()? getName():"")
        + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(RequirementSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTraverser){
      accept((RequirementSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7011x69639 " + "Scope type RequirementSymbolsArtifactScope expected a visitor of type de."
        +"melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser, but got "
        +"de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used "
        +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof RequirementSymbolsTraverser){
      accept((RequirementSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7011x13527 " + "Scope type RequirementSymbolsArtifactScope expected a visitor of type de."
        +"melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser, but got "
        +"de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
        +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
