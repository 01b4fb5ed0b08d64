package de.melbero.regex.regularexpressions._ast;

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

/**
 * Builder for {@link ASTBracketRegEx}
 */
@Generated("melbero")
public class ASTBracketRegExBuilder extends ASTNodeBuilder<ASTBracketRegExBuilder>  {
	


   protected ASTBracketRegExBuilder realBuilder;
	    
	protected String lBrack;
	protected Optional<String> roof = Optional.empty();
	protected List<ASTBracketRegExItem>  bracketRegExItems = new ArrayList<>();
	protected String rBrack;

	
	public ASTBracketRegExBuilder() {
	  this.realBuilder = this;
	}
	
  
  /**
   * @throws IllegalStateException if lBrack is null
   * @throws IllegalStateException if rBrack is null
   */
	public ASTBracketRegEx build() {
		if (!isValid()) {
			if (lBrack == null) {
				Log.error("0xA4522 lBrack of type String must not be null");
			}
			if (rBrack == null) {
				Log.error("0xA4522 rBrack of type String must not be null");
			}
			throw new IllegalStateException();
		}
		ASTBracketRegEx value = new ASTBracketRegEx();
		
		value.setLBrack(this.lBrack);
		if (this.roof.isPresent()) {
		   value.setRoof(this.roof.get());
		}
		else {
		    value.setRoofAbsent();
		}
		value.setBracketRegExItemList(this.bracketRegExItems);
		value.setRBrack(this.rBrack);
	    if (this.sourcePositionEnd.isPresent()) {
	        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
	    } else {
	        value.set_SourcePositionEndAbsent();
	    }
	    if (this.sourcePositionStart.isPresent()) {
	        value.set_SourcePositionStart(this.sourcePositionStart.get());
	    } else {
	        value.set_SourcePositionStartAbsent();
	    }
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);
		return value;
	}
	
	public boolean isValid() {
				if (lBrack == null) {
			return false;
		}
		if (rBrack == null) {
			return false;
		}
		return true;
	}
	
	 public String getLBrack() {
	  return this.lBrack;
	 }
	 
	 public String getRoof() {
	  if (this.isPresentRoof()) {
	   return this.roof.get();
	  }
	  Log.error("0xA7003x96876 get for Roof can't return a value. Attribute is empty.");
	  throw new IllegalStateException();
	 }
	 
	 public boolean isPresentRoof() {
	  return this.roof.isPresent();
	 }
	 
	 public boolean containsBracketRegExItem(Object element) {
	  return this.getBracketRegExItemList().contains(element);
	 }
	 
	 public boolean containsAllBracketRegExItems(Collection<?> collection) {
	  return this.getBracketRegExItemList().containsAll(collection);
	 }
	 
	 public boolean isEmptyBracketRegExItems() {
	  return this.getBracketRegExItemList().isEmpty();
	 }
	 
	 public Iterator<ASTBracketRegExItem>  iteratorBracketRegExItems() {
	    return this.getBracketRegExItemList().iterator();
	 }
	 public int sizeBracketRegExItems() {
	  return this.getBracketRegExItemList().size();
	 }
	 
	 public ASTBracketRegExItem[] toArrayBracketRegExItems(ASTBracketRegExItem[] array) {
	  return this.getBracketRegExItemList().toArray(array);
	 }
	 
	 public Object[] toArrayBracketRegExItems() {
	  return this.getBracketRegExItemList().toArray();
	 }
	 
	 public Spliterator<ASTBracketRegExItem> spliteratorBracketRegExItems() {
	  return this.getBracketRegExItemList().spliterator();
	 }
	 
	 public Stream<ASTBracketRegExItem> streamBracketRegExItems() {
	  return this.getBracketRegExItemList().stream();
	 }
	 
	 public Stream<ASTBracketRegExItem> parallelStreamBracketRegExItems() {
	  return this.getBracketRegExItemList().parallelStream();
	 }
	 
	 public ASTBracketRegExItem getBracketRegExItem(int index) {
	  return this.getBracketRegExItemList().get(index);
	 }
	 
	 public int indexOfBracketRegExItem(Object element) {
	  return this.getBracketRegExItemList().indexOf(element);
	 }
	 
	 public int lastIndexOfBracketRegExItem(Object element) {
	  return this.getBracketRegExItemList().lastIndexOf(element);
	 }
	 public boolean equalsBracketRegExItems(Object o) {
	  return this.getBracketRegExItemList().equals(o);
	 }
	 
	 public int hashCodeBracketRegExItems() {
	  return this.getBracketRegExItemList().hashCode();
	 }
	 
	 public ListIterator<ASTBracketRegExItem> listIteratorBracketRegExItems() {
	  return this.getBracketRegExItemList().listIterator();
	 }
	 
	 public ListIterator<ASTBracketRegExItem> listIteratorBracketRegExItems(int index) {
	  return this.getBracketRegExItemList().listIterator(index);
	 }
	 
	 public List<ASTBracketRegExItem> subListBracketRegExItems(int start, int end) {
	  return this.getBracketRegExItemList().subList(start,end);
	 }
 	
	 public List<ASTBracketRegExItem> getBracketRegExItemList() {
	  return this.bracketRegExItems;
	 }
	 
	 public String getRBrack() {
	  return this.rBrack;
	 }
	 
	 
	 public ASTBracketRegExBuilder setLBrack(String lBrack) {
	  this.lBrack = lBrack;
	  return realBuilder;
	 }
	 
	 /**
	  * @param roof
	  * @return this builder
	  */
	 public ASTBracketRegExBuilder setRoof(String roof) {
	  this.roof = Optional.ofNullable(roof);
	  return realBuilder;
	  
	 }
	 
	 /**
	  * @return this builder
	  */
	 public ASTBracketRegExBuilder setRoofAbsent() {
	  this.roof = Optional.empty();
	  return realBuilder;
	  
	 }
	 
	 
    public ASTBracketRegExBuilder clearBracketRegExItems() {
            this.getBracketRegExItemList().clear();
            return realBuilder;
    }
    
    /**
     * @param element the element which should be part of the value list bracketRegExItems
     */
     public ASTBracketRegExBuilder addBracketRegExItem(ASTBracketRegExItem element) {
            this.getBracketRegExItemList().add(element);
            return realBuilder;
     }
    
     /**
     * @param collection the collection which should be part of the value list bracketRegExItems
     */
    
    public ASTBracketRegExBuilder addAllBracketRegExItems(Collection<? extends ASTBracketRegExItem>  collection) {
            this.getBracketRegExItemList().addAll(collection);
            return realBuilder;
    }
     
     /**
     * @param element the element which should be removed from the value list bracketRegExItems
     */
    public ASTBracketRegExBuilder removeBracketRegExItem(Object element) {
            this.getBracketRegExItemList().remove(element);
            return realBuilder;
    }
    
     /**
     * @param collection the collection which should be removed from the value list bracketRegExItems
     */
    public ASTBracketRegExBuilder removeAllBracketRegExItems(Collection<?> collection) {
            this.getBracketRegExItemList().removeAll(collection);
            return realBuilder;
    }
    
     /**
     * @param collection the collection with elements which should be retained from the value list bracketRegExItems
     */
    public ASTBracketRegExBuilder retainAllBracketRegExItems(Collection<?> collection) {
            this.getBracketRegExItemList().retainAll(collection);
            return realBuilder;
    }
    
     /**
     * @param filter the condition which should be removed from the value list bracketRegExItems
     */
    public ASTBracketRegExBuilder removeIfBracketRegExItem(Predicate<? super ASTBracketRegExItem>  filter) {
            this.getBracketRegExItemList().removeIf(filter);
            return realBuilder;
    }
    
    /**
     * @param action the action which should be performed for each element of the value list bracketRegExItems
     */
    public ASTBracketRegExBuilder forEachBracketRegExItems(Consumer<? super ASTBracketRegExItem> action) {
            this.getBracketRegExItemList().forEach(action);
            return realBuilder;
    }

    /**
     * @param index the index at which the element should be added to the value list bracketRegExItems
     * @param element the element which should be added to the value list bracketRegExItems
     */
     public ASTBracketRegExBuilder addBracketRegExItem(int index, ASTBracketRegExItem element) {
         this.getBracketRegExItemList().add(index,element);
         return realBuilder;
     }
     
     /**
     * @param index the index at which the collectionshould be added to the value list bracketRegExItems
     * @param collection the collection which should be added to the value list bracketRegExItems
     */
     
     public ASTBracketRegExBuilder addAllBracketRegExItems(int index, Collection<? extends ASTBracketRegExItem> collection) {
         this.getBracketRegExItemList().addAll(index, collection);
         return realBuilder;
     }
    
     /**
     * @param index the index of the element which should be removed
     */
    public ASTBracketRegExBuilder removeBracketRegExItem(int index) {
            this.getBracketRegExItemList().remove(index);
            return realBuilder;
    }
    
    /**
     * @param index the index where the element of the value list bracketRegExItems will be replaced 
     * @param element the element which should be set to the value list bracketRegExItems to replace the old element
     */
    public ASTBracketRegExBuilder setBracketRegExItem(int index, ASTBracketRegExItem element) {
            this.getBracketRegExItemList().set(index,element);
            return realBuilder;
    }
    
    /**
     * @param operator the replace logic for elements of the value list bracketRegExItems
     */
    public ASTBracketRegExBuilder replaceAllBracketRegExItems(UnaryOperator<ASTBracketRegExItem> operator) {
            this.getBracketRegExItemList().replaceAll(operator);
            return realBuilder;
    }
    
    /**
     * @param comparator the element comparator of elements of the value list bracketRegExItems
     */
    public ASTBracketRegExBuilder sortBracketRegExItems(Comparator<? super ASTBracketRegExItem> comparator) {
            this.getBracketRegExItemList().sort(comparator);
            return realBuilder;
    }
   
	 /**
     * @param bracketRegExItems the list which should be set as the value list bracketRegExItems
     */

	 public ASTBracketRegExBuilder setBracketRegExItemsList(List<ASTBracketRegExItem> bracketRegExItems) {
	  this.bracketRegExItems = bracketRegExItems;
	  return realBuilder;
	 }
	 
	 public ASTBracketRegExBuilder setRBrack(String rBrack) {
	  this.rBrack = rBrack;
	  return realBuilder;
	 }
	 
	
  @Override
  public ASTBracketRegExBuilder set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
  }
	
	@Override
  public ASTBracketRegExBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder addAll_PreComments(int index, Collection<Comment>  precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
  }


  @Override
  public ASTBracketRegExBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
  }


  @Override
  public ASTBracketRegExBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
  }

	@Override
  public ASTBracketRegExBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
  }
  
  
  @Override
  public ASTBracketRegExBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder addAll_PostComments(int index, Collection<Comment>  postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
  }


  @Override
  public ASTBracketRegExBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
  }


  @Override
  public ASTBracketRegExBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
  }

  @Override
  public ASTBracketRegExBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
  }

  /**
   * This builder method will not perform any checks
   * if some mandatory properties from the grammar file are missing.
   * The developer of the transformation is responsible to check if
   * the set of data is consistent!
   * @return the built data structure
   */
  public ASTBracketRegEx uncheckedBuild() {
    ASTBracketRegEx value = new ASTBracketRegEx();    
    
    value.setLBrack(this.lBrack);
    if (this.roof.isPresent()) {
       value.setRoof(this.roof.get());
    }
    else {
        value.setRoofAbsent();
    }
    value.setBracketRegExItemList(this.bracketRegExItems);
    value.setRBrack(this.rBrack);
    
    if (this.sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
        value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
        value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


}
