package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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

/**
 * Rule in grammar for symbols
 *
 */
@Generated("melbero")
public class ASTSymbolRule extends ASTCNode implements ASTGrammarNode {

  protected String type;

  protected java.util.List<ASTMCType> superClass;

  protected java.util.List<ASTMCType> superInterface;

  protected java.util.List<ASTGrammarMethod> grammarMethods;

  protected java.util.List<ASTAdditionalAttribute> additionalAttributes;

  // To store the enclosing scope
  protected IGrammarScope enclosingScope;


  protected ASTSymbolRule() {
    this.superClass = new ArrayList<>();
    this.superInterface = new ArrayList<>();
    this.grammarMethods = new ArrayList<>();
    this.additionalAttributes = new ArrayList<>();

  }



  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSymbolRule)) {
      return false;
    }

    ASTSymbolRule comp = (ASTSymbolRule) o;

    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.superClass.size() != comp.superClass.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTMCType oneNext : this.superClass) {
        boolean matchFound = false;

        for (ASTMCType annotation : comp.superClass) {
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
      Iterator<ASTMCType> it1 = this.superClass.iterator();
      Iterator<ASTMCType> it2 = comp.superClass.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    if (this.superInterface.size() != comp.superInterface.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTMCType oneNext : this.superInterface) {
        boolean matchFound = false;

        for (ASTMCType annotation : comp.superInterface) {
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
      Iterator<ASTMCType> it1 = this.superInterface.iterator();
      Iterator<ASTMCType> it2 = comp.superInterface.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    if (this.grammarMethods.size() != comp.grammarMethods.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTGrammarMethod oneNext : this.grammarMethods) {
        boolean matchFound = false;

        for (ASTGrammarMethod annotation : comp.grammarMethods) {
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
      Iterator<ASTGrammarMethod> it1 = this.grammarMethods.iterator();
      Iterator<ASTGrammarMethod> it2 = comp.grammarMethods.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    if (this.additionalAttributes.size() != comp.additionalAttributes.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTAdditionalAttribute oneNext : this.additionalAttributes) {
        boolean matchFound = false;

        for (ASTAdditionalAttribute annotation : comp.additionalAttributes) {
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
      Iterator<ASTAdditionalAttribute> it1 = this.additionalAttributes.iterator();
      Iterator<ASTAdditionalAttribute> it2 = comp.additionalAttributes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSymbolRule)) {
      return false;
    }

    ASTSymbolRule comp = (ASTSymbolRule) o;

    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.superClass.size() != comp.superClass.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTMCType oneNext : this.superClass) {
        boolean matchFound = false;

        for (ASTMCType annotation : comp.superClass) {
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
      Iterator<ASTMCType> it1 = this.superClass.iterator();
      Iterator<ASTMCType> it2 = comp.superClass.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    if (this.superInterface.size() != comp.superInterface.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTMCType oneNext : this.superInterface) {
        boolean matchFound = false;

        for (ASTMCType annotation : comp.superInterface) {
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
      Iterator<ASTMCType> it1 = this.superInterface.iterator();
      Iterator<ASTMCType> it2 = comp.superInterface.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    if (this.grammarMethods.size() != comp.grammarMethods.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTGrammarMethod oneNext : this.grammarMethods) {
        boolean matchFound = false;

        for (ASTGrammarMethod annotation : comp.grammarMethods) {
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
      Iterator<ASTGrammarMethod> it1 = this.grammarMethods.iterator();
      Iterator<ASTGrammarMethod> it2 = comp.grammarMethods.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    if (this.additionalAttributes.size() != comp.additionalAttributes.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTAdditionalAttribute oneNext : this.additionalAttributes) {
        boolean matchFound = false;

        for (ASTAdditionalAttribute annotation : comp.additionalAttributes) {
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
      Iterator<ASTAdditionalAttribute> it1 = this.additionalAttributes.iterator();
      Iterator<ASTAdditionalAttribute> it2 = comp.additionalAttributes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSymbolRule)) {
      return false;
    }
    ASTSymbolRule comp = (ASTSymbolRule) o;
    if ((this.type == null) && (comp.type != null) ||
        (this.type != null) && (!this.type.equals(comp.type))) {
      return false;
    }

    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSymbolRule comp = (ASTSymbolRule) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext() && it2.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext() && it2.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTSymbolRule deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < superClass.size(); i++) {
      if (superClass.get(i) == currentChild) {
        superClass.set(i, (ASTMCType) replacement);
      }
    }
    for (int i = 0; i < superInterface.size(); i++) {
      if (superInterface.get(i) == currentChild) {
        superInterface.set(i, (ASTMCType) replacement);
      }
    }
    for (int i = 0; i < grammarMethods.size(); i++) {
      if (grammarMethods.get(i) == currentChild) {
        grammarMethods.set(i, (ASTGrammarMethod) replacement);
      }
    }
    for (int i = 0; i < additionalAttributes.size(); i++) {
      if (additionalAttributes.get(i) == currentChild) {
        additionalAttributes.set(i, (ASTAdditionalAttribute) replacement);
      }
    }
  }

  public ASTSymbolRule deepClone(ASTSymbolRule result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setType(this.getType());
    this.getSuperClassList().forEach(s -> result.superClass.add(s.deepClone()));
    this.getSuperInterfaceList().forEach(s -> result.superInterface.add(s.deepClone()));
    this.getGrammarMethodList().forEach(s -> result.grammarMethods.add(s.deepClone()));
    this.getAdditionalAttributeList().forEach(s -> result.additionalAttributes.add(s.deepClone()));
    return result;
  }


  public String getType() {
    return type;
  }

  public boolean containsSuperClass(Object element) {
    return this.getSuperClassList().contains(element);
  }

  public boolean containsAllSuperClass(Collection<?> collection) {
    return this.getSuperClassList().containsAll(collection);
  }

  public boolean isEmptySuperClass() {
    return this.getSuperClassList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorSuperClass() {
    return this.getSuperClassList().iterator();
  }

  public int sizeSuperClass() {
    return this.getSuperClassList().size();
  }

  public ASTMCType[] toArraySuperClass(ASTMCType[] array) {
    return this.getSuperClassList().toArray(array);
  }

  public Object[] toArraySuperClass() {
    return this.getSuperClassList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorSuperClass() {
    return this.getSuperClassList().spliterator();
  }

  public Stream<ASTMCType> streamSuperClass() {
    return this.getSuperClassList().stream();
  }

  public Stream<ASTMCType> parallelStreamSuperClass() {
    return this.getSuperClassList().parallelStream();
  }

  public ASTMCType getSuperClass(int index) {
    return this.getSuperClassList().get(index);
  }

  public int indexOfSuperClass(Object element) {
    return this.getSuperClassList().indexOf(element);
  }

  public int lastIndexOfSuperClass(Object element) {
    return this.getSuperClassList().lastIndexOf(element);
  }

  public boolean equalsSuperClass(Object o) {
    return this.getSuperClassList().equals(o);
  }

  public int hashCodeSuperClass() {
    return this.getSuperClassList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorSuperClass() {
    return this.getSuperClassList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorSuperClass(int index) {
    return this.getSuperClassList().listIterator(index);
  }

  public List<ASTMCType> subListSuperClass(int start, int end) {
    return this.getSuperClassList().subList(start, end);
  }

  public List<ASTMCType> getSuperClassList() {
    return this.superClass;
  }

  public boolean containsSuperInterface(Object element) {
    return this.getSuperInterfaceList().contains(element);
  }

  public boolean containsAllSuperInterface(Collection<?> collection) {
    return this.getSuperInterfaceList().containsAll(collection);
  }

  public boolean isEmptySuperInterface() {
    return this.getSuperInterfaceList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorSuperInterface() {
    return this.getSuperInterfaceList().iterator();
  }

  public int sizeSuperInterface() {
    return this.getSuperInterfaceList().size();
  }

  public ASTMCType[] toArraySuperInterface(ASTMCType[] array) {
    return this.getSuperInterfaceList().toArray(array);
  }

  public Object[] toArraySuperInterface() {
    return this.getSuperInterfaceList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorSuperInterface() {
    return this.getSuperInterfaceList().spliterator();
  }

  public Stream<ASTMCType> streamSuperInterface() {
    return this.getSuperInterfaceList().stream();
  }

  public Stream<ASTMCType> parallelStreamSuperInterface() {
    return this.getSuperInterfaceList().parallelStream();
  }

  public ASTMCType getSuperInterface(int index) {
    return this.getSuperInterfaceList().get(index);
  }

  public int indexOfSuperInterface(Object element) {
    return this.getSuperInterfaceList().indexOf(element);
  }

  public int lastIndexOfSuperInterface(Object element) {
    return this.getSuperInterfaceList().lastIndexOf(element);
  }

  public boolean equalsSuperInterface(Object o) {
    return this.getSuperInterfaceList().equals(o);
  }

  public int hashCodeSuperInterface() {
    return this.getSuperInterfaceList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorSuperInterface() {
    return this.getSuperInterfaceList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorSuperInterface(int index) {
    return this.getSuperInterfaceList().listIterator(index);
  }

  public List<ASTMCType> subListSuperInterface(int start, int end) {
    return this.getSuperInterfaceList().subList(start, end);
  }

  public List<ASTMCType> getSuperInterfaceList() {
    return this.superInterface;
  }

  public boolean containsGrammarMethod(Object element) {
    return this.getGrammarMethodList().contains(element);
  }

  public boolean containsAllGrammarMethods(Collection<?> collection) {
    return this.getGrammarMethodList().containsAll(collection);
  }

  public boolean isEmptyGrammarMethods() {
    return this.getGrammarMethodList().isEmpty();
  }

  public Iterator<ASTGrammarMethod> iteratorGrammarMethods() {
    return this.getGrammarMethodList().iterator();
  }

  public int sizeGrammarMethods() {
    return this.getGrammarMethodList().size();
  }

  public ASTGrammarMethod[] toArrayGrammarMethods(ASTGrammarMethod[] array) {
    return this.getGrammarMethodList().toArray(array);
  }

  public Object[] toArrayGrammarMethods() {
    return this.getGrammarMethodList().toArray();
  }

  public Spliterator<ASTGrammarMethod> spliteratorGrammarMethods() {
    return this.getGrammarMethodList().spliterator();
  }

  public Stream<ASTGrammarMethod> streamGrammarMethods() {
    return this.getGrammarMethodList().stream();
  }

  public Stream<ASTGrammarMethod> parallelStreamGrammarMethods() {
    return this.getGrammarMethodList().parallelStream();
  }

  public ASTGrammarMethod getGrammarMethod(int index) {
    return this.getGrammarMethodList().get(index);
  }

  public int indexOfGrammarMethod(Object element) {
    return this.getGrammarMethodList().indexOf(element);
  }

  public int lastIndexOfGrammarMethod(Object element) {
    return this.getGrammarMethodList().lastIndexOf(element);
  }

  public boolean equalsGrammarMethods(Object o) {
    return this.getGrammarMethodList().equals(o);
  }

  public int hashCodeGrammarMethods() {
    return this.getGrammarMethodList().hashCode();
  }

  public ListIterator<ASTGrammarMethod> listIteratorGrammarMethods() {
    return this.getGrammarMethodList().listIterator();
  }

  public ListIterator<ASTGrammarMethod> listIteratorGrammarMethods(int index) {
    return this.getGrammarMethodList().listIterator(index);
  }

  public List<ASTGrammarMethod> subListGrammarMethods(int start, int end) {
    return this.getGrammarMethodList().subList(start, end);
  }

  public List<ASTGrammarMethod> getGrammarMethodList() {
    return this.grammarMethods;
  }

  public boolean containsAdditionalAttribute(Object element) {
    return this.getAdditionalAttributeList().contains(element);
  }

  public boolean containsAllAdditionalAttributes(Collection<?> collection) {
    return this.getAdditionalAttributeList().containsAll(collection);
  }

  public boolean isEmptyAdditionalAttributes() {
    return this.getAdditionalAttributeList().isEmpty();
  }

  public Iterator<ASTAdditionalAttribute> iteratorAdditionalAttributes() {
    return this.getAdditionalAttributeList().iterator();
  }

  public int sizeAdditionalAttributes() {
    return this.getAdditionalAttributeList().size();
  }

  public ASTAdditionalAttribute[] toArrayAdditionalAttributes(ASTAdditionalAttribute[] array) {
    return this.getAdditionalAttributeList().toArray(array);
  }

  public Object[] toArrayAdditionalAttributes() {
    return this.getAdditionalAttributeList().toArray();
  }

  public Spliterator<ASTAdditionalAttribute> spliteratorAdditionalAttributes() {
    return this.getAdditionalAttributeList().spliterator();
  }

  public Stream<ASTAdditionalAttribute> streamAdditionalAttributes() {
    return this.getAdditionalAttributeList().stream();
  }

  public Stream<ASTAdditionalAttribute> parallelStreamAdditionalAttributes() {
    return this.getAdditionalAttributeList().parallelStream();
  }

  public ASTAdditionalAttribute getAdditionalAttribute(int index) {
    return this.getAdditionalAttributeList().get(index);
  }

  public int indexOfAdditionalAttribute(Object element) {
    return this.getAdditionalAttributeList().indexOf(element);
  }

  public int lastIndexOfAdditionalAttribute(Object element) {
    return this.getAdditionalAttributeList().lastIndexOf(element);
  }

  public boolean equalsAdditionalAttributes(Object o) {
    return this.getAdditionalAttributeList().equals(o);
  }

  public int hashCodeAdditionalAttributes() {
    return this.getAdditionalAttributeList().hashCode();
  }

  public ListIterator<ASTAdditionalAttribute> listIteratorAdditionalAttributes() {
    return this.getAdditionalAttributeList().listIterator();
  }

  public ListIterator<ASTAdditionalAttribute> listIteratorAdditionalAttributes(int index) {
    return this.getAdditionalAttributeList().listIterator(index);
  }

  public List<ASTAdditionalAttribute> subListAdditionalAttributes(int start, int end) {
    return this.getAdditionalAttributeList().subList(start, end);
  }

  public List<ASTAdditionalAttribute> getAdditionalAttributeList() {
    return this.additionalAttributes;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void clearSuperClass() {
    this.getSuperClassList().clear();
  }

  public boolean addSuperClass(ASTMCType element) {
    return this.getSuperClassList().add(element);
  }

  public boolean addAllSuperClass(Collection<? extends ASTMCType> collection) {
    return this.getSuperClassList().addAll(collection);
  }

  public boolean removeSuperClass(Object element) {
    return this.getSuperClassList().remove(element);
  }

  public boolean removeAllSuperClass(Collection<?> collection) {
    return this.getSuperClassList().removeAll(collection);
  }

  public boolean retainAllSuperClass(Collection<?> collection) {
    return this.getSuperClassList().retainAll(collection);
  }

  public boolean removeIfSuperClass(Predicate<? super ASTMCType> filter) {
    return this.getSuperClassList().removeIf(filter);
  }

  public void forEachSuperClass(Consumer<? super ASTMCType> action) {
    this.getSuperClassList().forEach(action);
  }

  public void addSuperClass(int index, ASTMCType element) {
    this.getSuperClassList().add(index, element);
  }

  public boolean addAllSuperClass(int index, Collection<? extends ASTMCType> collection) {
    return this.getSuperClassList().addAll(index, collection);
  }

  public ASTMCType removeSuperClass(int index) {
    return this.getSuperClassList().remove(index);
  }

  public ASTMCType setSuperClass(int index, ASTMCType element) {
    return this.getSuperClassList().set(index, element);
  }

  public void replaceAllSuperClass(UnaryOperator<ASTMCType> operator) {
    this.getSuperClassList().replaceAll(operator);
  }

  public void sortSuperClass(Comparator<? super ASTMCType> comparator) {
    this.getSuperClassList().sort(comparator);
  }

  public void setSuperClassList(List<ASTMCType> superClass) {
    this.superClass = superClass;
  }

  public void clearSuperInterface() {
    this.getSuperInterfaceList().clear();
  }

  public boolean addSuperInterface(ASTMCType element) {
    return this.getSuperInterfaceList().add(element);
  }

  public boolean addAllSuperInterface(Collection<? extends ASTMCType> collection) {
    return this.getSuperInterfaceList().addAll(collection);
  }

  public boolean removeSuperInterface(Object element) {
    return this.getSuperInterfaceList().remove(element);
  }

  public boolean removeAllSuperInterface(Collection<?> collection) {
    return this.getSuperInterfaceList().removeAll(collection);
  }

  public boolean retainAllSuperInterface(Collection<?> collection) {
    return this.getSuperInterfaceList().retainAll(collection);
  }

  public boolean removeIfSuperInterface(Predicate<? super ASTMCType> filter) {
    return this.getSuperInterfaceList().removeIf(filter);
  }

  public void forEachSuperInterface(Consumer<? super ASTMCType> action) {
    this.getSuperInterfaceList().forEach(action);
  }

  public void addSuperInterface(int index, ASTMCType element) {
    this.getSuperInterfaceList().add(index, element);
  }

  public boolean addAllSuperInterface(int index, Collection<? extends ASTMCType> collection) {
    return this.getSuperInterfaceList().addAll(index, collection);
  }

  public ASTMCType removeSuperInterface(int index) {
    return this.getSuperInterfaceList().remove(index);
  }

  public ASTMCType setSuperInterface(int index, ASTMCType element) {
    return this.getSuperInterfaceList().set(index, element);
  }

  public void replaceAllSuperInterface(UnaryOperator<ASTMCType> operator) {
    this.getSuperInterfaceList().replaceAll(operator);
  }

  public void sortSuperInterface(Comparator<? super ASTMCType> comparator) {
    this.getSuperInterfaceList().sort(comparator);
  }

  public void setSuperInterfaceList(List<ASTMCType> superInterface) {
    this.superInterface = superInterface;
  }

  public void clearGrammarMethods() {
    this.getGrammarMethodList().clear();
  }

  public boolean addGrammarMethod(ASTGrammarMethod element) {
    return this.getGrammarMethodList().add(element);
  }

  public boolean addAllGrammarMethods(Collection<? extends ASTGrammarMethod> collection) {
    return this.getGrammarMethodList().addAll(collection);
  }

  public boolean removeGrammarMethod(Object element) {
    return this.getGrammarMethodList().remove(element);
  }

  public boolean removeAllGrammarMethods(Collection<?> collection) {
    return this.getGrammarMethodList().removeAll(collection);
  }

  public boolean retainAllGrammarMethods(Collection<?> collection) {
    return this.getGrammarMethodList().retainAll(collection);
  }

  public boolean removeIfGrammarMethod(Predicate<? super ASTGrammarMethod> filter) {
    return this.getGrammarMethodList().removeIf(filter);
  }

  public void forEachGrammarMethods(Consumer<? super ASTGrammarMethod> action) {
    this.getGrammarMethodList().forEach(action);
  }

  public void addGrammarMethod(int index, ASTGrammarMethod element) {
    this.getGrammarMethodList().add(index, element);
  }

  public boolean addAllGrammarMethods(int index, Collection<? extends ASTGrammarMethod> collection) {
    return this.getGrammarMethodList().addAll(index, collection);
  }

  public ASTGrammarMethod removeGrammarMethod(int index) {
    return this.getGrammarMethodList().remove(index);
  }

  public ASTGrammarMethod setGrammarMethod(int index, ASTGrammarMethod element) {
    return this.getGrammarMethodList().set(index, element);
  }

  public void replaceAllGrammarMethods(UnaryOperator<ASTGrammarMethod> operator) {
    this.getGrammarMethodList().replaceAll(operator);
  }

  public void sortGrammarMethods(Comparator<? super ASTGrammarMethod> comparator) {
    this.getGrammarMethodList().sort(comparator);
  }

  public void setGrammarMethodList(List<ASTGrammarMethod> grammarMethods) {
    this.grammarMethods = grammarMethods;
  }

  public void clearAdditionalAttributes() {
    this.getAdditionalAttributeList().clear();
  }

  public boolean addAdditionalAttribute(ASTAdditionalAttribute element) {
    return this.getAdditionalAttributeList().add(element);
  }

  public boolean addAllAdditionalAttributes(Collection<? extends ASTAdditionalAttribute> collection) {
    return this.getAdditionalAttributeList().addAll(collection);
  }

  public boolean removeAdditionalAttribute(Object element) {
    return this.getAdditionalAttributeList().remove(element);
  }

  public boolean removeAllAdditionalAttributes(Collection<?> collection) {
    return this.getAdditionalAttributeList().removeAll(collection);
  }

  public boolean retainAllAdditionalAttributes(Collection<?> collection) {
    return this.getAdditionalAttributeList().retainAll(collection);
  }

  public boolean removeIfAdditionalAttribute(Predicate<? super ASTAdditionalAttribute> filter) {
    return this.getAdditionalAttributeList().removeIf(filter);
  }

  public void forEachAdditionalAttributes(Consumer<? super ASTAdditionalAttribute> action) {
    this.getAdditionalAttributeList().forEach(action);
  }

  public void addAdditionalAttribute(int index, ASTAdditionalAttribute element) {
    this.getAdditionalAttributeList().add(index, element);
  }

  public boolean addAllAdditionalAttributes(int index, Collection<? extends ASTAdditionalAttribute> collection) {
    return this.getAdditionalAttributeList().addAll(index, collection);
  }

  public ASTAdditionalAttribute removeAdditionalAttribute(int index) {
    return this.getAdditionalAttributeList().remove(index);
  }

  public ASTAdditionalAttribute setAdditionalAttribute(int index, ASTAdditionalAttribute element) {
    return this.getAdditionalAttributeList().set(index, element);
  }

  public void replaceAllAdditionalAttributes(UnaryOperator<ASTAdditionalAttribute> operator) {
    this.getAdditionalAttributeList().replaceAll(operator);
  }

  public void sortAdditionalAttributes(Comparator<? super ASTAdditionalAttribute> comparator) {
    this.getAdditionalAttributeList().sort(comparator);
  }

  public void setAdditionalAttributeList(List<ASTAdditionalAttribute> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }

  /* ============================================================ */
  /* == MelbeRo Standard Extension Definition =================== */
  /* ============================================================ */

  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x21061" + " AST node type " + "ASTSymbolRule" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x22618" + " AST node type " + "ASTSymbolRule" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x55047" + " AST node type " + "ASTSymbolRule" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x78809" + " AST node type " + "ASTSymbolRule" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x71876" + " AST node type " + "ASTSymbolRule" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x93368" + " AST node type " + "ASTSymbolRule" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x28023" + " AST node type " + "ASTSymbolRule" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSymbolRule _construct() {
    return GrammarMill.symbolRuleBuilder().uncheckedBuild();
  }

  /* ============================================================ */
  /* == MelbeRo Standard Extension Definition END =============== */
  /* ============================================================ */

  /**
   * Returns the enclosing scope of this node.
   */
  @Override
  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope the enclosing scope to set
   */
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * To Store the Enclosing Scope
   * this Method is only to satisfy the Caller,
   * if the Set* has the Wrong Parameter signature.
   * Then it will log an error.
   *
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77499 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
        + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
        + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  /**
   * To Store the Enclosing Scope
   * this Method is only to satisfy the Caller,
   * if the Set* has the Wrong Parameter signature.
   * Then it will log an error.
   *
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77499 The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
        + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
        + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  /**
   * To Store the Enclosing Scope
   * this Method is only to satisfy the Caller,
   * if the Set* has the Wrong Parameter signature.
   * Then it will log an error.
   *
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77499 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
        + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
        + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  /**
   * To Store the Enclosing Scope
   * this Method is only to satisfy the Caller,
   * if the Set* has the Wrong Parameter signature.
   * Then it will log an error.
   *
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77499 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
        + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  /**
   * To Store the Enclosing Scope
   * this Method is only to satisfy the Caller,
   * if the Set* has the Wrong Parameter signature.
   * Then it will log an error.
   *
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77499 The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
        + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
        + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  /**
   * To Store the Enclosing Scope
   * this Method is only to satisfy the Caller,
   * if the Set* has the Wrong Parameter signature.
   * Then it will log an error.
   *
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77499 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
        + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
        + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

}
