package de.melbero.tagging.tagschema._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTTagSchema extends ASTCNode implements ASTTagSchemaNode {

  protected Optional<ASTMCQualifiedName> r__package = Optional.empty();

  protected String name;

  protected List<ASTTagType> tagTypes = new ArrayList<>();

  protected ASTTagSchema() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTagSchema) {
      ASTTagSchema comp = (ASTTagSchema) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.r__package.isPresent() != comp.r__package.isPresent()) {
        return false;
      } else if (this.r__package.isPresent()
          && !this.r__package.get().deepEquals(comp.r__package.get(), forceSameOrder)) {
        return false;
      }
      if (tagTypes.size() != comp.tagTypes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTTagType> it1 = tagTypes.iterator();
        Iterator<ASTTagType> it2 = comp.tagTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTTagType oneNext : tagTypes) {
          boolean matchFound = false;
          for (ASTTagType annotation : comp.tagTypes) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTagSchema) {
      ASTTagSchema comp = (ASTTagSchema) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.r__package.isPresent() != comp.r__package.isPresent()) {
        return false;
      } else if (this.r__package.isPresent()
          && !this.r__package.get().deepEqualsWithComments(comp.r__package.get(), forceSameOrder)) {
        return false;
      }
      if (tagTypes.size() != comp.tagTypes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTTagType> it1 = tagTypes.iterator();
        Iterator<ASTTagType> it2 = comp.tagTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTTagType oneNext : tagTypes) {
          boolean matchFound = false;
          for (ASTTagType annotation : comp.tagTypes) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTagSchema) {
      ASTTagSchema comp = (ASTTagSchema) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTagSchema) {
      ASTTagSchema comp = (ASTTagSchema) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTagSchema deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentPackage() && getPackage() == currentChild) {
      setPackage((ASTMCQualifiedName) replacement);
    }
    for (int i = 0; i < tagTypes.size(); i++) {
      if (tagTypes.get(i) == currentChild) {
        tagTypes.set(i, (ASTTagType) replacement);
      }
    }
  }

  public ASTTagSchema deepClone(ASTTagSchema result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentPackage()) {
      result.setPackage(getPackage().deepClone());
    }
    else {
      result.setPackageAbsent();
    }
    result.setName(getName());
    this.getTagTypeList().forEach(s -> result.tagTypes.add(s.deepClone()));
    return result;
  }

  public ASTMCQualifiedName getPackage() {
    if (isPresentPackage()) {
      return r__package.get();
    }
    Log.error("0xA7003x72072 get for Package can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPackage() {
    return r__package.isPresent();
  }

  public String getName() {
    return name;
  }

  public boolean containsTagType(Object element) {
    return getTagTypeList().contains(element);
  }

  public boolean containsAllTagTypes(Collection<?> collection) {
    return getTagTypeList().containsAll(collection);
  }

  public boolean isEmptyTagTypes() {
    return getTagTypeList().isEmpty();
  }

  public Iterator<ASTTagType> iteratorTagTypes() {
    return getTagTypeList().iterator();
  }

  public int sizeTagTypes() {
    return getTagTypeList().size();
  }

  public ASTTagType[] toArrayTagTypes(ASTTagType[] array) {
    return getTagTypeList().toArray(array);
  }

  public Object[] toArrayTagTypes() {
    return getTagTypeList().toArray();
  }

  public Spliterator<ASTTagType> spliteratorTagTypes() {
    return getTagTypeList().spliterator();
  }

  public Stream<ASTTagType> streamTagTypes() {
    return getTagTypeList().stream();
  }

  public Stream<ASTTagType> parallelStreamTagTypes() {
    return getTagTypeList().parallelStream();
  }

  public ASTTagType getTagType(int index) {
    return getTagTypeList().get(index);
  }

  public int indexOfTagType(Object element) {
    return getTagTypeList().indexOf(element);
  }

  public int lastIndexOfTagType(Object element) {
    return getTagTypeList().lastIndexOf(element);
  }

  public boolean equalsTagTypes(Object o) {
    return getTagTypeList().equals(o);
  }

  public int hashCodeTagTypes() {
    return getTagTypeList().hashCode();
  }

  public ListIterator<ASTTagType> listIteratorTagTypes() {
    return getTagTypeList().listIterator();
  }

  public ListIterator<ASTTagType> listIteratorTagTypes(int index) {
    return getTagTypeList().listIterator(index);
  }

  public List<ASTTagType> subListTagTypes(int start, int end) {
    return getTagTypeList().subList(start, end);
  }

  public List<ASTTagType> getTagTypeList() {
    return tagTypes;
  }

  public void setPackage(ASTMCQualifiedName r__package) {
    this.r__package = Optional.ofNullable(r__package);
  }

  public void setPackageAbsent() {
    this.r__package = Optional.empty();
  }

  public void setName(String name) {
    this.name = name;
  }

  public void clearTagTypes() {
    getTagTypeList().clear();
  }

  public boolean addTagType(ASTTagType element) {
    return getTagTypeList().add(element);
  }

  public boolean addAllTagTypes(Collection<? extends ASTTagType> collection) {
    return getTagTypeList().addAll(collection);
  }

  public boolean removeTagType(Object element) {
    return getTagTypeList().remove(element);
  }

  public boolean removeAllTagTypes(Collection<?> collection) {
    return getTagTypeList().removeAll(collection);
  }

  public boolean retainAllTagTypes(Collection<?> collection) {
    return getTagTypeList().retainAll(collection);
  }

  public boolean removeIfTagType(Predicate<? super ASTTagType> filter) {
    return getTagTypeList().removeIf(filter);
  }

  public void forEachTagTypes(Consumer<? super ASTTagType> action) {
    getTagTypeList().forEach(action);
  }

  public void addTagType(int index, ASTTagType element) {
    getTagTypeList().add(index, element);
  }

  public boolean addAllTagTypes(int index, Collection<? extends ASTTagType> collection) {
    return getTagTypeList().addAll(index, collection);
  }

  public ASTTagType removeTagType(int index) {
    return getTagTypeList().remove(index);
  }

  public ASTTagType setTagType(int index, ASTTagType element) {
    return getTagTypeList().set(index, element);
  }

  public void replaceAllTagTypes(UnaryOperator<ASTTagType> operator) {
    getTagTypeList().replaceAll(operator);
  }

  public void sortTagTypes(Comparator<? super ASTTagType> comparator) {
    getTagTypeList().sort(comparator);
  }

  public void setTagTypeList(List<ASTTagType> tagTypes) {
    this.tagTypes = tagTypes;
  }

  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    }
 else {
      Log.error("0x70000x27592 AST node type ASTTagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    }
 else {
      Log.error("0x70000x35180 AST node type ASTTagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    }
 else {
      Log.error("0x70000x07257 AST node type ASTTagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    }
 else {
      Log.error("0x70000x12952 AST node type ASTTagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    }
 else {
      Log.error("0x70000x34888 AST node type ASTTagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTagSchema _construct() {
    return TagSchemaMill.tagSchemaBuilder().uncheckedBuild();
  }

  protected Optional<TagSchemaSymbol> symbol = Optional.empty();

  protected ITagSchemaScope spannedScope;

  protected ITagSchemaScope enclosingScope;

  public TagSchemaSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x84722 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  public void setSymbol(TagSchemaSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  public ITagSchemaScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(ITagSchemaScope spannedScope) {
    this.spannedScope = spannedScope;
  }
  @Override
  public ITagSchemaScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
        this.enclosingScope = (ITagSchemaScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x21418 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
        this.enclosingScope = (ITagSchemaScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x21418 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
        this.enclosingScope = (ITagSchemaScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x21418 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
        this.enclosingScope = (ITagSchemaScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x21418 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  
}
