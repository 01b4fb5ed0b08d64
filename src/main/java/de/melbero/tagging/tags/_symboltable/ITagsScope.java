package de.melbero.tagging.tags._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ITagsScope extends de.melbero.mcbasics._symboltable.IMCBasicsScope,
            de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope,
            de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope {


  @Override
  public java.util.List<? extends de.melbero.tagging.tags._symboltable.ITagsScope> getSubScopes();

  default void addSubScope(de.melbero.tagging.tags._symboltable.ITagsScope subScope) {
    de.se_rwth.commons.logging.Log.error("0xA7014x02830 The method \"addSubScope\" of interface \"ITagsScope\" is not implemented.");
  }
   
  default void removeSubScope(
      de.melbero.tagging.tags._symboltable.ITagsScope subScope) {
    de.se_rwth.commons.logging.Log.error("0xA7013x21957 The method \"removeSubScope\" of interface \"ITagsScope\" is not implemented.");
  }
   
  @Override
  public de.melbero.tagging.tags._symboltable.ITagsScope getEnclosingScope();
  
  public void setEnclosingScope(de.melbero.tagging.tags._symboltable.ITagsScope scope);
  
  void accept(de.melbero.tagging.tags._visitor.TagsTraverser v);

  @Override
  default int getSymbolsSize(){
    return 0;
  }

  @Override void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  @Override void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);
  @Override void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  @Override void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  @Override void accept(de.melbero.visitor.ITraverser visitor);

}
