package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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

/**
 * The ASTSymbolRuleBuilder class
 * This class is used to safely construct instances of ast class {@link ASTSymbolRule}.
 * The builder uses the method prefixes "set" (for setting single values),
 * "add" (for adding values to a list of values), and "clear" (for resetting a list of values).
 * Using the method {@link #build()} a new instance of ASTSymbolRule can be created.
 */
@Generated("melbero")
public class ASTSymbolRuleBuilder extends ASTNodeBuilder<ASTSymbolRuleBuilder>
   {

  protected ASTSymbolRuleBuilder realBuilder; // returned by all setters to allow chaining

  
  protected String type;
  
  protected List<ASTMCType> superClass = new ArrayList<>();
  
  protected List<ASTMCType> superInterface = new ArrayList<>();
  
  protected List<ASTGrammarMethod> grammarMethods = new ArrayList<>();
  
  protected List<ASTAdditionalAttribute> additionalAttributes = new ArrayList<>();
  


  /**
   * Constructor for de.melbero.grammar.grammar._ast.ASTSymbolRuleBuilder
   */
  public ASTSymbolRuleBuilder() {
	 this.realBuilder = this;

  }

  public ASTSymbolRule build() {
    if (!isValid()) {
      if (type== null) {
        Log.error("0xA4522 type of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSymbolRule value = new ASTSymbolRule();

    value.setType(this.type);
    value.setSuperClassList(this.superClass);
    value.setSuperInterfaceList(this.superInterface);
    value.setGrammarMethodList(this.grammarMethods);
    value.setAdditionalAttributeList(this.additionalAttributes);

    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get()) ;
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get()) ;
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  public boolean isValid() {
    if (type == null) {
      return false;
    }
    return true;
  }

  public String getType() {
    return type;
  }

  public boolean containsSuperClass(Object element) {
    return getSuperClassList().contains(element);
  }

  public boolean containsAllSuperClass(Collection<?> collection) {
    return getSuperClassList().containsAll(collection);
  }

  public boolean isEmptySuperClass() {
    return getSuperClassList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorSuperClass() {
    return getSuperClassList().iterator();
  }

  public int sizeSuperClass() {
    return getSuperClassList().size();
  }

  public ASTMCType[] toArraySuperClass(ASTMCType[] array) {
    return getSuperClassList().toArray(array);
  }

  public Object[] toArraySuperClass() {
    return getSuperClassList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorSuperClass() {
    return getSuperClassList().spliterator();
  }

  public Stream<ASTMCType> streamSuperClass() {
    return getSuperClassList().stream();
  }

  public Stream<ASTMCType> parallelStreamSuperClass() {
    return getSuperClassList().parallelStream();
  }

  public ASTMCType getSuperClass(int index) {
   return getSuperClassList().get(index);
  }


  public int indexOfSuperClass(Object element) {
    return getSuperClassList().indexOf(element);
  }

  public int lastIndexOfSuperClass(Object element) {
    return getSuperClassList().lastIndexOf(element);
  }

  public boolean equalsSuperClass(Object o) {
    return getSuperClassList().equals(o);
  }

  public int hashCodeSuperClass() {
    return getSuperClassList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorSuperClass() {
    return getSuperClassList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorSuperClass(int index) {
    return getSuperClassList().listIterator(index);
  }

  public List<ASTMCType> subListSuperClass(int start, int end) {
    return getSuperClassList().subList(start,end);
  }

  public List<ASTMCType> getSuperClassList() {
    return this.superClass;
  }

  public boolean containsSuperInterface(Object element) {
    return getSuperInterfaceList().contains(element);
  }

  public boolean containsAllSuperInterface(Collection<?> collection) {
    return getSuperInterfaceList().containsAll(collection);
  }

  public boolean isEmptySuperInterface() {
    return getSuperInterfaceList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorSuperInterface() {
    return getSuperInterfaceList().iterator();
  }

  public int sizeSuperInterface() {
    return getSuperInterfaceList().size();
  }

  public ASTMCType[] toArraySuperInterface(ASTMCType[] array) {
    return getSuperInterfaceList().toArray(array);
  }

  public Object[] toArraySuperInterface() {
    return getSuperInterfaceList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorSuperInterface() {
    return getSuperInterfaceList().spliterator();
  }

  public Stream<ASTMCType> streamSuperInterface() {
    return getSuperInterfaceList().stream();
  }

  public Stream<ASTMCType> parallelStreamSuperInterface() {
    return getSuperInterfaceList().parallelStream();
  }

  public ASTMCType getSuperInterface(int index) {
   return getSuperInterfaceList().get(index);
  }


  public int indexOfSuperInterface(Object element) {
    return getSuperInterfaceList().indexOf(element);
  }

  public int lastIndexOfSuperInterface(Object element) {
    return getSuperInterfaceList().lastIndexOf(element);
  }

  public boolean equalsSuperInterface(Object o) {
    return getSuperInterfaceList().equals(o);
  }

  public int hashCodeSuperInterface() {
    return getSuperInterfaceList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorSuperInterface() {
    return getSuperInterfaceList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorSuperInterface(int index) {
    return getSuperInterfaceList().listIterator(index);
  }

  public List<ASTMCType> subListSuperInterface(int start, int end) {
    return getSuperInterfaceList().subList(start,end);
  }

  public List<ASTMCType> getSuperInterfaceList() {
    return this.superInterface;
  }

  public boolean containsGrammarMethod(Object element) {
    return getGrammarMethodList().contains(element);
  }

  public boolean containsAllGrammarMethods(Collection<?> collection) {
    return getGrammarMethodList().containsAll(collection);
  }

  public boolean isEmptyGrammarMethods() {
    return getGrammarMethodList().isEmpty();
  }

  public Iterator<ASTGrammarMethod> iteratorGrammarMethods() {
    return getGrammarMethodList().iterator();
  }

  public int sizeGrammarMethods() {
    return getGrammarMethodList().size();
  }

  public ASTGrammarMethod[] toArrayGrammarMethods(ASTGrammarMethod[] array) {
    return getGrammarMethodList().toArray(array);
  }

  public Object[] toArrayGrammarMethods() {
    return getGrammarMethodList().toArray();
  }

  public Spliterator<ASTGrammarMethod> spliteratorGrammarMethods() {
    return getGrammarMethodList().spliterator();
  }

  public Stream<ASTGrammarMethod> streamGrammarMethods() {
    return getGrammarMethodList().stream();
  }

  public Stream<ASTGrammarMethod> parallelStreamGrammarMethods() {
    return getGrammarMethodList().parallelStream();
  }

  public ASTGrammarMethod getGrammarMethod(int index) {
   return getGrammarMethodList().get(index);
  }


  public int indexOfGrammarMethod(Object element) {
    return getGrammarMethodList().indexOf(element);
  }

  public int lastIndexOfGrammarMethod(Object element) {
    return getGrammarMethodList().lastIndexOf(element);
  }

  public boolean equalsGrammarMethods(Object o) {
    return getGrammarMethodList().equals(o);
  }

  public int hashCodeGrammarMethods() {
    return getGrammarMethodList().hashCode();
  }

  public ListIterator<ASTGrammarMethod> listIteratorGrammarMethods() {
    return getGrammarMethodList().listIterator();
  }

  public ListIterator<ASTGrammarMethod> listIteratorGrammarMethods(int index) {
    return getGrammarMethodList().listIterator(index);
  }

  public List<ASTGrammarMethod> subListGrammarMethods(int start, int end) {
    return getGrammarMethodList().subList(start,end);
  }

  public List<ASTGrammarMethod> getGrammarMethodList() {
    return this.grammarMethods;
  }

  public boolean containsAdditionalAttribute(Object element) {
    return getAdditionalAttributeList().contains(element);
  }

  public boolean containsAllAdditionalAttributes(Collection<?> collection) {
    return getAdditionalAttributeList().containsAll(collection);
  }

  public boolean isEmptyAdditionalAttributes() {
    return getAdditionalAttributeList().isEmpty();
  }

  public Iterator<ASTAdditionalAttribute> iteratorAdditionalAttributes() {
    return getAdditionalAttributeList().iterator();
  }

  public int sizeAdditionalAttributes() {
    return getAdditionalAttributeList().size();
  }

  public ASTAdditionalAttribute[] toArrayAdditionalAttributes(ASTAdditionalAttribute[] array) {
    return getAdditionalAttributeList().toArray(array);
  }

  public Object[] toArrayAdditionalAttributes() {
    return getAdditionalAttributeList().toArray();
  }

  public Spliterator<ASTAdditionalAttribute> spliteratorAdditionalAttributes() {
    return getAdditionalAttributeList().spliterator();
  }

  public Stream<ASTAdditionalAttribute> streamAdditionalAttributes() {
    return getAdditionalAttributeList().stream();
  }

  public Stream<ASTAdditionalAttribute> parallelStreamAdditionalAttributes() {
    return getAdditionalAttributeList().parallelStream();
  }

  public ASTAdditionalAttribute getAdditionalAttribute(int index) {
   return getAdditionalAttributeList().get(index);
  }


  public int indexOfAdditionalAttribute(Object element) {
    return getAdditionalAttributeList().indexOf(element);
  }

  public int lastIndexOfAdditionalAttribute(Object element) {
    return getAdditionalAttributeList().lastIndexOf(element);
  }

  public boolean equalsAdditionalAttributes(Object o) {
    return getAdditionalAttributeList().equals(o);
  }

  public int hashCodeAdditionalAttributes() {
    return getAdditionalAttributeList().hashCode();
  }

  public ListIterator<ASTAdditionalAttribute> listIteratorAdditionalAttributes() {
    return getAdditionalAttributeList().listIterator();
  }

  public ListIterator<ASTAdditionalAttribute> listIteratorAdditionalAttributes(int index) {
    return getAdditionalAttributeList().listIterator(index);
  }

  public List<ASTAdditionalAttribute> subListAdditionalAttributes(int start, int end) {
    return getAdditionalAttributeList().subList(start,end);
  }

  public List<ASTAdditionalAttribute> getAdditionalAttributeList() {
    return this.additionalAttributes;
  }




  public ASTSymbolRuleBuilder setType(String type) {
    this.type = type;
    return realBuilder;
  }

  public ASTSymbolRuleBuilder clearSuperClass() {
    this.getSuperClassList().clear();
    return realBuilder;
  }

 public ASTSymbolRuleBuilder addSuperClass(ASTMCType element) {
    getSuperClassList().add(element);
    return realBuilder;
  }


  public ASTSymbolRuleBuilder addAllSuperClass(Collection<? extends ASTMCType> collection) {
    getSuperClassList().addAll(collection);
    return realBuilder;
  }


  public ASTSymbolRuleBuilder removeSuperClass(Object element) {
    getSuperClassList().remove(element);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder removeAllSuperClass(Collection<?> collection) {
    getSuperClassList().removeAll(collection);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder retainAllSuperClass(Collection<?> collection) {
    getSuperClassList().retainAll(collection);
    return realBuilder;
  }


  public ASTSymbolRuleBuilder removeIfSuperClass(Predicate<? super ASTMCType> filter) {
    getSuperClassList().removeIf(filter);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder forEachSuperClass(Consumer<? super ASTMCType> action) {
    getSuperClassList().forEach(action);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder addSuperClass(int index, ASTMCType element) {
    getSuperClassList().add(index, element);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder addAllSuperClass(int index, Collection<? extends ASTMCType> collection) {
    getSuperClassList().addAll(index, collection);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder removeSuperClass(int index) {
    getSuperClassList().remove(index);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder setSuperClass(int index, ASTMCType element) {
    getSuperClassList().set(index,element);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder replaceAllSuperClass(UnaryOperator<ASTMCType> operator) {
    getSuperClassList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder sortSuperClass( Comparator<? super ASTMCType> comparator) {
    getSuperClassList().sort(comparator);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder setSuperClassList(List<ASTMCType> superClass) {
    this.superClass = superClass;
    return realBuilder;
  }

  public ASTSymbolRuleBuilder clearSuperInterface() {
    this.getSuperInterfaceList().clear();
    return realBuilder;
  }

 public ASTSymbolRuleBuilder addSuperInterface(ASTMCType element) {
    getSuperInterfaceList().add(element);
    return realBuilder;
  }


  public ASTSymbolRuleBuilder addAllSuperInterface(Collection<? extends ASTMCType> collection) {
    getSuperInterfaceList().addAll(collection);
    return realBuilder;
  }


  public ASTSymbolRuleBuilder removeSuperInterface(Object element) {
    getSuperInterfaceList().remove(element);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder removeAllSuperInterface(Collection<?> collection) {
    getSuperInterfaceList().removeAll(collection);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder retainAllSuperInterface(Collection<?> collection) {
    getSuperInterfaceList().retainAll(collection);
    return realBuilder;
  }


  public ASTSymbolRuleBuilder removeIfSuperInterface(Predicate<? super ASTMCType> filter) {
    getSuperInterfaceList().removeIf(filter);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder forEachSuperInterface(Consumer<? super ASTMCType> action) {
    getSuperInterfaceList().forEach(action);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder addSuperInterface(int index, ASTMCType element) {
    getSuperInterfaceList().add(index, element);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder addAllSuperInterface(int index, Collection<? extends ASTMCType> collection) {
    getSuperInterfaceList().addAll(index, collection);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder removeSuperInterface(int index) {
    getSuperInterfaceList().remove(index);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder setSuperInterface(int index, ASTMCType element) {
    getSuperInterfaceList().set(index,element);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder replaceAllSuperInterface(UnaryOperator<ASTMCType> operator) {
    getSuperInterfaceList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder sortSuperInterface( Comparator<? super ASTMCType> comparator) {
    getSuperInterfaceList().sort(comparator);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder setSuperInterfaceList(List<ASTMCType> superInterface) {
    this.superInterface = superInterface;
    return realBuilder;
  }

  public ASTSymbolRuleBuilder clearGrammarMethods() {
    this.getGrammarMethodList().clear();
    return realBuilder;
  }

 public ASTSymbolRuleBuilder addGrammarMethod(ASTGrammarMethod element) {
    getGrammarMethodList().add(element);
    return realBuilder;
  }


  public ASTSymbolRuleBuilder addAllGrammarMethods(Collection<? extends ASTGrammarMethod> collection) {
    getGrammarMethodList().addAll(collection);
    return realBuilder;
  }


  public ASTSymbolRuleBuilder removeGrammarMethod(Object element) {
    getGrammarMethodList().remove(element);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder removeAllGrammarMethods(Collection<?> collection) {
    getGrammarMethodList().removeAll(collection);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder retainAllGrammarMethods(Collection<?> collection) {
    getGrammarMethodList().retainAll(collection);
    return realBuilder;
  }


  public ASTSymbolRuleBuilder removeIfGrammarMethod(Predicate<? super ASTGrammarMethod> filter) {
    getGrammarMethodList().removeIf(filter);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder forEachGrammarMethods(Consumer<? super ASTGrammarMethod> action) {
    getGrammarMethodList().forEach(action);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder addGrammarMethod(int index, ASTGrammarMethod element) {
    getGrammarMethodList().add(index, element);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder addAllGrammarMethods(int index, Collection<? extends ASTGrammarMethod> collection) {
    getGrammarMethodList().addAll(index, collection);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder removeGrammarMethod(int index) {
    getGrammarMethodList().remove(index);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder setGrammarMethod(int index, ASTGrammarMethod element) {
    getGrammarMethodList().set(index,element);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder replaceAllGrammarMethods(UnaryOperator<ASTGrammarMethod> operator) {
    getGrammarMethodList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder sortGrammarMethods( Comparator<? super ASTGrammarMethod> comparator) {
    getGrammarMethodList().sort(comparator);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder setGrammarMethodsList(List<ASTGrammarMethod> grammarMethods) {
    this.grammarMethods = grammarMethods;
    return realBuilder;
  }

  public ASTSymbolRuleBuilder clearAdditionalAttributes() {
    this.getAdditionalAttributeList().clear();
    return realBuilder;
  }

 public ASTSymbolRuleBuilder addAdditionalAttribute(ASTAdditionalAttribute element) {
    getAdditionalAttributeList().add(element);
    return realBuilder;
  }


  public ASTSymbolRuleBuilder addAllAdditionalAttributes(Collection<? extends ASTAdditionalAttribute> collection) {
    getAdditionalAttributeList().addAll(collection);
    return realBuilder;
  }


  public ASTSymbolRuleBuilder removeAdditionalAttribute(Object element) {
    getAdditionalAttributeList().remove(element);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder removeAllAdditionalAttributes(Collection<?> collection) {
    getAdditionalAttributeList().removeAll(collection);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder retainAllAdditionalAttributes(Collection<?> collection) {
    getAdditionalAttributeList().retainAll(collection);
    return realBuilder;
  }


  public ASTSymbolRuleBuilder removeIfAdditionalAttribute(Predicate<? super ASTAdditionalAttribute> filter) {
    getAdditionalAttributeList().removeIf(filter);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder forEachAdditionalAttributes(Consumer<? super ASTAdditionalAttribute> action) {
    getAdditionalAttributeList().forEach(action);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder addAdditionalAttribute(int index, ASTAdditionalAttribute element) {
    getAdditionalAttributeList().add(index, element);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder addAllAdditionalAttributes(int index, Collection<? extends ASTAdditionalAttribute> collection) {
    getAdditionalAttributeList().addAll(index, collection);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder removeAdditionalAttribute(int index) {
    getAdditionalAttributeList().remove(index);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder setAdditionalAttribute(int index, ASTAdditionalAttribute element) {
    getAdditionalAttributeList().set(index,element);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder replaceAllAdditionalAttributes(UnaryOperator<ASTAdditionalAttribute> operator) {
    getAdditionalAttributeList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder sortAdditionalAttributes( Comparator<? super ASTAdditionalAttribute> comparator) {
    getAdditionalAttributeList().sort(comparator);
    return realBuilder;
  }

  public ASTSymbolRuleBuilder setAdditionalAttributesList(List<ASTAdditionalAttribute> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
    return realBuilder;
  }



  @Override
   public ASTSymbolRuleBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }

  @Override
   public ASTSymbolRuleBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }

  @Override
   public ASTSymbolRuleBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }

  @Override
   public ASTSymbolRuleBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder add_PreComment(de.melbero.ast.Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder remove_PreComment(java.lang.Object element) {
      super.remove_PreComment(element);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder removeAll_PreComments(java.util.Collection<?>element) {
      super.removeAll_PreComments(element);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder retainAll_PreComments(java.util.Collection<?>element) {
      super.retainAll_PreComments(element);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder remove_PostComment(java.lang.Object element) {
      super.remove_PostComment(element);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder removeAll_PostComments(java.util.Collection<?>element) {
      super.removeAll_PostComments(element);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder retainAll_PostComments(java.util.Collection<?>element) {
      super.retainAll_PostComments(element);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
    }

  @Override
   public  ASTSymbolRuleBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }
    
    
  public ASTSymbolRule uncheckedBuild() {
    ASTSymbolRule value = new ASTSymbolRule();

    value.setType(this.type);
    value.setSuperClassList(this.superClass);
    value.setSuperInterfaceList(this.superInterface);
    value.setGrammarMethodList(this.grammarMethods);
    value.setAdditionalAttributeList(this.additionalAttributes);

    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get()) ;
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get()) ;
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }
}
