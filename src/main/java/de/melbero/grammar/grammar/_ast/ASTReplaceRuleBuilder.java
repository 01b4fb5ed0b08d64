package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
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
 * This class is responsible for the runtime population of an
 * {@link de.melbero.grammar.grammar._ast.ASTReplaceRule}.
 */
@Generated("melbero")
public class ASTReplaceRuleBuilder extends ASTNodeBuilder<ASTReplaceRuleBuilder> {

  protected ASTReplaceRuleBuilder realBuilder;

  protected String keyword;

  protected List<String> replacedKeyWord = new ArrayList<>();

  public ASTReplaceRuleBuilder() {
    this.realBuilder = this;
  }

  public ASTReplaceRule build() {
    if (!isValid()) {
      if (this.keyword == null) {
        Log.error("0xA4522 keyword of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTReplaceRule value = new ASTReplaceRule();
    value.setKeyword(this.keyword);
    value.setReplacedKeyWordList(this.replacedKeyWord);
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

  public ASTReplaceRule uncheckedBuild() {
    ASTReplaceRule value = new ASTReplaceRule();
    value.setKeyword(this.keyword);
    value.setReplacedKeyWordList(this.replacedKeyWord);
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
    if (this.keyword == null) {
      return false;
    }
    return true;
  }

  public String getKeyword() {
    return this.keyword;
  }

  public boolean containsReplacedKeyWord(Object element) {
    return getReplacedKeyWordList().contains(element);
  }

  public boolean containsAllReplacedKeyWord(Collection<?> collection) {
    return getReplacedKeyWordList().containsAll(collection);
  }

  public boolean isEmptyReplacedKeyWord() {
    return getReplacedKeyWordList().isEmpty();
  }

  public Iterator<String> iteratorReplacedKeyWord() {
    return getReplacedKeyWordList().iterator();
  }

  public int sizeReplacedKeyWord() {
    return getReplacedKeyWordList().size();
  }

  public String[] toArrayReplacedKeyWord(String[] array) {
    return getReplacedKeyWordList().toArray(array);
  }

  public Object[] toArrayReplacedKeyWord() {
    return getReplacedKeyWordList().toArray();
  }

  public Spliterator<String> spliteratorReplacedKeyWord() {
    return getReplacedKeyWordList().spliterator();
  }

  public Stream<String> streamReplacedKeyWord() {
    return getReplacedKeyWordList().stream();
  }

  public Stream<String> parallelStreamReplacedKeyWord() {
    return getReplacedKeyWordList().parallelStream();
  }

  public String getReplacedKeyWord(int index) {
    return getReplacedKeyWordList().get(index);
  }

  public int indexOfReplacedKeyWord(Object element) {
    return getReplacedKeyWordList().indexOf(element);
  }

  public int lastIndexOfReplacedKeyWord(Object element) {
    return getReplacedKeyWordList().lastIndexOf(element);
  }

  public boolean equalsReplacedKeyWord(Object o) {
    return getReplacedKeyWordList().equals(o);
  }

  public int hashCodeReplacedKeyWord() {
    return getReplacedKeyWordList().hashCode();
  }

  public ListIterator<String> listIteratorReplacedKeyWord() {
    return getReplacedKeyWordList().listIterator();
  }

  public ListIterator<String> listIteratorReplacedKeyWord(int index) {
    return getReplacedKeyWordList().listIterator(index);
  }

  public List<String> subListReplacedKeyWord(int start, int end) {
    return getReplacedKeyWordList().subList(start, end);
  }

  public List<String> getReplacedKeyWordList() {
    return this.replacedKeyWord;
  }

  public ASTReplaceRuleBuilder setKeyword(String keyword) {
    this.keyword = keyword;
    return realBuilder;
  }

  public ASTReplaceRuleBuilder clearReplacedKeyWord() {
    getReplacedKeyWordList().clear();
    return realBuilder;
  }

  public ASTReplaceRuleBuilder addReplacedKeyWord(String element) {
    getReplacedKeyWordList().add(element);
    return realBuilder;
  }

  public ASTReplaceRuleBuilder addAllReplacedKeyWord(Collection<? extends String> collection) {
    getReplacedKeyWordList().addAll(collection);
    return realBuilder;
  }

  public ASTReplaceRuleBuilder removeReplacedKeyWord(Object element) {
    getReplacedKeyWordList().remove(element);
    return realBuilder;
  }

  public ASTReplaceRuleBuilder removeAllReplacedKeyWord(Collection<?> collection) {
    getReplacedKeyWordList().removeAll(collection);
    return realBuilder;
  }

  public ASTReplaceRuleBuilder retainAllReplacedKeyWord(Collection<?> collection) {
    getReplacedKeyWordList().retainAll(collection);
    return realBuilder;
  }

  public ASTReplaceRuleBuilder removeIfReplacedKeyWord(Predicate<? super String> filter) {
    getReplacedKeyWordList().removeIf(filter);
    return realBuilder;
  }

  public ASTReplaceRuleBuilder forEachReplacedKeyWord(Consumer<? super String> action) {
    getReplacedKeyWordList().forEach(action);
    return realBuilder;
  }

  public ASTReplaceRuleBuilder addReplacedKeyWord(int index, String element) {
    getReplacedKeyWordList().add(index, element);
    return realBuilder;
  }

  public ASTReplaceRuleBuilder addAllReplacedKeyWord(int index, Collection<? extends String> collection) {
    getReplacedKeyWordList().addAll(index, collection);
    return realBuilder;
  }

  public ASTReplaceRuleBuilder removeReplacedKeyWord(int index) {
    getReplacedKeyWordList().remove(index);
    return realBuilder;
  }

  public ASTReplaceRuleBuilder setReplacedKeyWord(int index, String element) {
    getReplacedKeyWordList().set(index, element);
    return realBuilder;
  }

  public ASTReplaceRuleBuilder replaceAllReplacedKeyWord(UnaryOperator<String> operator) {
    getReplacedKeyWordList().replaceAll(operator);
    return realBuilder;
  }

  public ASTReplaceRuleBuilder sortReplacedKeyWord(Comparator<? super String> comparator) {
    getReplacedKeyWordList().sort(comparator);
    return realBuilder;
  }

  public ASTReplaceRuleBuilder setReplacedKeyWordList(List<String> replacedKeyWord) {
    this.replacedKeyWord = replacedKeyWord;
    return realBuilder;
  }
}
