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
 * Class to represent an additional grammar rule definition
 * tailored for configuring the generated AST.
 */
@Generated("melbero")
public class ASTASTRule extends ASTCNode
    implements ASTGrammarNode {

  protected String type;

  protected List<ASTMCType> aSTSuperClass = new ArrayList<>();

  protected List<ASTMCType> aSTSuperInterface = new ArrayList<>();

  protected List<ASTGrammarMethod> grammarMethods = new ArrayList<>();

  protected List<ASTAdditionalAttribute> additionalAttributes = new ArrayList<>();
  // To store the enclosing scope.
  protected IGrammarScope enclosingScope;

  //ctor
  protected ASTASTRule() {
  }

  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTASTRule) {
      ASTASTRule comp = (ASTASTRule)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.aSTSuperClass.size() != comp.aSTSuperClass.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : this.aSTSuperClass) {
          boolean matchFound = false;
          for (ASTMCType annotation : comp.aSTSuperClass) {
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
        Iterator<ASTMCType> it1 = this.aSTSuperClass.iterator();
        Iterator<ASTMCType> it2 = comp.aSTSuperClass.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.aSTSuperInterface.size() != comp.aSTSuperInterface.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : this.aSTSuperInterface) {
          boolean matchFound = false;
          for (ASTMCType annotation : comp.aSTSuperInterface) {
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
        Iterator<ASTMCType> it1 = this.aSTSuperInterface.iterator();
        Iterator<ASTMCType> it2 = comp.aSTSuperInterface.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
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
      } else {
        Iterator<ASTGrammarMethod> it1 = this.grammarMethods.iterator();
        Iterator<ASTGrammarMethod> it2 = comp.grammarMethods.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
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
        return true;
      } else {
        Iterator<ASTAdditionalAttribute> it1 = this.additionalAttributes.iterator();
        Iterator<ASTAdditionalAttribute> it2 = comp.additionalAttributes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTASTRule) {
      ASTASTRule comp = (ASTASTRule)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.aSTSuperClass.size() != comp.aSTSuperClass.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : this.aSTSuperClass) {
          boolean matchFound = false;
          for (ASTMCType annotation : comp.aSTSuperClass) {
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
        Iterator<ASTMCType> it1 = this.aSTSuperClass.iterator();
        Iterator<ASTMCType> it2 = comp.aSTSuperClass.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.aSTSuperInterface.size() != comp.aSTSuperInterface.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : this.aSTSuperInterface) {
          boolean matchFound = false;
          for (ASTMCType annotation : comp.aSTSuperInterface) {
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
        Iterator<ASTMCType> it1 = this.aSTSuperInterface.iterator();
        Iterator<ASTMCType> it2 = comp.aSTSuperInterface.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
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
      } else {
        Iterator<ASTGrammarMethod> it1 = this.grammarMethods.iterator();
        Iterator<ASTGrammarMethod> it2 = comp.grammarMethods.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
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
        return true;
      } else {
        Iterator<ASTAdditionalAttribute> it1 = this.additionalAttributes.iterator();
        Iterator<ASTAdditionalAttribute> it2 = comp.additionalAttributes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    
    if (o instanceof ASTASTRule) {
      ASTASTRule comp = (ASTASTRule)o;
      if ((this.type == null && comp.type != null) || (this.type != null && !this.type.equals(comp.type))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    
    if (o instanceof ASTASTRule) {
      ASTASTRule comp = (ASTASTRule)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        for (int i = 0; i < this.get_PreCommentList().size(); ++i) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        for (int i = 0; i < this.get_PostCommentList().size(); ++i) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  public ASTASTRule deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      for (int i = 0; i < this.aSTSuperClass.size(); i++) {
        if (this.aSTSuperClass.get(i) ==  currentChild) {
          this.aSTSuperClass.set(i, (ASTMCType) replacement);
        }
      }
      for (int i = 0; i < this.aSTSuperInterface.size(); i++) {
        if (this.aSTSuperInterface.get(i) ==  currentChild) {
          this.aSTSuperInterface.set(i, (ASTMCType) replacement);
        }
      }
      for (int i = 0; i < this.grammarMethods.size(); i++) {
        if (this.grammarMethods.get(i) ==  currentChild) {
          this.grammarMethods.set(i, (ASTGrammarMethod) replacement);
        }
      }
      for (int i = 0; i < this.additionalAttributes.size(); i++) {
        if (this.additionalAttributes.get(i) ==  currentChild) {
          this.additionalAttributes.set(i, (ASTAdditionalAttribute) replacement);
        }
      }
  }

  public ASTASTRule deepClone(ASTASTRule result) {
    // clone super rule attributes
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
    // clone attributes
    result.setType(this.getType());
    this.getASTSuperClassList().forEach(s -> result.aSTSuperClass.add(s.deepClone()));
    this.getASTSuperInterfaceList().forEach(s -> result.aSTSuperInterface.add(s.deepClone()));
    this.getGrammarMethodList().forEach(s -> result.grammarMethods.add(s.deepClone()));
    this.getAdditionalAttributeList().forEach(s -> result.additionalAttributes.add(s.deepClone()));
    
    return result;
  }

  public String getType(){
    return this.type;
  }

  public boolean containsASTSuperClass(Object element) {
    return this.getASTSuperClassList().contains(element);
  }

  public boolean containsAllASTSuperClass(Collection<?> collection) {
    return this.getASTSuperClassList().containsAll(collection);
  }

  public boolean isEmptyASTSuperClass() {
    return getASTSuperClassList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorASTSuperClass() {
    return this.getASTSuperClassList().iterator();
  }

  public int sizeASTSuperClass() {
    return getASTSuperClassList().size();
  }

  public ASTMCType[] toArrayASTSuperClass(ASTMCType[] array) {
    return getASTSuperClassList().toArray(array);
  }

  public Object[] toArrayASTSuperClass() {
    return getASTSuperClassList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorASTSuperClass() {
    return getASTSuperClassList().spliterator();
  }

  public Stream<ASTMCType> streamASTSuperClass() {
    return this.getASTSuperClassList().stream();
  }

  public Stream<ASTMCType> parallelStreamASTSuperClass() {
    return getASTSuperClassList().parallelStream();
  }

  public ASTMCType getASTSuperClass(int index) {
    return this.getASTSuperClassList().get(index);
  }

  public int indexOfASTSuperClass(Object element) {
    return this.getASTSuperClassList().indexOf(element);
  }

  public int lastIndexOfASTSuperClass(Object element) {
    return this.getASTSuperClassList().lastIndexOf(element);
  }

  public boolean equalsASTSuperClass(Object o) {
    return this.getASTSuperClassList().equals(o);
  }

  public int hashCodeASTSuperClass() {
    return this.getASTSuperClassList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperClass() {
    return this.getASTSuperClassList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperClass(int index) {
    return this.getASTSuperClassList().listIterator(index);
  }

  public List<ASTMCType> subListASTSuperClass(int start, int end) {
    return this.getASTSuperClassList().subList(start, end);
  }

  public List<ASTMCType> getASTSuperClassList(){
    return this.aSTSuperClass;
  }

  public boolean containsASTSuperInterface(Object element) {
    return this.getASTSuperInterfaceList().contains(element);
  }

  public boolean containsAllASTSuperInterface(Collection<?> collection) {
    return this.getASTSuperInterfaceList().containsAll(collection);
  }

  public boolean isEmptyASTSuperInterface() {
    return getASTSuperInterfaceList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorASTSuperInterface() {
    return this.getASTSuperInterfaceList().iterator();
  }

  public int sizeASTSuperInterface() {
    return getASTSuperInterfaceList().size();
  }

  public ASTMCType[] toArrayASTSuperInterface(ASTMCType[] array) {
    return getASTSuperInterfaceList().toArray(array);
  }

  public Object[] toArrayASTSuperInterface() {
    return getASTSuperInterfaceList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorASTSuperInterface() {
    return getASTSuperInterfaceList().spliterator();
  }

  public Stream<ASTMCType> streamASTSuperInterface() {
    return this.getASTSuperInterfaceList().stream();
  }

  public Stream<ASTMCType> parallelStreamASTSuperInterface() {
    return getASTSuperInterfaceList().parallelStream();
  }

  public ASTMCType getASTSuperInterface(int index) {
    return this.getASTSuperInterfaceList().get(index);
  }

  public int indexOfASTSuperInterface(Object element) {
    return this.getASTSuperInterfaceList().indexOf(element);
  }

  public int lastIndexOfASTSuperInterface(Object element) {
    return this.getASTSuperInterfaceList().lastIndexOf(element);
  }

  public boolean equalsASTSuperInterface(Object o) {
    return this.getASTSuperInterfaceList().equals(o);
  }

  public int hashCodeASTSuperInterface() {
    return this.getASTSuperInterfaceList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperInterface() {
    return this.getASTSuperInterfaceList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperInterface(int index) {
    return this.getASTSuperInterfaceList().listIterator(index);
  }

  public List<ASTMCType> subListASTSuperInterface(int start, int end) {
    return this.getASTSuperInterfaceList().subList(start, end);
  }

  public List<ASTMCType> getASTSuperInterfaceList(){
    return this.aSTSuperInterface;
  }

  public boolean containsGrammarMethod(Object element) {
    return this.getGrammarMethodList().contains(element);
  }

  public boolean containsAllGrammarMethods(Collection<?> collection) {
    return this.getGrammarMethodList().containsAll(collection);
  }

  public boolean isEmptyGrammarMethods() {
    return getGrammarMethodList().isEmpty();
  }

  public Iterator<ASTGrammarMethod> iteratorGrammarMethods() {
    return this.getGrammarMethodList().iterator();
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
    return this.getGrammarMethodList().stream();
  }

  public Stream<ASTGrammarMethod> parallelStreamGrammarMethods() {
    return getGrammarMethodList().parallelStream();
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

  public List<ASTGrammarMethod> getGrammarMethodList(){
    return this.grammarMethods;
  }

  public boolean containsAdditionalAttribute(Object element) {
    return this.getAdditionalAttributeList().contains(element);
  }

  public boolean containsAllAdditionalAttributes(Collection<?> collection) {
    return this.getAdditionalAttributeList().containsAll(collection);
  }

  public boolean isEmptyAdditionalAttributes() {
    return getAdditionalAttributeList().isEmpty();
  }

  public Iterator<ASTAdditionalAttribute> iteratorAdditionalAttributes() {
    return this.getAdditionalAttributeList().iterator();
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
    return this.getAdditionalAttributeList().stream();
  }

  public Stream<ASTAdditionalAttribute> parallelStreamAdditionalAttributes() {
    return getAdditionalAttributeList().parallelStream();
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

  public List<ASTAdditionalAttribute> getAdditionalAttributeList(){
    return this.additionalAttributes;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void clearASTSuperClass() {
    getASTSuperClassList().clear();
  }

  public boolean addASTSuperClass(ASTMCType element) {
    return getASTSuperClassList().add(element);
  }

  public boolean addAllASTSuperClass(Collection<? extends ASTMCType> collection) {
    return getASTSuperClassList().addAll(collection);
  }

  public boolean removeASTSuperClass(Object element) {
    return getASTSuperClassList().remove(element);
  }

  public boolean removeAllASTSuperClass(Collection<?> collection) {
    return getASTSuperClassList().removeAll(collection);
  }

  public boolean retainAllASTSuperClass(Collection<?> collection) {
    return getASTSuperClassList().retainAll(collection);
  }

  public boolean removeIfASTSuperClass(Predicate<? super ASTMCType> filter) {
    return getASTSuperClassList().removeIf(filter);
  }

  public void forEachASTSuperClass(Consumer<? super ASTMCType> action) {
    getASTSuperClassList().forEach(action);
  }

  public void addASTSuperClass(int index, ASTMCType element) {
    getASTSuperClassList().add(index, element);
  }

  public boolean addAllASTSuperClass(int index, Collection<? extends ASTMCType> collection) {
    return getASTSuperClassList().addAll(index, collection);
  }

  public ASTMCType removeASTSuperClass(int index) {
    return getASTSuperClassList().remove(index);
  }

  public ASTMCType setASTSuperClass(int index, ASTMCType element) {
    return getASTSuperClassList().set(index, element);
  }

  public void replaceAllASTSuperClass(UnaryOperator<ASTMCType> operator) {
    getASTSuperClassList().replaceAll(operator);
  }

  public void sortASTSuperClass(Comparator<? super ASTMCType> comparator) {
    getASTSuperClassList().sort(comparator);
  }

  public void setASTSuperClassList(List<ASTMCType>  aSTSuperClass) {
    this.aSTSuperClass = aSTSuperClass;
  }

  public void clearASTSuperInterface() {
    getASTSuperInterfaceList().clear();
  }

  public boolean addASTSuperInterface(ASTMCType element) {
    return getASTSuperInterfaceList().add(element);
  }

  public boolean addAllASTSuperInterface(Collection<? extends ASTMCType> collection) {
    return getASTSuperInterfaceList().addAll(collection);
  }

  public boolean removeASTSuperInterface(Object element) {
    return getASTSuperInterfaceList().remove(element);
  }

  public boolean removeAllASTSuperInterface(Collection<?> collection) {
    return getASTSuperInterfaceList().removeAll(collection);
  }

  public boolean retainAllASTSuperInterface(Collection<?> collection) {
    return getASTSuperInterfaceList().retainAll(collection);
  }

  public boolean removeIfASTSuperInterface(Predicate<? super ASTMCType> filter) {
    return getASTSuperInterfaceList().removeIf(filter);
  }

  public void forEachASTSuperInterface(Consumer<? super ASTMCType> action) {
    getASTSuperInterfaceList().forEach(action);
  }

  public void addASTSuperInterface(int index, ASTMCType element) {
    getASTSuperInterfaceList().add(index, element);
  }

  public boolean addAllASTSuperInterface(int index, Collection<? extends ASTMCType> collection) {
    return getASTSuperInterfaceList().addAll(index, collection);
  }

  public ASTMCType removeASTSuperInterface(int index) {
    return getASTSuperInterfaceList().remove(index);
  }

  public ASTMCType setASTSuperInterface(int index, ASTMCType element) {
    return getASTSuperInterfaceList().set(index, element);
  }

  public void replaceAllASTSuperInterface(UnaryOperator<ASTMCType> operator) {
    getASTSuperInterfaceList().replaceAll(operator);
  }

  public void sortASTSuperInterface(Comparator<? super ASTMCType> comparator) {
    getASTSuperInterfaceList().sort(comparator);
  }

  public void setASTSuperInterfaceList(List<ASTMCType>  aSTSuperInterface) {
    this.aSTSuperInterface = aSTSuperInterface;
  }

  public void clearGrammarMethods() {
    getGrammarMethodList().clear();
  }

  public boolean addGrammarMethod(ASTGrammarMethod element) {
    return getGrammarMethodList().add(element);
  }

  public boolean addAllGrammarMethods(Collection<? extends ASTGrammarMethod> collection) {
    return getGrammarMethodList().addAll(collection);
  }

  public boolean removeGrammarMethod(Object element) {
    return getGrammarMethodList().remove(element);
  }

  public boolean removeAllGrammarMethods(Collection<?> collection) {
    return getGrammarMethodList().removeAll(collection);
  }

  public boolean retainAllGrammarMethods(Collection<?> collection) {
    return getGrammarMethodList().retainAll(collection);
  }

  public boolean removeIfGrammarMethod(Predicate<? super ASTGrammarMethod> filter) {
    return getGrammarMethodList().removeIf(filter);
  }

  public void forEachGrammarMethods(Consumer<? super ASTGrammarMethod> action) {
    getGrammarMethodList().forEach(action);
  }

  public void addGrammarMethod(int index, ASTGrammarMethod element) {
    getGrammarMethodList().add(index, element);
  }

  public boolean addAllGrammarMethods(int index, Collection<? extends ASTGrammarMethod> collection) {
    return getGrammarMethodList().addAll(index, collection);
  }

  public ASTGrammarMethod removeGrammarMethod(int index) {
    return getGrammarMethodList().remove(index);
  }

  public ASTGrammarMethod setGrammarMethod(int index, ASTGrammarMethod element) {
    return getGrammarMethodList().set(index, element);
  }

  public void replaceAllGrammarMethods(UnaryOperator<ASTGrammarMethod> operator) {
    getGrammarMethodList().replaceAll(operator);
  }

  public void sortGrammarMethods(Comparator<? super ASTGrammarMethod> comparator) {
    getGrammarMethodList().sort(comparator);
  }

  public void setGrammarMethodList(List<ASTGrammarMethod>  grammarMethods) {
    this.grammarMethods = grammarMethods;
  }

  public void clearAdditionalAttributes() {
    getAdditionalAttributeList().clear();
  }

  public boolean addAdditionalAttribute(ASTAdditionalAttribute element) {
    return getAdditionalAttributeList().add(element);
  }

  public boolean addAllAdditionalAttributes(Collection<? extends ASTAdditionalAttribute> collection) {
    return getAdditionalAttributeList().addAll(collection);
  }

  public boolean removeAdditionalAttribute(Object element) {
    return getAdditionalAttributeList().remove(element);
  }

  public boolean removeAllAdditionalAttributes(Collection<?> collection) {
    return getAdditionalAttributeList().removeAll(collection);
  }

  public boolean retainAllAdditionalAttributes(Collection<?> collection) {
    return getAdditionalAttributeList().retainAll(collection);
  }

  public boolean removeIfAdditionalAttribute(Predicate<? super ASTAdditionalAttribute> filter) {
    return getAdditionalAttributeList().removeIf(filter);
  }

  public void forEachAdditionalAttributes(Consumer<? super ASTAdditionalAttribute> action) {
    getAdditionalAttributeList().forEach(action);
  }

  public void addAdditionalAttribute(int index, ASTAdditionalAttribute element) {
    getAdditionalAttributeList().add(index, element);
  }

  public boolean addAllAdditionalAttributes(int index, Collection<? extends ASTAdditionalAttribute> collection) {
    return getAdditionalAttributeList().addAll(index, collection);
  }

  public ASTAdditionalAttribute removeAdditionalAttribute(int index) {
    return getAdditionalAttributeList().remove(index);
  }

  public ASTAdditionalAttribute setAdditionalAttribute(int index, ASTAdditionalAttribute element) {
    return getAdditionalAttributeList().set(index, element);
  }

  public void replaceAllAdditionalAttributes(UnaryOperator<ASTAdditionalAttribute> operator) {
    getAdditionalAttributeList().replaceAll(operator);
  }

  public void sortAdditionalAttributes(Comparator<? super ASTAdditionalAttribute> comparator) {
    getAdditionalAttributeList().sort(comparator);
  }

  public void setAdditionalAttributeList(List<ASTAdditionalAttribute>  additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }

  @Override
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x74977 AST node type ASTASTRule expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors " +
              "of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x89474 AST node type ASTASTRule expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
              "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors " +
              "of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x70197 AST node type ASTASTRule expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be " +
              "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x02347 AST node type ASTASTRule expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of " +
              "a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x01816 AST node type ASTASTRule expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
              "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of " +
              "a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x75828 AST node type ASTASTRule expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
              "of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x09829 AST node type ASTASTRule expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
              "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTASTRule _construct() {
    return GrammarMill.aSTRuleBuilder().uncheckedBuild();
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x01097 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x01097 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x01097 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x01097 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x01097 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x01097 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
}
