package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTODObjectBuilder extends ASTNodeBuilder<ASTODObjectBuilder>   {
    
    protected ASTODObjectBuilder realBuilder;

    public ASTODObjectBuilder() {
        this.realBuilder = this;
    }

    protected Optional<ASTStereotype> stereotype = Optional.empty();
    
    protected Optional<String> name = Optional.empty();
    
    protected Optional<ASTMCType> type = Optional.empty();
    
    protected List<ASTODAttribute> attributes = new ArrayList<>();
    
    protected List<ASTODInnerLink> innerLinks = new ArrayList<>();
    

    public ASTODObject build() {
      if (!isValid()) {
        throw new java.lang.IllegalStateException();
      }
      ASTODObject value = new ASTODObject();
      if (stereotype.isPresent()) {
        value.setStereotype(stereotype.get());
      } else {
        value.setStereotypeAbsent();
      }
      if (name.isPresent()) {
        value.setName(name.get());
      } else {
        value.setNameAbsent();
      }
      if (type.isPresent()) {
        value.setType(type.get());
      } else {
        value.setTypeAbsent();
      }
      value.setAttributesList(attributes);
      value.setInnerLinksList(innerLinks);
      if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
      return value;
    }

    public boolean isValid() {
      return true;
    }

    public ASTStereotype getStereotype() {
      if (isPresentStereotype()) {
        return this.stereotype.get();
      } else {
        Log.error("0xA7003x01110 get for Stereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentStereotype() {
      return stereotype.isPresent();
    }

    public String getName() {
      if (isPresentName()) {
        return this.name.get();
      } else {
        Log.error("0xA7003x08562 get for Name can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentName() {
      return name.isPresent();
    }

    public ASTMCType getType() {
      if (isPresentType()) {
        return this.type.get();
      } else {
        Log.error("0xA7003x35318 get for Type can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentType() {
      return type.isPresent();
    }

    public boolean containsAttributes(Object element) {
      return this.getAttributesList().contains(element);
    }
    
    public boolean containsAllAttributes(Collection<?> collection) {
      return this.getAttributesList().containsAll(collection);
    }
  
    public boolean isEmptyAttributes() {
      return this.getAttributesList().isEmpty();
    }
  
    public Iterator<ASTODAttribute> iteratorAttributes() {
      return this.getAttributesList().iterator();
    }
  
    public int sizeAttributes() {
      return this.getAttributesList().size();
    }
  
    public ASTODAttribute[] toArrayAttributes(ASTODAttribute[] array) {
      return this.getAttributesList().toArray(array);
    }
  
    public Object[] toArrayAttributes() {
      return this.getAttributesList().toArray();
    }
    
    public Spliterator<ASTODAttribute> spliteratorAttributes() {
      return this.getAttributesList().spliterator();
    }

    public Stream<ASTODAttribute> streamAttributes() {
      return this.getAttributesList().stream();
    }

    public Stream<ASTODAttribute> parallelStreamAttributes() {
      return this.getAttributesList().parallelStream();
    }

    public ASTODAttribute getAttributes(int index) {
      return this.getAttributesList().get(index);
    }
  
    public int indexOfAttributes(Object element) {
      return this.getAttributesList().indexOf(element);
    }
  
    public int lastIndexOfAttributes(Object element) {
      return this.getAttributesList().lastIndexOf(element);
    }
  
    public boolean equalsAttributes(Object o) {
      return this.getAttributesList().equals(o);
    }
  
    public int hashCodeAttributes() {
      return this.getAttributesList().hashCode();
    }
  
    public ListIterator<ASTODAttribute> listIteratorAttributes() {
      return this.getAttributesList().listIterator();
    }
  
    public ListIterator<ASTODAttribute> listIteratorAttributes(int index) {
      return this.getAttributesList().listIterator(index);
    }

    public List<ASTODAttribute> subListAttributes(int fromIndex, int toIndex) {
      return this.getAttributesList().subList(fromIndex, toIndex);
    }
   
    public List<ASTODAttribute> getAttributesList() {
      return this.attributes;
    }

    public boolean containsInnerLinks(Object element) {
      return this.getInnerLinksList().contains(element);
    }
    
    public boolean containsAllInnerLinks(Collection<?> collection) {
      return this.getInnerLinksList().containsAll(collection);
    }
  
    public boolean isEmptyInnerLinks() {
      return this.getInnerLinksList().isEmpty();
    }
  
    public Iterator<ASTODInnerLink> iteratorInnerLinks() {
      return this.getInnerLinksList().iterator();
    }
  
    public int sizeInnerLinks() {
      return this.getInnerLinksList().size();
    }
  
    public ASTODInnerLink[] toArrayInnerLinks(ASTODInnerLink[] array) {
      return this.getInnerLinksList().toArray(array);
    }
  
    public Object[] toArrayInnerLinks() {
      return this.getInnerLinksList().toArray();
    }
    
    public Spliterator<ASTODInnerLink> spliteratorInnerLinks() {
      return this.getInnerLinksList().spliterator();
    }

    public Stream<ASTODInnerLink> streamInnerLinks() {
      return this.getInnerLinksList().stream();
    }

    public Stream<ASTODInnerLink> parallelStreamInnerLinks() {
      return this.getInnerLinksList().parallelStream();
    }

    public ASTODInnerLink getInnerLinks(int index) {
      return this.getInnerLinksList().get(index);
    }
  
    public int indexOfInnerLinks(Object element) {
      return this.getInnerLinksList().indexOf(element);
    }
  
    public int lastIndexOfInnerLinks(Object element) {
      return this.getInnerLinksList().lastIndexOf(element);
    }
  
    public boolean equalsInnerLinks(Object o) {
      return this.getInnerLinksList().equals(o);
    }
  
    public int hashCodeInnerLinks() {
      return this.getInnerLinksList().hashCode();
    }
  
    public ListIterator<ASTODInnerLink> listIteratorInnerLinks() {
      return this.getInnerLinksList().listIterator();
    }
  
    public ListIterator<ASTODInnerLink> listIteratorInnerLinks(int index) {
      return this.getInnerLinksList().listIterator(index);
    }

    public List<ASTODInnerLink> subListInnerLinks(int fromIndex, int toIndex) {
      return this.getInnerLinksList().subList(fromIndex, toIndex);
    }
   
    public List<ASTODInnerLink> getInnerLinksList() {
      return this.innerLinks;
    }

    public ASTODObjectBuilder setStereotype(ASTStereotype stereotype) {
      this.stereotype = Optional.ofNullable(stereotype);
      return this.realBuilder;
    }

    public ASTODObjectBuilder setStereotypeAbsent() {
      this.stereotype = Optional.empty();
      return this.realBuilder;
    }

    public ASTODObjectBuilder setName(String name) {
      this.name = Optional.ofNullable(name);
      return this.realBuilder;
    }

    public ASTODObjectBuilder setNameAbsent() {
      this.name = Optional.empty();
      return this.realBuilder;
    }

    public ASTODObjectBuilder setType(ASTMCType type) {
      this.type = Optional.ofNullable(type);
      return this.realBuilder;
    }

    public ASTODObjectBuilder setTypeAbsent() {
      this.type = Optional.empty();
      return this.realBuilder;
    }

    public ASTODObjectBuilder clearAttributes(){
      this.getAttributesList().clear();
      return this.realBuilder;
    }

    public ASTODObjectBuilder addAttributes(ASTODAttribute element) {
      this.getAttributesList().add(element);
      return this.realBuilder;
    }

    public ASTODObjectBuilder addAllAttributes(Collection<? extends ASTODAttribute> collection) {
      this.getAttributesList().addAll(collection);
      return this.realBuilder;
    }

    public ASTODObjectBuilder removeAttributes(Object element) {
      this.getAttributesList().remove(element);
      return this.realBuilder;
    }

    public ASTODObjectBuilder removeAllAttributes(Collection<?> collection) {
      this.getAttributesList().removeAll(collection);
      return this.realBuilder;
    }

    public ASTODObjectBuilder retainAllAttributes(Collection<?> collection) {
      this.getAttributesList().retainAll(collection);
      return this.realBuilder;
    }

    public ASTODObjectBuilder removeIfAttributes(java.util.function.Predicate<? super ASTODAttribute> filter) {
      this.getAttributesList().removeIf(filter);
      return this.realBuilder;
    }

    public ASTODObjectBuilder forEachAttributes(java.util.function.Consumer<? super ASTODAttribute> action) {
      this.getAttributesList().forEach(action);
      return this.realBuilder;
    }

    public ASTODObjectBuilder addAttributes(int index, ASTODAttribute element) {
      this.getAttributesList().add(index, element);
      return this.realBuilder;
    }

    public ASTODObjectBuilder addAllAttributes(int index, Collection<? extends ASTODAttribute> collection) {
      this.getAttributesList().addAll(index, collection);
      return this.realBuilder;
    }

    public ASTODObjectBuilder removeAttributes (int index) {
      this.getAttributesList().remove(index);
      return this.realBuilder;
    }

    public ASTODObjectBuilder setAttributes(int index, ASTODAttribute element) {
      this.getAttributesList().set(index, element);
      return this.realBuilder;
    }

    public ASTODObjectBuilder replaceAllAttributes(java.util.function.UnaryOperator<ASTODAttribute> operator) {
      this.getAttributesList().replaceAll(operator);
      return this.realBuilder;
    }

    public ASTODObjectBuilder sortAttributes(java.util.Comparator<? super ASTODAttribute> comparator) {
      this.getAttributesList().sort(comparator);
      return this.realBuilder;
    }

    public ASTODObjectBuilder setAttributesList(List<ASTODAttribute> attributes) {
      this.attributes = attributes;
      return this.realBuilder;
    }

    public ASTODObjectBuilder clearInnerLinks(){
      this.getInnerLinksList().clear();
      return this.realBuilder;
    }

    public ASTODObjectBuilder addInnerLinks(ASTODInnerLink element) {
      this.getInnerLinksList().add(element);
      return this.realBuilder;
    }

    public ASTODObjectBuilder addAllInnerLinks(Collection<? extends ASTODInnerLink> collection) {
      this.getInnerLinksList().addAll(collection);
      return this.realBuilder;
    }

    public ASTODObjectBuilder removeInnerLinks(Object element) {
      this.getInnerLinksList().remove(element);
      return this.realBuilder;
    }

    public ASTODObjectBuilder removeAllInnerLinks(Collection<?> collection) {
      this.getInnerLinksList().removeAll(collection);
      return this.realBuilder;
    }

    public ASTODObjectBuilder retainAllInnerLinks(Collection<?> collection) {
      this.getInnerLinksList().retainAll(collection);
      return this.realBuilder;
    }

    public ASTODObjectBuilder removeIfInnerLinks(java.util.function.Predicate<? super ASTODInnerLink> filter) {
      this.getInnerLinksList().removeIf(filter);
      return this.realBuilder;
    }

    public ASTODObjectBuilder forEachInnerLinks(java.util.function.Consumer<? super ASTODInnerLink> action) {
      this.getInnerLinksList().forEach(action);
      return this.realBuilder;
    }

    public ASTODObjectBuilder addInnerLinks(int index, ASTODInnerLink element) {
      this.getInnerLinksList().add(index, element);
      return this.realBuilder;
    }

    public ASTODObjectBuilder addAllInnerLinks(int index, Collection<? extends ASTODInnerLink> collection) {
      this.getInnerLinksList().addAll(index, collection);
      return this.realBuilder;
    }

    public ASTODObjectBuilder removeInnerLinks (int index) {
      this.getInnerLinksList().remove(index);
      return this.realBuilder;
    }

    public ASTODObjectBuilder setInnerLinks(int index, ASTODInnerLink element) {
      this.getInnerLinksList().set(index, element);
      return this.realBuilder;
    }

    public ASTODObjectBuilder replaceAllInnerLinks(java.util.function.UnaryOperator<ASTODInnerLink> operator) {
      this.getInnerLinksList().replaceAll(operator);
      return this.realBuilder;
    }

    public ASTODObjectBuilder sortInnerLinks(java.util.Comparator<? super ASTODInnerLink> comparator) {
      this.getInnerLinksList().sort(comparator);
      return this.realBuilder;
    }

    public ASTODObjectBuilder setInnerLinksList(List<ASTODInnerLink> innerLinks) {
      this.innerLinks = innerLinks;
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
      super.set_SourcePositionEnd(sourcePositionEnd);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
      super.set_SourcePositionStart(sourcePositionStart);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder clear_PreComments() {
      super.clear_PreComments();
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder add_PreComment(Comment comment) {
      super.add_PreComment(comment);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder add_PreComment(int index, Comment comment) {
      super.add_PreComment(index, comment);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder addAll_PreComments(java.util.Collection<Comment> collection) {
      super.addAll_PreComments(collection);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder addAll_PreComments(int index, java.util.Collection<Comment> collection) {
      super.addAll_PreComments(index, collection);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder remove_PreComment(Object comment) {
      super.remove_PreComment(comment);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder removeAll_PreComments(java.util.Collection<?> collection) {
      super.removeAll_PreComments(collection);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder retainAll_PreComments(java.util.Collection<?> collection) {
      super.retainAll_PreComments(collection);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder set_PreCommentList(List<Comment> list){
      super.set_PreCommentList(list);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder set_PreComment(int index, Comment element) {
      super.set_PreComment(index, element);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder clear_PostComments() {
      super.clear_PostComments();
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder add_PostComment(Comment comment) {
      super.add_PostComment(comment);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder add_PostComment(int index, Comment comment) {
      super.add_PostComment(index, comment);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder addAll_PostComments(java.util.Collection<Comment> collection) {
      super.addAll_PostComments(collection);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder addAll_PostComments(int index, java.util.Collection<Comment> collection) {
      super.addAll_PostComments(index, collection);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder remove_PostComment(Object comment) {
      super.remove_PostComment(comment);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder removeAll_PostComments(java.util.Collection<?> collection) {
      super.removeAll_PostComments(collection);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder retainAll_PostComments(java.util.Collection<?> collection) {
      super.retainAll_PostComments(collection);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder set_PostCommentList(List<Comment> list){
      super.set_PostCommentList(list);
      return this.realBuilder;
    }

    @Override
    public ASTODObjectBuilder set_PostComment(int index, Comment element) {
      super.set_PostComment(index, element);
      return this.realBuilder;
    }

    public ASTODObject uncheckedBuild() {
      ASTODObject value = new ASTODObject();
      if (stereotype.isPresent()) {
        value.setStereotype(stereotype.get());
      } else {
        value.setStereotypeAbsent();
      }
      if (name.isPresent()) {
        value.setName(name.get());
      } else {
        value.setNameAbsent();
      }
      if (type.isPresent()) {
        value.setType(type.get());
      } else {
        value.setTypeAbsent();
      }
      value.setAttributesList(attributes);
      value.setInnerLinksList(innerLinks);
      if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
      return value;
    }
}
