package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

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
 * builder class for ast nodes
 *
 */
@Generated("melbero")
public class ASTScopeRuleBuilder extends ASTNodeBuilder<ASTScopeRuleBuilder>  {
    
    protected ASTScopeRuleBuilder realBuilder;
    
    // attributes
    
    protected List<ASTMCType> superClass = new ArrayList<>();
    
    protected List<ASTMCType> superInterface = new ArrayList<>();
    
    protected List<ASTGrammarMethod> grammarMethods = new ArrayList<>();
    
    protected List<ASTAdditionalAttribute> additionalAttributes = new ArrayList<>();
    
    // default constructor
    
    public ASTScopeRuleBuilder() {
        realBuilder = this;
    }
    
    // build() method
    
    public ASTScopeRule build() {
		if (!isValid()) {
			throw new IllegalStateException();
		}
		
		ASTScopeRule value = new ASTScopeRule();
		
		value.setSuperClassList(this.superClass);
        value.setSuperInterfaceList(this.superInterface);
        value.setGrammarMethodList(this.grammarMethods);
        value.setAdditionalAttributeList(this.additionalAttributes);
        
		if (this.sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(this.sourcePositionEnd.get());
		}
		else { value.set_SourcePositionEndAbsent();}
		if (this.sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(this.sourcePositionStart.get());
		}
		else { value.set_SourcePositionStartAbsent();}
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);
		
		return value;
    }
    
    public boolean isValid() {
    
        return true;
    }
    
    // methods for attribute superClass
    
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
    
    public int lastIndexOfSuperClass(final Object element) {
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
    
    public ListIterator<ASTMCType> listIteratorSuperClass(final int index) {
        return getSuperClassList().listIterator(index);
    }
    
    public List<ASTMCType> subListSuperClass(final int start, final int end) {
        return getSuperClassList().subList(start, end);
    }
    
    public List<ASTMCType> getSuperClassList() {
        return this.superClass;
    }
    
    // methods for attribute superInterface
    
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
    
    public int lastIndexOfSuperInterface(final Object element) {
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
    
    public ListIterator<ASTMCType> listIteratorSuperInterface(final int index) {
        return getSuperInterfaceList().listIterator(index);
    }
    
    public List<ASTMCType> subListSuperInterface(final int start, final int end) {
        return getSuperInterfaceList().subList(start, end);
    }
    
    public List<ASTMCType> getSuperInterfaceList() {
        return this.superInterface;
    }
    
    // methods for attribute grammarMethods
    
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
    
    public int lastIndexOfGrammarMethod(final Object element) {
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
    
    public ListIterator<ASTGrammarMethod> listIteratorGrammarMethods(final int index) {
        return getGrammarMethodList().listIterator(index);
    }
    
    public List<ASTGrammarMethod> subListGrammarMethods(final int start, final int end) {
        return getGrammarMethodList().subList(start, end);
    }
    
    public List<ASTGrammarMethod> getGrammarMethodList() {
        return this.grammarMethods;
    }
    
    // methods for attribute additionalAttributes
    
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
    
    public int lastIndexOfAdditionalAttribute(final Object element) {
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
    
    public ListIterator<ASTAdditionalAttribute> listIteratorAdditionalAttributes(final int index) {
        return getAdditionalAttributeList().listIterator(index);
    }
    
    public List<ASTAdditionalAttribute> subListAdditionalAttributes(final int start, final int end) {
        return getAdditionalAttributeList().subList(start, end);
    }
    
    public List<ASTAdditionalAttribute> getAdditionalAttributeList() {
        return this.additionalAttributes;
    }
    
    // methods for attribute superClass
    
    public ASTScopeRuleBuilder clearSuperClass() {
        getSuperClassList().clear();
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addSuperClass(ASTMCType element) {
        getSuperClassList().add(element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addAllSuperClass(Collection<? extends ASTMCType> collection) {
        getSuperClassList().addAll(collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeSuperClass(Object element) {
        getSuperClassList().remove(element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeAllSuperClass(Collection<?> collection) {
        getSuperClassList().removeAll(collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder retainAllSuperClass(Collection<?> collection) {
        getSuperClassList().retainAll(collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeIfSuperClass(java.util.function.Predicate<? super ASTMCType> filter) {
        getSuperClassList().removeIf(filter);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder forEachSuperClass(java.util.function.Consumer<? super ASTMCType> action) {
        getSuperClassList().forEach(action);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addSuperClass(int index, ASTMCType element) {
        getSuperClassList().add(index, element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addAllSuperClass(int index, Collection<? extends ASTMCType> collection) {
        getSuperClassList().addAll(index, collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeSuperClass(int index) {
        getSuperClassList().remove(index);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder setSuperClass(int index, ASTMCType element) {
        getSuperClassList().set(index, element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder replaceAllSuperClass(UnaryOperator<ASTMCType> operator) {
        getSuperClassList().replaceAll(operator);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder sortSuperClass(Comparator<? super ASTMCType> comparator) {
        getSuperClassList().sort(comparator);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder setSuperClassList(List<ASTMCType> superClass) {
        this.superClass = superClass;
        return realBuilder;
    }
    
    // methods for attribute superInterface
    
    public ASTScopeRuleBuilder clearSuperInterface() {
        getSuperInterfaceList().clear();
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addSuperInterface(ASTMCType element) {
        getSuperInterfaceList().add(element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addAllSuperInterface(Collection<? extends ASTMCType> collection) {
        getSuperInterfaceList().addAll(collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeSuperInterface(Object element) {
        getSuperInterfaceList().remove(element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeAllSuperInterface(Collection<?> collection) {
        getSuperInterfaceList().removeAll(collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder retainAllSuperInterface(Collection<?> collection) {
        getSuperInterfaceList().retainAll(collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeIfSuperInterface(java.util.function.Predicate<? super ASTMCType> filter) {
        getSuperInterfaceList().removeIf(filter);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder forEachSuperInterface(java.util.function.Consumer<? super ASTMCType> action) {
        getSuperInterfaceList().forEach(action);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addSuperInterface(int index, ASTMCType element) {
        getSuperInterfaceList().add(index, element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addAllSuperInterface(int index, Collection<? extends ASTMCType> collection) {
        getSuperInterfaceList().addAll(index, collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeSuperInterface(int index) {
        getSuperInterfaceList().remove(index);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder setSuperInterface(int index, ASTMCType element) {
        getSuperInterfaceList().set(index, element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder replaceAllSuperInterface(UnaryOperator<ASTMCType> operator) {
        getSuperInterfaceList().replaceAll(operator);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder sortSuperInterface(Comparator<? super ASTMCType> comparator) {
        getSuperInterfaceList().sort(comparator);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder setSuperInterfaceList(List<ASTMCType> superInterface) {
        this.superInterface = superInterface;
        return realBuilder;
    }
    
    // methods for attribute grammarMethods
    
    public ASTScopeRuleBuilder clearGrammarMethods() {
        getGrammarMethodList().clear();
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addGrammarMethod(ASTGrammarMethod element) {
        getGrammarMethodList().add(element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addAllGrammarMethods(Collection<? extends ASTGrammarMethod> collection) {
        getGrammarMethodList().addAll(collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeGrammarMethod(Object element) {
        getGrammarMethodList().remove(element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeAllGrammarMethods(Collection<?> collection) {
        getGrammarMethodList().removeAll(collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder retainAllGrammarMethods(Collection<?> collection) {
        getGrammarMethodList().retainAll(collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeIfGrammarMethod(java.util.function.Predicate<? super ASTGrammarMethod> filter) {
        getGrammarMethodList().removeIf(filter);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder forEachGrammarMethods(java.util.function.Consumer<? super ASTGrammarMethod> action) {
        getGrammarMethodList().forEach(action);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addGrammarMethod(int index, ASTGrammarMethod element) {
        getGrammarMethodList().add(index, element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addAllGrammarMethods(int index, Collection<? extends ASTGrammarMethod> collection) {
        getGrammarMethodList().addAll(index, collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeGrammarMethod(int index) {
        getGrammarMethodList().remove(index);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder setGrammarMethod(int index, ASTGrammarMethod element) {
        getGrammarMethodList().set(index, element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder replaceAllGrammarMethods(UnaryOperator<ASTGrammarMethod> operator) {
        getGrammarMethodList().replaceAll(operator);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder sortGrammarMethods(Comparator<? super ASTGrammarMethod> comparator) {
        getGrammarMethodList().sort(comparator);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder setGrammarMethodsList(List<ASTGrammarMethod> grammarMethods) {
        this.grammarMethods = grammarMethods;
        return realBuilder;
    }
    
    // methods for attribute additionalAttributes
    
    public ASTScopeRuleBuilder clearAdditionalAttributes() {
        getAdditionalAttributeList().clear();
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addAdditionalAttribute(ASTAdditionalAttribute element) {
        getAdditionalAttributeList().add(element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addAllAdditionalAttributes(Collection<? extends ASTAdditionalAttribute> collection) {
        getAdditionalAttributeList().addAll(collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeAdditionalAttribute(Object element) {
        getAdditionalAttributeList().remove(element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeAllAdditionalAttributes(Collection<?> collection) {
        getAdditionalAttributeList().removeAll(collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder retainAllAdditionalAttributes(Collection<?> collection) {
        getAdditionalAttributeList().retainAll(collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeIfAdditionalAttribute(java.util.function.Predicate<? super ASTAdditionalAttribute> filter) {
        getAdditionalAttributeList().removeIf(filter);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder forEachAdditionalAttributes(java.util.function.Consumer<? super ASTAdditionalAttribute> action) {
        getAdditionalAttributeList().forEach(action);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addAdditionalAttribute(int index, ASTAdditionalAttribute element) {
        getAdditionalAttributeList().add(index, element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder addAllAdditionalAttributes(int index, Collection<? extends ASTAdditionalAttribute> collection) {
        getAdditionalAttributeList().addAll(index, collection);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder removeAdditionalAttribute(int index) {
        getAdditionalAttributeList().remove(index);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder setAdditionalAttribute(int index, ASTAdditionalAttribute element) {
        getAdditionalAttributeList().set(index, element);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder replaceAllAdditionalAttributes(UnaryOperator<ASTAdditionalAttribute> operator) {
        getAdditionalAttributeList().replaceAll(operator);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder sortAdditionalAttributes(Comparator<? super ASTAdditionalAttribute> comparator) {
        getAdditionalAttributeList().sort(comparator);
        return realBuilder;
    }
    
    public ASTScopeRuleBuilder setAdditionalAttributesList(List<ASTAdditionalAttribute> additionalAttributes) {
        this.additionalAttributes = additionalAttributes;
        return realBuilder;
    }
    
    
    // methods for attribute source position
    
    @Override
    public ASTScopeRuleBuilder set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }
    
    @Override
    public ASTScopeRuleBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }
    
    @Override
    public ASTScopeRuleBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }
    
    @Override
    public ASTScopeRuleBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }
    
    // methods for PreComments
    
     /**
    * Removes all elements from the list of precomments.
    */
    @Override
    public ASTScopeRuleBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
    }
    
    /**
    * Adds {@code precomment} to the list of precomments.
    * @param precomment the comment to be added to the list of precomments
    */
    @Override
    public ASTScopeRuleBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }
    
    /**
    * Inserts {@code precomment} into the list of precomments at the given index.
    * @param index the index at which the comment is to be inserted
    * @param precomment the comment to be inserted into the list of precomments
    */
    @Override
    public ASTScopeRuleBuilder add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }
    
    /**
    * Adds all of the {@code precomments} to the list of precomments.
    * @param precomments the comments to be added to the list of precomments
    */
    @Override
    public ASTScopeRuleBuilder addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }
    
    /**
    * Inserts all of the {@code precomments} into the list of precomments at the given index.
    * @param index the index at which the comments are to be inserted
    * @param precomments the comments to be inserted into the list of precomments
    */
    @Override
    public ASTScopeRuleBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }
    
    /**
    * Removes a single instance of the given element from the list of precomments.
    * @param element the element to be removed
    */
    @Override
    public ASTScopeRuleBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
    }
    
    /**
    * Removes the element at the given index from the list of precomments.
    * @param index the index of the element to be removed
    */
    @Override
    public ASTScopeRuleBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }
    
    /**
    * Removes all of the elements in {@code element} from the list of precomments.
    * @param element the elements to be removed from the list of precomments
    */
    @Override
    public ASTScopeRuleBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
    }
    
    /**
    * Retains only the elements in the list of precomments that are contained in {@code element}.
    * @param element the elements to be retained in the list of precomments
    */
    @Override
    public ASTScopeRuleBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
    }
    
    /**
    * Removes all elements of the list of precomments that satisfy the given predicate.
    * @param filter the predicate which returns {@code true} for elements to be removed
    */
    @Override
    public ASTScopeRuleBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
    }
    
    /**
    * Performs the given action for each element of the Iterable
    * of the list of precomments until all elements have been processed or the action throws an exception.
    * @param action The action to be performed for each element
    */
    @Override
    public ASTScopeRuleBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }
    
    /**
    * Replaces every element of the list of precomments with the result of applying
    * the given operator to that element.
    * @param operator the operator to apply to each element
    */
    @Override
    public ASTScopeRuleBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }
    
    /**
    * Sorts the list of precomments according to the order induced by
    * the specified Comparator.
    * @param comparator the comparator to determine the order of the list
    */
    @Override
    public ASTScopeRuleBuilder sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
    }
    
    /**
    * Sets the list of precomments to the specified list.
    * Replaces the complete list.
    */
    @Override
    public ASTScopeRuleBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
    }
    
    /**
    * Sets the element at the specified position in the list of precomments to the specified element.
    * It replaces the current element at that position.
    * @param index The index of the element to replace
    * @param precomment The value to be stored at the specified position
    */
    @Override
    public ASTScopeRuleBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
    }
    
    // methods for PostComments
    
     /**
    * Removes all elements from the list of postcomments.
    */
    @Override
    public ASTScopeRuleBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
    }
    
    /**
    * Adds {@code postcomment} to the list of postcomments.
    * @param postcomment the comment to be added to the list of postcomments
    */
    @Override
    public ASTScopeRuleBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }
    
    /**
    * Inserts {@code postcomment} into the list of postcomments at the given index.
    * @param index the index at which the comment is to be inserted
    * @param postcomment the comment to be inserted into the list of postcomments
    */
    @Override
    public ASTScopeRuleBuilder add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }
    
    /**
    * Adds all of the {@code postcomments} to the list of postcomments.
    * @param postcomments the comments to be added to the list of postcomments
    */
    @Override
    public ASTScopeRuleBuilder addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }
    
    /**
    * Inserts all of the {@code postcomments} into the list of postcomments at the given index.
    * @param index the index at which the comments are to be inserted
    * @param postcomments the comments to be inserted into the list of postcomments
    */
    @Override
    public ASTScopeRuleBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }
    
    /**
    * Removes a single instance of the given element from the list of postcomments.
    * @param element the element to be removed
    */
    @Override
    public ASTScopeRuleBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
    }
    
    /**
    * Removes the element at the given index from the list of postcomments.
    * @param index the index of the element to be removed
    */
    @Override
    public ASTScopeRuleBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }
    
    /**
    * Removes all of the elements in {@code element} from the list of postcomments.
    * @param element the elements to be removed from the list of postcomments
    */
    @Override
    public ASTScopeRuleBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
    }
    
    /**
    * Retains only the elements in the list of postcomments that are contained in {@code element}.
    * @param element the elements to be retained in the list of postcomments
    */
    @Override
    public ASTScopeRuleBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
    }
    
    /**
    * Removes all elements of the list of postcomments that satisfy the given predicate.
    * @param filter the predicate which returns {@code true} for elements to be removed
    */
    @Override
    public ASTScopeRuleBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
    }
    
    /**
    * Performs the given action for each element of the Iterable
    * of the list of postcomments until all elements have been processed or the action throws an exception.
    * @param action The action to be performed for each element
    */
    @Override
    public ASTScopeRuleBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }
    
    /**
    * Replaces every element of the list of postcomments with the result of applying
    * the given operator to that element.
    * @param operator the operator to apply to each element
    */
    @Override
    public ASTScopeRuleBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }
    
    /**
    * Sorts the list of postcomments according to the order induced by
    * the specified Comparator.
    * @param comparator the comparator to determine the order of the list
    */
    @Override
    public ASTScopeRuleBuilder sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
    }
    
    /**
    * Sets the list of postcomments to the specified list.
    * Replaces the complete list.
    */
    @Override
    public ASTScopeRuleBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
    }
    
    /**
    * Sets the element at the specified position in the list of postcomments to the specified element.
    * It replaces the current element at that position.
    * @param index The index of the element to replace
    * @param postcomment The value to be stored at the specified position
    */
    @Override
    public ASTScopeRuleBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }
    
    public ASTScopeRule uncheckedBuild() {
		
		ASTScopeRule value = new ASTScopeRule();
		
		value.setSuperClassList(this.superClass);
        value.setSuperInterfaceList(this.superInterface);
        value.setGrammarMethodList(this.grammarMethods);
        value.setAdditionalAttributeList(this.additionalAttributes);
        
		if (this.sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(this.sourcePositionEnd.get());
		}
		else { value.set_SourcePositionEndAbsent();}
		if (this.sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(this.sourcePositionStart.get());
		}
		else { value.set_SourcePositionStartAbsent();}
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);
		
		return value;
    }
    
}
