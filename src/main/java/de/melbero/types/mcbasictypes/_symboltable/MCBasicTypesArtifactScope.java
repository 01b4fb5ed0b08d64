package de.melbero.types.mcbasictypes._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCBasicTypesArtifactScope extends MCBasicTypesScope implements IMCBasicTypesArtifactScope  {

  protected String packageName;
  protected List<ImportStatement> imports;
  
  
  public MCBasicTypesArtifactScope(String packageName, List<ImportStatement> imports) {    
    this(Optional.empty(), packageName, imports);
  }

  public MCBasicTypesArtifactScope(Optional<IMCBasicTypesScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    
    if (!packageName.isEmpty()) {
      // Handle optional '.' at the end
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }
    
    // Make the list immutable to avoid modifications after creating the artifact scope (and its symbol table).
    this.imports = new ArrayList<>(imports);
    
  }

  public MCBasicTypesArtifactScope() {    
    this("", new ArrayList<ImportStatement>());
  }

  @Override
  public String getPackageName() {
    return packageName;
  }
	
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
      topLevelSymbol.ifPresent((iSymbol) -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent((iSymbol) -> setName(iSymbol.getName()));
    }
    return super.getName();
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope != null && !(newEnclosingScope instanceof MCBasicTypesGlobalScope)) {
      Log.warn("0xA1039" + "x15211" + " The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(newEnclosingScope);
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTraverser){
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x35031" + " Scope type MCBasicTypesArtifactScope expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, " +
                "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCBasicTypesTraverser){
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x95719" + " Scope type MCBasicTypesArtifactScope expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, " +
                "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
