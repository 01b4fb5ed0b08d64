package de.melbero.tagging.tagschema._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagSchemaNode;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTTagType;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._ast.TagSchemaLiterals;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbol;
import de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.TagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ITagSchemaTypeDispatcher extends IMCBasicsTypeDispatcher, IMCCommonLiteralsTypeDispatcher, IMCBasicTypesTypeDispatcher {
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTTagSchema(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTTagSchema asTagSchemaASTTagSchema(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTTagScope(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTTagScope asTagSchemaASTTagScope(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTSimpleTagType(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTSimpleTagType asTagSchemaASTSimpleTagType(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTValuedTagType(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTValuedTagType asTagSchemaASTValuedTagType(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTEnumeratedTagType(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTEnumeratedTagType asTagSchemaASTEnumeratedTagType(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTComplexTagType(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTComplexTagType asTagSchemaASTComplexTagType(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTReference(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTReference asTagSchemaASTReference(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTReferenceTyp(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTReferenceTyp asTagSchemaASTReferenceTyp(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTTagType(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTTagType asTagSchemaASTTagType(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTScopeIdentifier(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTScopeIdentifier asTagSchemaASTScopeIdentifier(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTagSchemaLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public TagSchemaLiterals asTagSchemaTagSchemaLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTTagSchemaNode(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTTagSchemaNode asTagSchemaASTTagSchemaNode(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTagType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public TagTypeSymbol asTagSchemaTagType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTagSchema(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public TagSchemaSymbol asTagSchemaTagSchema(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaSimpleTagType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public SimpleTagTypeSymbol asTagSchemaSimpleTagType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaValuedTagType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public ValuedTagTypeSymbol asTagSchemaValuedTagType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaEnumeratedTagType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public EnumeratedTagTypeSymbol asTagSchemaEnumeratedTagType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaComplexTagType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public ComplexTagTypeSymbol asTagSchemaComplexTagType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaReference(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public ReferenceSymbol asTagSchemaReference(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaITagSchemaScope(IScope scope);

  @Deprecated(forRemoval = true)
  public ITagSchemaScope asTagSchemaITagSchemaScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaITagSchemaGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public ITagSchemaGlobalScope asTagSchemaITagSchemaGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isTagSchemaITagSchemaArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  public ITagSchemaArtifactScope asTagSchemaITagSchemaArtifactScope(IScope scope);
}
