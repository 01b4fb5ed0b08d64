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

@Generated("melbero")
public class ASTGrammarOption extends ASTCNode implements ASTGrammarNode {

  /**
   * @see #getFollowOptionList()
   */
  protected List<ASTFollowOption> followOptions  = new ArrayList<>();
  
  /**
   * @see #getAntlrOptionList()
   */
  protected List<ASTAntlrOption> antlrOptions  = new ArrayList<>();
  
  /**
   * @see #getKeywordOptionList()
   */
  protected List<ASTKeywordOption> keywordOptions  = new ArrayList<>();
  protected IGrammarScope enclosingScope;
  
  protected ASTGrammarOption() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTGrammarOption)) {
      return false;
    }
    ASTGrammarOption comp = (ASTGrammarOption) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
if (followOptions.size() != comp.followOptions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTFollowOption oneNext : followOptions) {
        boolean matchFound = false;

        for (ASTFollowOption annotation : comp.followOptions) {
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
      Iterator<ASTFollowOption> it1 = this.followOptions.iterator();
      Iterator<ASTFollowOption> it2 = comp.followOptions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
          return false;
        }
      }
    }
if (antlrOptions.size() != comp.antlrOptions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTAntlrOption oneNext : antlrOptions) {
        boolean matchFound = false;

        for (ASTAntlrOption annotation : comp.antlrOptions) {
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
      Iterator<ASTAntlrOption> it1 = this.antlrOptions.iterator();
      Iterator<ASTAntlrOption> it2 = comp.antlrOptions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
          return false;
        }
      }
    }
if (keywordOptions.size() != comp.keywordOptions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTKeywordOption oneNext : keywordOptions) {
        boolean matchFound = false;

        for (ASTKeywordOption annotation : comp.keywordOptions) {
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
      Iterator<ASTKeywordOption> it1 = this.keywordOptions.iterator();
      Iterator<ASTKeywordOption> it2 = comp.keywordOptions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
          return false;
        }
      }
    }

    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTGrammarOption)) {
      return false;
    }
    ASTGrammarOption comp = (ASTGrammarOption) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
if (followOptions.size() != comp.followOptions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTFollowOption oneNext : followOptions) {
        boolean matchFound = false;

        for (ASTFollowOption annotation : comp.followOptions) {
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
      Iterator<ASTFollowOption> it1 = this.followOptions.iterator();
      Iterator<ASTFollowOption> it2 = comp.followOptions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
          return false;
        }
      }
    }
if (antlrOptions.size() != comp.antlrOptions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTAntlrOption oneNext : antlrOptions) {
        boolean matchFound = false;

        for (ASTAntlrOption annotation : comp.antlrOptions) {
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
      Iterator<ASTAntlrOption> it1 = this.antlrOptions.iterator();
      Iterator<ASTAntlrOption> it2 = comp.antlrOptions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
          return false;
        }
      }
    }
if (keywordOptions.size() != comp.keywordOptions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTKeywordOption oneNext : keywordOptions) {
        boolean matchFound = false;

        for (ASTKeywordOption annotation : comp.keywordOptions) {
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
      Iterator<ASTKeywordOption> it1 = this.keywordOptions.iterator();
      Iterator<ASTKeywordOption> it2 = comp.keywordOptions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
          return false;
        }
      }
    }

    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTGrammarOption;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTGrammarOption) ) {
      return false;
    }
    ASTGrammarOption comp = (ASTGrammarOption) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> iter_i = get_PreCommentList()
          .iterator();
      Iterator<Comment> iter_j = comp.get_PreCommentList().iterator();
      while (iter_i.hasNext()) {
        if (!iter_j.hasNext() || !iter_i.next().equals(iter_j.next())) {
          return false;
        }
      }
      if (iter_j.hasNext()) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> iter_i = get_PostCommentList()
          .iterator();
      Iterator<Comment> iter_j = comp.get_PostCommentList().iterator();
      while (iter_i.hasNext()) {
        if (!iter_j.hasNext() || !iter_i.next().equals(iter_j.next())) {
          return false;
        }
      }
      if (iter_j.hasNext()) {
        return false;
      }
    }

    return true;
  }
  
  @Override
  public ASTGrammarOption deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < followOptions.size(); i++) {
      if (followOptions.get(i) == currentChild) {
        followOptions.set(i, (ASTFollowOption)replacement);
      }
    }
    for (int i = 0; i < antlrOptions.size(); i++) {
      if (antlrOptions.get(i) == currentChild) {
        antlrOptions.set(i, (ASTAntlrOption)replacement);
      }
    }
    for (int i = 0; i < keywordOptions.size(); i++) {
      if (keywordOptions.get(i) == currentChild) {
        keywordOptions.set(i, (ASTKeywordOption)replacement);
      }
    }
  }
  
  public ASTGrammarOption deepClone(ASTGrammarOption result) {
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
getFollowOptionList().forEach(s -> result.followOptions.add(s.deepClone()));
getAntlrOptionList().forEach(s -> result.antlrOptions.add(s.deepClone()));
getKeywordOptionList().forEach(s -> result.keywordOptions.add(s.deepClone()));
    return result;
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public boolean containsFollowOption(Object element) {
    return getFollowOptionList().contains(element);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public boolean containsAllFollowOptions(Collection<?> collection) {
    return getFollowOptionList().containsAll(collection);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public boolean isEmptyFollowOptions() {
    return getFollowOptionList().isEmpty();
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public Iterator<ASTFollowOption> iteratorFollowOptions() {
    return getFollowOptionList().iterator();
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public int sizeFollowOptions() {
    return getFollowOptionList().size();
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public ASTFollowOption[] toArrayFollowOptions(ASTFollowOption[] array) {
    return getFollowOptionList().toArray(array);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public Object[] toArrayFollowOptions() {
    return getFollowOptionList().toArray();
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public Spliterator<ASTFollowOption> spliteratorFollowOptions() {
    return getFollowOptionList().spliterator();
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public Stream<ASTFollowOption> streamFollowOptions() {
    return getFollowOptionList().stream();
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public Stream<ASTFollowOption> parallelStreamFollowOptions() {
    return getFollowOptionList().parallelStream();
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public ASTFollowOption getFollowOption(int index) {
    return getFollowOptionList().get(index);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public int indexOfFollowOption(Object element) {
    return getFollowOptionList().indexOf(element);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public int lastIndexOfFollowOption(Object element) {
    return getFollowOptionList().lastIndexOf(element);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public boolean equalsFollowOptions(Object o) {
    return getFollowOptionList().equals(o);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public int hashCodeFollowOptions() {
    return getFollowOptionList().hashCode();
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public ListIterator<ASTFollowOption> listIteratorFollowOptions() {
    return getFollowOptionList().listIterator();
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public ListIterator<ASTFollowOption> listIteratorFollowOptions(int index) {
    return getFollowOptionList().listIterator(index);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public List<ASTFollowOption> subListFollowOptions(int start, int end) {
    return getFollowOptionList().subList(start, end);
  }
  
  /**
   * Retrieves the list of follow options of a grammar option.
   * 
   * @return the followOptions list
   */
  public List<ASTFollowOption> getFollowOptionList() {
    return this.followOptions;
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public boolean containsAntlrOption(Object element) {
    return getAntlrOptionList().contains(element);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public boolean containsAllAntlrOptions(Collection<?> collection) {
    return getAntlrOptionList().containsAll(collection);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public boolean isEmptyAntlrOptions() {
    return getAntlrOptionList().isEmpty();
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public Iterator<ASTAntlrOption> iteratorAntlrOptions() {
    return getAntlrOptionList().iterator();
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public int sizeAntlrOptions() {
    return getAntlrOptionList().size();
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public ASTAntlrOption[] toArrayAntlrOptions(ASTAntlrOption[] array) {
    return getAntlrOptionList().toArray(array);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public Object[] toArrayAntlrOptions() {
    return getAntlrOptionList().toArray();
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public Spliterator<ASTAntlrOption> spliteratorAntlrOptions() {
    return getAntlrOptionList().spliterator();
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public Stream<ASTAntlrOption> streamAntlrOptions() {
    return getAntlrOptionList().stream();
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public Stream<ASTAntlrOption> parallelStreamAntlrOptions() {
    return getAntlrOptionList().parallelStream();
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public ASTAntlrOption getAntlrOption(int index) {
    return getAntlrOptionList().get(index);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public int indexOfAntlrOption(Object element) {
    return getAntlrOptionList().indexOf(element);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public int lastIndexOfAntlrOption(Object element) {
    return getAntlrOptionList().lastIndexOf(element);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public boolean equalsAntlrOptions(Object o) {
    return getAntlrOptionList().equals(o);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public int hashCodeAntlrOptions() {
    return getAntlrOptionList().hashCode();
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public ListIterator<ASTAntlrOption> listIteratorAntlrOptions() {
    return getAntlrOptionList().listIterator();
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public ListIterator<ASTAntlrOption> listIteratorAntlrOptions(int index) {
    return getAntlrOptionList().listIterator(index);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public List<ASTAntlrOption> subListAntlrOptions(int start, int end) {
    return getAntlrOptionList().subList(start, end);
  }
  
  /**
   * Retrieves the list of antlr options of a grammar option.
   * 
   * @return the antlrOptions list
   */
  public List<ASTAntlrOption> getAntlrOptionList() {
    return this.antlrOptions;
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public boolean containsKeywordOption(Object element) {
    return getKeywordOptionList().contains(element);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public boolean containsAllKeywordOptions(Collection<?> collection) {
    return getKeywordOptionList().containsAll(collection);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public boolean isEmptyKeywordOptions() {
    return getKeywordOptionList().isEmpty();
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public Iterator<ASTKeywordOption> iteratorKeywordOptions() {
    return getKeywordOptionList().iterator();
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public int sizeKeywordOptions() {
    return getKeywordOptionList().size();
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public ASTKeywordOption[] toArrayKeywordOptions(ASTKeywordOption[] array) {
    return getKeywordOptionList().toArray(array);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public Object[] toArrayKeywordOptions() {
    return getKeywordOptionList().toArray();
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public Spliterator<ASTKeywordOption> spliteratorKeywordOptions() {
    return getKeywordOptionList().spliterator();
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public Stream<ASTKeywordOption> streamKeywordOptions() {
    return getKeywordOptionList().stream();
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public Stream<ASTKeywordOption> parallelStreamKeywordOptions() {
    return getKeywordOptionList().parallelStream();
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public ASTKeywordOption getKeywordOption(int index) {
    return getKeywordOptionList().get(index);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public int indexOfKeywordOption(Object element) {
    return getKeywordOptionList().indexOf(element);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public int lastIndexOfKeywordOption(Object element) {
    return getKeywordOptionList().lastIndexOf(element);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public boolean equalsKeywordOptions(Object o) {
    return getKeywordOptionList().equals(o);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public int hashCodeKeywordOptions() {
    return getKeywordOptionList().hashCode();
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public ListIterator<ASTKeywordOption> listIteratorKeywordOptions() {
    return getKeywordOptionList().listIterator();
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public ListIterator<ASTKeywordOption> listIteratorKeywordOptions(int index) {
    return getKeywordOptionList().listIterator(index);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public List<ASTKeywordOption> subListKeywordOptions(int start, int end) {
    return getKeywordOptionList().subList(start, end);
  }
  
  /**
   * Retrieves the list of keyword options of a grammar option.
   * 
   * @return the keywordOptions list
   */
  public List<ASTKeywordOption> getKeywordOptionList() {
    return this.keywordOptions;
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public void clearFollowOptions() {
    getFollowOptionList().clear();
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public boolean addFollowOption(ASTFollowOption element) {
    return getFollowOptionList().add(element);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public boolean addAllFollowOptions(Collection<? extends ASTFollowOption> collection) {
    return getFollowOptionList().addAll(collection);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public boolean removeFollowOption(Object element) {
    return getFollowOptionList().remove(element);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public boolean removeAllFollowOptions(Collection<?> collection) {
    return getFollowOptionList().removeAll(collection);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public boolean retainAllFollowOptions(Collection<?> collection) {
    return getFollowOptionList().retainAll(collection);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public boolean removeIfFollowOption(Predicate<? super ASTFollowOption> filter) {
    return getFollowOptionList().removeIf(filter);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public void forEachFollowOptions(Consumer<? super ASTFollowOption> action) {
    getFollowOptionList().forEach(action);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public void addFollowOption(int index, ASTFollowOption element) {
    getFollowOptionList().add(index, element);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public boolean addAllFollowOptions(int index, Collection<? extends ASTFollowOption> collection) {
    return getFollowOptionList().addAll(index, collection);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public ASTFollowOption removeFollowOption(int index) {
    return getFollowOptionList().remove(index);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public ASTFollowOption setFollowOption(int index, ASTFollowOption element) {
    return getFollowOptionList().set(index, element);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public void replaceAllFollowOptions(UnaryOperator<ASTFollowOption> operator) {
    getFollowOptionList().replaceAll(operator);
  }
  
  /**
   * @see #getFollowOptionList()
   */
  public void sortFollowOptions(Comparator<? super ASTFollowOption> comparator) {
    getFollowOptionList().sort(comparator);
  }
  
  /**
   * Sets the list of follow options of a grammar option.
   * 
   * @param followOptions the followOptions list to set
   */
  public void setFollowOptionList(List<ASTFollowOption> followOptions) {
    this.followOptions = followOptions;
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public void clearAntlrOptions() {
    getAntlrOptionList().clear();
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public boolean addAntlrOption(ASTAntlrOption element) {
    return getAntlrOptionList().add(element);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public boolean addAllAntlrOptions(Collection<? extends ASTAntlrOption> collection) {
    return getAntlrOptionList().addAll(collection);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public boolean removeAntlrOption(Object element) {
    return getAntlrOptionList().remove(element);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public boolean removeAllAntlrOptions(Collection<?> collection) {
    return getAntlrOptionList().removeAll(collection);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public boolean retainAllAntlrOptions(Collection<?> collection) {
    return getAntlrOptionList().retainAll(collection);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public boolean removeIfAntlrOption(Predicate<? super ASTAntlrOption> filter) {
    return getAntlrOptionList().removeIf(filter);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public void forEachAntlrOptions(Consumer<? super ASTAntlrOption> action) {
    getAntlrOptionList().forEach(action);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public void addAntlrOption(int index, ASTAntlrOption element) {
    getAntlrOptionList().add(index, element);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public boolean addAllAntlrOptions(int index, Collection<? extends ASTAntlrOption> collection) {
    return getAntlrOptionList().addAll(index, collection);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public ASTAntlrOption removeAntlrOption(int index) {
    return getAntlrOptionList().remove(index);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public ASTAntlrOption setAntlrOption(int index, ASTAntlrOption element) {
    return getAntlrOptionList().set(index, element);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public void replaceAllAntlrOptions(UnaryOperator<ASTAntlrOption> operator) {
    getAntlrOptionList().replaceAll(operator);
  }
  
  /**
   * @see #getAntlrOptionList()
   */
  public void sortAntlrOptions(Comparator<? super ASTAntlrOption> comparator) {
    getAntlrOptionList().sort(comparator);
  }
  
  /**
   * Sets the list of antlr options of a grammar option.
   * 
   * @param antlrOptions the antlrOptions list to set
   */
  public void setAntlrOptionList(List<ASTAntlrOption> antlrOptions) {
    this.antlrOptions = antlrOptions;
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public void clearKeywordOptions() {
    getKeywordOptionList().clear();
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public boolean addKeywordOption(ASTKeywordOption element) {
    return getKeywordOptionList().add(element);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public boolean addAllKeywordOptions(Collection<? extends ASTKeywordOption> collection) {
    return getKeywordOptionList().addAll(collection);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public boolean removeKeywordOption(Object element) {
    return getKeywordOptionList().remove(element);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public boolean removeAllKeywordOptions(Collection<?> collection) {
    return getKeywordOptionList().removeAll(collection);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public boolean retainAllKeywordOptions(Collection<?> collection) {
    return getKeywordOptionList().retainAll(collection);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public boolean removeIfKeywordOption(Predicate<? super ASTKeywordOption> filter) {
    return getKeywordOptionList().removeIf(filter);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public void forEachKeywordOptions(Consumer<? super ASTKeywordOption> action) {
    getKeywordOptionList().forEach(action);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public void addKeywordOption(int index, ASTKeywordOption element) {
    getKeywordOptionList().add(index, element);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public boolean addAllKeywordOptions(int index, Collection<? extends ASTKeywordOption> collection) {
    return getKeywordOptionList().addAll(index, collection);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public ASTKeywordOption removeKeywordOption(int index) {
    return getKeywordOptionList().remove(index);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public ASTKeywordOption setKeywordOption(int index, ASTKeywordOption element) {
    return getKeywordOptionList().set(index, element);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public void replaceAllKeywordOptions(UnaryOperator<ASTKeywordOption> operator) {
    getKeywordOptionList().replaceAll(operator);
  }
  
  /**
   * @see #getKeywordOptionList()
   */
  public void sortKeywordOptions(Comparator<? super ASTKeywordOption> comparator) {
    getKeywordOptionList().sort(comparator);
  }
  
  /**
   * Sets the list of keyword options of a grammar option.
   * 
   * @param keywordOptions the keywordOptions list to set
   */
  public void setKeywordOptionList(List<ASTKeywordOption> keywordOptions) {
    this.keywordOptions = keywordOptions;
  }
  
  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x03935 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x53280 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x33715 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x29325 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x00234 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x93326 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x95043 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTGrammarOption _construct() {
    return GrammarMill.grammarOptionBuilder().uncheckedBuild();
  }
  
  @Override
  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x40469 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x40469 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x40469 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x40469 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x40469 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x40469 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
}
