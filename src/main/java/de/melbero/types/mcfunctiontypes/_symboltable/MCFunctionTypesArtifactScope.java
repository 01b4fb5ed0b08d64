package de.melbero.types.mcfunctiontypes._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCFunctionTypesArtifactScope extends MCFunctionTypesScope implements IMCFunctionTypesArtifactScope  {

  protected String packageName;
  protected List<ImportStatement> imports;
  
  
  public MCFunctionTypesArtifactScope(String packageName, List<ImportStatement> imports) {    
    this(Optional.empty(), packageName, imports);
  }

  public MCFunctionTypesArtifactScope(Optional<IMCFunctionTypesScope> enclosingScope, String packageName, List<ImportStatement> imports) {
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

  public MCFunctionTypesArtifactScope() {    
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
  public void setEnclosingScope(IMCFunctionTypesScope newEnclosingScope) {
    if (newEnclosingScope != null && !(newEnclosingScope instanceof MCFunctionTypesGlobalScope)) {
      Log.warn("0xA1039" + "x51672" + " The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(newEnclosingScope);
  }
  
  @Override
  public void accept(MCFunctionTypesTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTraverser){
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x06397" + " Scope type MCFunctionTypesArtifactScope expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, " +
                "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTraverser){
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x17442" + " Scope type MCFunctionTypesArtifactScope expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, " +
                "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCFunctionTypesTraverser){
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x09682" + " Scope type MCFunctionTypesArtifactScope expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, " +
                "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
