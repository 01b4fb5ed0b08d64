package de.melbero.tagging.tags._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTContext extends ASTCNode implements ASTTagsNode {

  protected ASTModelElementIdentifier modelElementIdentifier;

  protected List<ASTContext> contexts = new ArrayList<>();

  protected List<ASTTargetElement> tags = new ArrayList<>();

  protected ITagsScope spannedScope;

  protected ITagsScope enclosingScope;

  protected ASTContext() {
  }

  @Override public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTContext) {
      ASTContext comp = (ASTContext) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.modelElementIdentifier == null && comp.modelElementIdentifier != null) ||
        (this.modelElementIdentifier != null && !this.modelElementIdentifier.deepEquals(comp.modelElementIdentifier, forceSameOrder))) {
        return false;
      }
      if (this.contexts.size() != comp.contexts.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTContext oneNext : this.contexts) {
          boolean matchFound = false;
          for (ASTContext annotation : comp.contexts) {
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
      else {
        Iterator<ASTContext> it1 = this.contexts.iterator();
        Iterator<ASTContext> it2 = comp.contexts.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.tags.size() != comp.tags.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTTargetElement oneNext : this.tags) {
          boolean matchFound = false;
          for (ASTTargetElement annotation : comp.tags) {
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
      else {
        Iterator<ASTTargetElement> it1 = this.tags.iterator();
        Iterator<ASTTargetElement> it2 = comp.tags.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTContext) {
      ASTContext comp = (ASTContext) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.modelElementIdentifier == null && comp.modelElementIdentifier != null) ||
        (this.modelElementIdentifier != null && !this.modelElementIdentifier.deepEqualsWithComments(comp.modelElementIdentifier, forceSameOrder))) {
        return false;
      }
      if (this.contexts.size() != comp.contexts.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTContext oneNext : this.contexts) {
          boolean matchFound = false;
          for (ASTContext annotation : comp.contexts) {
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
      else {
        Iterator<ASTContext> it1 = this.contexts.iterator();
        Iterator<ASTContext> it2 = comp.contexts.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.tags.size() != comp.tags.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTTargetElement oneNext : this.tags) {
          boolean matchFound = false;
          for (ASTTargetElement annotation : comp.tags) {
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
      else {
        Iterator<ASTTargetElement> it1 = this.tags.iterator();
        Iterator<ASTTargetElement> it2 = comp.tags.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override public boolean equalAttributes(Object o) {
    return o instanceof ASTContext;
  }

  @Override public boolean equalsWithComments(Object o) {
    if (o instanceof ASTContext) {
      ASTContext comp = (ASTContext) o;
      if (!equalAttributes(comp)) {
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
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override public ASTContext deepClone() {
    return deepClone(_construct());
  }

  @Override public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modelElementIdentifier == currentChild) {
      this.setModelElementIdentifier((ASTModelElementIdentifier) replacement);
    }
    for (int i = 0; i < this.contexts.size(); i++) {
      if (this.contexts.get(i) == currentChild) {
         this.contexts.set(i, (ASTContext) replacement);
      }
    }
    for (int i = 0; i < this.tags.size(); i++) {
      if (this.tags.get(i) == currentChild) {
         this.tags.set(i, (ASTTargetElement) replacement);
      }
    }
  }

  /**
   * Doesn't copy symbol references or enclosing scopes
   */
  public ASTContext deepClone (ASTContext result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }

    for (Comment c : this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(c.getText()));
    for (Comment c : this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(c.getText()));
  
    result.setModelElementIdentifier(this.getModelElementIdentifier().deepClone());
    this.getContextsList().forEach(s -> result.contexts.add(s.deepClone()));
    this.getTagsList().forEach(s -> result.tags.add(s.deepClone()));
    

    return result;
  }

  public ASTModelElementIdentifier getModelElementIdentifier() {
    return this.modelElementIdentifier;
  }

  public boolean containsContexts(Object element) {
    return this.getContextsList().contains(element);
  }

  public boolean containsAllContexts(Collection<?> collection) {
    return this.getContextsList().containsAll(collection);
  }

  public boolean isEmptyContexts() {
    return this.getContextsList().isEmpty();
  }

  public Iterator<ASTContext> iteratorContexts() {
    return this.getContextsList().iterator();
  }

  public int sizeContexts() {
    return this.getContextsList().size();
  }

  public ASTContext[] toArrayContexts(ASTContext[] array) {
    return this.getContextsList().toArray(array);
  }

  public Object[] toArrayContexts() {
    return this.getContextsList().toArray();
  }

  public Spliterator<ASTContext> spliteratorContexts() {
    return this.getContextsList().spliterator();
  }

  public Stream<ASTContext> streamContexts() {
    return this.getContextsList().stream();
  }

  public Stream<ASTContext> parallelStreamContexts() {
    return this.getContextsList().parallelStream();
  }

  public ASTContext getContexts(int index) {
    return this.getContextsList().get(index);
  }

  public int indexOfContexts(Object element) {
    return this.getContextsList().indexOf(element);
  }

  public int lastIndexOfContexts(Object element) {
    return this.getContextsList().lastIndexOf(element);
  }

  public boolean equalsContexts(Object o) {
    return this.getContextsList().equals(o);
  }

  public int hashCodeContexts() {
    return this.getContextsList().hashCode();
  }

  public ListIterator<ASTContext> listIteratorContexts() {
    return this.getContextsList().listIterator();
  }

  public ListIterator<ASTContext> listIteratorContexts(int index) {
    return this.getContextsList().listIterator(index);
  }

  public List<ASTContext> subListContexts(int start, int end) {
    return this.getContextsList().subList(start, end);
  }

  public List<ASTContext> getContextsList() {
    return this.contexts;
  }

  public boolean containsTags(Object element) {
    return this.getTagsList().contains(element);
  }

  public boolean containsAllTags(Collection<?> collection) {
    return this.getTagsList().containsAll(collection);
  }

  public boolean isEmptyTags() {
    return this.getTagsList().isEmpty();
  }

  public Iterator<ASTTargetElement> iteratorTags() {
    return this.getTagsList().iterator();
  }

  public int sizeTags() {
    return this.getTagsList().size();
  }

  public ASTTargetElement[] toArrayTags(ASTTargetElement[] array) {
    return this.getTagsList().toArray(array);
  }

  public Object[] toArrayTags() {
    return this.getTagsList().toArray();
  }

  public Spliterator<ASTTargetElement> spliteratorTags() {
    return this.getTagsList().spliterator();
  }

  public Stream<ASTTargetElement> streamTags() {
    return this.getTagsList().stream();
  }

  public Stream<ASTTargetElement> parallelStreamTags() {
    return this.getTagsList().parallelStream();
  }

  public ASTTargetElement getTags(int index) {
    return this.getTagsList().get(index);
  }

  public int indexOfTags(Object element) {
    return this.getTagsList().indexOf(element);
  }

  public int lastIndexOfTags(Object element) {
    return this.getTagsList().lastIndexOf(element);
  }

  public boolean equalsTags(Object o) {
    return this.getTagsList().equals(o);
  }

  public int hashCodeTags() {
    return this.getTagsList().hashCode();
  }

  public ListIterator<ASTTargetElement> listIteratorTags() {
    return this.getTagsList().listIterator();
  }

  public ListIterator<ASTTargetElement> listIteratorTags(int index) {
    return this.getTagsList().listIterator(index);
  }

  public List<ASTTargetElement> subListTags(int start, int end) {
    return this.getTagsList().subList(start, end);
  }

  public List<ASTTargetElement> getTagsList() {
    return this.tags;
  }

  public void setModelElementIdentifier(ASTModelElementIdentifier modelElementIdentifier) {
    this.modelElementIdentifier = modelElementIdentifier;
  }

  public void clearContexts() {
    this.getContextsList().clear();
  }

  public boolean addContexts(ASTContext element) {
    return this.getContextsList().add(element);
  }

  public boolean addAllContexts(Collection<? extends ASTContext> collection) {
    return this.getContextsList().addAll(collection);
  }

  public boolean removeContexts(Object element) {
    return this.getContextsList().remove(element);
  }

  public boolean removeAllContexts(Collection<?> collection) {
    return this.getContextsList().removeAll(collection);
  }

  public boolean retainAllContexts(Collection<?> collection) {
    return this.getContextsList().retainAll(collection);
  }

  public boolean removeIfContexts(Predicate<? super ASTContext> filter) {
    return this.getContextsList().removeIf(filter);
  }

  public void forEachContexts(Consumer<? super ASTContext> action) {
    this.getContextsList().forEach(action);
  }

  public void addContexts(int index, ASTContext element) {
    this.getContextsList().add(index, element);
  }

  public boolean addAllContexts(int index, Collection<? extends ASTContext> collection) {
    return this.getContextsList().addAll(index, collection);
  }

  public ASTContext removeContexts(int index) {
    return this.getContextsList().remove(index);
  }

  public ASTContext setContexts(int index, ASTContext element) {
    return this.getContextsList().set(index, element);
  }

  public void replaceAllContexts(UnaryOperator<ASTContext> operator) {
    this.getContextsList().replaceAll(operator);
  }

  public void sortContexts(Comparator<? super ASTContext> comparator) {
    this.getContextsList().sort(comparator);
  }

  public void setContextsList(List<ASTContext> contexts) {
    this.contexts = contexts;
  }

  public void clearTags() {
    this.getTagsList().clear();
  }

  public boolean addTags(ASTTargetElement element) {
    return this.getTagsList().add(element);
  }

  public boolean addAllTags(Collection<? extends ASTTargetElement> collection) {
    return this.getTagsList().addAll(collection);
  }

  public boolean removeTags(Object element) {
    return this.getTagsList().remove(element);
  }

  public boolean removeAllTags(Collection<?> collection) {
    return this.getTagsList().removeAll(collection);
  }

  public boolean retainAllTags(Collection<?> collection) {
    return this.getTagsList().retainAll(collection);
  }

  public boolean removeIfTags(Predicate<? super ASTTargetElement> filter) {
    return this.getTagsList().removeIf(filter);
  }

  public void forEachTags(Consumer<? super ASTTargetElement> action) {
    this.getTagsList().forEach(action);
  }

  public void addTags(int index, ASTTargetElement element) {
    this.getTagsList().add(index, element);
  }

  public boolean addAllTags(int index, Collection<? extends ASTTargetElement> collection) {
    return this.getTagsList().addAll(index, collection);
  }

  public ASTTargetElement removeTags(int index) {
    return this.getTagsList().remove(index);
  }

  public ASTTargetElement setTags(int index, ASTTargetElement element) {
    return this.getTagsList().set(index, element);
  }

  public void replaceAllTags(UnaryOperator<ASTTargetElement> operator) {
    this.getTagsList().replaceAll(operator);
  }

  public void sortTags(Comparator<? super ASTTargetElement> comparator) {
    this.getTagsList().sort(comparator);
  }

  public void setTagsList(List<ASTTargetElement> tags) {
    this.tags = tags;
  }

  @Override public void accept(TagsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (!(visitor instanceof TagsTraverser)) {
      Log.error("0x70000x31016 AST node type ASTContext"
          + " expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((TagsTraverser) visitor);
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!(visitor instanceof TagsTraverser)) {
      Log.error("0x70000x15500 AST node type ASTContext"
          + " expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((TagsTraverser) visitor);
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (!(visitor instanceof TagsTraverser)) {
      Log.error("0x70000x21721 AST node type ASTContext"
          + " expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((TagsTraverser) visitor);
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!(visitor instanceof TagsTraverser)) {
      Log.error("0x70000x56200 AST node type ASTContext"
          + " expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((TagsTraverser) visitor);
  }
  @Override public void accept(ITraverser visitor) {
    if (!(visitor instanceof TagsTraverser)) {
      Log.error("0x70000x33576 AST node type ASTContext"
          + " expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got "
          + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((TagsTraverser) visitor);
  }

  protected ASTContext _construct() {
    return TagsMill.contextBuilder().uncheckedBuild();
  }

  public ITagsScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(ITagsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ITagsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ITagsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else Log.error("0xA7005x17098 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else Log.error("0xA7005x17098 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else Log.error("0xA7005x17098 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else Log.error("0xA7005x17098 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
  }

}
