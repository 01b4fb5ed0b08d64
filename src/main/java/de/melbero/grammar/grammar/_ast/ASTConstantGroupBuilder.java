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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * This class is responsible for the runtime population of an
 * {@link de.melbero.grammar.grammar._ast.ASTConstantGroup}.
 */
@Generated("melbero")
public class ASTConstantGroupBuilder extends ASTNodeBuilder<ASTConstantGroupBuilder> {

  protected ASTConstantGroupBuilder realBuilder;

  protected Optional<String> usageName = Optional.empty();

  protected List<ASTConstant> constants = new ArrayList<>();

  protected int iteration;

  public ASTConstantGroupBuilder() {
    this.realBuilder = this;
  }

  public ASTConstantGroup build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTConstantGroup value = new ASTConstantGroup();
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
    value.setConstantList(this.constants);
    value.setIteration(this.iteration);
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

  public ASTConstantGroup uncheckedBuild() {
    ASTConstantGroup value = new ASTConstantGroup();
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
    value.setConstantList(this.constants);
    value.setIteration(this.iteration);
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
    return true;
  }

  public String getUsageName() {
    if (isPresentUsageName()) {
      return this.usageName.get();
    }
    Log.error("0xA7003x66365 get for UsageName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentUsageName() {
    return this.usageName.isPresent();
  }

  public boolean containsConstant(Object element) {
    return getConstantList().contains(element);
  }

  public boolean containsAllConstants(Collection<?> collection) {
    return getConstantList().containsAll(collection);
  }

  public boolean isEmptyConstants() {
    return getConstantList().isEmpty();
  }

  public Iterator<ASTConstant> iteratorConstants() {
    return getConstantList().iterator();
  }

  public int sizeConstants() {
    return getConstantList().size();
  }

  public ASTConstant[] toArrayConstants(ASTConstant[] array) {
    return getConstantList().toArray(array);
  }

  public Object[] toArrayConstants() {
    return getConstantList().toArray();
  }

  public Spliterator<ASTConstant> spliteratorConstants() {
    return getConstantList().spliterator();
  }

  public Stream<ASTConstant> streamConstants() {
    return getConstantList().stream();
  }

  public Stream<ASTConstant> parallelStreamConstants() {
    return getConstantList().parallelStream();
  }

  public ASTConstant getConstant(int index) {
    return getConstantList().get(index);
  }

  public int indexOfConstant(Object element) {
    return getConstantList().indexOf(element);
  }

  public int lastIndexOfConstant(Object element) {
    return getConstantList().lastIndexOf(element);
  }

  public boolean equalsConstants(Object o) {
    return getConstantList().equals(o);
  }

  public int hashCodeConstants() {
    return getConstantList().hashCode();
  }

  public ListIterator<ASTConstant> listIteratorConstants() {
    return getConstantList().listIterator();
  }

  public ListIterator<ASTConstant> listIteratorConstants(int index) {
    return getConstantList().listIterator(index);
  }

  public List<ASTConstant> subListConstants(int start, int end) {
    return getConstantList().subList(start, end);
  }

  public List<ASTConstant> getConstantList() {
    return this.constants;
  }

  public int getIteration() {
    return this.iteration;
  }

  public ASTConstantGroupBuilder setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
    return realBuilder;
  }

  public ASTConstantGroupBuilder setUsageNameAbsent() {
    this.usageName = Optional.empty();
    return realBuilder;
  }

  public ASTConstantGroupBuilder clearConstants() {
    getConstantList().clear();
    return realBuilder;
  }

  public ASTConstantGroupBuilder addConstant(ASTConstant element) {
    getConstantList().add(element);
    return realBuilder;
  }

  public ASTConstantGroupBuilder addAllConstants(Collection<? extends ASTConstant> collection) {
    getConstantList().addAll(collection);
    return realBuilder;
  }

  public ASTConstantGroupBuilder removeConstant(Object element) {
    getConstantList().remove(element);
    return realBuilder;
  }

  public ASTConstantGroupBuilder removeAllConstants(Collection<?> collection) {
    getConstantList().removeAll(collection);
    return realBuilder;
  }

  public ASTConstantGroupBuilder retainAllConstants(Collection<?> collection) {
    getConstantList().retainAll(collection);
    return realBuilder;
  }

  public ASTConstantGroupBuilder removeIfConstant(Predicate<? super ASTConstant> filter) {
    getConstantList().removeIf(filter);
    return realBuilder;
  }

  public ASTConstantGroupBuilder forEachConstants(Consumer<? super ASTConstant> action) {
    getConstantList().forEach(action);
    return realBuilder;
  }

  public ASTConstantGroupBuilder addConstant(int index, ASTConstant element) {
    getConstantList().add(index, element);
    return realBuilder;
  }

  public ASTConstantGroupBuilder addAllConstants(int index, Collection<? extends ASTConstant> collection) {
    getConstantList().addAll(index, collection);
    return realBuilder;
  }

  public ASTConstantGroupBuilder removeConstant(int index) {
    getConstantList().remove(index);
    return realBuilder;
  }

  public ASTConstantGroupBuilder setConstant(int index, ASTConstant element) {
    getConstantList().set(index, element);
    return realBuilder;
  }

  public ASTConstantGroupBuilder replaceAllConstants(UnaryOperator<ASTConstant> operator) {
    getConstantList().replaceAll(operator);
    return realBuilder;
  }

  public ASTConstantGroupBuilder sortConstants(Comparator<? super ASTConstant> comparator) {
    getConstantList().sort(comparator);
    return realBuilder;
  }

  public ASTConstantGroupBuilder setConstantList(List<ASTConstant> constants) {
    this.constants = constants;
    return realBuilder;
  }

  public ASTConstantGroupBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return realBuilder;
  }
}
