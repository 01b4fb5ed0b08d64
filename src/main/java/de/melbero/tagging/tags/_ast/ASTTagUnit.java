package de.melbero.tagging.tags._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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

/**
 * AST node of a tag unit: an optional package, imports, the conformed-to schemas,
 * a name, an optional target model, contexts and tagged target elements.
 */
@Generated("melbero")
public class ASTTagUnit extends ASTCNode implements ASTTagsNode {

  protected Optional<ASTMCQualifiedName> r__package = Optional.empty();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected List<ASTMCQualifiedName> conformsTo = new ArrayList<>();

  protected String name;

  protected Optional<ASTModelElementIdentifier> targetModel = Optional.empty();

  protected List<ASTContext> contexts = new ArrayList<>();

  protected List<ASTTargetElement> tags = new ArrayList<>();

  protected de.melbero.tagging.tags._symboltable.ITagsScope spannedScope;

  protected de.melbero.tagging.tags._symboltable.ITagsScope enclosingScope;

  // Constructor for de.melbero.tagging.tags._ast.ASTTagUnit
  protected ASTTagUnit () {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTagUnit)) {
      return false;
    }
    ASTTagUnit comp = (ASTTagUnit) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.r__package.isPresent() != comp.r__package.isPresent()) {
      return false;
    } else if (this.r__package.isPresent() && !this.r__package.get().deepEquals(comp.r__package.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for(ASTMCImportStatement oneNext: mCImportStatements) {
        boolean matchFound = false;
        for(ASTMCImportStatement annotation: comp.mCImportStatements) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTMCImportStatement> it1 = mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.conformsTo.size() != comp.conformsTo.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for(ASTMCQualifiedName oneNext: conformsTo) {
        boolean matchFound = false;
        for(ASTMCQualifiedName annotation: comp.conformsTo) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTMCQualifiedName> it1 = conformsTo.iterator();
      Iterator<ASTMCQualifiedName> it2 = comp.conformsTo.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.targetModel.isPresent() != comp.targetModel.isPresent()) {
      return false;
    } else if (this.targetModel.isPresent() && !this.targetModel.get().deepEquals(comp.targetModel.get(), forceSameOrder)) {
      return false;
    }
    if (this.contexts.size() != comp.contexts.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for(ASTContext oneNext: contexts) {
        boolean matchFound = false;
        for(ASTContext annotation: comp.contexts) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTContext> it1 = contexts.iterator();
      Iterator<ASTContext> it2 = comp.contexts.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.tags.size() != comp.tags.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for(ASTTargetElement oneNext: tags) {
        boolean matchFound = false;
        for(ASTTargetElement annotation: comp.tags) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTTargetElement> it1 = tags.iterator();
      Iterator<ASTTargetElement> it2 = comp.tags.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTagUnit)) {
      return false;
    }
    ASTTagUnit comp = (ASTTagUnit) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.r__package.isPresent() != comp.r__package.isPresent()) {
      return false;
    } else if (this.r__package.isPresent() && !this.r__package.get().deepEqualsWithComments(comp.r__package.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for(ASTMCImportStatement oneNext: mCImportStatements) {
        boolean matchFound = false;
        for(ASTMCImportStatement annotation: comp.mCImportStatements) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTMCImportStatement> it1 = mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.conformsTo.size() != comp.conformsTo.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for(ASTMCQualifiedName oneNext: conformsTo) {
        boolean matchFound = false;
        for(ASTMCQualifiedName annotation: comp.conformsTo) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTMCQualifiedName> it1 = conformsTo.iterator();
      Iterator<ASTMCQualifiedName> it2 = comp.conformsTo.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.targetModel.isPresent() != comp.targetModel.isPresent()) {
      return false;
    } else if (this.targetModel.isPresent() && !this.targetModel.get().deepEqualsWithComments(comp.targetModel.get(), forceSameOrder)) {
      return false;
    }
    if (this.contexts.size() != comp.contexts.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for(ASTContext oneNext: contexts) {
        boolean matchFound = false;
        for(ASTContext annotation: comp.contexts) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTContext> it1 = contexts.iterator();
      Iterator<ASTContext> it2 = comp.contexts.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.tags.size() != comp.tags.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for(ASTTargetElement oneNext: tags) {
        boolean matchFound = false;
        for(ASTTargetElement annotation: comp.tags) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTTargetElement> it1 = tags.iterator();
      Iterator<ASTTargetElement> it2 = comp.tags.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTagUnit)) {
      return false;
    }
    ASTTagUnit comp = (ASTTagUnit) o;
    if ((this.name == null ^ comp.name == null)) {
      return false;
    }
    if (this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTagUnit)) {
      return false;
    }
    ASTTagUnit comp = (ASTTagUnit) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()){
      if(!one.next().equals(two.next())){
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one2 = this.get_PostCommentList().iterator();
    Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
    while(one2.hasNext()){
      if(!one2.next().equals(two2.next())){
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTTagUnit deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentPackage() && getPackage()==currentChild) {
      this.setPackage((ASTMCQualifiedName) replacement);
    }
    for (int i = 0; i < mCImportStatements.size(); i++) {
      if (mCImportStatements.get(i) == currentChild) {
        mCImportStatements.set(i, (ASTMCImportStatement) replacement);
      }
    }
    for (int i = 0; i < conformsTo.size(); i++) {
      if (conformsTo.get(i) == currentChild) {
        conformsTo.set(i, (ASTMCQualifiedName) replacement);
      }
    }
    if (isPresentTargetModel() && getTargetModel()==currentChild) {
      this.setTargetModel((ASTModelElementIdentifier) replacement);
    }
    for (int i = 0; i < contexts.size(); i++) {
      if (contexts.get(i) == currentChild) {
        contexts.set(i, (ASTContext) replacement);
      }
    }
    for (int i = 0; i < tags.size(); i++) {
      if (tags.get(i) == currentChild) {
        tags.set(i, (ASTTargetElement) replacement);
      }
    }
  }


  /**
   * Copies positions, comments and all attributes of this node deeply into the given node.
   *
   * @param result the node to fill
   * @return result
   */
  public ASTTagUnit deepClone(ASTTagUnit result) {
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
    for(Comment x: this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(this.isPresentPackage()) {
      result.setPackage(this.getPackage().deepClone());
    } else {
      result.setPackageAbsent();
    }
    this.getMCImportStatementList().forEach(s -> result.mCImportStatements.add(s.deepClone()));
    this.getConformsToList().forEach(s -> result.conformsTo.add(s.deepClone()));
    result.setName(this.getName());
    if(this.isPresentTargetModel()) {
      result.setTargetModel(this.getTargetModel().deepClone());
    } else {
      result.setTargetModelAbsent();
    }
    this.getContextsList().forEach(s -> result.contexts.add(s.deepClone()));
    this.getTagsList().forEach(s -> result.tags.add(s.deepClone()));
    return result;
  }



  public ASTMCQualifiedName getPackage() {
    if (isPresentPackage()) {
      return r__package.get();
    }

    Log.error("0xA7003x49516 get for Package can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentPackage() {
    return r__package.isPresent();
  }

  public boolean containsMCImportStatement(Object element) {
    return this.getMCImportStatementList().contains(element);
  }

  public boolean containsAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().containsAll(collection);
  }

  public boolean isEmptyMCImportStatements() {
    return this.getMCImportStatementList().isEmpty();
  }

  public Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
    return this.getMCImportStatementList().iterator();
  }

  public int sizeMCImportStatements() {
    return this.getMCImportStatementList().size();
  }

  public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array) {
    return this.getMCImportStatementList().toArray(array);
  }

  public Object[] toArrayMCImportStatements() {
    return this.getMCImportStatementList().toArray();
  }

  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
    return this.getMCImportStatementList().spliterator();
  }

  public Stream<ASTMCImportStatement> streamMCImportStatements() {
    return this.getMCImportStatementList().stream();
  }

  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
    return this.getMCImportStatementList().parallelStream();
  }

  public ASTMCImportStatement getMCImportStatement(int index) {
    return this.getMCImportStatementList().get(index);
  }

  public int indexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().indexOf(element);
  }

  public int lastIndexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().lastIndexOf(element);
  }


  public boolean equalsMCImportStatements(Object o) {
    return this.getMCImportStatementList().equals(o);
  }

  public int hashCodeMCImportStatements() {
    return this.getMCImportStatementList().hashCode();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements() {
    return this.getMCImportStatementList().listIterator();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index) {
    return this.getMCImportStatementList().listIterator(index);
  }

  public List<ASTMCImportStatement> subListMCImportStatements(int start, int end) {
    return this.getMCImportStatementList().subList(start, end);
  }



  public List<ASTMCImportStatement> getMCImportStatementList() {
    return mCImportStatements;
  }

  public boolean containsConformsTo(Object element) {
    return this.getConformsToList().contains(element);
  }

  public boolean containsAllConformsTo(Collection<?> collection) {
    return this.getConformsToList().containsAll(collection);
  }

  public boolean isEmptyConformsTo() {
    return this.getConformsToList().isEmpty();
  }

  public Iterator<ASTMCQualifiedName> iteratorConformsTo() {
    return this.getConformsToList().iterator();
  }

  public int sizeConformsTo() {
    return this.getConformsToList().size();
  }

  public ASTMCQualifiedName[] toArrayConformsTo(ASTMCQualifiedName[] array) {
    return this.getConformsToList().toArray(array);
  }

  public Object[] toArrayConformsTo() {
    return this.getConformsToList().toArray();
  }

  public Spliterator<ASTMCQualifiedName> spliteratorConformsTo() {
    return this.getConformsToList().spliterator();
  }

  public Stream<ASTMCQualifiedName> streamConformsTo() {
    return this.getConformsToList().stream();
  }

  public Stream<ASTMCQualifiedName> parallelStreamConformsTo() {
    return this.getConformsToList().parallelStream();
  }

  public ASTMCQualifiedName getConformsTo(int index) {
    return this.getConformsToList().get(index);
  }

  public int indexOfConformsTo(Object element) {
    return this.getConformsToList().indexOf(element);
  }

  public int lastIndexOfConformsTo(Object element) {
    return this.getConformsToList().lastIndexOf(element);
  }


  public boolean equalsConformsTo(Object o) {
    return this.getConformsToList().equals(o);
  }

  public int hashCodeConformsTo() {
    return this.getConformsToList().hashCode();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorConformsTo() {
    return this.getConformsToList().listIterator();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorConformsTo(int index) {
    return this.getConformsToList().listIterator(index);
  }

  public List<ASTMCQualifiedName> subListConformsTo(int start, int end) {
    return this.getConformsToList().subList(start, end);
  }



  public List<ASTMCQualifiedName> getConformsToList() {
    return conformsTo;
  }

  public String getName() {
    return name;
  }

  public ASTModelElementIdentifier getTargetModel() {
    if (isPresentTargetModel()) {
      return targetModel.get();
    }

    Log.error("0xA7003x59625 get for TargetModel can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentTargetModel() {
    return targetModel.isPresent();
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
    return contexts;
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
    return tags;
  }


  public void setPackage(ASTMCQualifiedName r__package) {
    this.r__package = Optional.ofNullable(r__package);
  }

  public void setPackageAbsent() {
    this.r__package = Optional.empty();
  }

  public void clearMCImportStatements() {
    this.getMCImportStatementList().clear();
  }

  public boolean addMCImportStatement(ASTMCImportStatement element) {
    return this.getMCImportStatementList().add(element);
  }

  public boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(collection);
  }

  public boolean removeMCImportStatement(Object element) {
    return this.getMCImportStatementList().remove(element);
  }

  public boolean removeAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().removeAll(collection);
  }

  public boolean retainAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().retainAll(collection);
  }

  public boolean removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter) {
    return this.getMCImportStatementList().removeIf(filter);
  }

  public void forEachMCImportStatements(Consumer<? super ASTMCImportStatement> action) {
    this.getMCImportStatementList().forEach(action);
  }

  public void addMCImportStatement(int index, ASTMCImportStatement element) {
    this.getMCImportStatementList().add(index, element);
  }

  public boolean addAllMCImportStatements(int index, Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(index, collection);
  }

  public ASTMCImportStatement removeMCImportStatement(int index) {
    return this.getMCImportStatementList().remove(index);
  }

  public ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element) {
    return this.getMCImportStatementList().set(index, element);
  }

  public void replaceAllMCImportStatements(UnaryOperator<ASTMCImportStatement> operator) {
    this.getMCImportStatementList().replaceAll(operator);
  }

  public void sortMCImportStatements(Comparator<? super ASTMCImportStatement> comparator) {
    this.getMCImportStatementList().sort(comparator);
  }


  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }
  public void clearConformsTo() {
    this.getConformsToList().clear();
  }

  public boolean addConformsTo(ASTMCQualifiedName element) {
    return this.getConformsToList().add(element);
  }

  public boolean addAllConformsTo(Collection<? extends ASTMCQualifiedName> collection) {
    return this.getConformsToList().addAll(collection);
  }

  public boolean removeConformsTo(Object element) {
    return this.getConformsToList().remove(element);
  }

  public boolean removeAllConformsTo(Collection<?> collection) {
    return this.getConformsToList().removeAll(collection);
  }

  public boolean retainAllConformsTo(Collection<?> collection) {
    return this.getConformsToList().retainAll(collection);
  }

  public boolean removeIfConformsTo(Predicate<? super ASTMCQualifiedName> filter) {
    return this.getConformsToList().removeIf(filter);
  }

  public void forEachConformsTo(Consumer<? super ASTMCQualifiedName> action) {
    this.getConformsToList().forEach(action);
  }

  public void addConformsTo(int index, ASTMCQualifiedName element) {
    this.getConformsToList().add(index, element);
  }

  public boolean addAllConformsTo(int index, Collection<? extends ASTMCQualifiedName> collection) {
    return this.getConformsToList().addAll(index, collection);
  }

  public ASTMCQualifiedName removeConformsTo(int index) {
    return this.getConformsToList().remove(index);
  }

  public ASTMCQualifiedName setConformsTo(int index, ASTMCQualifiedName element) {
    return this.getConformsToList().set(index, element);
  }

  public void replaceAllConformsTo(UnaryOperator<ASTMCQualifiedName> operator) {
    this.getConformsToList().replaceAll(operator);
  }

  public void sortConformsTo(Comparator<? super ASTMCQualifiedName> comparator) {
    this.getConformsToList().sort(comparator);
  }


  public void setConformsToList(List<ASTMCQualifiedName> conformsTo) {
    this.conformsTo = conformsTo;
  }
  public void setName(String name) {
    this.name = name;
  }

  public void setTargetModel(ASTModelElementIdentifier targetModel) {
    this.targetModel = Optional.ofNullable(targetModel);
  }

  public void setTargetModelAbsent() {
    this.targetModel = Optional.empty();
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

  @Override
  public void accept(de.melbero.tagging.tags._visitor.TagsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tagging.tags._visitor.TagsTraverser) {
      this.accept((de.melbero.tagging.tags._visitor.TagsTraverser) visitor);
    }else{
      Log.error("0x70000x19351 AST node type ASTTagUnit expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tagging.tags._visitor.TagsTraverser) {
      this.accept((de.melbero.tagging.tags._visitor.TagsTraverser) visitor);
    }else{
      Log.error("0x70000x54269 AST node type ASTTagUnit expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tagging.tags._visitor.TagsTraverser) {
      this.accept((de.melbero.tagging.tags._visitor.TagsTraverser) visitor);
    }else{
      Log.error("0x70000x71050 AST node type ASTTagUnit expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tagging.tags._visitor.TagsTraverser) {
      this.accept((de.melbero.tagging.tags._visitor.TagsTraverser) visitor);
    }else{
      Log.error("0x70000x98071 AST node type ASTTagUnit expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.tagging.tags._visitor.TagsTraverser) {
      this.accept((de.melbero.tagging.tags._visitor.TagsTraverser) visitor);
    }else{
      Log.error("0x70000x46791 AST node type ASTTagUnit expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTagUnit _construct() {
    return de.melbero.tagging.tags.TagsMill.tagUnitBuilder().uncheckedBuild();
  }

  public de.melbero.tagging.tags._symboltable.ITagsScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(de.melbero.tagging.tags._symboltable.ITagsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public de.melbero.tagging.tags._symboltable.ITagsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ITagsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tags._symboltable.ITagsScope) {
      this.enclosingScope = (de.melbero.tagging.tags._symboltable.ITagsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77607 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope" );
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tags._symboltable.ITagsScope) {
      this.enclosingScope = (de.melbero.tagging.tags._symboltable.ITagsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77607 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope" );
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tags._symboltable.ITagsScope) {
      this.enclosingScope = (de.melbero.tagging.tags._symboltable.ITagsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77607 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope" );
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tags._symboltable.ITagsScope) {
      this.enclosingScope = (de.melbero.tagging.tags._symboltable.ITagsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77607 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope" );
    }
  }

}
