package de.melbero.tagging.tagschema._symboltable;

import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;

import java.util.ArrayList;

/**
 * Hand-written subclass of TagSchemaScopesGenitorTOP: the artifact scope lies in the package the
 * schema declares, so that its tag types resolve by their qualified names; each symbol gets the
 * attributes written in its AST node (private and a wildcard tag scope, the type of a valued tag
 * type, the values of an enumerated one, the type or the referenced tag type of a reference).
 */
public class TagSchemaScopesGenitor extends TagSchemaScopesGenitorTOP {

  @Override
  protected void initArtifactScopeHP1(ITagSchemaArtifactScope scope) {
    ASTTagSchema schema = (ASTTagSchema) scope.getAstNode();
    // A schema without a package declaration leaves the scope's package name as it was.
    if (schema.isPresentPackage()) {
      scope.setPackageName(schema.getPackage().getQName());
    }
  }

  protected void initTagType(TagTypeSymbol symbol, boolean isPrivate, boolean wildcard) {
    symbol.setPrivate(isPrivate);
    symbol.setScopeWildcard(wildcard);
  }

  @Override
  protected void initSimpleTagTypeHP1(SimpleTagTypeSymbol symbol) {
    ASTSimpleTagType node = symbol.getAstNode();
    // A missing tag scope counts as not wildcard; the && keeps getTagScope from being called when
    // none is present.
    initTagType(symbol, node.isPrivate(), node.isPresentTagScope() && node.getTagScope().isWildcard());
  }

  @Override
  protected void initValuedTagTypeHP1(ValuedTagTypeSymbol symbol) {
    ASTValuedTagType node = symbol.getAstNode();
    initTagType(symbol, node.isPrivate(), node.isPresentTagScope() && node.getTagScope().isWildcard());
    symbol.setType(node.getType());
  }

  @Override
  protected void initEnumeratedTagTypeHP1(EnumeratedTagTypeSymbol symbol) {
    ASTEnumeratedTagType node = symbol.getAstNode();
    initTagType(symbol, node.isPrivate(), node.isPresentTagScope() && node.getTagScope().isWildcard());
    // The names are copied into a new list, so later changes to the AST node's list and the
    // symbol's list do not reach each other.
    symbol.setValuesList(new ArrayList<>(node.getStringList()));
  }

  @Override
  protected void initComplexTagTypeHP1(ComplexTagTypeSymbol symbol) {
    ASTComplexTagType node = symbol.getAstNode();
    initTagType(symbol, node.isPrivate(), node.isPresentTagScope() && node.getTagScope().isWildcard());
  }

  @Override
  protected void initReferenceHP1(ReferenceSymbol symbol) {
    ASTReferenceTyp typ = symbol.getAstNode().getReferenceTyp();
    symbol.setReferenceType(typ.getType());
    // A reference without a name gets only its type; the referenced tag then stays unset.
    if (typ.isPresentName()) {
      symbol.setReferencedTag(typ.getName());
    }
  }

}
