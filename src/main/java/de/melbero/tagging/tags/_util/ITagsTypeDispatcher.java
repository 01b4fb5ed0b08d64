package de.melbero.tagging.tags._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._ast.TagsLiterals;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ITagsTypeDispatcher extends IMCBasicsTypeDispatcher, IMCCommonLiteralsTypeDispatcher, IMCBasicTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isTagsASTTagUnit(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTagUnit asTagsASTTagUnit(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isTagsASTContext(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTContext asTagsASTContext(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isTagsASTDefaultIdent(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDefaultIdent asTagsASTDefaultIdent(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isTagsASTTargetElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTargetElement asTagsASTTargetElement(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isTagsASTSimpleTag(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSimpleTag asTagsASTSimpleTag(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isTagsASTValuedTag(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTValuedTag asTagsASTValuedTag(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isTagsASTComplexTag(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTComplexTag asTagsASTComplexTag(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isTagsASTModelElementIdentifier(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModelElementIdentifier asTagsASTModelElementIdentifier(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isTagsASTTag(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTag asTagsASTTag(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isTagsTagsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  TagsLiterals asTagsTagsLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isTagsASTTagsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTagsNode asTagsASTTagsNode(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isTagsITagsScope(IScope node);

  @Deprecated(forRemoval = true)
  ITagsScope asTagsITagsScope(IScope node);
  
  @Deprecated(forRemoval = true)
  boolean isTagsITagsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  ITagsGlobalScope asTagsITagsGlobalScope(IScope node);
  
  @Deprecated(forRemoval = true)
  boolean isTagsITagsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  ITagsArtifactScope asTagsITagsArtifactScope(IScope node);
  
}
