package de.melbero.tagging.tags._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * This class represents the root (or artifact scope) of symbol table hierarchies. It is an enhanced {@link TagsScope} and implements the
 * infrastructure interface {@link ITagsArtifactScope}.
 */
@Generated("melbero")
public class TagsArtifactScope extends TagsScope implements ITagsArtifactScope {

  // package name
  protected String packageName;
  // list of import statements
  protected List<ImportStatement> imports;

  public TagsArtifactScope(final String packageName, final List <ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public TagsArtifactScope(final Optional <ITagsScope> enclosingScope, final String packageName, final List <ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    
    
    // Remove trailing '.' of package name, if present
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length()-1) : packageName;
    } else { // == ""
      this.packageName = "";
    }
    
    this.imports = new ArrayList<>(imports);
  }

  public TagsArtifactScope() {
    this("", new ArrayList <> ());
  }
  
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName;
  }
  
  @java.lang.Override
  public void setPackageName(java.lang.String packageName) {
    this.packageName = packageName;
  }
  
  @java.lang.Override
  public List <ImportStatement> getImportsList() {
    return imports;
  }
  
  @java.lang.Override
  public void setImportsList(List <ImportStatement> imports) {
    this.imports = imports;
  }
  
  @java.lang.Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      // Set name to top level symbol name, if present
      Optional <ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }
  
  @java.lang.Override
  public java.lang.String getName() {
    if (!super.isPresentName()) {
      // Set name to top level symbol name, if present
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }
  
  @java.lang.Override
  public void setEnclosingScope(ITagsScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof TagsGlobalScope)) {
      Log.warn("0xA1039x51288 The artifact scope " +  (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }
  
  @Override
  public void accept ( TagsTraverser visitor){
    visitor.handle(this);
  }
  
  // Override accept methods of all super grammars to ensure
  // that only visitors of the same language can be applied
  
  @Override
    public void accept ( MCBasicsTraverser visitor){
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x87966 Scope type TagsArtifactScope expected a visitor of type " +
          "de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept ( MCCommonLiteralsTraverser visitor){
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x14166 Scope type TagsArtifactScope expected a visitor of type " +
          "de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept ( MCBasicTypesTraverser visitor){
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x75389 Scope type TagsArtifactScope expected a visitor of type " +
          "de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept ( MCLiteralsBasisTraverser visitor){
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x34878 Scope type TagsArtifactScope expected a visitor of type " +
          "de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept (ITraverser visitor){
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x27474 Scope type TagsArtifactScope expected a visitor of type " +
          "de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
}
