package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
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
public class ASTMatchingObjectBuilder extends ASTNodeBuilder<ASTMatchingObjectBuilder> {

  protected ASTMatchingObjectBuilder realBuilder;

  protected String objectName;

  protected String type;

  protected Optional<String> listtype = Optional.empty();

  protected Optional<String> listimpltype = Optional.empty();

  protected List<String> innerLinkObjectNames = new ArrayList<>();

  protected boolean lHSObject;

  protected boolean notObject;

  protected boolean optObject;

  protected boolean listObject;

  public ASTMatchingObjectBuilder() {
    realBuilder = this;
  }

  public ASTMatchingObject build(){
    if (isValid()) {
      ASTMatchingObject value = new ASTMatchingObject();
      value.setObjectName(objectName);
      value.setType(type);
      if (listtype.isPresent()) {
        value.setListtype(listtype.get());
      } else {
        value.setListtypeAbsent();
      }
      if (listimpltype.isPresent()) {
        value.setListimpltype(listimpltype.get());
      } else {
        value.setListimpltypeAbsent();
      }
      value.setInnerLinkObjectNamesList(innerLinkObjectNames);
      value.setLHSObject(lHSObject);
      value.setNotObject(notObject);
      value.setOptObject(optObject);
      value.setListObject(listObject);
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
    } else {
      if (objectName == null) {
        Log.error("0xA4522 objectName of type String must not be null");
      }
      if (type == null) {
        Log.error("0xA4522 type of type String must not be null");
      }
      throw new IllegalStateException();
    }
  }

  public boolean isValid(){
    if(objectName == null){
      return false;
    }
    if(type == null){
      return false;
    }
    return true;
  }

  public String getObjectName() {
    return objectName;
  }
  public String getType() {
    return type;
  }
  public String getListtype() {
    if (isPresentListtype()) {
      return listtype.get();
    } else  {
      Log.error("0xA7003x11385 get for Listtype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentListtype() {
    return listtype.isPresent();
  }

  public String getListimpltype() {
    if (isPresentListimpltype()) {
      return listimpltype.get();
    } else  {
      Log.error("0xA7003x96839 get for Listimpltype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentListimpltype() {
    return listimpltype.isPresent();
  }

	public boolean containsInnerLinkObjectNames(Object element) {
	   return  getInnerLinkObjectNamesList().contains(element);
	}
	
	public boolean containsAllInnerLinkObjectNames(Collection<?> collection) {
	   return  getInnerLinkObjectNamesList().containsAll(collection);
	}
	
	public boolean isEmptyInnerLinkObjectNames() {
	   return  getInnerLinkObjectNamesList().isEmpty();
	}
	
	public Iterator<String> iteratorInnerLinkObjectNames() {
	   return  getInnerLinkObjectNamesList().iterator();
	}
	
	public int sizeInnerLinkObjectNames() {
	   return  getInnerLinkObjectNamesList().size();
	}
	
	public String[] toArrayInnerLinkObjectNames(String[] array) {
	   return  getInnerLinkObjectNamesList().toArray(array);
	}
	
	public Object[] toArrayInnerLinkObjectNames() {
	   return  getInnerLinkObjectNamesList().toArray();
	}
	
	public Spliterator<String> spliteratorInnerLinkObjectNames() {
	   return  getInnerLinkObjectNamesList().spliterator();
	}
	
	public Stream<String> streamInnerLinkObjectNames() {
	   return  getInnerLinkObjectNamesList().stream();
	}
	
	public Stream<String> parallelStreamInnerLinkObjectNames() {
	   return  getInnerLinkObjectNamesList().parallelStream();
	}
	public String getInnerLinkObjectNames(int index) {
	   return getInnerLinkObjectNamesList().get(index);
	}
	
	public int indexOfInnerLinkObjectNames(Object element) {
	   return  getInnerLinkObjectNamesList().indexOf(element);
	}
	
	public int lastIndexOfInnerLinkObjectNames(Object element) {
	   return  getInnerLinkObjectNamesList().lastIndexOf(element);
	}
	
	public boolean equalsInnerLinkObjectNames(Object o) {
	   return  getInnerLinkObjectNamesList().equals(o);
	}
	
	public int hashCodeInnerLinkObjectNames() {
	   return  getInnerLinkObjectNamesList().hashCode();
	}
	
	public ListIterator<String> listIteratorInnerLinkObjectNames() {
	   return  getInnerLinkObjectNamesList().listIterator();
	}
	
	public ListIterator<String> listIteratorInnerLinkObjectNames(int index) {
	   return  getInnerLinkObjectNamesList().listIterator(index);
	}
	
	public List<String>  subListInnerLinkObjectNames(int start, int end) {
	   return  getInnerLinkObjectNamesList().subList(start,end);
	}
	
  public List<String> getInnerLinkObjectNamesList() {
    return innerLinkObjectNames;
  }

  public boolean isLHSObject() {
    return lHSObject;
  }

  public boolean isNotObject() {
    return notObject;
  }

  public boolean isOptObject() {
    return optObject;
  }

  public boolean isListObject() {
    return listObject;
  }


  public ASTMatchingObjectBuilder setObjectName(String objectName) {
    this.objectName = objectName;
    return realBuilder;
  }
  public ASTMatchingObjectBuilder setType(String type) {
    this.type = type;
    return realBuilder;
  }
  public ASTMatchingObjectBuilder setListtype(String listtype) {
    this.listtype = Optional.ofNullable(listtype);
    return realBuilder;
  }
  public ASTMatchingObjectBuilder setListtypeAbsent() {
    this.listtype = Optional.empty();
    return realBuilder;
  }
  public ASTMatchingObjectBuilder setListimpltype(String listimpltype) {
    this.listimpltype = Optional.ofNullable(listimpltype);
    return realBuilder;
  }
  public ASTMatchingObjectBuilder setListimpltypeAbsent() {
    this.listimpltype = Optional.empty();
    return realBuilder;
  }
  public ASTMatchingObjectBuilder clearInnerLinkObjectNames() {
    getInnerLinkObjectNamesList().clear();
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder addInnerLinkObjectNames(String element) {
    getInnerLinkObjectNamesList().add(element);
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder addAllInnerLinkObjectNames(Collection<? extends String>  collection) {
    getInnerLinkObjectNamesList().addAll(collection);
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder removeInnerLinkObjectNames(Object element) {
    getInnerLinkObjectNamesList().remove(element);
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder removeAllInnerLinkObjectNames(Collection<?> collection) {
    getInnerLinkObjectNamesList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder retainAllInnerLinkObjectNames(Collection<?> collection) {
    getInnerLinkObjectNamesList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder removeIfInnerLinkObjectNames(Predicate<? super String>  filter) {
    getInnerLinkObjectNamesList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder forEachInnerLinkObjectNames(Consumer<? super String> action) {
    getInnerLinkObjectNamesList().forEach(action);
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder addInnerLinkObjectNames(int index, String element) {
    getInnerLinkObjectNamesList().add(index, element);
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder addAllInnerLinkObjectNames(int index, Collection<? extends String>  collection) {
    getInnerLinkObjectNamesList().addAll(index,collection);
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder removeInnerLinkObjectNames(int index) {
    getInnerLinkObjectNamesList().remove(index);
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder setInnerLinkObjectNames(int index, String element) {
    getInnerLinkObjectNamesList().set(index, element);
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder replaceAllInnerLinkObjectNames(UnaryOperator<String> operator) {
    getInnerLinkObjectNamesList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder sortInnerLinkObjectNames(Comparator<? super String> comparator) {
    getInnerLinkObjectNamesList().sort(comparator);
    return realBuilder;
  }
  
  public ASTMatchingObjectBuilder setInnerLinkObjectNamesList(List<String> innerLinkObjectNames) {
    this.innerLinkObjectNames = innerLinkObjectNames;
    return realBuilder;
  }

  public ASTMatchingObjectBuilder setLHSObject(boolean lHSObject) {
    this.lHSObject = lHSObject;
    return realBuilder;
  }

  public ASTMatchingObjectBuilder setNotObject(boolean notObject) {
    this.notObject = notObject;
    return realBuilder;
  }

  public ASTMatchingObjectBuilder setOptObject(boolean optObject) {
    this.optObject = optObject;
    return realBuilder;
  }

  public ASTMatchingObjectBuilder setListObject(boolean listObject) {
    this.listObject = listObject;
    return realBuilder;
  }


  @Override
  public ASTMatchingObjectBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTMatchingObjectBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMatchingObjectBuilder set_SourcePositionStart(
      SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTMatchingObjectBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  
  @Override
  public ASTMatchingObjectBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTMatchingObjectBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTMatchingObject uncheckedBuild() {
    ASTMatchingObject value = new ASTMatchingObject();
    value.setObjectName(objectName);
    value.setType(type);
    if (listtype.isPresent()) {
      value.setListtype(listtype.get());
    } else {
      value.setListtypeAbsent();
    }
    if (listimpltype.isPresent()) {
      value.setListimpltype(listimpltype.get());
    } else {
      value.setListimpltypeAbsent();
    }
    value.setInnerLinkObjectNamesList(innerLinkObjectNames);
    value.setLHSObject(lHSObject);
    value.setNotObject(notObject);
    value.setOptObject(optObject);
    value.setListObject(listObject);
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
