package de.melbero.tagging.tags._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonTagsSymbol extends de.melbero.symboltable.ISymbol {

  void accept(de.melbero.tagging.tags._visitor.TagsTraverser visitor);

  @Override
  ITagsScope getEnclosingScope();

  void setEnclosingScope(ITagsScope scope);

}
